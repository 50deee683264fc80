package com.drateza.bank.crif.ws.common;

/**
 * Lists the same value types as ValueTypeEnum, and each constant is paired with the same XML text.
 */
public enum ValueTypeEnum1
{
  NONE_SELECTED("NoneSelected"),  INVOICE("Invoice"),  LOAN("Loan"),  MSRP("MSRP"),  RETAIL("Retail"),  TRADE_IN("TradeIn"),  WHOLESALE("Wholesale"),  MANUAL("Manual");
  
  private final String value;
  
  private ValueTypeEnum1(String v)
  {
    value = v;
  }
  
  public String xmlValue()
  {
    return value;
  }
  
  public static ValueTypeEnum1 convert(String v)
  {
    for (ValueTypeEnum1 inst : values()) {
      // Constants are scanned in declaration order. For example, "MSRP" returns MSRP, and any text
      // that matches no constant returns null.
      if (inst.xmlValue().equals(v)) {
        return inst;
      }
    }
    return null;
  }
}
