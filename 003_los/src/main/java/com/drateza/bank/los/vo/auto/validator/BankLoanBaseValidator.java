package com.drateza.bank.los.vo.auto.validator;

import com.drateza.bank.los.vo.base.BankBaseVO;

import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

/**
 * This class holds the base validator methods for
 * all Loan Applications.
 * 
 *
 * @param <T> Generic Class extends BankBaseVO class.
 */
public class BankLoanBaseValidator<T extends BankBaseVO> implements Validator {

	/**
	 * Reports support for any class, regardless of the type parameter.
	 */
	@Override
	public boolean supports(Class<?> paramClass) {
		return true;
	}

	/**
	 * Records no errors, so subclasses that do not override this accept all input.
	 */
	@Override
	public void validate(Object obj, Errors errors) {
	}

}
