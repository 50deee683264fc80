/*
 * Builds the whole Spring context the way the program's start does, then calls one client service
 * of each kind through beans looked up by interface. Each call checks a round trip: a VIN's model
 * year, a token that pings back, a checked-in document read back by its id, and protect followed
 * by access returning its input. A last call checks the status answer for an unknown application.
 * StandIns is started and the publish.port property set before BackEnd.start. The finally block
 * closes the context, stops StandIns and clears the property even when an assertion fails.
 */
package com.drateza.bank.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.chrome.ws.client.service.IChromeClientService;
import com.drateza.bank.tp.chrome.ws.vo.DescribeVehicleVO;
import com.drateza.bank.tp.crif.ws.client.ICrifClientService;
import com.drateza.bank.tp.ecm.ws.client.service.IEcmClientCheckinFileService;
import com.drateza.bank.tp.ecm.ws.client.service.IEcmClientGetFileService;
import com.drateza.bank.tp.nada.ws.client.service.INadaClientService;
import com.drateza.bank.tp.voltageSecure.ws.client.service.IVoltageSecureClientService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.sun.net.httpserver.HttpServer;

/** The program's start joins every part: its services answer through the one context. */
public class BackEndTest {

	@Test
	public void partsRunFromTheProgramsStart() throws Exception {
		StandIns standIns = StandIns.startForTests();
		// Port 0 asks the system for any free port, which is why the assertion below requires only
		// a positive port.
		System.setProperty("publish.port", "0");
		ClassPathXmlApplicationContext context = BackEnd.start();
		try {
			assertTrue(context.getBean(HttpServer.class).getAddress().getPort() > 0);

			DescribeVehicleVO vehicle = new DescribeVehicleVO();
			vehicle.setVin("1HGCM82633A004352");
			// The tenth character of this VIN, '3', is the standard model year code for 2003.
			assertEquals(Integer.valueOf(2003), context.getBean(IChromeClientService.class).describeVehicle(vehicle).getModelYear());

			INadaClientService nada = context.getBean(INadaClientService.class);
			assertTrue(nada.ping(nada.getToken().getGetTokenResult()));

			byte[] document = "loan agreement".getBytes("UTF-8");
			// CheckInUniversal returns the new document's id, and getFileByID must give back the
			// same bytes for it. Both sides use UTF-8, so the comparison is exact.
			Integer dID = context.getBean(IEcmClientCheckinFileService.class).CheckInUniversal("CRIF-1", "APP-1", document)
					.getCheckInUniversalResult().getDID();
			assertEquals("loan agreement", new String(context.getBean(IEcmClientGetFileService.class).getFileByID(dID.longValue())
					.getGetFileByIDResult().getDownloadFile().getFileContent(), "UTF-8"));

			IVoltageSecureClientService voltage = context.getBean(IVoltageSecureClientService.class);
			List<String> values = Arrays.asList("123456789");
			// Access must undo protect, so the list comes back equal to the input.
			assertEquals(values, voltage.accessFormattedDataList(voltage.protectFormattedDataList(values).getDataOutList()).getDataOutList());

			// An application id with no record is expected to give an empty string, not an
			// exception.
			assertEquals("", context.getBean(ICrifClientService.class).getCRIFApplicationStatus(999));
		} finally {
			// The context closes first, so its beans stop while the services they call are still
			// running. Clearing the property keeps port 0 from reaching other tests in the same
			// JVM.
			context.close();
			standIns.stop();
			System.clearProperty("publish.port");
		}
	}
}
