/*
 * Starts the services in StandIns once for the class, loads nada-context.xml and takes the
 * INadaClientService bean from it. The tests cover token retrieval, the vehicle value lookup at
 * two mileages, and ping with a valid and an unknown token. All four tests share one client, and
 * each call that expects success first fetches a fresh token inside the test.
 */
package com.drateza.bank.tp.nada.ws.client.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.nada.wsdl.services.VehicleValueStruc;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

/** getToken, getLowVehicleAndValueByVin and ping through nada-context.xml against the NADA stand-in. */
public class NadaClientServiceTest {

	private static final String VIN = "3VWDX7AJ9DM123456";

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static INadaClientService nada;

	@BeforeClass
	public static void start() throws Exception {
		// Started before the Spring context is loaded, so the services are already running when
		// the client bean is built.
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:nada-context.xml");
		nada = context.getBean(INadaClientService.class);
	}

	@AfterClass
	public static void stop() {
		// The context is closed before the services stop, the reverse of the start order.
		context.close();
		standIns.stop();
	}

	@Test
	public void getToken() throws Exception {
		String token = nada.getToken().getGetTokenResult();
		assertNotNull(token);
		assertFalse(token.isEmpty());
	}

	@Test
	public void getLowVehicleAndValueByVin() throws Exception {
		String token = nada.getToken().getGetTokenResult();
		// The two calls differ only in the last argument, 20000 versus 90000, so the assertions
		// below isolate its effect.
		VehicleValueStruc low = nada.getLowVehicleAndValueByVin(token, VIN, 5, 20000).getGetLowVehicleAndValueByVinResult();
		VehicleValueStruc high = nada.getLowVehicleAndValueByVin(token, VIN, 5, 90000).getGetLowVehicleAndValueByVinResult();
		assertEquals(2013, low.getVehicleYear());
		// Trade-in must not change with that argument, while both mileage-adjusted values must be
		// strictly higher for the 20000 call than for the 90000 call.
		assertEquals(low.getTradeIn(), high.getTradeIn());
		assertTrue(low.getTradeInPlusVinAccMileage().compareTo(high.getTradeInPlusVinAccMileage()) > 0);
		assertTrue(low.getRetailPlusVinAccMileage().compareTo(high.getRetailPlusVinAccMileage()) > 0);
	}

	@Test
	public void ping() throws Exception {
		assertTrue(nada.ping(nada.getToken().getGetTokenResult()));
		// An unknown token makes ping return false, whereas the lookup in the last test must throw
		// WebServiceException for the same token.
		assertFalse(nada.ping("made-up-token"));
	}

	@Test(expected = WebServiceException.class)
	public void getLowVehicleAndValueByVinWithBadToken() throws Exception {
		nada.getLowVehicleAndValueByVin("made-up-token", VIN, 5, 20000);
	}
}
