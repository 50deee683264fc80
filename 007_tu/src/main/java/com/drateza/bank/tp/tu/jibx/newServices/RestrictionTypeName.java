/*
 * Maps four fixed XML strings, including the camel-case phoneAndMail, to enum constants and back.
 * It provides a lookup that returns null and one that throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum RestrictionTypeName
{
  NONE("none"), PHONE("phone"), MAIL("mail"), PHONE_AND_MAIL("phoneAndMail");
  
  private final String value;
  
  private RestrictionTypeName(String value)
  {
    this.value = value;
  }
  
  public String xmlValue() { return value; }
  
  public static RestrictionTypeName convert(String name)
  {
    for (RestrictionTypeName inst : values())
      if (inst.xmlValue().equals(name))
        return inst;
    return null;
  }
  
  public static String _jibx_serialize(RestrictionTypeName enumobj)
  {
    if (enumobj == null) {
      return null;
    }
    return enumobj.xmlValue();
  }
  
  /**
   * Scans the constants from last to first; the order changes nothing because each string is
   * distinct. Text such as "PHONE_AND_MAIL" throws, since only the XML strings match, not the
   * constant names.
   */
  public static RestrictionTypeName _jibx_deserialize(String text) throws JiBXException
  {
    if (text == null) {
      return null;
    }
    
    for (int i = values().length; --i >= 0;) {
      if (text.equals(values()[i].xmlValue())) {
        return values()[i];
      }
    }
    String msg = new StringBuffer().append("No match found for value '").append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.RestrictionTypeName").toString();
    throw new JiBXException(msg);
  }
}
