package com.drateza.bank.los.vo.offer.validator;

import com.drateza.bank.los.vo.auto.AutoLoanApplicationVO;
import com.drateza.bank.los.vo.auto.validator.BankLoanBaseValidator;
import com.drateza.bank.los.vo.offer.PrescreenOfferVO;

import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Declares support for PrescreenOfferVO only, the offer that carries offerStatus. Spring calls
 * validate just for classes that supports accepts.
 */
public class OfferValidator extends BankLoanBaseValidator<AutoLoanApplicationVO> {

	@Override
	public boolean supports(Class<?> paramClass) {
		return PrescreenOfferVO.class.equals(paramClass);
	}

	@Override
	public void validate(Object obj, Errors errors) {
		// Rejects the field "offerStatus" when it is empty or whitespace. The message text also
		// serves as the error code.
		ValidationUtils.rejectIfEmptyOrWhitespace(errors, "offerStatus", "offerStatus is required.");
	}
}
