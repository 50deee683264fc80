/*
 * Pairs each trade type with the text used for it in XML, and converts that text back to a
 * constant.
 */
package com.drateza.bank.crif.ws.common;

public enum TradeTypeEnum {
	
	NONE_SELECTED("NoneSelected"),
	OPEN("Open"),
	REVOLVING("Revolving"), 
	MORTGAGE("Mortgage"),
	INSTALLMENT("Installment"), 
	TERM("Term"),
	LINE_OF_CREDIT("LineOfCredit"),
	COMMERCIAL_CARD("CommercialCard"),
	BUSINESS_LEASE("BusinessLease"),
	LETTER_OF_CREDIT("LetterOfCredit"),
	OPEN_ENDED_CREDIT_LINE("OpenEndedCreditLine"),
	SERVICE("Service"),
	NON_FINANCIAL_CREDIT("NonFinancialCredit");
	
	private final String value;
	
	TradeTypeEnum(String value) {
        this.value = value;
    }

	
	public String xmlValue() {
		return value;
	}
	
	public static TradeTypeEnum convert(String common) {
		for (TradeTypeEnum inst : values()) {
			// Matching is exact and case-sensitive: convert("LineOfCredit") gives LINE_OF_CREDIT,
			// but "lineofcredit" gives null, and null input also gives null because equals(null)
			// is false.
			if (inst.xmlValue().equals(common)) {
				return inst;
			}
		}
		return null;
	}
	
}
