/*
 * Each test builds a fresh Spring context from voltage-context.xml in start and closes it in stop,
 * so bean state changed by one test does not carry over to the next. StandIns is started before
 * the context is loaded and stopped after it is closed. The access tests call protect first within
 * the same test and feed its output back.
 */
package com.drateza.bank.tp.voltageSecure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.voltageSecure.ws.client.service.IVoltageSecureClientService;
import com.drateza.bank.tp.voltageSecure.ws.client.service.impl.VoltageSecureClientServiceImpl;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

/** The four Voltage jobs, run through the part's bean file against the stand-in. */
public class VoltageSecureClientServiceTest {

	/**
	 * The values mix digits, dashes, a space and upper and lower case letters, so the shape check
	 * covers every character class it maps.
	 */
	private static final List<String> VALUES = Arrays.asList("123456789", "4111-1111-1111-1111", "Jane Doe");
	/**
	 * (byte) 255 is stored as -1, so generic data is tested with a byte outside the printable
	 * ASCII range as well as with plain text.
	 */
	private static final List<byte[]> BYTES = Arrays.asList(new byte[] { 0, 1, 2, (byte) 255 }, "bank account 1234".getBytes());

	private StandIns standIns;
	private ClassPathXmlApplicationContext context;
	private IVoltageSecureClientService service;

	@Before
	public void start() throws Exception {
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:voltage-context.xml");
		service = context.getBean(IVoltageSecureClientService.class);
	}

	@After
	public void stop() {
		context.close();
		standIns.stop();
	}

	@Test
	public void protectFormattedDataListKeepsTheFormat() {
		List<String> out = service.protectFormattedDataList(VALUES).getDataOutList();
		System.out.println("protectFormattedDataList " + VALUES + " -> " + out);
		assertEquals(VALUES.size(), out.size());
		for (int i = 0; i < VALUES.size(); i++) {
			// Every single value must change; one value coming back unchanged fails the test.
			assertFalse(VALUES.get(i).equals(out.get(i)));
			// Digits map to 9 and letters to a or A, so "Jane Doe" becomes "Aaaa Aaa" and
			// "4111-1111-1111-1111" becomes "9999-9999-9999-9999". The output must reduce to the
			// same shape, with dashes and spaces kept in place.
			assertEquals(VALUES.get(i).replaceAll("[0-9]", "9").replaceAll("[a-z]", "a").replaceAll("[A-Z]", "A"),
					out.get(i).replaceAll("[0-9]", "9").replaceAll("[a-z]", "a").replaceAll("[A-Z]", "A"));
		}
	}

	@Test
	public void accessFormattedDataListGivesBackTheInputs() {
		List<String> protectedValues = service.protectFormattedDataList(VALUES).getDataOutList();
		List<String> out = service.accessFormattedDataList(protectedValues).getDataOutList();
		System.out.println("accessFormattedDataList " + protectedValues + " -> " + out);
		// List equality checks each element in order, so the results must come back in input
		// order.
		assertEquals(VALUES, out);
	}

	@Test
	public void protectGenericDataListChangesTheBytes() {
		List<byte[]> out = service.protectGenericDataList(BYTES).getDataOutList();
		System.out.println("protectGenericDataList " + text(BYTES) + " -> " + text(out));
		assertEquals(BYTES.size(), out.size());
		for (int i = 0; i < BYTES.size(); i++) {
			assertEquals(BYTES.get(i).length, out.get(i).length);
			assertFalse(Arrays.equals(BYTES.get(i), out.get(i)));
		}
	}

	@Test
	public void accessGenericDataListGivesBackTheBytes() {
		List<byte[]> protectedBytes = service.protectGenericDataList(BYTES).getDataOutList();
		List<byte[]> out = service.accessGenericDataList(protectedBytes).getDataOutList();
		System.out.println("accessGenericDataList " + text(protectedBytes) + " -> " + text(out));
		assertEquals(BYTES.size(), out.size());
		for (int i = 0; i < BYTES.size(); i++) {
			// assertArrayEquals compares contents, because byte[] equals only checks identity.
			assertArrayEquals(BYTES.get(i), out.get(i));
		}
	}

	@Test
	public void wrongSharedSecretGetsAFault() {
		((VoltageSecureClientServiceImpl) service).setVoltageSecureAuthInfo("not-the-secret");
		// The setter exists only on the implementation, hence the cast.
		try {
			service.protectFormattedDataList(VALUES);
			fail("no fault");
		} catch (WebServiceException e) {
			System.out.println("wrong shared secret -> " + e.getFaultCode() + ": " + e.getFaultString());
			assertTrue(e.getFaultString().contains("authentication failed"));
		}
	}

	/**
	 * Joins Arrays.toString of each array with no separator, as in "[0, 1, 2, -1][98, ...]", and
	 * is used only for printing.
	 */
	private static String text(List<byte[]> list) {
		StringBuilder s = new StringBuilder();
		for (byte[] b : list) {
			s.append(Arrays.toString(b));
		}
		return s.toString();
	}
}
