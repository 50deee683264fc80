/*
 * Maps a reason maintenance message to and from XML, with MaintenanceEntity's content followed by
 * an optional reasons element. Each binding method pushes the instance on the context's stack,
 * delegates the inherited part to MaintenanceEntity, then reads or writes reasons, and pops the
 * instance. Both bindings can read and write this class. A null reasons field and a missing
 * reasons element stand for each other in both directions.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Reasons;

public class ReasonMaint
  extends MaintenanceEntity
{
  /**
   * Null when no reasons element was read; marshalling omits the element in that case.
   */
  private Reasons reasons;

  /**
   * The current reasons provided for this <code>ReasonMaint</code> object
   * 
   * @return The Reasons.
   */
  public Reasons getReasons()
  {
    return this.reasons;
  }

  /**
   * Sets the reasons to be included with this <code>ReasonMaint</code> object.
   * 
   * 
   * @param rez
   *          the Reasons to set
   */
  public void setReasons(Reasons rez)
  {
    this.reasons = rez;

  }

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Returns the given instance so unmarshalling can fill it in place, creating a ReasonMaint only
   * when none is passed.
   */
  public static ReasonMaint JiBX_bindingrequest_newinstance_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    if (instance == null)
    {
      instance = new ReasonMaint();
    }
    return instance;
  }

  public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
  }

  public static ReasonMaint JiBX_bindingrequest_unmarshalAttr_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // No attributes are declared here, so the instance is only tracked on the stack while the base
    // class reads its attributes.
    ctx.pushTrackedObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshalAttr_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // Recognises this content by the base class elements or, when they are missing, by the reasons
    // element in the Maint namespace.
    return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) ||
        ctx.isAt("Maint", "reasons");
  }

  public static ReasonMaint JiBX_bindingrequest_unmarshal_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    // The base elements precede reasons in the document, so they are parsed first.
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
    if (ctx.isAt("Maint", "reasons"))
    {
      ctx.parsePastStartTag("Maint", "reasons");
      // The current Reasons object, if present, becomes the target that the request form of
      // Reasons fills.
      instance.setReasons(Reasons.JiBX_bindingrequest_unmarshal_1_0(
          Reasons.JiBX_bindingrequest_newinstance_1_0(instance.getReasons(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Maint", "reasons");
    }
    else
    {
      // Clears any earlier value when the element is absent, so reused instances do not carry old
      // reasons.
      instance.setReasons((Reasons) null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshal_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
    if (instance.getReasons() != null)
    {
      Reasons reasons = instance.getReasons();
      // Namespace index 10 belongs to the request binding; the response marshal uses 9.
      ctx.startTag(10, "reasons");
      Reasons.JiBX_bindingrequest_marshal_1_0(reasons, ctx);
      ctx.endTag(10, "reasons");
    }
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshalAttr_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  /**
   * Reads the response form: the inherited content goes through the base class's request-binding
   * method, while the reasons body goes through the response form of Reasons. The child instance
   * comes from the request-binding newinstance method in both cases.
   */
  public static ReasonMaint JiBX_responsebinding_unmarshal_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
    if (ctx.isAt("Maint", "reasons"))
    {
      ctx.parsePastStartTag("Maint", "reasons");
      instance.setReasons(Reasons.JiBX_responsebinding_unmarshal_1_0(
          Reasons.JiBX_bindingrequest_newinstance_1_0(instance.getReasons(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Maint", "reasons");
    }
    else
    {
      // Same rule as the request read: an absent reasons element leaves the field null.
      instance.setReasons((Reasons) null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_responsebinding_marshal_3_0(ReasonMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
    // The reasons element is written only when set, through the response form of Reasons under
    // namespace index 9.
    if (instance.getReasons() != null)
    {
      Reasons reasons = instance.getReasons();
      ctx.startTag(9, "reasons");
      Reasons.JiBX_responsebinding_marshal_1_0(reasons, ctx);
      ctx.endTag(9, "reasons");
    }
    ctx.popObject();
  }
}
