/*
 * Maps the single-digit strings "0" to "9" to enum constants and back for XML binding, where
 * constant _7 stands for "7".
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;

public enum SubjectNumber
{
  _1("1"), _2("2"), _3("3"), _4("4"), _5("5"), _6("6"), _7("7"), _8("8"), _9("9"), _0("0");
  




  private final String value;
  




  private SubjectNumber(String value)
  {
    this.value = value;
  }
  




  public String xmlValue()
  {
    return this.value;
  }
  





  /**
   * Linear search over all ten constants; any text without an exact match, null included, returns
   * null, so convert("10") gives null.
   */
  public static SubjectNumber convert(String value)
  {
    for (SubjectNumber inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }
  




  public static String _jibx_serialize(SubjectNumber inst)
  {
    if (inst == null) {
      return null;
    }
    return inst.xmlValue();
  }
  






  /**
   * Unlike convert, this throws a JiBXException naming the value when the text has no match, while
   * null input still returns null.
   */
  public static SubjectNumber _jibx_deserialize(String value)
    throws JiBXException
  {
    if (value == null) {
      return null;
    }
    
    for (SubjectNumber inst : values()) {
      if (value.equals(inst.xmlValue())) {
        return inst;
      }
    }
    String text = new StringBuffer().append("No match found for value '").append(value).append("' in enum class com.drateza.bank.tp.tu.jibx.response.SubjectNumber").toString();
    throw new JiBXException(text);
  }
}
