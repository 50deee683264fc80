/*
 * A stand-in on this machine for the warranty vendor's standard_v5 client service (GetQuotes and
 * PerformContractEnrollment), written from the program's bound classes (009_warranty); not the
 * vendor's code. GetQuotes prices two plans of one service-contract product for its own terms of 36
 * and 60 months from the vehicle's year and odometer, and keeps every quoted rate's price and tax;
 * PerformContractEnrollment answers a quoted rate's price and tax under a new contract number, or an
 * error for a rate it never quoted.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class WarrantyStandIn implements HttpHandler {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String NS = "http://services.arvs.assurant.com/clientservices/standard_v5/";
	private static final String[] PLANS = { "Powertrain", "Comprehensive" };
	private static final int[] PLAN_BASE = { 550, 1100 };
	private static final int MAX_AGE = 12;
	private static final int MAX_MILES = 150000;

	/** One quoted rate: its price and tax. */
	private static class Rate {
		BigDecimal price;
		BigDecimal tax;
	}

	private final Map<Integer, Rate> rates = new ConcurrentHashMap<>();
	private final AtomicInteger lastRateId = new AtomicInteger(1000);
	private final AtomicInteger lastContract = new AtomicInteger();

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
			if (NS.equals(op.getNamespaceURI()) && "GetQuotes".equals(op.getLocalName())) {
				answer = "<GetQuotesResponse xmlns=\"" + NS + "\"><GetQuotesResult>" + quotes(child(op, NS, "quoteRequest"))
						+ "</GetQuotesResult></GetQuotesResponse>";
			} else if (NS.equals(op.getNamespaceURI()) && "PerformContractEnrollment".equals(op.getLocalName())) {
				answer = "<PerformContractEnrollmentResponse xmlns=\"" + NS + "\"><PerformContractEnrollmentResult>"
						+ enroll(child(op, NS, "contractRequest")) + "</PerformContractEnrollmentResult></PerformContractEnrollmentResponse>";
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

	/** Both plans for each of its own terms, 36 and 60 months. */
	private String quotes(Element request) {
		Element unit = child(request, NS, "Unit");
		int year = number(unit, "Year");
		int odometer = number(unit, "Odometer");
		int age = LocalDate.now().getYear() - year;
		if (year <= 0 || age > MAX_AGE) {
			return errors("Q104", "The vehicle exceeds the maximum allowed model years for this product.") + el("IsValid", false);
		}
		if (odometer > MAX_MILES) {
			return errors("Q105", "The vehicle exceeds the maximum allowed mileage for this product.") + el("IsValid", false);
		}
		int[] terms = { 36, 60 };
		StringBuilder out = new StringBuilder(el("IsValid", true)).append("<Products><ProductDTO>")
				.append(el("AllowPostExpSalesFlag", false)).append(el("InsuranceType", "VSC")).append("<Plans>");
		for (int p = 0; p < PLANS.length; p++) {
			out.append("<PlanDTO>").append(el("IsNewPlan", age == 0)).append(el("PlanDisplayName", PLANS[p] + " Protection"))
					.append(el("PlanId", p + 1)).append(el("PlanName", PLANS[p])).append(el("Rank", p + 1)).append("<Terms>");
			for (int t = 0; t < terms.length; t++) {
				Rate rate = new Rate();
				// base price per 36 months, up 7% a year of age and by the share of 100,000 miles driven
				rate.price = money(PLAN_BASE[p] * terms[t] / 36.0 * (1 + 0.07 * Math.max(age, 0)) * (1 + odometer / 100000.0));
				rate.tax = money(rate.price.doubleValue() * 0.06);
				int rateId = lastRateId.incrementAndGet();
				rates.put(rateId, rate);
				int termMiles = terms[t] * 1250;
				out.append("<PlanTermDTO>").append(el("ExpirationDate", LocalDate.now().plusMonths(terms[t])))
						.append(el("ExpirationMileage", odometer + termMiles)).append(el("PlanTermId", terms[t]))
						.append(el("Rank", t + 1)).append("<Rates><RateDTO>")
						.append(el("CostDue", money(rate.price.doubleValue() * 0.6))).append(el("DeductibleAmount", "100.00"))
						.append(el("RateId", rateId)).append(el("SalesTax", rate.tax)).append(el("SuggestedRetailPrice", rate.price))
						.append(el("TotalPrice", rate.price.add(rate.tax))).append("</RateDTO></Rates>")
						.append(el("TermMileage", termMiles)).append(el("TermMonths", terms[t])).append("</PlanTermDTO>");
			}
			out.append("</Terms></PlanDTO>");
		}
		return out.append("</Plans>").append(el("ProductExpirationDate", LocalDate.now().plusYears(1))).append(el("ProductId", 1))
				.append(el("ProductName", "Vehicle Service Contract")).append("</ProductDTO></Products>").toString();
	}

	private String enroll(Element request) {
		String rateId = text(request, NS, "SelectedRateId");
		Rate rate = rateId == null ? null : rates.get(Integer.valueOf(rateId.trim()));
		if (rate == null) {
			return errors("WC2", "Invalid Rate Id provided.") + el("IsValid", false);
		}
		String number = String.format("VSC%08d", lastContract.incrementAndGet());
		return "<ContractFinancials><FinancialItemDTO>" + el("FinancialAmount", rate.price) + el("FinancialName", "RetailPrice")
				+ "</FinancialItemDTO><FinancialItemDTO>" + el("FinancialAmount", rate.tax) + el("FinancialName", "SalesTax")
				+ "</FinancialItemDTO></ContractFinancials>" + el("ContractNumber", number) + el("IsValid", true);
	}

	private static String errors(String code, String message) {
		return "<Errors><ErrorMessageDTO>" + el("ErrorCode", code) + el("ErrorMessage", message) + el("ErrorType", "Error")
				+ "</ErrorMessageDTO></Errors>";
	}

	private static BigDecimal money(double amount) {
		return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
	}

	private static int number(Element parent, String name) {
		String value = text(parent, NS, name);
		return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
	}

	private static Element child(Element parent, String ns, String name) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("empty SOAP body");
	}

	private static String text(Element parent, String ns, String name) {
		Element e = child(parent, ns, name);
		return e == null ? null : e.getTextContent();
	}

	private static String el(String name, Object value) {
		return "<" + name + ">" + esc(String.valueOf(value)) + "</" + name + ">";
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
