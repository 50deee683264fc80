/*
 * Pairs each land type with its XML text; convert scans all constants for an exact match, so
 * "Park" returns PARK and unknown text returns null.
 */
package com.drateza.bank.crif.ws.common;

public enum LandTypeEnum1
{
  NONE_SELECTED("NoneSelected"), 
  BUYING("Buying"), 
  OWN("Own"), 
  FAMILY("Family"), 
  PARK("Park"), 
  PRIVATE_RENTAL("PrivateRental");
  
  private final String value;
  
  private LandTypeEnum1(String v)
  {
    this.value = v;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  public static LandTypeEnum1 convert(String v)
  {
    for (LandTypeEnum1 c : values()) {
      if (c.xmlValue().equals(v)) {
        return c;
      }
    }
    return null;
  }
}
