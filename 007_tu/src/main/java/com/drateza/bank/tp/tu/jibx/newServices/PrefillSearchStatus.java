/*
 * Pairs four prefill search status constants with their XML text and converts between them,
 * matching the text exactly and case-sensitively.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PrefillSearchStatus {
  HIT("hit"),
  NO_HIT("noHit"),
  HIT_NOT_USED("hitNotUsed"),
  ERROR("error");
  private final String value;
  PrefillSearchStatus(String value) {
    this.value = value;
  }
  public String xmlValue() {
    return value;
  }
  /**
   * Returns null for null or unmatched input; "noHit" gives NO_HIT, while "nohit" gives null.
   */
  public static PrefillSearchStatus convert(String value) {
    for (PrefillSearchStatus inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  // binding serialization method
  public static String _jibx_serialize(PrefillSearchStatus inst) {
    return inst == null ? null : inst.xmlValue();
  }

  // binding deserialization method
  public static PrefillSearchStatus _jibx_deserialize(String text)
    throws JiBXException {

    if (text == null) {
      return null;
    }
    for (PrefillSearchStatus inst : values()) {
      if (text.equals(inst.xmlValue())) {
        return inst;
      }
    }
    // Here a miss is an error: any non-null text without a match, such as "HIT", throws, while
    // null still maps to null.
    throw new JiBXException(
      "No match found for value '" + text +
      "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PrefillSearchStatus");
  }
}
