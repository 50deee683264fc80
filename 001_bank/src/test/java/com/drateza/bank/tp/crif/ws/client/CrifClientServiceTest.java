/*
 * Runs each ICrifClientService operation through the Spring context built from crif-context.xml,
 * with StandIns.startForTests called before that context is built. The loan helper builds one
 * fixed applicant and vehicle and varies only the loan amount, the retail value and the state. The
 * create and detail helpers return the two ids that most tests pass on. Each test creates its own
 * applications, so no test reads data made by another. Document and file checks follow the order
 * the service needs: create, send to decisioning, generate documents, then list or fetch files.
 */
package com.drateza.bank.tp.crif.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.drateza.bank.los.vo.application.CollateralVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantHousingDetailsVO;
import com.drateza.bank.los.vo.vendor.crif.ApplicantVO;
import com.drateza.bank.los.vo.vendor.crif.ApplicationResponseVO;
import com.drateza.bank.los.vo.vendor.crif.FileResponseVO;
import com.drateza.bank.los.vo.vendor.crif.GetDocumentListResponseVO;
import com.drateza.bank.los.vo.vendor.crif.LoanApplicationResponseVO;
import com.drateza.bank.stubs.StandIns;

/** Every ICrifClientService job through crif-context.xml against the CRIF stand-in. */
public class CrifClientServiceTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static ICrifClientService crif;

	@BeforeClass
	public static void start() throws Exception {
		// Started before the Spring context is built and stopped after it is closed, so the
		// context's lifetime lies inside theirs.
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:crif-context.xml");
		// Looked up by type, so the context must define exactly one ICrifClientService bean, or
		// getBean throws.
		crif = context.getBean(ICrifClientService.class);
	}

	@AfterClass
	public static void stop() {
		// Closed before StandIns is stopped, the reverse of the order in start.
		context.close();
		standIns.stop();
	}

	/** A loan of amount for a 2021 Honda Civic worth retailValue, to Jane Doe living in state. */
	private static LoanApplicationVO loan(double amount, double retailValue, String state) {
		LoanApplicationVO loan = new LoanApplicationVO();
		// createApp is expected to return this same id as getApplicationId.
		loan.getIdentifier().setAppId(4711L);
		loan.setLoanAmount(amount);
		loan.setApr(6.5);
		loan.setTerm(60);
		LoanApplicantVO applicant = new LoanApplicantVO();
		applicant.setFirstName("Jane");
		applicant.setLastName("Doe");
		applicant.setStreet("12 Elm Street");
		applicant.setCity("Richmond");
		applicant.setState(state);
		applicant.setPostalCode("23220");
		applicant.setSsn("123456789");
		// Kept as yyyy-MM-dd text here, while the applicant read back from the service holds a
		// Date.
		applicant.setDateOfBirth("1980-04-02");
		applicant.setPrimaryPhone("8045551234");
		applicant.setPhoneType("Cell");
		applicant.setIncomeFrequency("Annual");
		applicant.setIncomeBeforeTaxes(72000.0);
		applicant.setHousingStatus("Rent");
		applicant.setHousingMonthlyCost(1200.0);
		List<LoanApplicantVO> applicants = new ArrayList<LoanApplicantVO>();
		applicants.add(applicant);
		loan.setApplicants(applicants);
		CollateralVO car = new CollateralVO();
		car.setYear(2021);
		car.setMake("Honda");
		car.setModel("Civic");
		car.setVin("2HGFC2F59MH512345");
		car.setMileage(20000);
		car.setAutoType("Used");
		// Only amount, retailValue and state vary between calls, so a test's outcome follows from
		// these three.
		car.setRetailValue(retailValue);
		loan.setCollateral(car);
		return loan;
	}

	private static int create(double amount, double retailValue) throws Exception {
		// Creates a Virginia loan with null as the second argument. It returns the service's
		// application id as an int, the id that the other operations take.
		return crif.createApp(loan(amount, retailValue, "Virginia"), null).getCrifApplicationId().intValue();
	}

	private static int detail(int id) throws Exception {
		// Document operations also need the detail id, which is read back here through
		// getCRIFApplication.
		return crif.getCRIFApplication(id).getCrifAppDetailId();
	}

	@Test
	public void createApp() throws Exception {
		ApplicationResponseVO created = crif.createApp(loan(18000, 21000, "Virginia"), null);
		assertEquals(Long.valueOf(4711), created.getApplicationId());
		assertEquals("Success", created.getApplicationStatus());
		assertTrue(created.getCrifApplicationId() > 0);
		// Checks more than a non-zero value: the detail id must be greater than the application
		// id.
		assertTrue(created.getAppDetailId() > created.getCrifApplicationId());
	}

	/** A housing entry without a current-residence flag is not the current one. */
	@Test
	public void createAppHousingWithoutCurrentFlag() throws Exception {
		LoanApplicationVO loan = loan(18000, 21000, "Virginia");
		LoanApplicantHousingDetailsVO unflagged = new LoanApplicantHousingDetailsVO();
		LoanApplicantHousingDetailsVO current = new LoanApplicantHousingDetailsVO();
		current.setCurrentResidence("Y");
		current.setStatus("Rent");
		current.setNumberOfYears(3);
		// The unflagged entry comes first in the list, and creation must still succeed with it
		// there.
		loan.getApplicants().get(0).setHousingDetails(Arrays.asList(unflagged, current));
		assertEquals("Success", crif.createApp(loan, null).getApplicationStatus());
	}

	@Test
	public void sendToDecisioning() throws Exception {
		// The retail value stays 21000 while the amount rises. 18000, 24000 and 30000 are about
		// 0.86, 1.14 and 1.43 times the value, and they give Approved, Review and Declined.
		assertEquals("Approved", crif.sendToDecisioning(create(18000, 21000)));
		assertEquals("Review", crif.sendToDecisioning(create(24000, 21000)));
		assertEquals("Declined", crif.sendToDecisioning(create(30000, 21000)));
	}

	/** Status mapping: data acquisition reads as review, then the decision status. */
	@Test
	public void getCRIFApplicationStatus() throws Exception {
		int approved = create(18000, 21000);
		// Before sendToDecisioning runs, a new application already reads Review.
		assertEquals("Review", crif.getCRIFApplicationStatus(approved));
		crif.sendToDecisioning(approved);
		assertEquals("Approved", crif.getCRIFApplicationStatus(approved));
		int declined = create(30000, 21000);
		crif.sendToDecisioning(declined);
		assertEquals("Declined", crif.getCRIFApplicationStatus(declined));
	}

	/** Also the state code mapping: "Virginia" is sent as VA (the stand-in values the car in the borrower's state). */
	@Test
	public void getCRIFApplication() throws Exception {
		int id = create(18000, 21000);
		LoanApplicationResponseVO app = crif.getCRIFApplication(id);
		ApplicantVO jane = app.getLoanApplicants().get(0);
		assertEquals(Integer.valueOf(id), app.getCrifApplicationId());
		assertEquals("Jane", jane.getFirstName());
		assertEquals("Doe", jane.getLastName());
		assertEquals(3, jane.getContactList().size());
		assertEquals(18000, app.getFinanceInfo().getFinancedAmt(), 0.001);
		assertEquals(0.065, app.getFinanceInfo().getContractRate(), 0.0001);
		assertEquals(Integer.valueOf(60), app.getFinanceInfo().getTermsInMonths());
		// The 6.5 APR comes back as the fraction 0.065. For 18000 over 60 months at r = 0.065/12,
		// (1+r)^60 is about 1.3828, and 18000 × r × 1.3828 / 0.3828 rounds to 352.19.
		assertEquals("352.19", app.getFinanceInfo().getTradeInMonthlyPmt());
		assertEquals("Honda", app.getVehicleValuationsVO().getMake());
		assertEquals(21000, app.getVehicleValuationsVO().getEstimatedValue(), 0.001);
		// The helper sent "Virginia", so this checks that the full state name arrives as its
		// two-letter code.
		assertEquals("VA", app.getVehicleValuationsVO().getState());
		// Still Review because this application was never sent to decisioning.
		assertEquals("Review", app.getApplicationStatus());
	}

	@Test
	public void generateDocuments() throws Exception {
		int id = create(18000, 21000);
		crif.sendToDecisioning(id);
		assertEquals("Success", crif.generateDocuments(id, detail(id), "Closing").getStatus());
		// This application is never decided, so generateDocuments reports "no final decision" in
		// its errors instead of Success.
		int undecided = create(18000, 21000);
		assertTrue(crif.generateDocuments(undecided, detail(undecided), "Closing").getErrors().contains("no final decision"));
	}

	/** Document choice by type and date: the newest instance whose name holds the type. */
	@Test
	public void getDocumentListAndFileIds() throws Exception {
		int id = create(18000, 21000);
		int detail = detail(id);
		crif.sendToDecisioning(id);
		crif.generateDocuments(id, detail, "Closing");
		int first = crif.getLoanApplicationAgreementFileId(id, detail);
		// A second run for the same application yields a higher file id. Both getDocumentList and
		// the agreement lookup must then return that newest id.
		crif.generateDocuments(id, detail, "Closing");
		GetDocumentListResponseVO list = crif.getDocumentList(id, detail);
		int newest = list.getDocumentInstanceVO().getFileID();
		assertTrue(first > 0);
		assertTrue(newest > first);
		assertEquals(newest, crif.getLoanApplicationAgreementFileId(id, detail));
		// Other types are found by name. An approved application has a Truth in Lending file and
		// no adverse-action file, so that lookup gives 0.
		assertNotEquals(0, crif.getCRIFDocumentFileId(id, detail, "Truth in Lending"));
		assertEquals(0, crif.getLoanApplicationAdverseActionFileId(id, detail));
		// The mirror case: a declined application with Decline documents has an adverse-action
		// file, and its agreement lookup gives 0.
		int declined = create(30000, 21000);
		crif.sendToDecisioning(declined);
		crif.generateDocuments(declined, detail(declined), "Decline");
		assertTrue(crif.getLoanApplicationAdverseActionFileId(declined, detail(declined)) > 0);
		assertEquals(0, crif.getLoanApplicationAgreementFileId(declined, detail(declined)));
	}

	@Test
	public void getFile() throws Exception {
		int id = create(18000, 21000);
		crif.sendToDecisioning(id);
		crif.generateDocuments(id, detail(id), "Closing");
		int fileId = crif.getLoanApplicationAgreementFileId(id, detail(id));
		FileResponseVO file = crif.getFile(fileId);
		assertEquals(Integer.valueOf(fileId), file.getFileId());
		// The file data is text. It starts with the agreement title and the application id, and
		// holds the applicant line with the two-letter state and the same 352.19 payment.
		assertTrue(file.getFileData().startsWith("Auto Club Trust Loan Agreement\nApplication " + id));
		assertTrue(file.getFileData().contains("Jane Doe, 12 Elm Street, Richmond VA 23220"));
		assertTrue(file.getFileData().contains("Monthly payment: 352.19"));
	}

	@Test
	public void updateApplicantAddress() throws Exception {
		int id = create(18000, 21000);
		ApplicantVO jane = crif.getCRIFApplication(id).getLoanApplicants().get(0);
		LoanApplicationVO moved = loan(18000, 21000, "MD");
		// The party id and the first contact mechanism id come from the fetched application, so an
		// address update needs a getCRIFApplication call first.
		assertEquals("Success", crif.updateApplicantAddress(id, moved, jane.getPartyID(), jane.getContactList().get(0).getContactMechanismID()));
		// The new state MD appears in the vehicle valuation, which follows the applicant's
		// address.
		assertEquals("MD", crif.getCRIFApplication(id).getVehicleValuationsVO().getState());
	}

	@Test
	public void updateVehicleInfo() throws Exception {
		int id = create(18000, 21000);
		// Sends the same vehicle again and checks only the Success status.
		assertEquals("Success", crif.updateVehicleInfo(id, loan(18000, 21000, "Virginia")));
	}

	/** An application id the stand-in does not hold comes back as a CRIF error. */
	@Test
	public void unknownApplicationId() throws Exception {
		// Each operation reports an unknown id in its own way: an empty status, a null
		// application, Unsuccessful, an error text, file id 0 or a null file.
		assertEquals("", crif.getCRIFApplicationStatus(999));
		assertNull(crif.getCRIFApplication(999));
		assertEquals("Unsuccessful", crif.sendToDecisioning(999));
		assertTrue(crif.getDocumentList(999, 1).getErrors().startsWith("Application 999 was not found"));
		assertEquals(0, crif.getLoanApplicationAgreementFileId(999, 1));
		assertNull(crif.getFile(999));
	}
}
