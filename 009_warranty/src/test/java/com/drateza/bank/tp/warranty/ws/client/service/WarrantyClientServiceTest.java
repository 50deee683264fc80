/*
 * Exercises IWarrantyClientService through the Spring context built from warranty-context.xml,
 * with StandIns started once before the context and stopped after it closes. Every request uses
 * the same applicant and collateral details, and only vehicle year and mileage vary. The quote
 * tests read the first rate from the quote result. The enrollment tests send that rate's price and
 * tax with either the quoted rate id or another id.
 */
package com.drateza.bank.tp.warranty.ws.client.service;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drateza.bank.los.vo.application.CollateralVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.PlanDetailsResponseVO;
import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.warranty.wsdl.services.RateDTO;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Runs the warranty jobs from the part's bean file against the warranty stand-in. */
public class WarrantyClientServiceTest {

	/**
	 * Shared by all tests and set once in start, so the tests depend on start having run first.
	 */
	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() throws Exception {
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:warranty-context.xml");
	}

	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
	}

	/**
	 * VIN, retail value 24500 and the single applicant's details are fixed. Only year and mileage
	 * differ between the requests, so price differences between calls follow from those two
	 * inputs. The applicant list is a singletonList and cannot be added to.
	 */
	private static LoanApplicationVO application(int year, int mileage) {
		CollateralVO collateral = new CollateralVO();
		collateral.setYear(year);
		collateral.setMileage(mileage);
		collateral.setVin("1HGCV1F34LA000123");
		collateral.setRetailValue(24500d);
		LoanApplicantVO applicant = new LoanApplicantVO();
		applicant.setFirstName("Dana");
		applicant.setLastName("Reyes");
		applicant.setStreet("12 Elm Street");
		applicant.setCity("Lansing");
		applicant.setState("MI");
		applicant.setPostalCode("48901");
		applicant.setEmail("dana.reyes@example.com");
		applicant.setPrimaryPhone("5175550142");
		applicant.setPhoneType("HOME");
		LoanApplicationVO application = new LoanApplicationVO();
		application.setCollateral(collateral);
		application.setApplicants(Collections.singletonList(applicant));
		return application;
	}

	/** The first rate quoted: the Powertrain plan for the first term. */
	private static RateDTO firstRate(LoanApplicationVO application) throws Exception {
		// Takes element 0 of four nested lists. An empty list at any level throws
		// IndexOutOfBoundsException, and a null level throws NullPointerException.
		return context.getBean(IWarrantyClientService.class).getQuotes(application).getGetQuotesResult().getProducts()
				.getProductDTOList().get(0).getPlans().getPlanDTOList().get(0).getTerms().getPlanTermDTOList().get(0)
				.getRates().getRateDTOList().get(0);
	}

	/**
	 * rateId is passed apart from rate, so a real quoted price and tax can be paired with any id.
	 * The applicant is always the 2022 vehicle with 18000 miles.
	 */
	private static String enroll(long rateId, RateDTO rate) throws Exception {
		PlanDetailsResponseVO plan = new PlanDetailsResponseVO();
		plan.setRateId(rateId);
		plan.setSuggestedRetailPrice(rate.getSuggestedRetailPrice().doubleValue());
		plan.setSalesTax(rate.getSalesTax().doubleValue());
		return context.getBean(IWarrantyClientService.class).getPerformContractEnrollment(application(2022, 18000), plan);
	}

	@Test
	public void getQuotesPricesEachVehicle() throws Exception {
		// The 2022 vehicle with 18000 miles is compared with the 2017 vehicle with 96000 miles.
		// The older, higher-mileage vehicle must get the strictly higher price.
		RateDTO newer = firstRate(application(2022, 18000));
		RateDTO older = firstRate(application(2017, 96000));
		assertNotEquals(newer.getSuggestedRetailPrice(), older.getSuggestedRetailPrice());
		assertTrue(older.getSuggestedRetailPrice().compareTo(newer.getSuggestedRetailPrice()) > 0);
	}

	@Test
	public void getPerformContractEnrollmentOfAQuotedPlanGivesAContractNumber() throws Exception {
		RateDTO rate = firstRate(application(2022, 18000));
		String contractNumber = enroll(rate.getRateId(), rate);
		// The contract number doubles as the failure message. A null result throws
		// NullPointerException from startsWith before the assertion runs.
		assertTrue(contractNumber, contractNumber.startsWith("VSC"));
	}

	@Test
	public void getPerformContractEnrollmentOfAnUnknownPlanGivesNoContract() throws Exception {
		RateDTO rate = firstRate(application(2022, 18000));
		// Price and tax still come from a real quote, so 987654 as the rate id is the only change
		// from the previous test.
		assertNull(enroll(987654L, rate));
	}
}
