/*
 * Holds the list of CompanyTrade entries and reads or writes it as XML for the request and
 * response bindings through JiBX_bindingrequestMungeAdapter. Reading reuses the current list when
 * entries are present and sets it to null otherwise; writing hands a non-null list to the adapter
 * and skips a null one.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Trades Reported
 */
public class CompanyTrades {
  /**
   * Starts empty, yet becomes null after reading XML with no trade entries.
   */
  private ArrayList<CompanyTrade> companyTradeList = new ArrayList<CompanyTrade>();

  public CompanyTrades() {
  }
	
  public ArrayList<CompanyTrade> getCompanyTradeList() {
    return companyTradeList;
  }

  public void setCompanyTradeList(ArrayList<CompanyTrade> companyTradeList) {
    this.companyTradeList = companyTradeList;
  }


  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


  /**
   * Reuses the given wrapper; only null creates a new one.
   */
  public static CompanyTrades JiBX_bindingrequest_newinstance_1_0
    (CompanyTrades trades, UnmarshallingContext ctx) throws JiBXException {
    if (trades == null) {
      trades = new CompanyTrades();
    }
    return trades;
  }

  public static CompanyTrades JiBX_bindingrequest_unmarshal_1_0
    (CompanyTrades trades, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(trades);

    // The presence check runs first, so with no entry at the current position the list becomes
    // null and the adapter's reader is never called.
    trades.setCompanyTradeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_497(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_499(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(trades.getCompanyTradeList(), ctx), ctx));
    ctx.popObject();
    return trades;

  }

  public static void JiBX_bindingrequest_marshal_1_0
    (CompanyTrades trades, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(trades);

    ArrayList<CompanyTrade> tradeList = trades.getCompanyTradeList();
    // Only null suppresses output; an empty list still reaches the adapter.
    if (tradeList != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_855((tradeList), ctx);
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {

    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_497(ctx);
  }

  /**
   * Reads like the request method, with the same presence check but the response binding's reader
   * for the entries.
   */
  public static CompanyTrades JiBX_responsebinding_unmarshal_1_0
    (CompanyTrades trades, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(trades);

    trades.setCompanyTradeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_497(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1483(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(trades.getCompanyTradeList(), ctx), ctx));
    ctx.popObject();
    return trades;

  }

  public static void JiBX_responsebinding_marshal_1_0
    (CompanyTrades trades, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(trades);

    ArrayList<CompanyTrade> tradeList = trades.getCompanyTradeList();
    if (tradeList != null) {
      // Response output goes through a separate adapter writer from the request one.
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1720((tradeList), ctx);
    }
    ctx.popObject();
  }
}
