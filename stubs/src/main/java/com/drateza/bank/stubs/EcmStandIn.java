/*
 * A stand-in on this machine for the ECM content server's CheckIn and GetFile SOAP services, written
 * from the program's bound classes (005_ws); not the vendor's code. It asks for basic authentication and
 * wants a WS-Security UsernameToken. CheckInUniversal stores the file and its metadata in memory under
 * a new dID; GetFileByID hands them back, or an error status for an unknown dID.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class EcmStandIn implements HttpHandler {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String CHECKIN = "http://www.stellent.com/CheckIn/";
	private static final String GETFILE = "http://www.stellent.com/GetFile/";
	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String[] DOC_FIELDS = { "dDocTitle", "dDocType", "dDocAuthor", "dSecurityGroup", "dDocAccount" };

	/** One checked-in revision: the CheckInUniversal element as received, its file and when it came in. */
	private static class Stored {
		Element request;
		String docName;
		String fileName;
		byte[] content;
		String inDate;
	}

	private final Map<Integer, Stored> files = new ConcurrentHashMap<>();
	private final AtomicInteger lastID = new AtomicInteger();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = StandIns.body(exchange);
		// Only the presence of an Authorization header is checked, and any credentials pass,
		// whereas the real content server rejects a wrong user name or password.
		if (!exchange.getRequestHeaders().containsKey("Authorization")) {
			exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ecm\"");
			StandIns.answer(exchange, 401, "text/plain", "basic authentication required");
			return;
		}
		String answer;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			// Only the presence of a UsernameToken Username element is required, and its password
			// is never read, whereas the real service validates the token.
			if (envelope.getElementsByTagNameNS(WSSE, "Username").getLength() == 0) {
				throw new IllegalArgumentException("WS-Security UsernameToken required");
			}
			Element op = firstElement(child(envelope, SOAP, "Body"));
			if (CHECKIN.equals(op.getNamespaceURI()) && "CheckInUniversal".equals(op.getLocalName())) {
				answer = checkIn(op);
			} else if (GETFILE.equals(op.getNamespaceURI()) && "GetFileByID".equals(op.getLocalName())) {
				answer = getFile(op);
			} else {
				throw new IllegalArgumentException("no such operation: {" + op.getNamespaceURI() + "}" + op.getLocalName());
			}
		} catch (Exception e) {
			status = 500;
			answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + esc(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		StandIns.answer(exchange, status, "text/xml; charset=utf-8",
				"<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + answer + "</soap:Body></soap:Envelope>");
	}

	private String checkIn(Element op) {
		Element file = child(op, CHECKIN, "primaryFile");
		String content = file == null ? null : text(file, CHECKIN, "fileContent");
		StringBuilder out = new StringBuilder("<CheckInUniversalResponse xmlns=\"" + CHECKIN + "\"><CheckInUniversalResult>");
		if (content == null || text(file, CHECKIN, "fileName") == null) {
			return out.append(statusInfo(-1, "primaryFile with fileName and fileContent is required"))
					.append("</CheckInUniversalResult></CheckInUniversalResponse>").toString();
		}
		Stored stored = new Stored();
		int dID = lastID.incrementAndGet();
		stored.request = op;
		stored.docName = String.format("ECM%06d", dID);
		stored.fileName = text(file, CHECKIN, "fileName");
		stored.content = Base64.getMimeDecoder().decode(content.trim());
		stored.inDate = LocalDateTime.now().withNano(0).toString();
		files.put(dID, stored);
		return out.append(el("dID", dID)).append(el("dRevisionID", 1)).append(el("dRevClassID", dID)).append(el("dRevLabel", 1))
				.append(statusInfo(0, "Checked in content item " + stored.docName + " (" + stored.content.length + " bytes)"))
				.append("</CheckInUniversalResult></CheckInUniversalResponse>").toString();
	}

	private String getFile(Element op) {
		String dID = text(op, GETFILE, "dID");
		Stored stored = dID == null ? null : files.get(Integer.valueOf(dID.trim()));
		StringBuilder out = new StringBuilder("<GetFileByIDResponse xmlns=\"" + GETFILE + "\"><GetFileByIDResult>");
		if (stored == null) {
			return out.append(statusInfo(-1, "Content item with dID " + dID + " was not found"))
					.append("</GetFileByIDResult></GetFileByIDResponse>").toString();
		}
		out.append("<FileInfo>").append(el("dDocName", stored.docName));
		for (String field : DOC_FIELDS) {
			String value = text(stored.request, CHECKIN, field);
			if (value != null) {
				out.append(el(field, value));
			}
		}
		out.append(el("dID", dID.trim())).append(el("dRevClassID", dID.trim())).append(el("dRevisionID", 1)).append(el("dRevLabel", 1))
				.append(el("dCreateDate", stored.inDate)).append(el("dInDate", stored.inDate))
				.append(el("dOriginalName", stored.fileName))
				.append(el("dExtension", stored.fileName.substring(stored.fileName.lastIndexOf('.') + 1)))
				.append(el("dFileSize", stored.content.length)).append("<CustomDocMetaData>");
		Element meta = child(stored.request, CHECKIN, "CustomDocMetaData");
		for (Node n = meta == null ? null : meta.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && "property".equals(n.getLocalName())) {
				out.append("<property>").append(el("name", text((Element) n, CHECKIN, "name")))
						.append(el("value", text((Element) n, CHECKIN, "value"))).append("</property>");
			}
		}
		return out.append("</CustomDocMetaData></FileInfo><downloadFile>").append(el("fileName", stored.fileName))
				.append(el("fileContent", Base64.getEncoder().encodeToString(stored.content))).append("</downloadFile>")
				.append(statusInfo(0, "Found content item " + stored.docName)).append("</GetFileByIDResult></GetFileByIDResponse>")
				.toString();
	}

	private static String statusInfo(int code, String message) {
		return "<StatusInfo>" + el("statusCode", code) + el("statusMessage", message) + "</StatusInfo>";
	}

	private static String el(String name, Object value) {
		return value == null ? "" : "<" + name + ">" + esc(value.toString()) + "</" + name + ">";
	}

	private static String esc(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("empty " + parent.getLocalName());
	}

	private static Element child(Element parent, String ns, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element parent, String ns, String name) {
		Element child = child(parent, ns, name);
		return child == null ? null : child.getTextContent();
	}
}
