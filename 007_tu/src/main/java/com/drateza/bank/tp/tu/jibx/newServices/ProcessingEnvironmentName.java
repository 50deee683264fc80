/*
 * Pairs three processing environment constants with their XML text; convert and _jibx_deserialize
 * find a constant by exact, case-sensitive text and _jibx_serialize returns it.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ProcessingEnvironmentName {
  PRODUCTION("production"),
  STANDARD_TEST("standardTest"),
  ENHANCED_TEST("enhancedTest");
  private final String value;
  ProcessingEnvironmentName(String value) {
    this.value = value;
  }
  public String xmlValue() {
    return value;
  }
  /**
   * Gives null for null or unmatched text, e.g. "Production" maps to null, not PRODUCTION.
   */
  public static ProcessingEnvironmentName convert(String value) {
    for (ProcessingEnvironmentName inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  // binding serialization method
  public static String _jibx_serialize(ProcessingEnvironmentName inst) {
    return inst == null ? null : inst.xmlValue();
  }

  // binding deserialization method
  public static ProcessingEnvironmentName _jibx_deserialize(String text)
    throws JiBXException {

    // Null text maps to null before the loop, so the exception below only covers non-null text
    // with no match.
    if (text == null) {
      return null;
    }
    for (ProcessingEnvironmentName inst : values()) {
      if (text.equals(inst.xmlValue())) {
        return inst;
      }
    }
    throw new JiBXException(
      "No match found for value '" + text +
      "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ProcessingEnvironmentName");
  }
}
