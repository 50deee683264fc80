/*
 * A stand-in on this machine for the TransUnion credit bureau's XML-over-HTTP service, written from
 * the program's bound classes (007_tu: turequestbinding, turesponsebinding, tuerrorresponsebinding,
 * tureqresprequalifybinding); not the vendor's code. It checks the subscriber password it is configured
 * with (system property tu.password). For an identity inquiry (transaction type I) it asks questions
 * built from the applicant's own address and name and remembers the right choices under the reference
 * number; for answers (any other type; the program sends A) it grades them against what it asked: all
 * right accepts (A), one wrong refers (R), more declines (D). A pre-qualify request gets a score computed
 * from the yearly income it was sent. Anything it cannot serve gets the bureau's error answer.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class TransUnionStandIn implements HttpHandler {

	private static final String TU = "http://www.transunion.com/namespace";
	private static final String[] CITIES = { "Riverton", "Lakewood", "Fairview", "Georgetown", "Ashland" };
	private static final String[] NAMES = { "Harper", "Lindqvist", "Okafor", "Moreau", "Castellano" };

	private final String password = System.getProperty("tu.password", "tustandin");
	/** Right choice keys of the questions asked, by reference number and question name. */
	private final Map<String, Map<String, String>> asked = new ConcurrentHashMap<>();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String answer;
		try {
			Element root = parse(StandIns.body(exchange));
			if (!password.equals(text(root, "password"))) {
				throw new BureauError("1002", "Invalid subscriber password");
			}
			String envision = text(root, "vendorData");
			answer = envision != null && envision.trim().length() > 0 ? envision(root, parse(envision.trim()))
					: preQualify(root);
		} catch (BureauError e) {
			answer = error(e.code, e.getMessage());
		} catch (Exception e) {
			answer = error("1000", "Request could not be read: " + e.getMessage());
		}
		StandIns.answer(exchange, 200, "text/xml; charset=utf-8", answer);
	}

	/** Inquiry (I): questions from the applicant's data; otherwise answers (A): graded against them. */
	private String envision(Element root, Element request) {
		String reference = text(request, "ReferenceNbr");
		String type = text(request, "TransactionType");
		StringBuilder out = new StringBuilder("<EnVisionResponse>").append(el("ReferenceNbr", reference))
				.append(el("TransactionType", type));
		if ("I".equals(type)) {
			Map<String, String> right = new LinkedHashMap<>();
			StringBuilder questions = new StringBuilder("<AuthenticationQuestions>");
			String zip = text(request, "zipCode");
			questions.append(question(right, reference, "CITY", "In which city do you live?", text(request, "city"), CITIES));
			questions.append(question(right, reference, "ZIP", "Which is the zip code of your address?", zip,
					zipDecoys(zip)));
			questions.append(question(right, reference, "LASTNAME", "Which last name have you used?",
					text(request, "last"), NAMES));
			asked.put(reference, right);
			out.append(el("ActionCode", "P")).append(questions).append("</AuthenticationQuestions>");
		} else {
			Map<String, String> right = asked.remove(reference);
			if (right == null) {
				throw new BureauError("2001", "No questions were asked for reference " + reference);
			}
			Element given = child(request, "AuthenticationData");
			int wrong = 0;
			for (Map.Entry<String, String> q : right.entrySet()) {
				if (given == null || !q.getValue().equals(text(given, q.getKey()))) {
					wrong++;
				}
			}
			out.append(el("ActionCode", wrong == 0 ? "A" : wrong == 1 ? "R" : "D"));
		}
		out.append("</EnVisionResponse>");
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><creditBureau xmlns=\"" + TU + "\">" + el("document", "response")
				+ el("version", text(root, "version")) + transactionControl(root) + "<product>"
				+ el("code", text(root, "code")) + "<custom><vendorPassthrough><vendorData><![CDATA[" + out
				+ "]]></vendorData></vendorPassthrough></custom></product></creditBureau>";
	}

	/** One multiple-choice question: the right value and the decoys, the right one at a place from the reference. */
	private static String question(Map<String, String> right, String reference, String name, String display, String value,
			String[] decoys) {
		if (value == null || value.trim().isEmpty()) {
			throw new BureauError("2003", "Applicant data missing for question " + name);
		}
		int place = Math.floorMod((reference + name).hashCode(), 4);
		StringBuilder choices = new StringBuilder("<choiceList>");
		for (int i = 0, d = 0; i < 4; i++) {
			String shown = i == place ? value : decoys[d++];
			if (shown.equalsIgnoreCase(value) && i != place) {
				shown = decoys[d++];
			}
			choices.append("<choice>").append(el("key", String.valueOf(i + 1))).append(el("display", shown)).append("</choice>");
		}
		right.put(name, String.valueOf(place + 1));
		return "<authenticationQuestion>" + el("name", name) + el("displayName", display) + el("type", "MC") + choices
				+ "</choiceList></authenticationQuestion>";
	}

	private static String[] zipDecoys(String zip) {
		String digits = zip == null ? "" : zip.replaceAll("\\D", "");
		int base = digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(5, digits.length())));
		String[] decoys = new String[5];
		for (int i = 0; i < decoys.length; i++) {
			decoys[i] = String.format("%05d", (base + 1111 * (i + 1)) % 100000);
		}
		return decoys;
	}

	/**
	 * Pre-qualify: the INCOME characteristic is the yearly income, zero-padded; the score is 300 plus
	 * one point for every 200 of income, at most 850.
	 */
	private String preQualify(Element root) {
		String income = null;
		NodeList characteristics = root.getElementsByTagName("characteristic");
		for (int i = 0; i < characteristics.getLength(); i++) {
			Element c = (Element) characteristics.item(i);
			if ("INCOME".equals(text(c, "id"))) {
				income = text(c, "value");
			}
		}
		if (income == null) {
			throw new BureauError("3001", "No INCOME characteristic in the request");
		}
		long score = Math.min(850, 300 + Long.parseLong(income.trim()) / 200);
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><creditBureau xmlns=\"" + TU + "\">" + el("document", "response")
				+ el("version", text(root, "version")) + transactionControl(root) + "<product>" + el("code", text(root, "code"))
				+ "<subject>" + el("number", "1") + "<subjectRecord><addOnProduct>" + el("code", "00WJ3")
				+ el("scoreModelProduct", "true") + el("status", "delivered") + "<scoreModel><score>"
				+ el("results", String.format("+%04d", score)) + "</score></scoreModel></addOnProduct></subjectRecord></subject>"
				+ "</product></creditBureau>";
	}

	private static String transactionControl(Element root) {
		return "<transactionControl>" + el("userRefNumber", text(root, "userRefNumber")) + "<subscriber>"
				+ el("industryCode", text(root, "industryCode")) + el("memberCode", text(root, "memberCode"))
				+ el("inquirySubscriberPrefixCode", text(root, "inquirySubscriberPrefixCode")) + "</subscriber><options>"
				+ el("processingEnvironment", text(root, "processingEnvironment")) + el("country", text(root, "country"))
				+ el("language", text(root, "language"))
				+ el("contractualRelationship", text(root, "contractualRelationship"))
				+ el("pointOfSaleIndicator", text(root, "pointOfSaleIndicator")) + "</options></transactionControl>";
	}

	/** The bureau's error answer (no creditBureau document). */
	private static String error(String code, String text) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><error>" + el("errorcode", code) + el("errortext", text)
				+ el("code", code) + el("description", text) + "</error>";
	}

	private static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
	}

	private static Element child(Element parent, String name) {
		NodeList list = parent.getElementsByTagName(name);
		return list.getLength() == 0 ? null : (Element) list.item(0);
	}

	private static String text(Element parent, String name) {
		Node node = child(parent, name);
		return node == null ? null : node.getTextContent();
	}

	private static String el(String name, String value) {
		return value == null ? "" : "<" + name + ">" + esc(value) + "</" + name + ">";
	}

	private static String esc(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static class BureauError extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;

		BureauError(String code, String message) {
			super(message);
			this.code = code;
		}
	}
}
