/*
 * Turns incoming XML, given as a DOM node, byte stream, character reader or StAX stream reader,
 * into a ReceiveACTionAPIMessage whose message holds the text of the first message element. The
 * DOM and StAX paths first serialize their input to text with an identity Transformer. They then
 * feed that text to the same parseRequest as the stream and reader paths, so each of these inputs
 * is parsed again from scratch. parseRequest is the one place that builds the message object,
 * which is the type DecisionStatusEndPoint casts its request to.
 */
package com.drateza.bank.crif.ws.publish.endpoint;

import com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathFactory;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.oxm.MarshallingFailureException;
import org.springframework.oxm.XmlMappingException;
import org.springframework.oxm.support.AbstractMarshaller;
import org.springframework.util.ClassUtils;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.LexicalHandler;

public class MyJibxHandler extends AbstractMarshaller implements InitializingBean {

	@Override
	public boolean supports(Class<?> clazz) {
		return false;
	}

	@Override
	public void afterPropertiesSet() throws Exception {

	}

	@Override
	protected void marshalDomNode(Object graph, Node node) throws XmlMappingException {

	}

	@Override
	protected void marshalOutputStream(Object graph, OutputStream outputStream) throws XmlMappingException, IOException {

	}

	@Override
	protected void marshalSaxHandlers(Object graph, ContentHandler contentHandler, LexicalHandler lexicalHandler)
			throws XmlMappingException {

	}

	@Override
	protected void marshalWriter(Object graph, Writer writer) throws XmlMappingException, IOException {

	}

	@Override
	protected void marshalXmlEventWriter(Object graph, XMLEventWriter eventWriter) throws XmlMappingException {

	}

	@Override
	protected void marshalXmlStreamWriter(Object graph, XMLStreamWriter streamWriter) throws XmlMappingException {

	}

	@Override
	protected Object unmarshalDomNode(Node node) throws XmlMappingException {
		// Wraps the node so the identity transform below can write it, with all its descendants,
		// as bytes.
		Source source = new DOMSource(node);
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			transformer.transform(source, new StreamResult(os));
			ByteArrayInputStream is = new ByteArrayInputStream(os.toByteArray());
			// Goes through unmarshalInputStream so the bytes reach parseRequest exactly like a
			// plain stream request.
			return unmarshalInputStream(is);
		} catch (Exception ex) {
			// Any failure in transforming or parsing, including the RuntimeExceptions from
			// parseRequest, is reported as MarshallingFailureException naming only the source
			// type.
			throw new MarshallingFailureException(
					"Could not transform from [" + ClassUtils.getShortName(source.getClass()) + "]");
		}
	}

	@Override
	protected Object unmarshalInputStream(InputStream inputStream) throws XmlMappingException, IOException {
		InputSource isource = new InputSource();
		// Given as a byte stream, so the parser detects the encoding from the XML declaration or
		// byte order mark.
		isource.setByteStream(inputStream);
		return parseRequest(isource);
	}

	@Override
	protected Object unmarshalReader(Reader reader) throws XmlMappingException, IOException {
		InputSource isource = new InputSource();
		// Given as a character stream, so the text is already decoded and an encoding in the XML
		// declaration plays no part in decoding.
		isource.setCharacterStream(reader);
		return parseRequest(isource);
	}

	@Override
	protected Object unmarshalSaxReader(XMLReader xmlReader, InputSource inputSource)
			throws XmlMappingException, IOException {

		return null;
	}

	@Override
	protected Object unmarshalXmlEventReader(XMLEventReader eventReader) throws XmlMappingException {
		return null;
	}

	@Override
	protected Object unmarshalXmlStreamReader(XMLStreamReader streamReader) {

		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			StringWriter stringWriter = new StringWriter();
			// StAXSource reads from the reader's current position, and the identity transform
			// writes the events out as XML text.
			transformer.transform(new StAXSource(streamReader), new StreamResult(stringWriter));
			String str = stringWriter.toString();
			InputSource isource = new InputSource();
			// The text is re-encoded with the platform default charset before it is parsed.
			isource.setByteStream(new ByteArrayInputStream(str.getBytes()));
			return parseRequest(isource);
		} catch (Exception e) {
			// Any failure, checked or unchecked, surfaces as this RuntimeException.
			throw new RuntimeException("Exception occured while converting the data");
		}
	}

	/**
	 * Returns the data of e's first child when that child is character data (text, CDATA section
	 * or comment). For example, <m><![CDATA[abc]]></m> gives abc. If the first child is an
	 * element, or e has no children, the result is the empty string. Only the first child is read,
	 * so text split across several nodes is cut short.
	 */
	public static String getCharacterDataFromElement(Element e) {
		Node child = e.getFirstChild();
		if (child instanceof CharacterData) {
			CharacterData cd = (CharacterData) child;
			return cd.getData();
		}
		return "";
	}

	/**
	 * Parses the source into a DOM and copies the text content of the first element named message
	 * into a new ReceiveACTionAPIMessage. With no such element the message stays null, which
	 * DecisionStatusEndPoint rejects.
	 */
	private Object parseRequest(InputSource isource) throws IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		ReceiveACTionAPIMessage request = new ReceiveACTionAPIMessage();
		try {
			// external entities and DTDs are not resolved for incoming payloads
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);

			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(isource);
			XPathFactory.newInstance().newXPath();
			// Searches the whole document, in document order, by literal tag name. An unprefixed
			// message element at any depth matches.
			NodeList nodes = doc.getElementsByTagName("message");
			if (nodes != null && nodes.getLength() > 0) {
				Node node = nodes.item(0);

				// getTextContent joins all descendant text and includes CDATA contents without
				// their markers; for example, <message><![CDATA[<a/>]]></message> yields <a/>.
				request.setMessage(node.getTextContent());
			}

		} catch (SAXException e) {
			// Parse and configuration errors become RuntimeExceptions, while an IOException from
			// reading the source propagates as declared.
			throw new RuntimeException("Not able to find the attribute");
		} catch (ParserConfigurationException e) {
			throw new RuntimeException("Not able to find the attribute");
		}
		return request;
	}

}
