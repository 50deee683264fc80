/*
 * Wraps a list of AppDetailFeeClassification entries and binds it to XML through static JiBX
 * hooks; all per-entry work goes to methods of unnamed.JiBX_bindingrequestMungeAdapter. Unmarshal
 * first asks the adapter whether the collection is present. If it is, unmarshal passes the current
 * list through the adapter's newinstance method and then fills it. The two marshal methods hand a
 * non-null list to a request-specific or a response-specific adapter method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailFeeClassifications
{
  private ArrayList<AppDetailFeeClassification> appDetailFeeClassificationList;


  public AppDetailFeeClassifications()
  {
    // Starts empty so callers can add entries without a null check, although unmarshalling can
    // later replace the list with null.
    this.appDetailFeeClassificationList = new ArrayList<AppDetailFeeClassification>();
  }

  public ArrayList<AppDetailFeeClassification> getAppDetailFeeClassificationList()
  {
    return(appDetailFeeClassificationList);
  }

  public void setAppDetailFeeClassificationList(ArrayList<AppDetailFeeClassification> appDetailFeeClassificationList)
  {
    this.appDetailFeeClassificationList = appDetailFeeClassificationList;
  }

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";

  public static AppDetailFeeClassifications JiBX_bindingrequest_newinstance_1_0
    (AppDetailFeeClassifications classifications, UnmarshallingContext ctx) throws
    JiBXException {
    if (classifications == null)
    {
      classifications = new AppDetailFeeClassifications();
    }

    return classifications;
  }

  public static AppDetailFeeClassifications
    JiBX_bindingrequest_unmarshal_1_0(AppDetailFeeClassifications classifications,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(classifications);
    // When the adapter's test finds no collection, the list is set to null and the constructor's
    // empty list is discarded, so code reading a parsed object must allow for null.
    classifications.setAppDetailFeeClassificationList
      (unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_564(ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_unmarshal_1_564
      (unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_newinstance_1_239
      (classifications.getAppDetailFeeClassificationList(), ctx), ctx) : null);
    ctx.popObject();
    return classifications;
  }

  public static void JiBX_bindingrequest_marshal_1_0
    (AppDetailFeeClassifications classifications, MarshallingContext ctx) throws
    JiBXException {
    ctx.pushObject(classifications);
    ArrayList<AppDetailFeeClassification> list = classifications.getAppDetailFeeClassificationList();
    // A null list writes nothing, which matches what unmarshal produces when the collection is
    // missing.
    if (list != null)
    {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_marshal_1_907(list, ctx);
    }
    ctx.popObject();
  }

  /**
   * Uses the same adapter test as unmarshal, so the presence check and the parsing agree.
   */
  public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {
    return unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_564(ctx);
  }

  /**
   * Differs from the request marshal only in the adapter method it calls for the response binding.
   */
  public static void JiBX_responsebinding_marshal_1_0
    (AppDetailFeeClassifications classifications, MarshallingContext ctx) throws
    JiBXException {
    ctx.pushObject(classifications);
    ArrayList<AppDetailFeeClassification> list = classifications.getAppDetailFeeClassificationList();
    if (list != null)
    {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_responsebinding_marshal_1_1772(list, ctx);
    }
    ctx.popObject();
  }

}
