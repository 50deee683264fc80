package com.drateza.bank.crif.ws.common;

/**
 * Plain field holder like InterfaceType, with no XML binding methods.
 */
public class InterfaceType1
  extends LookupCode1
{
  private Interfaces1 interfaces;
  
  public InterfaceType1() {}
  
  /**
   * @return the interfaces
   */
  public Interfaces1 getInterfaces()
  {
    return this.interfaces;
  }
  
  /**
   * @param interfaces the interfaces to set
   */
  public void setInterfaces(Interfaces1 interfaces)
  {
    this.interfaces = interfaces;
  }
}
