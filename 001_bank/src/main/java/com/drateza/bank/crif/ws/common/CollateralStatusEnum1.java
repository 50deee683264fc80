/*
 * Enum of three collateral statuses, each carrying the exact text used for it in XML, with a
 * lookup from that text back to the constant.
 */
package com.drateza.bank.crif.ws.common;

public enum CollateralStatusEnum1
{
  NONE_SELECTED("NoneSelected"), ACTIVE("Active"), WITHDRAWN("Withdrawn");
  
  private final String value;
  
  private CollateralStatusEnum1(String value)
  {
    this.value = value;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  /**
   * Scans the constants in declaration order and compares case-sensitively, so "Active" gives
   * ACTIVE while "active", an unknown string or null gives null.
   */
  public static CollateralStatusEnum1 convert(String value)
  {
    CollateralStatusEnum1[] statuses;
    int length = (statuses = values()).length;
    for (int i = 0; i < length; i++)
    {
    	CollateralStatusEnum1 inst = statuses[i];
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }
}
