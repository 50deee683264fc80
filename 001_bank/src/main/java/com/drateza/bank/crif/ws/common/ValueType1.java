/*
 * A binding-free counterpart of ValueType that holds a valueTypeEnum string on top of LookupCode1.
 */
package com.drateza.bank.crif.ws.common;

public class ValueType1
  extends LookupCode1
{
  private String valueTypeEnum;
  
  public String getValueTypeEnum()
  {
    return valueTypeEnum;
  }
  
  public void setValueTypeEnum(String valueTypeEnum)
  {
    this.valueTypeEnum = valueTypeEnum;
  }
}
