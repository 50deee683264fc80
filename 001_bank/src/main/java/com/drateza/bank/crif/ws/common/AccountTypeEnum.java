/*
 * Lists account kinds, each paired with the exact text used for it in XML. xmlValue returns that
 * text, and convert maps text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum AccountTypeEnum {
	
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

    AccountTypeEnum(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Scans every constant and compares texts exactly and case-sensitively: "AutoLoans" gives
     * AUTO_LOANS, while "autoloans" or null gives null.
     */
    public static AccountTypeEnum convert(String value)
    {
        for (AccountTypeEnum item : values())
        {
            if (item.xmlValue().equals(value))
            {
                return item;
            }
        }

        return null;
    }

}
