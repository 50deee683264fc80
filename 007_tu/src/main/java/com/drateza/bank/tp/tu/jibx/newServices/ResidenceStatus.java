/*
 * Limits a residence status to three fixed XML strings and converts between those strings and enum
 * constants. It offers a lenient lookup and a strict one used by the binding.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ResidenceStatus
{
  OWN("own"), RENT("rent"), BOARD("board");
  
  private final String value;
  
  private ResidenceStatus(String value)
  {
    this.value = value;
  }
  
  public String xmlValue() {
   return value;
  }
  
  public static ResidenceStatus convert (String name)
  {
    for (ResidenceStatus inst : values())
      if (inst.xmlValue().equals(name))
        return inst;
    return null;
  }
  
  public static String _jibx_serialize(ResidenceStatus enumobj)
  {
    if (enumobj == null) {
      return null;
    }
    return enumobj.xmlValue();
  }
  
  /**
   * Matching is exact and case-sensitive: "rent" gives RENT, while "Rent" falls through the loop
   * and throws. By contrast, convert returns null for text it does not recognise.
   */
  public static ResidenceStatus _jibx_deserialize(String text) throws JiBXException
  {
    if (text == null) {
      return null;
    }
    
    for (int i = values().length; --i >= 0;) {
      if (text.equals(values()[i].xmlValue())) {
        return values()[i];
      }
    }
    String msg = new StringBuffer().append("No match found for value '").append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.ResidenceStatus").toString();
    throw new JiBXException(msg);
  }
}
