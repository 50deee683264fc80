/*
 * Wraps a list of AppDetailFee entries and binds it to XML through static JiBX hooks, with
 * per-entry work delegated to methods of unnamed.JiBX_bindingrequestMungeAdapter. Unmarshal tests
 * for the collection, then passes the current list through the adapter's newinstance method before
 * filling it. The marshal methods write a non-null list through a request adapter method or a
 * response adapter method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailFees
{
  private ArrayList<AppDetailFee> appDetailFeeList;


  public AppDetailFees()
  {
    // Empty by default, but unmarshal can replace it with null.
    this.appDetailFeeList = new ArrayList<AppDetailFee>();
  }

  public ArrayList<AppDetailFee> getAppDetailFeeList()
  {
    return(appDetailFeeList);
  }

  public void setAppDetailFeeList(ArrayList<AppDetailFee> appDetailFeeList)
  {
    this.appDetailFeeList = appDetailFeeList;
  }

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";

  public static AppDetailFees JiBX_bindingrequest_newinstance_1_0(AppDetailFees
    fees, UnmarshallingContext ctx) throws JiBXException {
    if (fees == null)
    {
      fees = new AppDetailFees();
    }

    return fees;
  }

  public static AppDetailFees JiBX_bindingrequest_unmarshal_1_0(AppDetailFees
    fees, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(fees);
    // When the adapter's test is false the list becomes null, so a parsed object can carry a null
    // list even though the constructor never sets one.
    fees.setAppDetailFeeList
      (unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_563(ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_unmarshal_1_567
      (unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_newinstance_1_239(fees.getAppDetailFeeList(),
      ctx), ctx) : null);
    ctx.popObject();
    return fees;
  }

  public static void JiBX_bindingrequest_marshal_1_0(AppDetailFees fees,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(fees);
    ArrayList<AppDetailFee> list = fees.getAppDetailFeeList();
    // A null list is skipped, which round-trips the null set by unmarshal.
    if (list != null)
    {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_marshal_1_910(list, ctx);
    }
    ctx.popObject();
  }

  /**
   * Shares its adapter test with unmarshal so that both agree on presence.
   */
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    return unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_563(ctx);
  }

  public static void JiBX_responsebinding_marshal_1_0(AppDetailFees fees,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(fees);
    ArrayList<AppDetailFee> list = fees.getAppDetailFeeList();
    if (list != null)
    {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_responsebinding_marshal_1_1775(list, ctx);
    }
    ctx.popObject();
  }

}
