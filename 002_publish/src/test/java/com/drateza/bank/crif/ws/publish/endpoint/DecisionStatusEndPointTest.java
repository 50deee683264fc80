/*
 * Starts StandIns and the publish context, then posts SOAP messages over HTTP to the
 * decision-status endpoint that the context serves. The post helper wraps a message in an envelope
 * and returns the raw reply, fault bodies included. The main test creates and decides an
 * application through the context's ICrifClientService and posts its id. It then checks both the
 * Success reply and the status line logged by AutoLoanUnderWritingServiceImpl. The second test
 * posts an empty message and expects a fault.
 */
package com.drateza.bank.crif.ws.publish.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drateza.bank.los.bs.uw.AutoLoanUnderWritingServiceImpl;
import com.drateza.bank.los.vo.application.CollateralVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.crif.ws.client.ICrifClientService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.sun.net.httpserver.HttpServer;

/** CRIF's decision-status post to the endpoint served by publish-context.xml. */
public class DecisionStatusEndPointTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static String endpoint;

	@BeforeClass
	public static void start() throws Exception {
		standIns = StandIns.startForTests();
		// Set before the context is built so the context can read it. Port 0 lets the system
		// choose a free port, which is why the real port is read back from the server bean.
		System.setProperty("publish.port", "0");
		context = new ClassPathXmlApplicationContext("classpath:publish-context.xml");
		HttpServer server = context.getBean("decisionStatusServer", HttpServer.class);
		endpoint = "http://localhost:" + server.getAddress().getPort() + "/crif/decisionStatus";
	}

	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
		// Cleared so later tests in the same JVM do not inherit port 0.
		System.clearProperty("publish.port");
	}

	private static String post(String message) throws Exception {
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<ReceiveACTionAPIMessage><message>" + message + "</message></ReceiveACTionAPIMessage>"
				+ "</soapenv:Body></soapenv:Envelope>";
		HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		// For status 400 and above, HttpURLConnection's getInputStream throws, so the body, such
		// as a SOAP fault, is read from the error stream.
		InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		// Reads byte by byte until -1, so the whole reply is returned as UTF-8 text.
		for (int b; (b = in.read()) >= 0;) {
			answer.write(b);
		}
		return answer.toString("UTF-8");
	}

	@Test
	public void decisionStatusIsAnsweredAndPushed() throws Exception {
		LoanApplicationVO loan = new LoanApplicationVO();
		loan.setLoanAmount(18000.0);
		loan.setApr(6.5);
		loan.setTerm(60);
		LoanApplicantVO applicant = new LoanApplicantVO();
		applicant.setFirstName("Jane");
		applicant.setLastName("Doe");
		applicant.setStreet("12 Elm Street");
		applicant.setCity("Richmond");
		applicant.setState("Virginia");
		applicant.setPostalCode("23220");
		applicant.setDateOfBirth("1980-04-02");
		applicant.setIncomeFrequency("Annual");
		applicant.setIncomeBeforeTaxes(72000.0);
		loan.setApplicants(Collections.singletonList(applicant));
		CollateralVO car = new CollateralVO();
		car.setYear(2021);
		car.setMake("Honda");
		car.setRetailValue(21000.0);
		loan.setCollateral(car);
		ICrifClientService crif = context.getBean(ICrifClientService.class);
		int appId = crif.createApp(loan, null).getCrifApplicationId().intValue();
		// 18000 against a retail value of 21000 decides as Approved, the status the log line must
		// show.
		crif.sendToDecisioning(appId);

		StringWriter log = new StringWriter();
		// Attached only now, so the log holds just what the post causes. The service's
		// commons-logging Log must reach this log4j logger for the check to pass.
		Logger.getLogger(AutoLoanUnderWritingServiceImpl.class).addAppender(new WriterAppender(new SimpleLayout(), log));
		// CDATA keeps the inner element as text inside the message element, and its applicationID
		// attribute carries the new id.
		String answer = post("<![CDATA[<app:application xmlns:app=\"urn:app\" app:applicationID=\"" + appId + "\"/>]]>");

		assertTrue(answer, answer.contains("<ReceiveACTionAPIMessageRes><message>Success</message></ReceiveACTionAPIMessageRes>"));
		// SimpleLayout writes "level - message", so the pushed status shows as a single INFO line.
		assertEquals("INFO - CRIF status of application " + appId + ": Approved", log.toString().trim());
	}

	@Test
	public void emptyMessageIsRefusedWithAFault() throws Exception {
		String answer = post("");
		assertTrue(answer, answer.contains("Fault>"));
	}
}
