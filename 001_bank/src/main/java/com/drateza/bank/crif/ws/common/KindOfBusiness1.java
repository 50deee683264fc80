/*
 * Plain bean with a kind-of-business code and a name on top of ApproEntity1; it has no XML
 * routines, and both fields stay null until set.
 */
package com.drateza.bank.crif.ws.common;

public class KindOfBusiness1
  extends ApproEntity1
{
  private String kindOfBusinessCode;
  private String name;
  
  public KindOfBusiness1() {}
  
  public String getKindOfBusinessCode()
  {
    return this.kindOfBusinessCode;
  }
  
  public void setKindOfBusinessCode(String kindOfBusinessCode)
  {
    this.kindOfBusinessCode = kindOfBusinessCode;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
}
