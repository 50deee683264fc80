/*
 * A stand-in on this machine for the Voltage data protection SOAP service, written from the
 * program's bound classes (008_voltageSecure); not the vendor's code. ProtectFormattedDataList and
 * AccessFormattedDataList shift each digit (mod 10) and letter (mod 26) of each value by a key
 * stream drawn from the identity and shared secret received, so digits stay digits and the length
 * stays; ProtectGenericDataList and AccessGenericDataList do the same to bytes (mod 256). Access
 * undoes protect. A shared secret other than the one it is configured with (system property
 * voltage.sharedSecret) gets a fault.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class VoltageStandIn implements HttpHandler {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String VIBE = "http://voltage.com/vibesimple";

	private final String sharedSecret = System.getProperty("voltage.sharedSecret", "voltagestandin");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String answer;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(StandIns.body(exchange).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			Element op = null;
			for (Node n = child(envelope, SOAP, "Body").getFirstChild(); n != null && op == null; n = n.getNextSibling()) {
				op = n instanceof Element ? (Element) n : null;
			}
			String name = VIBE.equals(op.getNamespaceURI()) ? op.getLocalName() : "";
			boolean protect = name.startsWith("Protect");
			boolean generic = name.contains("Generic");
			if (!name.matches("(Protect|Access)(Formatted|Generic)DataList")) {
				throw new IllegalArgumentException("no such operation: {" + op.getNamespaceURI() + "}" + op.getLocalName());
			}
			String identity = text(op, "identity");
			if (identity == null || !"SharedSecret".equals(text(op, "authMethod")) || !sharedSecret.equals(text(op, "authInfo"))) {
				throw new IllegalArgumentException("authentication failed for identity " + identity);
			}
			StringBuilder out = new StringBuilder("<" + name + "Response xmlns=\"" + VIBE + "\">");
			for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && "dataIn".equals(n.getLocalName())) {
					String value = n.getTextContent().trim();
					String result = generic ? Base64.getEncoder().encodeToString(shift(Base64.getMimeDecoder().decode(value), identity, protect))
							: shift(value, identity, protect);
					out.append("<dataOut>").append(esc(result)).append("</dataOut>");
				}
			}
			answer = out.append("</").append(name).append("Response>").toString();
		} catch (Exception e) {
			status = 500;
			answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + esc(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		StandIns.answer(exchange, status, "text/xml; charset=utf-8",
				"<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + answer + "</soap:Body></soap:Envelope>");
	}

	/** Digits and ASCII letters move by the key stream within their own kind; other characters stay. */
	private String shift(String value, String identity, boolean protect) throws Exception {
		byte[] key = key(identity, value.length());
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			int k = (key[i] & 0xff) * (protect ? 1 : -1);
			if (c >= '0' && c <= '9') {
				c = (char) ('0' + Math.floorMod(c - '0' + k, 10));
			} else if (c >= 'a' && c <= 'z') {
				c = (char) ('a' + Math.floorMod(c - 'a' + k, 26));
			} else if (c >= 'A' && c <= 'Z') {
				c = (char) ('A' + Math.floorMod(c - 'A' + k, 26));
			}
			out.append(c);
		}
		return out.toString();
	}

	private byte[] shift(byte[] value, String identity, boolean protect) throws Exception {
		byte[] key = key(identity, value.length);
		byte[] out = new byte[value.length];
		for (int i = 0; i < value.length; i++) {
			out[i] = (byte) (protect ? value[i] + key[i] : value[i] - key[i]);
		}
		return out;
	}

	/** SHA-256 over identity, secret and a block counter, as long as the value. */
	private byte[] key(String identity, int length) throws Exception {
		byte[] key = new byte[length];
		for (int block = 0; block * 32 < length; block++) {
			byte[] hash = MessageDigest.getInstance("SHA-256")
					.digest((identity + "\n" + sharedSecret + "\n" + block).getBytes(StandardCharsets.UTF_8));
			System.arraycopy(hash, 0, key, block * 32, Math.min(32, length - block * 32));
		}
		return key;
	}

	private static Element child(Element parent, String ns, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("missing " + name);
	}

	private static String text(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && VIBE.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				return n.getTextContent().trim();
			}
		}
		return null;
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
