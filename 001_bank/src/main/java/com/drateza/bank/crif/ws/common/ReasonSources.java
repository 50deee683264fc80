/*
 * Wraps a list of reason-source strings and carries the JiBX hooks that read it for the request
 * binding and write it for both. List handling is handed to methods of
 * JiBX_bindingrequestMungeAdapter, with this object pushed on the context around each call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ReasonSources {
  
  /**
   * Holds raw strings rather than ReasonSourceEnum values, so nothing here checks them against the
   * enum.
   */
  private ArrayList<String> reasonSourceEnumList;
  
  public ReasonSources() {
    reasonSourceEnumList = new ArrayList<String>();
  }
  
  public ArrayList<String> getReasonSourceEnumList() {
    return reasonSourceEnumList;
  }
  
  
  public void setReasonSourceEnumList(ArrayList<String> reasonSourceEnumList) {
    this.reasonSourceEnumList = reasonSourceEnumList;
  }
  
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  public static ReasonSources JiBX_bindingrequest_newinstance_1_0(ReasonSources obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ReasonSources();
    }
    return obj;
  }

  /**
   * Delegates to the same adapter test the unmarshal method uses, so both agree on whether list
   * content is present.
   */
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1196(ctx);
  }

  public static ReasonSources JiBX_bindingrequest_unmarshal_1_0(ReasonSources obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // When the test passes, the existing list goes through the adapter's newinstance and then its
    // unmarshal. Otherwise the field becomes null, replacing the default empty list.
    obj.setReasonSourceEnumList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1196(
      ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1196(
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
      obj.getReasonSourceEnumList(), ctx), ctx) : null);
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindingrequest_marshal_1_0(ReasonSources obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    java.lang.Object val;
    val = obj.getReasonSourceEnumList();
    // Skips output only for a null list; an empty list is still passed to the adapter.
    if (val != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1196(
      (ArrayList)val, ctx);
    ctx.popObject();
  }

  /**
   * Matches the request marshaller but calls the response-side adapter method.
   */
  public static void JiBX_responsebinding_marshal_1_0(ReasonSources obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    java.lang.Object val;
    val = obj.getReasonSourceEnumList();
    if (val != null) JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2010(
      (ArrayList)val, ctx);
    ctx.popObject();
  }

}
