/*
 * Maps a rate maintenance message to and from XML, with MaintenanceEntity's content followed by an
 * optional rateIndexes element. Every binding method wraps its work in a push and pop of the
 * instance on the context's object stack. The base class method always runs before this class
 * touches its own element, which keeps the element order of the document. The request binding
 * reads and writes the message, and the response binding only writes it.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.RateIndexes;

public class RateMaint
  extends MaintenanceEntity
{
  /**
   * Stays null when rateIndexes is absent from a request, and a null value is left out of any
   * output.
   */
  private RateIndexes rateIndexes;

  /**
   * The rate indexes.
   * 
   * @return The RateIndexes.
   */
  public RateIndexes getRateIndexes()
  {
    return this.rateIndexes;
  }

  /**
   * Set the RateIndexes
   * 
   * @param rates
   *          the RateIndexes to set
   */
  public void setRateIndexes(RateIndexes rates)
  {
    this.rateIndexes = rates;

  }

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Fills a caller-supplied object when there is one, otherwise creates an empty RateMaint.
   */
  public static RateMaint JiBX_bindingrequest_newinstance_3_0(RateMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    if (instance == null)
    {
      instance = new RateMaint();
    }
    return instance;
  }

  public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
  }

  public static RateMaint JiBX_bindingrequest_unmarshalAttr_3_0(RateMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // There are no attributes beyond the inherited ones, so this only tracks the instance while
    // the base class reads them.
    ctx.pushTrackedObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshalAttr_3_0(RateMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // True when the base elements are present or, without them, when the next element is
    // rateIndexes in the Maint namespace.
    return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) ||
        ctx.isAt("Maint", "rateIndexes");
  }

  public static RateMaint JiBX_bindingrequest_unmarshal_3_0(RateMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
    if (ctx.isAt("Maint", "rateIndexes"))
    {
      ctx.parsePastStartTag("Maint", "rateIndexes");
      // The existing RateIndexes, if any, is reused as the target of unmarshalling rather than
      // replaced by a new object.
      instance.setRateIndexes(RateIndexes.JiBX_bindingrequest_unmarshal_1_0(
          RateIndexes.JiBX_bindingrequest_newinstance_1_0(instance.getRateIndexes(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Maint", "rateIndexes");
    }
    else
    {
      // Resets the field when the element is absent, so an instance reused across reads does not
      // keep old indexes.
      instance.setRateIndexes((RateIndexes) null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshal_3_0(RateMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
    if (instance.getRateIndexes() != null)
    {
      RateIndexes rateIndexes = instance.getRateIndexes();
      // The request binding uses namespace index 10 here, while the response binding below uses 9.
      ctx.startTag(10, "rateIndexes");
      RateIndexes.JiBX_bindingrequest_marshal_1_0(rateIndexes, ctx);
      ctx.endTag(10, "rateIndexes");
    }
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshalAttr_3_0(RateMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshal_3_0(RateMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
    // Writes rateIndexes only when set; the child content goes through the response-binding form
    // of RateIndexes.
    if (instance.getRateIndexes() != null)
    {
      RateIndexes rateIndexes = instance.getRateIndexes();
      ctx.startTag(9, "rateIndexes");
      RateIndexes.JiBX_responsebinding_marshal_1_0(rateIndexes, ctx);
      ctx.endTag(9, "rateIndexes");
    }
    ctx.popObject();
  }
}
