/*
 * A plain holder for a list of AppDetailFile1 entries, created empty, with no XML binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailFiles1
{
  private ArrayList<AppDetailFile1> appDetailFileList;


  public AppDetailFiles1()
  {
    this.appDetailFileList = new ArrayList<AppDetailFile1>();
  }

  public ArrayList<AppDetailFile1> getAppDetailFileList()
  {
    return(appDetailFileList);
  }

  public void setAppDetailFileList(ArrayList<AppDetailFile1> appDetailFileList)
  {
    this.appDetailFileList = appDetailFileList;
  }
}
