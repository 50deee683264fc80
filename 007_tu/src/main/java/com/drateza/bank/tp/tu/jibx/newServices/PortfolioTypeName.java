/*
 * Pairs six portfolio type constants with their XML text; convert and _jibx_deserialize scan
 * values() for an exact, case-sensitive match, and _jibx_serialize returns the stored text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PortfolioTypeName {
  INSTALLMENT("installment"),
  MORTGAGE("mortgage"),
  OPEN("open"),
  LINE_OF_CREDIT("lineOfCredit"),
  REVOLVING("revolving"),
  UNSPECIFIED("unspecified");
  private final String value;
  PortfolioTypeName(String value) {
    this.value = value;
  }
  public String xmlValue() {
    return value;
  }
  /**
   * Null or unmatched text yields null; equals is called on the stored value, so a null argument
   * cannot throw.
   */
  public static PortfolioTypeName convert(String value) {
    for (PortfolioTypeName inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  // binding serialization method
  public static String _jibx_serialize(PortfolioTypeName inst) {
    return inst == null ? null : inst.xmlValue();
  }

  // binding deserialization method
  public static PortfolioTypeName _jibx_deserialize(String text)
    throws JiBXException {

    if (text == null) {
      return null;
    }
    for (PortfolioTypeName inst : values()) {
      if (text.equals(inst.xmlValue())) {
        return inst;
      }
    }
    // Unlike convert, unmatched non-null text such as "Open" raises an exception.
    throw new JiBXException(
      "No match found for value '" + text +
      "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PortfolioTypeName");
  }
}
