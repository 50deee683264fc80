/*
 * A stand-in for the Chrome vehicle description service on this machine, not the vendor's code.
 * It answers a SOAP VehicleDescriptionRequest (namespace urn:description7a.services.chrome.com)
 * with a VehicleDescription: by VIN it decodes the model year (10th character) and the make (world
 * manufacturer identifier, the first three characters); by year/make/model it echoes them back.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class ChromeStandIn implements HttpHandler {

	static final String NS = "urn:description7a.services.chrome.com";
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	/** Model year codes in order from 1980 (letters, then digits for 2001-2009); the cycle is 30 years. */
	static final String YEAR_CODES = "ABCDEFGHJKLMNPRSTVWXY123456789";
	/** A few world manufacturer identifiers and their makes. */
	static final Map<String, String> MAKES = new HashMap<String, String>();
	static {
		String[] wmi = { "1HG", "Honda", "JHM", "Honda", "2HG", "Honda", "1FA", "Ford", "1FT", "Ford", "1G1", "Chevrolet",
				"1GC", "Chevrolet", "JTD", "Toyota", "4T1", "Toyota", "5YJ", "Tesla", "WBA", "BMW", "WVW", "Volkswagen",
				"1N4", "Nissan", "KMH", "Hyundai", "1C4", "Jeep" };
		for (int i = 0; i < wmi.length; i += 2) {
			MAKES.put(wmi[i], wmi[i + 1]);
		}
	}

	public void handle(HttpExchange exchange) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element request = (Element) factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(StandIns.body(exchange).getBytes(StandardCharsets.UTF_8)))
					.getElementsByTagNameNS(NS, "VehicleDescriptionRequest").item(0);
			if (request == null) {
				fault(exchange, "No VehicleDescriptionRequest in the body");
				return;
			}
			StandIns.answer(exchange, 200, "text/xml; charset=utf-8", envelope(describe(request)));
		} catch (Exception e) {
			fault(exchange, String.valueOf(e.getMessage()));
		}
	}

	/** The VehicleDescription element answering the request. */
	static String describe(Element request) {
		Element account = child(request, "accountInfo");
		StringBuilder xml = new StringBuilder("<VehicleDescription xmlns=\"").append(NS).append('"');
		if (account != null) {
			attr(xml, "country", account.getAttribute("country"));
			attr(xml, "language", account.getAttribute("language"));
		}
		String vin = text(request, "vin");
		if (vin == null) {
			attr(xml, "modelYear", text(request, "modelYear"));
			attr(xml, "bestMakeName", text(request, "makeName"));
			attr(xml, "bestModelName", text(request, "modelName"));
			return xml.append('>').append(status("Successful", null, null)).append("</VehicleDescription>").toString();
		}
		vin = vin.trim().toUpperCase();
		if (vin.length() != 17) {
			return xml.append('>').append(status("Unsuccessful", "InvalidVinLength", "VIN " + vin + " has " + vin.length()
					+ " characters, not 17")).append("</VehicleDescription>").toString();
		}
		// With a letter in position 7, only letter year codes move to the later cycle. K gives
		// 1989 + 30 = 2019, but 1 still gives 2001, where the VIN rule for the later cycle gives
		// 2031.
		int code = YEAR_CODES.indexOf(vin.charAt(9));
		if (code < 0) {
			return xml.append('>').append(status("Unsuccessful", "InvalidVinCharacter", "No model year code "
					+ vin.charAt(9))).append("</VehicleDescription>").toString();
		}
		// a letter in position 7 marks the later cycle of the same year codes
		String year = String.valueOf(1980 + code + (Character.isLetter(vin.charAt(6)) && code < 21 ? 30 : 0));
		String make = MAKES.get(vin.substring(0, 3));
		attr(xml, "modelYear", year);
		attr(xml, "bestMakeName", make);
		xml.append('>');
		xml.append(make != null ? status("Successful", null, null)
				: status("ConditionallySuccessful", "VinNotCarriedByChrome", "Make of " + vin.substring(0, 3) + " unknown"));
		xml.append("<vinDescription");
		attr(xml, "vin", vin);
		attr(xml, "modelYear", year);
		attr(xml, "division", make);
		xml.append("><WorldManufacturerIdentifier>").append(vin.substring(0, 3)).append("</WorldManufacturerIdentifier>");
		return xml.append("</vinDescription></VehicleDescription>").toString();
	}

	static String status(String responseCode, String code, String text) {
		StringBuilder xml = new StringBuilder("<responseStatus");
		attr(xml, "responseCode", responseCode);
		attr(xml, "description", responseCode);
		if (code == null) {
			return xml.append("/>").toString();
		}
		xml.append("><status");
		attr(xml, "code", code);
		return xml.append('>').append(escape(text)).append("</status></responseStatus>").toString();
	}

	static Element child(Element parent, String name) {
		NodeList nodes = parent.getElementsByTagNameNS(NS, name);
		return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
	}

	static String text(Element parent, String name) {
		Element element = child(parent, name);
		return element == null ? null : element.getTextContent();
	}

	static void attr(StringBuilder xml, String name, String value) {
		if (value != null && value.length() > 0) {
			xml.append(' ').append(name).append("=\"").append(escape(value)).append('"');
		}
	}

	static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	static String envelope(String body) {
		return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
	}

	static void fault(HttpExchange exchange, String reason) throws IOException {
		StandIns.answer(exchange, 500, "text/xml; charset=utf-8", envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
				+ escape(reason) + "</faultstring></soapenv:Fault>"));
	}
}
