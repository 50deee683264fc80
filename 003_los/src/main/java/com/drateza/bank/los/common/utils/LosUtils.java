package com.drateza.bank.los.common.utils;

import com.drateza.bank.los.common.enums.ERROR_CODE_ENUM;
import com.drateza.bank.los.common.exception.BankLosException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and payment helpers for the LOS value objects.
 */
public class LosUtils {

	/**
	 * Parses a yyyy-MM-dd date; empty text gives null.
	 */
	public static Date convertStringToDate(String date) throws BankLosException {
		if (ObjectValidator.isEmpty(date)) {
			return null;
		}
		try {
			// A new SimpleDateFormat per call, because one instance is not safe to share across
			// threads.
			return new SimpleDateFormat("yyyy-MM-dd").parse(date);
		} catch (ParseException e) {
			throw new BankLosException(ERROR_CODE_ENUM.INVALID_DATE.getErrorCode(), e.getMessage(), e);
		}
	}

	/**
	 * Monthly payment of amount over term months at the yearly percentage apr, rounded to cents.
	 */
	public static Double calculateEMI(Double amount, Integer term, Double apr) {
		// Locale.ROOT keeps the dot as the decimal separator, which parseDouble needs.
		DecimalFormat f = new DecimalFormat("##0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		double R = ((apr / 12) / 100);
		// Example: 18000 over 60 months at 6.5 gives R = 0.0054167 and 352.19. At apr 0 it is a
		// plain split: 1200 over 12 gives 100.00. Null arguments throw NullPointerException.
		return Double.parseDouble(f.format(R == 0 ? amount / term : ((amount * R * Math.pow((1.0 + R), term)) / (Math.pow((1.0 + R), term) - 1))));
	}
}
