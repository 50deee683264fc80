package noNamespace;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * An actionAPI document (no namespace) as CRIF answers it: parsed from a stream, it gives the
 * actionAPI element back as XML text.
 */
public class ActionAPIDocument {

	private final Element actionAPI;

	private ActionAPIDocument(Element actionAPI) {
		this.actionAPI = actionAPI;
	}

	/**
	 * The actionAPI element and its content as XML text, without an XML declaration.
	 */
	public String xmlText() {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(actionAPI), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			// Any transformer failure surfaces unchecked, keeping the cause.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public static final class Factory {

		private Factory() {
		}

		/**
		 * Reads a document whose root element is actionAPI; any other root is refused.
		 */
		public static ActionAPIDocument parse(InputStream in) throws Exception {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Without namespace awareness getLocalName returns null, and the check below would
			// refuse every document.
			factory.setNamespaceAware(true);
			// External entities are neither fetched nor expanded while the document is parsed.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
			// Only the local name is compared, so an actionAPI root in any namespace is accepted.
			if (!"actionAPI".equals(root.getLocalName())) {
				throw new IllegalArgumentException("not an actionAPI document: " + root.getLocalName());
			}
			return new ActionAPIDocument(root);
		}
	}
}
