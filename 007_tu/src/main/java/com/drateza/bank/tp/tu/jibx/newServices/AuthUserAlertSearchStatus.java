/*
 * Converts between the constants and their XML strings for JiBX; null maps to null in both
 * directions.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Search status of an authorized-user alert (searchStatus attribute).
 */
public enum AuthUserAlertSearchStatus
{
  FOUND("found"), NOT_FOUND("notFound");

  private final String value;

  private AuthUserAlertSearchStatus(String value)
  {
    this.value = value;
  }

  public String xmlValue() {
   return value;
  }

  public static String _jibx_serialize(AuthUserAlertSearchStatus enumobj)
  {
    if (enumobj == null) {
      return null;
    }
    return enumobj.xmlValue();
  }

  /**
   * Compares the text exactly and case-sensitively with each constant's string; any other non-null
   * text, such as "Found", throws JiBXException.
   */
  public static AuthUserAlertSearchStatus _jibx_deserialize(String text) throws JiBXException
  {
    if (text == null) {
      return null;
    }
    for (AuthUserAlertSearchStatus inst : values()) {
      if (text.equals(inst.xmlValue())) {
        return inst;
      }
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlertSearchStatus");
  }
}
