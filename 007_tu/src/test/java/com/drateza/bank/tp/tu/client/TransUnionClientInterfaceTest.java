/*
 * Starts the services in StandIns, builds a Spring context from tu-context.xml, and drives the
 * TransUnionClientInterface bean through its three calls. Those calls send an applicant to get
 * authentication questions, send answers to those questions, and send a prequalify offer request.
 * Each test uses its own reference number. The answers helper builds right or wrong answers from
 * the questions received, so each sendTUAnswers test first makes a sendTransRequest call.
 */
package com.drateza.bank.tp.tu.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.drateza.bank.los.vo.application.ChallengeAnswerRequestVO;
import com.drateza.bank.los.vo.application.ChallengeAnswersRequestVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantHousingDetailsVO;
import com.drateza.bank.stubs.StandIns;
import com.drateza.bank.tp.tu.jibx.response.ActionCode.ActionCodeInner;
import com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType;
import com.drateza.bank.tp.tu.jibx.response.Choice;
import com.drateza.bank.tp.tu.jibx.response.CreditBureau;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;
import com.drateza.bank.tp.ws.http.CommonHttpProperty;

/** sendTransRequest, sendTUAnswers and sendPreQualifyOfferRequest through tu-context.xml against the TU stand-in. */
public class TransUnionClientInterfaceTest {

	private static StandIns standIns;
	private static ClassPathXmlApplicationContext context;
	private static TransUnionClientInterface tu;

	@BeforeClass
	public static void start() throws Exception {
		standIns = StandIns.startForTests();
		context = new ClassPathXmlApplicationContext("classpath:tu-context.xml");
		tu = context.getBean(TransUnionClientInterface.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
		standIns.stop();
	}

	/**
	 * Builds the same applicant each time, varying only the reference number; the city, postal
	 * code and last name set here are what the answers helper looks for among the choices.
	 */
	private static LoanApplicantVO applicant(String reference) {
		LoanApplicantVO applicant = new LoanApplicantVO();
		applicant.setTuReferenceNbr(reference);
		applicant.setFirstName("Jane");
		applicant.setLastName("Doe");
		applicant.setSsn("666123456");
		applicant.setStreet("12 Main Street");
		applicant.setCity("Springfield");
		applicant.setState("IL");
		applicant.setPostalCode("62701");
		applicant.setDateOfBirth("1980-04-02");
		return applicant;
	}

	/** Answers every question with the choice showing the applicant's value, or with another one. */
	private static ChallengeAnswersRequestVO answers(CreditBureau questions, LoanApplicantVO applicant, boolean right) {
		// Collects at most one answer per question; a question with no fitting choice gets no
		// answer, so the list can be shorter than the question count.
		List<ChallengeAnswerRequestVO> list = new ArrayList<ChallengeAnswerRequestVO>();
		for (AuthenticationQuestionType question : questions.getEnVisionResponse().getAll().getAuthenticationQuestions()
				.getAuthenticationQuestionList()) {
			for (Choice choice : question.getChoiceListChoices()) {
				// A choice counts as the applicant's when its display text exactly equals the
				// city, postal code or last name.
				boolean applicants = choice.getDisplay().equals(applicant.getCity())
						|| choice.getDisplay().equals(applicant.getPostalCode()) || choice.getDisplay().equals(applicant.getLastName());
				// Comparing with right picks the first of the applicant's choices when right is
				// true, and the first other choice when it is false; break stops at that pick.
				if (applicants == right) {
					ChallengeAnswerRequestVO answer = new ChallengeAnswerRequestVO();
					answer.setQuestionName(question.getName());
					answer.setAnswerKey(choice.getKey());
					list.add(answer);
					break;
				}
			}
		}
		ChallengeAnswersRequestVO request = new ChallengeAnswersRequestVO();
		request.setChallengeAnswers(list);
		return request;
	}

	@Test
	public void sendTransRequest() throws Exception {
		CreditBureau response = tu.sendTransRequest(applicant("TU-1001"));
		List<AuthenticationQuestionType> questions = response.getEnVisionResponse().getAll().getAuthenticationQuestions()
				.getAuthenticationQuestionList();
		// The TU-1001 applicant is expected to get three questions, the first named CITY with four
		// choices, and action code P before any answer is sent.
		assertEquals(3, questions.size());
		assertEquals("CITY", questions.get(0).getName());
		assertEquals(4, questions.get(0).getChoiceListChoices().size());
		assertEquals(ActionCodeInner.P, response.getEnVisionResponse().getAll().getActionCode().getActionCode());
	}

	@Test
	public void sendTUAnswers() throws Exception {
		LoanApplicantVO applicant = applicant("TU-1002");
		CreditBureau questions = tu.sendTransRequest(applicant);
		CreditBureau response = tu.sendTUAnswers(applicant, answers(questions, applicant, true));
		assertEquals(ActionCodeInner.A, response.getEnVisionResponse().getAll().getActionCode().getActionCode());
	}

	@Test
	public void sendTUAnswersWrong() throws Exception {
		LoanApplicantVO applicant = applicant("TU-1003");
		CreditBureau questions = tu.sendTransRequest(applicant);
		CreditBureau response = tu.sendTUAnswers(applicant, answers(questions, applicant, false));
		assertEquals(ActionCodeInner.D, response.getEnVisionResponse().getAll().getActionCode().getActionCode());
	}

	@Test
	public void bureauErrorAnswer() throws Exception {
		// This reference was never sent through sendTransRequest; the reply carries an error
		// element instead of an enVision response, and the call returns it rather than throwing.
		LoanApplicantVO applicant = applicant("TU-never-asked");
		CreditBureau response = tu.sendTUAnswers(applicant, new ChallengeAnswersRequestVO());
		assertNull(response.getEnVisionResponse());
		assertNotNull(response.getError());
		// The same error is read both as the string code and as the int errorcode, so both must
		// carry 2001.
		assertEquals("2001", response.getError().getCode());
		assertEquals(2001, response.getError().getErrorcode());
	}

	/** An unreachable bureau is an error, not an empty answer. */
	@Test(expected = WebServiceException.class)
	public void sendTransRequestBureauUnreachable() throws Exception {
		// The bean from the shared context is changed in place, so the finally block restores the
		// old endpoint even though the call is expected to throw.
		CommonHttpProperty http = (CommonHttpProperty) context.getBean("tuHttpProperty");
		String endPoint = http.getEndPointURL();
		// Port 1 on localhost, where the test expects no listener, so the connection fails.
		http.setEndPointURL("http://localhost:1/tu");
		try {
			tu.sendTransRequest(applicant("TU-1004"));
		} finally {
			http.setEndPointURL(endPoint);
		}
	}

	@Test
	public void sendPreQualifyOfferRequest() throws Exception {
		LoanApplicantVO applicant = applicant("TU-2001");
		applicant.setIncomeBeforeTaxes(4000.0);
		applicant.setIncomeFrequency("Monthly");
		applicant.setHousingStatus("Own");
		com.drateza.bank.tp.tu.jibx.newServices.CreditBureau response = tu.sendPreQualifyOfferRequest(applicant);
		// 4000 a month is 48000 a year: 300 + 48000 / 200 = 540
		assertEquals("+0540", response.getProductList().get(0).getSubjectList().get(0).getSubjectRecordList().get(0)
				.getAddOnProductList().get(0).getScoreModel().getScore().getResults());
	}

	/** A first housing entry without a current-residence flag is sent as the current residence. */
	@Test
	public void sendPreQualifyOfferRequestHousingWithoutFlag() throws Exception {
		LoanApplicantVO applicant = applicant("TU-2003");
		applicant.setIncomeBeforeTaxes(4000.0);
		applicant.setIncomeFrequency("Monthly");
		// Housing comes only as a details list holding a status and no current-residence flag, not
		// through setHousingStatus.
		LoanApplicantHousingDetailsVO housing = new LoanApplicantHousingDetailsVO();
		housing.setStatus("Own");
		applicant.setHousingDetails(Arrays.asList(housing));
		// Only a non-null product list is asserted, so this checks that the request is accepted,
		// not what score it gets.
		assertNotNull(tu.sendPreQualifyOfferRequest(applicant).getProductList());
	}

	@Test(expected = NumberFormatException.class)
	public void sendPreQualifyOfferRequestIncomeWithCents() throws Exception {
		LoanApplicantVO applicant = applicant("TU-2002");
		// 4000.05 a month must be rejected, not sent as 400005
		applicant.setIncomeBeforeTaxes(4000.05);
		applicant.setIncomeFrequency("Monthly");
		applicant.setHousingStatus("Own");
		// Apart from the cents, this applicant matches the 4000.0 test, so the
		// NumberFormatException can only come from the income.
		tu.sendPreQualifyOfferRequest(applicant);
	}
}
