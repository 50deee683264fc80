/*
 * Maps each land type to its XML text; convert matches by exact, case-sensitive equals, so "Own"
 * gives OWN while "own" or null gives null.
 */
package com.drateza.bank.crif.ws.common;

public enum LandTypeEnum
{
  NONE_SELECTED("NoneSelected"), 
  BUYING("Buying"), 
  OWN("Own"), 
  FAMILY("Family"), 
  PARK("Park"), 
  PRIVATE_RENTAL("PrivateRental");
  
  private final String value;
  
  private LandTypeEnum(String v)
  {
    this.value = v;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  public static LandTypeEnum convert(String v)
  {
    for (LandTypeEnum c : values()) {
      if (c.xmlValue().equals(v)) {
        return c;
      }
    }
    return null;
  }
}
