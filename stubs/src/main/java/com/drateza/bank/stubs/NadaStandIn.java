/*
 * A stand-in on this machine for the NADA secure-login and vehicle SOAP services, written from the
 * program's bound classes (006_nada); not the vendor's code. getToken issues a token for the user name
 * and password it is configured with (system properties nada.username / nada.password) and remembers
 * it; ping tells whether a token is one it issued; getLowVehicleAndValueByVin answers, for an issued
 * token, a vehicle and its values computed by its own rule from the VIN's model year, the mileage and
 * the region.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class NadaStandIn implements HttpHandler {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String NADA = "http://webservice.nada.com/";
	/** The 10th VIN character gives the model year; the letters and digits repeat every 30 years. */
	private static final String YEAR_CODES = "ABCDEFGHJKLMNPRSTVWXY123456789";

	private final String username = System.getProperty("nada.username", "alosnada");
	private final String password = System.getProperty("nada.password", "nadastandin");
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String answer;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(StandIns.body(exchange).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			Element op = firstElement(child(envelope, SOAP, "Body"));
			String name = NADA.equals(op.getNamespaceURI()) ? op.getLocalName() : "";
			if ("getToken".equals(name)) {
				answer = getToken(child(op, NADA, "tokenRequest"));
			} else if ("ping".equals(name)) {
				answer = "<pingResponse xmlns=\"" + NADA + "\">" + el("pingResult", tokens.contains(String.valueOf(text(op, NADA, "token"))))
						+ "</pingResponse>";
			} else if ("getLowVehicleAndValueByVin".equals(name)) {
				answer = lowVehicleAndValue(child(op, NADA, "vehicleRequest"));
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

	private String getToken(Element request) {
		if (request == null || !username.equals(text(request, NADA, "Username")) || !password.equals(text(request, NADA, "Password"))) {
			throw new IllegalArgumentException("invalid user name or password");
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		return "<getTokenResponse xmlns=\"" + NADA + "\">" + el("getTokenResult", token) + "</getTokenResponse>";
	}

	/**
	 * Values: an MSRP from the VIN's descriptor part, 10% off a year of age, 1% a region step from 5;
	 * the mileage adjustment is a quarter of the retail value times the share of miles under (or over)
	 * 12,000 miles a year.
	 */
	private String lowVehicleAndValue(Element request) {
		if (request == null || !tokens.contains(String.valueOf(text(request, NADA, "Token")))) {
			throw new IllegalArgumentException("invalid token");
		}
		String vin = String.valueOf(text(request, NADA, "Vin")).trim().toUpperCase();
		int yearCode = vin.length() == 17 ? YEAR_CODES.indexOf(vin.charAt(9)) : -1;
		if (yearCode < 0) {
			throw new IllegalArgumentException("invalid VIN: " + vin);
		}
		int thisYear = Year.now().getValue();
		int year = 1980 + yearCode;
		while (year + 30 <= thisYear + 1) {
			year += 30;
		}
		int mileage = number(text(request, NADA, "Mileage"));
		int region = number(text(request, NADA, "Region"));
		int age = Math.max(0, thisYear - year);
		int descriptor = vin.substring(3, 8).hashCode() & 0x7fffffff;
		BigDecimal msrp = BigDecimal.valueOf(20000 + descriptor % 40 * 500);
		double retail = msrp.doubleValue() * Math.pow(0.9, age) * (1 + (region - 5) / 100.0);
		int aveMileage = 12000 * Math.max(1, age);
		double mileageAdj = retail * (aveMileage - mileage) / aveMileage / 4;
		StringBuilder out = new StringBuilder("<getLowVehicleAndValueByVinResponse xmlns=\"" + NADA + "\"><getLowVehicleAndValueByVinResult>")
				.append(el("Uid", descriptor % 1000000)).append(el("VehicleYear", year))
				.append(el("MakeDescr", "WMI " + vin.substring(0, 3))).append(el("SeriesDescr", "VDS " + vin.substring(3, 8)))
				.append(el("Msrp", msrp)).append(el("AveMileage", aveMileage)).append(el("MileageAdj", money(mileageAdj)));
		for (String[] value : new String[][] { { "TradeIn", "0.78" }, { "Loan", "0.88" }, { "Retail", "1" } }) {
			double amount = retail * Double.parseDouble(value[1]);
			out.append(el(value[0], money(amount))).append(el(value[0] + "PlusVinAcc", money(amount)))
					.append(el(value[0] + "PlusVinAccMileage", money(Math.max(0, amount + mileageAdj))));
		}
		return out.append("</getLowVehicleAndValueByVinResult></getLowVehicleAndValueByVinResponse>").toString();
	}

	private static int number(String text) {
		return text == null ? 0 : Integer.parseInt(text.trim());
	}

	private static BigDecimal money(double amount) {
		return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
	}

	private static String el(String name, Object value) {
		return "<" + name + ">" + esc(String.valueOf(value)) + "</" + name + ">";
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
		throw new IllegalArgumentException("empty SOAP body");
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
		Element e = child(parent, ns, name);
		return e == null ? null : e.getTextContent();
	}
}
