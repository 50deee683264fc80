/*
 * A plain holder for a list of UserRef1 entries; the list starts empty and the class has no XML
 * binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class UserRefs1
{
  private ArrayList<UserRef1> userRefList = new ArrayList<UserRef1>();
  
  public ArrayList<UserRef1> getUserRefList()
  {
    return userRefList;
  }
  
  public void setUserRefList(ArrayList<UserRef1> userRefList)
  {
    this.userRefList = userRefList;
  }
}
