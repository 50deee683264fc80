package com.drateza.bank.crif.ws.common;

/**
 * Payment methods with the exact string each one uses in XML.
 */
public enum PaymentMethodEnum {
	
	NONE_SELECTED("NoneSelected"),
	ACH("ACH"),
	CHECK_PRINTING("CheckPrinting"),
	DDA_DEPOSIT("DDADeposit"),
	DRAFT("Draft"),
	FEE_RECEIPT("FeeReceipt"),
	GL_TRANSFER("GLTransfer"),
	INTERNAL_LOAN_PAYOFF("InternalLoanPayoff"),
	PRINCIPAL_LOAN_AMOUNT("PrincipalLoanAmount"),
	SAVINGS_DEPOSIT("SavingsDeposit"),
	VOUCHER("Voucher");

	private final String value;

	private PaymentMethodEnum(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Given a XML String, returns the correct enum value.
	 *
	 * @param xml
	 * @return The corresponding enum value or null
	 */
	public static PaymentMethodEnum convert(String xml) {
		// Linear scan; the match is exact and case-sensitive.
		for (PaymentMethodEnum inst : PaymentMethodEnum.values())
			if (inst.xmlValue().equals(xml))
				return inst;

		// Unknown or null input gives null, not an exception.
		return null;
	}
}
