/*
 * Enumerates value types, and each constant carries the exact text that represents it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum ValueTypeEnum
{
  NONE_SELECTED("NoneSelected"),  INVOICE("Invoice"),  LOAN("Loan"),  MSRP("MSRP"),  RETAIL("Retail"),  TRADE_IN("TradeIn"),  WHOLESALE("Wholesale"),  MANUAL("Manual");
  
  private final String value;
  
  private ValueTypeEnum(String v)
  {
    value = v;
  }
  
  public String xmlValue()
  {
    return value;
  }
  
  public static ValueTypeEnum convert(String v)
  {
    for (ValueTypeEnum inst : values()) {
      // Matching is exact and case-sensitive: "TradeIn" gives TRADE_IN, while "tradein" or null
      // gives null.
      if (inst.xmlValue().equals(v)) {
        return inst;
      }
    }
    return null;
  }
}
