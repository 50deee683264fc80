/*
 * Wraps a list of AppDetailFile entries and binds it to XML through static JiBX hooks, with
 * per-entry work delegated to methods of unnamed.JiBX_bindingrequestMungeAdapter. Unmarshal checks
 * for the collection with the adapter's test and then fills the list returned by the adapter's
 * newinstance method. Marshal sends a non-null list to a request adapter method or a response
 * adapter method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailFiles
{
  private ArrayList<AppDetailFile> appDetailFileList;


  public AppDetailFiles()
  {
    // Starts empty, but can become null after unmarshalling.
    this.appDetailFileList = new ArrayList<AppDetailFile>();
  }

  public ArrayList<AppDetailFile> getAppDetailFileList()
  {
    return(appDetailFileList);
  }

  public void setAppDetailFileList(ArrayList<AppDetailFile> appDetailFileList)
  {
    this.appDetailFileList = appDetailFileList;
  }

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";

  public static AppDetailFiles JiBX_bindingrequest_newinstance_1_0(AppDetailFiles
    files, UnmarshallingContext ctx) throws JiBXException {
    if (files == null)
    {
      files = new AppDetailFiles();
    }

    return files;
  }

  public static AppDetailFiles JiBX_bindingrequest_unmarshal_1_0(AppDetailFiles
    files, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(files);
    // A false adapter test sets the list to null rather than leaving it empty, so readers of
    // parsed data must check for null.
    files.setAppDetailFileList
      (unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_590(ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_unmarshal_1_591
      (unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_newinstance_1_239(files.getAppDetailFileList(),
      ctx), ctx) : null);
    ctx.popObject();
    return files;
  }

  public static void JiBX_bindingrequest_marshal_1_0(AppDetailFiles files,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(files);
    ArrayList<AppDetailFile> list = files.getAppDetailFileList();
    // A null list writes nothing, which mirrors unmarshal.
    if (list != null)
    {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_marshal_1_934(list, ctx);
    }
    ctx.popObject();
  }

  /**
   * Uses the same adapter test as unmarshal.
   */
  public static boolean JiBX_bindingrequest_test_1_0(
    UnmarshallingContext ctx) throws JiBXException
  {
    return unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_590(ctx);

  }

  public static void JiBX_responsebinding_marshal_1_0(AppDetailFiles files,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(files);
    ArrayList<AppDetailFile> list = files.getAppDetailFileList();
    if (list != null)
    {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_responsebinding_marshal_1_1799(list, ctx);
    }
    ctx.popObject();
  }

}
