/*
 * Wraps a list of ReasonMap records and carries the JiBX hooks that read the list for the request
 * binding and write it for both bindings. The element-level work is handed to methods of
 * JiBX_bindingrequestMungeAdapter, while this class pushes and pops itself on the context around
 * each call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ReasonMaps {
  
  /**
   * Starts as an empty list but can become null through the setter or through unmarshalling when
   * no list content is found.
   */
  private ArrayList<ReasonMap> reasonMapList;
  
  
  public ReasonMaps() {
    reasonMapList = new ArrayList<ReasonMap>();
  }
  
  public ArrayList<ReasonMap> getReasonMapList() {
    return this.reasonMapList;
  }
  
  public void setReasonMapList(ArrayList<ReasonMap> reasonMapList) {
    this.reasonMapList = reasonMapList;
  }
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Returns the given instance, or a new one with an empty list when none is given.
   */
  public static ReasonMaps JiBX_bindingrequest_newinstance_1_0(ReasonMaps obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ReasonMaps();
    }
    return obj;
  }

  public static ReasonMaps JiBX_bindingrequest_unmarshal_1_0(ReasonMaps obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // If the adapter's test finds list content, the current list is passed to the adapter's
    // newinstance and the result is handed to its unmarshal. If the test fails, the field is set
    // to null, so an absent collection replaces the default empty list with null.
    obj.setReasonMapList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_384(
      ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_384(
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
      obj.getReasonMapList(), ctx), ctx) : null);
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindingrequest_marshal_1_0(ReasonMaps obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    java.lang.Object val;
    val = obj.getReasonMapList();
    // A null list writes nothing, whereas an empty list is still passed to the adapter.
    if (val != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_766(
      (ArrayList)val, ctx);
    ctx.popObject();
  }

  /**
   * Uses the same adapter test as the unmarshal method, so both agree on whether list content is
   * present.
   */
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_384(ctx);
  }

  /**
   * Same shape as the request marshaller but calls the response-side adapter method.
   */
  public static void JiBX_responsebinding_marshal_1_0(ReasonMaps obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    java.lang.Object val;
    val = obj.getReasonMapList();
    if (val != null) JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1631(
      (ArrayList)val, ctx);
    ctx.popObject();
  }

}
