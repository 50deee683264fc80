/*
 * Lists account types, each paired with the string used for it in XML; convert maps such a string
 * back to its constant.
 */
package com.drateza.bank.crif.ws.qo;

public enum AccountTypeEnum
{
	NONE_SELECTED("NoneSelected"),

	AUTO_LOANS("AutoLoans"),

	BUSINESS_DEBTS("BusinessDebts"),

	CREDIT_CARDS("CreditCards"),

	BROKER_MARGIN_ACCOUNTS("BrokerMarginAccounts"),
	LOANS_PAYABLE("LoansPayable"),
	REAL_ESTATE_MORTGAGE("RealEstateMortgage"),
	OTHER("Other"),
	RENT_PAYMENT("RentPayment"),
	ALIMONY_CHILD_SUPPORT("AlimonyChildSupport"),
	UNPAID_TAXES("UnpaidTaxes");

	private final String value;

	AccountTypeEnum(java.lang.String v)
	{
		value = v;
	}

	public java.lang.String xmlValue()
	{
		return value;
	}

	/**
	 * Searches linearly for an exact, case-sensitive match; unknown or null input returns null
	 * instead of throwing, e.g. "creditcards" gives null.
	 */
	public static AccountTypeEnum convert(java.lang.String xmlValue)
	{
		AccountTypeEnum [] values = AccountTypeEnum.values();
		for (AccountTypeEnum value : values)
		{
			if (value.xmlValue().equals(xmlValue))
				return value;
		}
		return null;
	}
}
