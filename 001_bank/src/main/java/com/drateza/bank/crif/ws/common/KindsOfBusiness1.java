/*
 * Plain bean holding a list of KindOfBusiness1 entries with no XML routines; the constructor gives
 * an empty list, while the setter accepts any list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class KindsOfBusiness1
{
  private ArrayList<KindOfBusiness1> kindOfBusinessList;
  
  public KindsOfBusiness1()
  {
    this.kindOfBusinessList = new ArrayList();
  }
  
  /**
   * @return the kindOfBusinessList
   */
  public ArrayList<KindOfBusiness1> getKindOfBusinessList()
  {
    return this.kindOfBusinessList;
  }
  
  /**
   * @param kindOfBusinessList the kindOfBusinessList to set
   */
  public void setKindOfBusinessList(ArrayList<KindOfBusiness1> kindOfBusinessList)
  {
    this.kindOfBusinessList = kindOfBusinessList;
  }
}
