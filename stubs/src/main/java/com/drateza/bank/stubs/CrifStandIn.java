/*
 * A stand-in on this machine for the CRIF application service (Submit / SubmitEx), written from the
 * program's bound classes (001_bank: bindings "bindingrequest" and "responsebinding"); not the vendor's
 * code. It reads the actionAPI of the request and keeps the applications in memory: createApp stores the
 * borrower, address, vehicle and amounts and assigns the ids; sendToDecisioning decides by its own rule
 * (loan-to-value and term); getApplication answers what it holds; generateDocumentSet makes document
 * instances for the decision, getDocument lists them, getFile answers a text made from the application;
 * updateApplicantAddress changes the stored address; updateVehicleCollateral changes nothing: it answers
 * success for the application's own app detail and an error for any other. An application id it does not
 * hold gets an error in the actionAPI.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class CrifStandIn implements HttpHandler {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String LTV_APPROVE = "1.00";
	private static final String LTV_DECLINE = "1.25";
	private static final int MAX_TERM = 72;

	private final AtomicInteger ids = new AtomicInteger(100000);
	private final Map<Integer, App> apps = new ConcurrentHashMap<Integer, App>();
	private final Map<Integer, Doc> files = new ConcurrentHashMap<Integer, Doc>();
	private long lastCreated;

	/** A stored application: borrower, current address, vehicle, amounts, decision and documents. */
	static class App {
		int id, detailId, partyId, addressContactId;
		String firstName, lastName, ssn, dob, citizenTypeCD, street1, cityName, state, postalCode, country;
		List<String[]> contacts = new ArrayList<String[]>();
		String make, model, vin, newUsed, valuationType, valueType, vehicleState;
		Integer year, mileage, term, daysToFirstPayment;
		BigDecimal estimatedValue, financedAmt, initialSalesPrice, contractRate;
		String termFrequencyCD, calculationType, interestRateType;
		Date received = new Date();
		String decision;
		List<Doc> docs = new ArrayList<Doc>();
	}

	static class Doc {
		int requestId, fileId, documentId;
		String name, description, documentSetID;
		Date created;
		App app;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String answer;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(StandIns.body(exchange).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			Element op = first(first(envelope, "Body"), null);
			Element api = first(op, "actionAPI");
			if (op == null || api == null || !("Submit".equals(op.getLocalName()) || "SubmitEx".equals(op.getLocalName()))) {
				throw new IllegalArgumentException("expected Submit or SubmitEx with an actionAPI");
			}
			StringBuilder out = new StringBuilder();
			try {
				synchronized (this) {
					for (Node n = api.getFirstChild(); n != null; n = n.getNextSibling()) {
						if (n instanceof Element) {
							out.append(transaction((Element) n));
						}
					}
				}
			} catch (IllegalStateException e) {
				out = new StringBuilder("<errors><error>" + esc(e.getMessage()) + "</error></errors>");
			}
			String name = op.getLocalName();
			answer = "<tns:" + name + "Response xmlns:tns=\"http://tempuri.org/\"><tns:" + name + "Result><bt:body xmlns:bt=\"BizTalkMessage\">"
					+ "<actionAPI xmlns:messages=\"Messages\" xmlns:common=\"Common\" xmlns:app=\"App\" xmlns:maint=\"Maint\">" + out
					+ "</actionAPI></bt:body></tns:" + name + "Result></tns:" + name + "Response>";
		} catch (Exception e) {
			status = 500;
			answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + esc(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		StandIns.answer(exchange, status, "text/xml; charset=utf-8",
				"<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + answer + "</soap:Body></soap:Envelope>");
	}

	/** One transaction of the request's actionAPI; an IllegalStateException becomes the actionAPI's error. */
	private String transaction(Element t) {
		String name = t.getLocalName();
		if ("createApp".equals(name)) {
			App app = createApp(t);
			return "<createApp>" + importResponse("Success", "<messages:appIDs><messages:appID>" + app.id + "</messages:appID></messages:appIDs>"
					+ "<messages:applications>" + application(app, false) + "</messages:applications>") + "</createApp>";
		}
		if ("getFile".equals(name)) {
			return getFile(t);
		}
		App app = app(number(attr(t, "applicationID")));
		if ("sendToDecisioning".equals(name)) {
			app.decision = decide(app);
			return "<sendToDecisioning>" + importResponse(app.decision, "") + "</sendToDecisioning>";
		} else if ("getApplication".equals(name)) {
			return "<getApplication>" + exportResponse(app, false) + "</getApplication>";
		} else if ("generateDocumentSet".equals(name)) {
			detail(app, t);
			generate(app, attr(t, "documentSetID"));
			return "<generateDocumentSet>" + importResponse("Success", "") + "</generateDocumentSet>";
		} else if ("getDocument".equals(name)) {
			detail(app, t);
			return "<getDocument>" + exportResponse(app, true) + "</getDocument>";
		} else if ("updateApplicantAddress".equals(name)) {
			updateAddress(app, t);
			return "<updateApplicantAddress>" + importResponse("Success", "") + "</updateApplicantAddress>";
		} else if ("updateVehicleCollateral".equals(name)) {
			detail(app, first(t, "appDetailVehicle"));
			return "<updateVehicleCollateral>" + importResponse("Success", "") + "</updateVehicleCollateral>";
		}
		throw new IllegalStateException("Transaction " + name + " is not supported");
	}

	private App app(int id) {
		App app = apps.get(id);
		if (app == null) {
			throw new IllegalStateException("Application " + id + " was not found");
		}
		return app;
	}

	private App createApp(Element t) {
		Element application = first(t, "application");
		String borrowerId = attr(first(application, "primaryBorrower"), "idRef");
		Element individual = null;
		for (Element e : all(application, "individual")) {
			if (individual == null || (borrowerId != null && borrowerId.equals(attr(e, "id")))) {
				individual = e;
			}
		}
		Element detail = first(application, "appDetailVehicle");
		if (individual == null || detail == null) {
			throw new IllegalStateException("CreateApp needs a primary borrower and a vehicle app detail");
		}
		App app = new App();
		app.id = ids.incrementAndGet();
		app.detailId = ids.incrementAndGet();
		app.partyId = ids.incrementAndGet();
		app.firstName = attr(individual, "firstName");
		app.lastName = attr(individual, "lastName");
		app.ssn = attr(individual, "ssn");
		app.dob = attr(individual, "dob");
		app.citizenTypeCD = attr(individual, "citizenTypeCD");
		String addressId = null;
		for (Element c : all(individual, "contactMechanism")) {
			String type = attr(c, "contactMechanismType");
			int id = ids.incrementAndGet();
			app.contacts.add(new String[] { String.valueOf(id), type, attr(c, "contactString") });
			if ("CurrentAddress".equals(type)) {
				app.addressContactId = id;
				addressId = attr(first(c, "addressRef"), "idRef");
			}
		}
		setAddress(app, application, addressId);
		Element valuation = first(application, "vehicleValuation");
		if (valuation != null) {
			app.make = attr(valuation, "make");
			app.model = attr(valuation, "model");
			app.year = number(attr(valuation, "year"));
			app.mileage = number(attr(valuation, "mileage"));
			app.vin = attr(valuation, "vin");
			app.newUsed = attr(valuation, "newUsed");
			app.valuationType = attr(valuation, "valuationType");
			app.vehicleState = attr(valuation, "state");
			app.estimatedValue = decimal(attr(valuation, "estimatedValue"));
			app.valueType = attr(first(detail, "appDetailVehicleValuation"), "valueType");
		}
		app.financedAmt = decimal(attr(detail, "financedAmt"));
		app.initialSalesPrice = decimal(attr(detail, "initialSalesPrice"));
		app.contractRate = decimal(attr(detail, "contractRate"));
		app.term = number(attr(detail, "termInMonths"));
		app.daysToFirstPayment = number(attr(detail, "daysToFirstPayment"));
		app.termFrequencyCD = attr(detail, "termFrequencyCD");
		app.calculationType = attr(detail, "calculationType");
		app.interestRateType = attr(detail, "interestRateType");
		apps.put(app.id, app);
		return app;
	}

	/** The address the current-address contact refers to, else the first address of the element. */
	private static void setAddress(App app, Element parent, String addressId) {
		Element address = null;
		for (Element a : all(parent, "address")) {
			if (address == null || (addressId != null && addressId.equals(attr(a, "id")))) {
				address = a;
			}
		}
		if (address != null) {
			app.street1 = attr(address, "street1");
			app.cityName = attr(address, "cityName");
			app.state = attr(address, "state");
			app.postalCode = attr(address, "postalCode");
			app.country = attr(address, "country");
		}
	}

	/**
	 * The stand-in's rule: loan-to-value above 1.25 declines; up to 1.00 with a term of at most 72
	 * months approves; anything else, or no vehicle value, goes to review.
	 */
	private static String decide(App app) {
		if (app.estimatedValue == null || app.estimatedValue.signum() <= 0 || app.financedAmt == null || app.financedAmt.signum() <= 0) {
			return "Review";
		}
		BigDecimal ltv = app.financedAmt.divide(app.estimatedValue, 4, RoundingMode.HALF_UP);
		if (ltv.compareTo(new BigDecimal(LTV_DECLINE)) > 0) {
			return "Declined";
		}
		return ltv.compareTo(new BigDecimal(LTV_APPROVE)) <= 0 && app.term != null && app.term <= MAX_TERM ? "Approved" : "Review";
	}

	private void detail(App app, Element t) {
		int detailId = number(attr(t, "appDetailID"));
		if (detailId != app.detailId) {
			throw new IllegalStateException("App detail " + detailId + " is not part of application " + app.id);
		}
	}

	/** An approved application gets its loan agreement and disclosure, a declined one its adverse action letter. */
	private void generate(App app, String documentSetID) {
		String[][] documents;
		if ("Approved".equals(app.decision)) {
			documents = new String[][] { { "1", "Auto Club Trust Loan Agreement", "Retail installment loan agreement" },
					{ "2", "Truth in Lending Disclosure", "Disclosure of the credit terms" } };
		} else if ("Declined".equals(app.decision)) {
			documents = new String[][] { { "3", "Custom Decline Consumer Long", "Adverse action notice" } };
		} else {
			throw new IllegalStateException("Application " + app.id + " has no final decision; no documents generated");
		}
		int requestId = ids.incrementAndGet();
		lastCreated = Math.max(System.currentTimeMillis(), lastCreated + 1);
		for (String[] d : documents) {
			Doc doc = new Doc();
			doc.requestId = requestId;
			doc.fileId = ids.incrementAndGet();
			doc.documentId = Integer.parseInt(d[0]);
			doc.name = d[1];
			doc.description = d[2];
			doc.documentSetID = documentSetID;
			doc.created = new Date(lastCreated);
			doc.app = app;
			app.docs.add(doc);
			files.put(doc.fileId, doc);
		}
	}

	private void updateAddress(App app, Element t) {
		Element individual = first(t, "individual");
		if (individual == null || number(attr(individual, "partyID")) != app.partyId) {
			throw new IllegalStateException("Party " + attr(individual, "partyID") + " is not an applicant of application " + app.id);
		}
		Element contact = first(individual, "contactMechanism");
		if (contact == null || number(attr(contact, "contactMechanismID")) != app.addressContactId) {
			throw new IllegalStateException("Contact mechanism " + attr(contact, "contactMechanismID") + " is not the current address of party " + app.partyId);
		}
		setAddress(app, t, attr(first(contact, "addressRef"), "idRef"));
	}

	private static String importResponse(String result, String content) {
		return "<messages:appImportResponse><messages:approResult><common:result>" + esc(result) + "</common:result></messages:approResult>"
				+ content + "</messages:appImportResponse>";
	}

	private static String exportResponse(App app, boolean documents) {
		return "<messages:appExportResponse><messages:approResult><common:result>Success</common:result></messages:approResult><messages:applications>"
				+ application(app, documents) + "</messages:applications></messages:appExportResponse>";
	}

	/** getFile: the file's text is made from the application it belongs to. */
	private String getFile(Element t) {
		int fileId = number(attr(t, "fileID"));
		Doc doc = files.get(fileId);
		if (doc == null) {
			throw new IllegalStateException("File " + fileId + " was not found");
		}
		App a = doc.app;
		StringBuilder text = new StringBuilder(doc.name).append("\nApplication ").append(a.id).append(", document set ").append(doc.documentSetID)
				.append("\nBorrower: ").append(a.firstName).append(' ').append(a.lastName).append(", ").append(a.street1).append(", ")
				.append(a.cityName).append(' ').append(a.state).append(' ').append(a.postalCode)
				.append("\nVehicle: ").append(a.year).append(' ').append(a.make).append(' ').append(a.model).append(", VIN ").append(a.vin)
				.append("\nAmount financed: ").append(a.financedAmt);
		if ("Approved".equals(a.decision)) {
			text.append("\nRate: ").append(a.contractRate).append("\nTerm: ").append(a.term).append(" months\nMonthly payment: ")
					.append(payment(a)).append("\nFirst payment: ").append(day(firstPayment(a)));
		} else {
			text.append("\nDecision: ").append(a.decision).append(" (loan-to-value above ").append(LTV_DECLINE).append(")");
		}
		return "<getFile><messages:maintExportResponse><messages:approResult><common:result>Success</common:result></messages:approResult>"
				+ "<messages:maintenanceEntities><maint:maintenanceEntity><maint:files><common:file common:ID=\"" + doc.fileId + "\" common:name=\""
				+ esc(doc.name) + "\" common:description=\"" + esc(doc.description) + "\" common:creationDate=\"" + time(doc.created) + "\">"
				+ "<common:file>" + esc(text.toString()) + "</common:file></common:file></maint:files></maint:maintenanceEntity>"
				+ "</messages:maintenanceEntities></messages:maintExportResponse></getFile>";
	}

	private static String application(App a, boolean documents) {
		StringBuilder out = new StringBuilder("<app:application").append(at("app:applicationID", a.id)).append(at("app:utcDate", time(a.received)))
				.append("><app:parties><common:individual").append(at("common:partyID", a.partyId)).append(at("common:ssn", a.ssn))
				.append(at("common:firstName", a.firstName)).append(at("common:lastName", a.lastName)).append(at("common:dob", a.dob))
				.append(at("common:citizenTypeCD", a.citizenTypeCD)).append("><common:contactMechanisms>");
		for (String[] c : a.contacts) {
			out.append("<common:contactMechanism").append(at("common:contactMechanismID", c[0])).append(at("common:contactMechanismType", c[1]))
					.append(at("common:contactString", c[2])).append("/>");
		}
		out.append("</common:contactMechanisms></common:individual></app:parties><app:appDetails><app:appDetailVehicle")
				.append(at("common:id", "vehicle-" + a.detailId)).append(at("app:appDetailID", a.detailId))
				.append(at("app:appDetailSavePoint", a.docs.size())).append(at("app:monthlyPayment", payment(a)))
				.append(at("app:contractRate", a.contractRate)).append(at("app:financedAmt", a.financedAmt)).append(at("app:principal", a.financedAmt))
				.append(at("app:termInMonths", a.term)).append(at("app:initialSalesPrice", a.initialSalesPrice))
				.append(at("app:termFrequencyCD", a.termFrequencyCD)).append(at("app:calculationType", a.calculationType))
				.append(at("app:interestRateType", a.interestRateType)).append(at("app:daysToFirstPayment", a.daysToFirstPayment))
				.append("><app:appDetailPaymentSchedules><app:appDetailPaymentSchedule").append(at("app:paymentType", "Regular"))
				.append(at("app:totalPaymentAmt", payment(a))).append(at("app:numOfPayments", a.term)).append(at("app:paymentBeginDate", day(firstPayment(a))))
				.append("/></app:appDetailPaymentSchedules><app:appDetailStatuses>");
		if (a.decision != null) {
			out.append("<app:appDetailStatu app:statusType=\"DecisionStatus\" app:status=\"DecisionStatus_" + a.decision + "\"/>");
		}
		out.append("<app:appDetailStatu app:statusType=\"WorkflowStatus\" app:status=\"WorkflowStatus_")
				.append(a.decision == null ? "DataAcquisition" : "Decisioned").append("\"/></app:appDetailStatuses>");
		if (documents && !a.docs.isEmpty()) {
			out.append("<app:documentInstances>");
			for (Doc d : a.docs) {
				out.append("<common:documentInstance").append(at("common:documentRequestID", d.requestId)).append(at("common:fileID", d.fileId))
						.append(at("common:name", d.name)).append(at("common:creationDate", time(d.created)))
						.append(at("common:documentSetID", d.documentSetID)).append("><common:document").append(at("common:documentID", d.documentId))
						.append(at("common:description", d.description)).append(" common:isActive=\"true\"/></common:documentInstance>");
			}
			out.append("</app:documentInstances>");
		}
		if (a.make != null || a.estimatedValue != null) {
			out.append("<app:vehicleValuations><app:appDetailVehicleValuation").append(at("common:idRef", "valuation-" + a.detailId))
					.append(at("app:valueType", a.valueType)).append("/></app:vehicleValuations>");
		}
		out.append("</app:appDetailVehicle></app:appDetails><app:addresses><common:address").append(at("common:id", "address-" + a.partyId))
				.append(at("common:street1", a.street1)).append(at("common:postalCode", a.postalCode)).append(at("common:cityName", a.cityName))
				.append(at("common:state", a.state)).append(at("common:country", a.country)).append("/></app:addresses>");
		if (a.make != null || a.estimatedValue != null) {
			// a vehicle without a state of its own is valued in the borrower's state
			out.append("<app:vehicleValuations><common:vehicleValuation").append(at("common:id", "valuation-" + a.detailId))
					.append(at("common:valuationType", a.valuationType)).append(at("common:make", a.make)).append(at("common:model", a.model))
					.append(at("common:year", a.year)).append(at("common:state", a.vehicleState != null ? a.vehicleState : a.state))
					.append(at("common:mileage", a.mileage)).append(at("common:newUsed", a.newUsed)).append(at("common:vin", a.vin))
					.append(at("common:estimatedValue", a.estimatedValue)).append("/></app:vehicleValuations>");
		}
		return out.append("</app:application>").toString();
	}

	/** Level monthly payment of the amount financed over the term at the contract rate (a yearly fraction). */
	private static BigDecimal payment(App a) {
		if (a.financedAmt == null || a.term == null || a.term <= 0) {
			return null;
		}
		double rate = a.contractRate == null ? 0 : a.contractRate.doubleValue() / 12;
		double amount = a.financedAmt.doubleValue();
		double pay = rate == 0 ? amount / a.term : amount * rate / (1 - Math.pow(1 + rate, -a.term));
		return BigDecimal.valueOf(pay).setScale(2, RoundingMode.HALF_UP);
	}

	private static Date firstPayment(App a) {
		int days = a.daysToFirstPayment == null ? 30 : a.daysToFirstPayment;
		return new Date(a.received.getTime() + days * 86400000L);
	}

	private static String at(String name, Object value) {
		return value == null ? "" : " " + name + "=\"" + esc(String.valueOf(value)).replace("\"", "&quot;") + "\"";
	}

	private static String time(Date date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(date);
	}

	private static String day(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	private static int number(String text) {
		return text == null || text.trim().isEmpty() ? 0 : Integer.parseInt(text.trim());
	}

	private static BigDecimal decimal(String text) {
		return text == null || text.trim().isEmpty() ? null : new BigDecimal(text.trim());
	}

	private static String esc(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** An attribute by its local name, whatever its namespace. */
	private static String attr(Element e, String name) {
		if (e == null) {
			return null;
		}
		NamedNodeMap attributes = e.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node a = attributes.item(i);
			if (name.equals(a.getLocalName() != null ? a.getLocalName() : a.getNodeName())) {
				return a.getNodeValue();
			}
		}
		return null;
	}

	/** The first descendant element with this local name (any element when name is null). */
	private static Element first(Element parent, String name) {
		List<Element> found = all(parent, name);
		return found.isEmpty() ? null : found.get(0);
	}

	private static List<Element> all(Element parent, String name) {
		List<Element> found = new ArrayList<Element>();
		if (parent != null) {
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					if (name == null || name.equals(n.getLocalName())) {
						found.add((Element) n);
						if (name == null) {
							return found;
						}
					}
					found.addAll(all((Element) n, name));
				}
			}
		}
		return found;
	}
}
