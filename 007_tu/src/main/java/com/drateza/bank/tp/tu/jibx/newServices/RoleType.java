/*
 * Maps the two subject roles to and from their XML text for JiBX. _jibx_serialize returns a
 * constant's stored lowercase text, and _jibx_deserialize finds the constant whose text equals the
 * input.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Role of a subject in the inquiry (subjectType).
 */
public enum RoleType
{
  PRIMARY("primary"), SECONDARY("secondary");

  private final String value;

  private RoleType(String value)
  {
    this.value = value;
  }

  public String xmlValue() {
   return value;
  }

  public static String _jibx_serialize(RoleType enumobj)
  {
    if (enumobj == null) {
      return null;
    }
    return enumobj.xmlValue();
  }

  public static RoleType _jibx_deserialize(String text) throws JiBXException
  {
    if (text == null) {
      return null;
    }
    // The match is case-sensitive, so "Primary" finds nothing and ends in the exception below.
    // Null maps to null in both directions.
    for (RoleType inst : values()) {
      if (text.equals(inst.xmlValue())) {
        return inst;
      }
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.RoleType");
  }
}
