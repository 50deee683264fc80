/*
 * Spring Validator for auto loan applications, built on the generic base validator typed to
 * AutoLoanApplicationVO.
 */
package com.drateza.bank.los.vo.auto.validator;

import com.drateza.bank.los.vo.auto.AutoLoanApplicationVO;

import org.springframework.validation.Errors;

/**
 * This class is for Auto Loan Application Validation.
 * 
 *
 */
public class AutoLoanApplicationValidator extends BankLoanBaseValidator<AutoLoanApplicationVO> {

	@Override
	public boolean supports(Class<?> paramClass) {
		// Uses an exact class match, so a subclass of AutoLoanApplicationVO is reported as
		// unsupported.
		return AutoLoanApplicationVO.class.equals(paramClass);
	}

	@Override
	public void validate(Object obj, Errors errors) {
	}

}
