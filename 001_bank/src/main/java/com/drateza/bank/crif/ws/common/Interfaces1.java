/*
 * Holds a list of Interface1 entries as a plain bean with no XML routines; the constructor starts
 * it empty, and the setter may replace it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Interfaces1
{
  private ArrayList<Interface1> interfaceList;
  
  public Interfaces1()
  {
    this.interfaceList = new ArrayList();
  }
  
  /**
   * @return the interfaceList
   */
  public ArrayList<Interface1> getInterfaceList()
  {
    return this.interfaceList;
  }
  
  /**
   * @param interfaceList the interfaceList to set
   */
  public void setInterfaceList(ArrayList<Interface1> interfaceList)
  {
    this.interfaceList = interfaceList;
  }
}
