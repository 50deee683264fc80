/*
 * Starts the services in StandIns, builds the Spring context from chrome-context.xml, and calls
 * the IChromeClientService bean to check vehicle descriptions looked up by VIN and by year, make
 * and model, including a VIN the service refuses. A last test marshals a ModelYearsRequest to XML
 * with JiBX and unmarshals it through the same binding factory. The static fields are shared by
 * every test, so a test must not leave the context changed.
 */
package com.drateza.bank.tp.chrome.ws.client.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.chrome.ws.vo.DescribeVehicleVO;
import com.drateza.bank.tp.chrome.wsdl.services.AccountInfo;
import com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest;
import com.drateza.bank.tp.chrome.wsdl.services.ResponseStatus;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription;

/** describeVehicle through chrome-context.xml against the Chrome stand-in. */
public class ChromeClientServiceTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static IChromeClientService chrome;

	@BeforeClass
	public static void start() throws Exception {
		// StandIns start first so they are running before any test sends a request through the
		// client.
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:chrome-context.xml");
		chrome = context.getBean(IChromeClientService.class);
	}

	@AfterClass
	public static void stop() {
		// The context closes before StandIns stop, the reverse of the start-up order.
		context.close();
		standIns.stop();
	}

	@Test
	public void describeVehicle() throws Exception {
		DescribeVehicleVO byVin = new DescribeVehicleVO();
		byVin.setVin("1HGCM82633A004352");
		VehicleDescription vd = chrome.describeVehicle(byVin);
		// The response code is checked before the fields, so a failed call shows up as a failure
		// rather than as a wrong year or make.
		assertEquals(ResponseStatus.ResponseCode.SUCCESSFUL, vd.getResponseStatus().getResponseCode());
		assertEquals(Integer.valueOf(2003), vd.getModelYear());
		assertEquals("Honda", vd.getBestMakeName());
		assertEquals("1HGCM82633A004352", vd.getVinDescription().getVin());
		assertEquals("Honda", vd.getVinDescription().getDivision());

		// This request carries no VIN, only year, make and model, so the asserts check the best
		// make and model names instead of a VIN description.
		DescribeVehicleVO byModel = new DescribeVehicleVO();
		byModel.setModelYear(2015);
		byModel.setMakeName("Toyota");
		byModel.setModelName("Camry");
		vd = chrome.describeVehicle(byModel);
		assertEquals(ResponseStatus.ResponseCode.SUCCESSFUL, vd.getResponseStatus().getResponseCode());
		assertEquals(Integer.valueOf(2015), vd.getModelYear());
		assertEquals("Toyota", vd.getBestMakeName());
		assertEquals("Camry", vd.getBestModelName());
	}

	@Test
	public void invalidVin() throws Exception {
		DescribeVehicleVO byVin = new DescribeVehicleVO();
		// Nine characters, shorter than the seventeen of the VIN above; the test expects a length
		// failure and no VIN description.
		byVin.setVin("1HGCM8263");
		VehicleDescription vd = chrome.describeVehicle(byVin);
		assertEquals(ResponseStatus.ResponseCode.UNSUCCESSFUL, vd.getResponseStatus().getResponseCode());
		assertEquals(ResponseStatus.Status.Code.INVALID_VIN_LENGTH, vd.getResponseStatus().getStatuList().get(0).getCode());
		assertNull(vd.getVinDescription());
	}

	/** A request marshalled through the Chrome binding reads back through the same binding. */
	@Test
	public void modelYearsRequestReadsBack() throws Exception {
		ModelYearsRequest request = new ModelYearsRequest();
		AccountInfo account = new AccountInfo();
		account.setNumber("1234");
		request.setAccountInfo(account);
		IBindingFactory factory = BindingDirectory.getFactory(ModelYearsRequest.class);
		StringWriter xml = new StringWriter();
		IMarshallingContext out = factory.createMarshallingContext();
		out.setOutput(xml);
		// endDocument completes the output, so the StringWriter is read only after it.
		request.marshal(out);
		out.endDocument();
		Object read = factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml.toString()));
		assertEquals("1234", ((ModelYearsRequest) read).getAccountInfo().getNumber());
	}
}
