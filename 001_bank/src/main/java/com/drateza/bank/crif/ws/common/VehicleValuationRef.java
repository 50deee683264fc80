/*
 * Gives the XML binding runtime a reference type that adds nothing to ApproEntityRef. Each static
 * hook either creates an instance, or pushes the object onto the context, hands attribute reading
 * or writing to the matching ApproEntityRef hook and pops it again. The request binding has
 * create, test, read and write hooks, while the response binding has only a write hook.
 */
package com.drateza.bank.crif.ws.common;

public class VehicleValuationRef extends ApproEntityRef {
  public VehicleValuationRef() {
  }

  /**
   *  JiBX binding factories this class is bound in.
   */
  public static final java.lang.String JiBX_bindingList =
   "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Returns the instance the runtime passes in and builds a new one only when that is null, so
   * unmarshalling can fill an object that already exists.
   */
  public static com.drateza.bank.crif.ws.common.VehicleValuationRef
   JiBX_bindingrequest_newinstance_4_0(com.drateza.bank.crif.ws.common.VehicleValuationRef instance, org.jibx.runtime.impl.UnmarshallingContext
   ctx) throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new com.drateza.bank.crif.ws.common.VehicleValuationRef();
    }
    return instance;
  }

  /**
   * Attributes count as present exactly when the parent's test finds them, because this class
   * declares no attributes of its own.
   */
  public static boolean JiBX_bindingrequest_attrTest_4_0
   (org.jibx.runtime.impl.UnmarshallingContext
   ctx) throws org.jibx.runtime.JiBXException {
       return com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
  }

  public static com.drateza.bank.crif.ws.common.VehicleValuationRef
   JiBX_bindingrequest_unmarshalAttr_4_0(com.drateza.bank.crif.ws.common.VehicleValuationRef obj,
   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The pop after the parent call must match this push, or hooks running later would see the
    // wrong object at the top of the context stack.
    ctx.pushTrackedObject(obj);
    com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindingrequest_marshalAttr_4_0
   (com.drateza.bank.crif.ws.common.VehicleValuationRef
   obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshalAttr_4_0
   (com.drateza.bank.crif.ws.common.VehicleValuationRef
   obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
    ctx.popObject();
  }
}
