/*
 * Lists the identity kinds with the exact text each takes in XML, and maps between constants and
 * that text in both directions for the binding code.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IdentityType {
  TRANSACTION_TRACKING("transactionTracking"),
  QUOTE_ID("quoteID"),
  PARTNER_ID("partnerID"),
  PROGRAM_ID("programID"),
  DEALER_ID("dealerID"),
  VENDOR_USER_ID("vendorUserID"),
  OTHER_ID("otherID");
  
  private final String value;
  
  private IdentityType(String value) {
    this.value = value;
  }
  
  public String xmlValue() {
    return this.value;
  }
  
  /**
   * Linear, case-sensitive search that returns null for null or unknown text instead of throwing.
   */
  public static IdentityType convert(String xmlValue) {
    for (IdentityType inst : values()) {
      if (inst.xmlValue().equals(xmlValue)) {
        return inst;
      }
    }
    return null;
  }

  public static String _jibx_serialize(IdentityType enum_val) {
    if (enum_val == null) { return null; }
    else { return enum_val.xmlValue(); }
  }

  /**
   * Null passes through as null. Any other text matching no constant raises JiBXException naming
   * the text and the enum class, so one misspelt code fails the whole unmarshal. Scanning from the
   * last constant down gives the same result because the texts are distinct.
   */
  public static IdentityType _jibx_deserialize(String text) throws JiBXException {
    if (text == null) { return null; }
    else {
      for (int i=values().length; --i>=0;) {
        if (text.equals(values()[i].xmlValue())) { return values()[i]; }
      }
      
      String msg = new StringBuffer().append("No match found for value '")
        .append(text).append("' in enum class ").append("com.drateza.bank.tp.tu.jibx.newServices.IdentityType").toString();
      throw new JiBXException(msg);
    }
  }
}
