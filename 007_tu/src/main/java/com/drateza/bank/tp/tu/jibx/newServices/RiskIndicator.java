/*
 * Maps the three levels low, medium and high between their XML strings and enum constants.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum RiskIndicator
{
  LOW("low"), MEDIUM("medium"), HIGH("high");
  
  private final String value;
  
  private RiskIndicator(String value)
  {
    this.value = value;
  }
  
  public String xmlValue() {
    return value;
  }
  
  /**
   * Returns null for unknown or null text instead of throwing, so callers must check the result.
   */
  public static RiskIndicator convert(String name)
  {
    for (RiskIndicator inst : values())
      if (inst.xmlValue().equals(name))
        return inst;
    return null;
  }
  
  public static String _jibx_serialize(RiskIndicator enumobj)
  {
    if (enumobj == null) {
      return null;
    }
    return enumobj.xmlValue();
  }
  
  /**
   * Null text passes through as null. Any other unmatched text, such as "Low", raises a
   * JiBXException that names the value and this enum.
   */
  public static RiskIndicator _jibx_deserialize(String text) throws JiBXException
  {
    if (text == null) {
      return null;
    }
    
    for (int i = values().length; --i >= 0;) {
      if (text.equals(values()[i].xmlValue())) {
        return values()[i];
      }
    }
    String msg = new StringBuffer().append("No match found for value '").append(text).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.RiskIndicator").toString();
    throw new JiBXException(msg);
  }
}
