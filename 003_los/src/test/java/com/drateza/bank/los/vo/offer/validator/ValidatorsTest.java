/*
 * Tests two Spring validators by binding a target object to a DataBinder and reading the resulting
 * Errors. The offer test checks that a blank status is rejected, that a filled one passes, and
 * which class the validator does not support. The second test checks that a new auto-loan
 * application passes its own validator.
 */
package com.drateza.bank.los.vo.offer.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drateza.bank.los.vo.auto.AutoLoanApplicationVO;
import com.drateza.bank.los.vo.auto.validator.AutoLoanApplicationValidator;
import com.drateza.bank.los.vo.offer.OfferVariationVO;
import com.drateza.bank.los.vo.offer.PrescreenOfferVO;

import org.junit.Test;
import org.springframework.validation.DataBinder;
import org.springframework.validation.Errors;

public class ValidatorsTest {

	/**
	 * A new DataBinder is built on each call, so errors from an earlier run do not carry into the
	 * next. The BindingResult collects every error the validator reports.
	 */
	private Errors validate(Object target, org.springframework.validation.Validator validator) {
		DataBinder binder = new DataBinder(target);
		binder.setValidator(validator);
		binder.validate();
		return binder.getBindingResult();
	}

	@Test
	public void offerValidatorRequiresTheOfferStatus() {
		PrescreenOfferVO offer = new PrescreenOfferVO("UI1");
		// The status is whitespace only, and the test expects it to be rejected like a missing
		// value. The rejection is read back as a field error on offerStatus whose code is the
		// message text.
		offer.setOfferStatus("  ");
		Errors errors = validate(offer, new OfferValidator());
		assertEquals("offerStatus is required.", errors.getFieldError("offerStatus").getCode());

		offer.setOfferStatus("ACTIVE");
		assertFalse(validate(offer, new OfferValidator()).hasErrors());
		assertFalse(new OfferValidator().supports(OfferVariationVO.class));
	}

	@Test
	public void autoLoanApplicationValidatorAcceptsItsApplication() {
		AutoLoanApplicationValidator validator = new AutoLoanApplicationValidator();
		assertTrue(validator.supports(AutoLoanApplicationVO.class));
		assertFalse(validate(new AutoLoanApplicationVO(), validator).hasErrors());
	}
}
