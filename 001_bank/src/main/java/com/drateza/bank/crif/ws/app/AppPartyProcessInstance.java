/*
 * Adds no fields to ProcessInstance. Its static JiBX hooks let the request and response bindings
 * create, test, read and write it as its own type. Each read or write hook pushes the instance on
 * the context, hands all attribute and content work to the matching ProcessInstance hook, then
 * pops it. The XML form is therefore exactly the base class's.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ProcessInstance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyProcessInstance
  extends ProcessInstance
{
  // JiBX binding factories this class takes part in
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public AppPartyProcessInstance() {}
  
  /**
   * Reuses a supplied instance, so the attribute pass and the content pass fill one object. Null
   * gives a new one.
   */
  public static AppPartyProcessInstance JiBX_bindingrequest_newinstance_3_0(AppPartyProcessInstance instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null) {
      instance = new AppPartyProcessInstance();
    }
    return instance;
  }
  
  public static AppPartyProcessInstance JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyProcessInstance instance, UnmarshallingContext ictx) throws JiBXException {
    // Attribute pass for the request binding. Every base-class attribute lands directly on this
    // instance.
    ictx.pushTrackedObject(instance);
    ProcessInstance.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ictx);
    ictx.popObject();
    return instance;
  }
  
  public static AppPartyProcessInstance JiBX_bindingrequest_unmarshal_3_0(AppPartyProcessInstance instance, UnmarshallingContext ictx) throws JiBXException
  {
    ictx.pushObject(instance);
    ProcessInstance.JiBX_bindingrequest_unmarshal_2_0(instance, ictx);
    ictx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyProcessInstance instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    ProcessInstance.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(AppPartyProcessInstance instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    ProcessInstance.JiBX_bindingrequest_marshal_2_0(instance, ctx);
    ctx.popObject();
  }
  
  /**
   * Both tests defer to the base class, so this element is recognized by the same attributes and
   * content as ProcessInstance.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException {
    return ProcessInstance.JiBX_bindingrequest_attrTest_2_0(ictx);
  }
  
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
    return ProcessInstance.JiBX_bindingrequest_test_2_0(ictx);
  }
  
  /**
   * Response content pass. It calls the base class's response hook inside the same push/pop
   * bracketing as the request side.
   */
  public static AppPartyProcessInstance JiBX_responsebinding_unmarshal_3_0(AppPartyProcessInstance instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    ProcessInstance.JiBX_responsebinding_unmarshal_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }
  
  /**
   * The caller must open the start tag before this attribute hook and close it before the content
   * hook below.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyProcessInstance instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    ProcessInstance.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshal_3_0(AppPartyProcessInstance instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    ProcessInstance.JiBX_responsebinding_marshal_2_0(instance, ctx);
    ctx.popObject();
  }
}
