/*
 * Starts the services from StandIns once per class and loads the Spring context from
 * ecm-context.xml. The tests then drive the check-in and get-file services taken from that
 * context. The round-trip test checks in a document and reads it back by the id it was given. Each
 * test that needs a stored document makes its own check-in first, so no test depends on another's
 * data.
 */
package com.drateza.bank.tp.ecm.ws.client.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResult;
import com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo;
import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResult;

import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Runs the ECM jobs from the part's bean file against the ECM stand-in. */
public class EcmClientServiceTest {

	/**
	 * These are the exact bytes checked in, encoded as UTF-8, so the fetched content can be
	 * compared byte for byte.
	 */
	private static final byte[] AGREEMENT = "%PDF-1.4 auto loan agreement for APP-2001".getBytes(StandardCharsets.UTF_8);

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() throws Exception {
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:ecm-context.xml");
	}

	/**
	 * The Spring context is closed before the services it talks to are stopped.
	 */
	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
	}

	/**
	 * Each call stores a new document with name CRIF-1001 and value APP-2001. It returns only the
	 * result part of the response.
	 */
	private static CheckInUniversalResult checkIn() throws Exception {
		return context.getBean(IEcmClientCheckinFileService.class).CheckInUniversal("CRIF-1001", "APP-2001", AGREEMENT)
				.getCheckInUniversalResult();
	}

	@Test
	public void checkInUniversalStoresTheDocument() throws Exception {
		CheckInUniversalResult result = checkIn();
		// A status code of 0 is the success value these tests expect.
		assertEquals(Integer.valueOf(0), result.getStatusInfo().getStatusCode());
		assertNotNull(result.getDID());
	}

	@Test
	public void getFileByIDReturnsTheCheckedInDocument() throws Exception {
		Integer dID = checkIn().getDID();
		GetFileByIDResult result = context.getBean(IEcmClientGetFileService.class).getFileByID(dID.longValue())
				.getGetFileByIDResult();
		assertEquals(Integer.valueOf(0), result.getStatusInfo().getStatusCode());
		// The expected file name is the first check-in argument, CRIF-1001, with .pdf appended.
		assertEquals("CRIF-1001.pdf", result.getDownloadFile().getFileName());
		assertArrayEquals(AGREEMENT, result.getDownloadFile().getFileContent());
		FileInfo info = result.getFileInfoList().get(0);
		assertEquals(dID, info.getDID());
		// The second property, at index 1, is expected to hold the second check-in argument,
		// APP-2001, under the name xInsDocPolicyNumber.
		assertEquals("xInsDocPolicyNumber", info.getCustomDocMetaData().getPropertyList().get(1).getName());
		assertEquals("APP-2001", info.getCustomDocMetaData().getPropertyList().get(1).getValue());
	}

	@Test
	public void getFileByIDOfAnUnknownIdGivesAnErrorStatus() throws Exception {
		// The id 987654 is assumed never to have been issued by a check-in, so the lookup is
		// expected to find nothing.
		GetFileByIDResult result = context.getBean(IEcmClientGetFileService.class).getFileByID(987654L)
				.getGetFileByIDResult();
		// An unknown id is expected to give status code -1 and no download file, not an exception.
		assertEquals(Integer.valueOf(-1), result.getStatusInfo().getStatusCode());
		assertNull(result.getDownloadFile());
	}
}
