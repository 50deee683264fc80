/*
 * Maps a rapUp output file layout maintenance message to and from XML, adding one optional
 * rapUpOutputFileLayouts element after the content that MaintenanceEntity handles. Each static
 * binding method pushes the instance on the context's object stack and lets the matching
 * MaintenanceEntity method handle the inherited attributes or elements first. It then handles its
 * own element and pops the instance. The request binding both reads and writes this type, while
 * the response binding here only writes it. A null field and an absent element stand for each
 * other in both directions.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.RapUpOutputFileLayouts;

public class RapUpOutputFileLayoutMaint
  extends MaintenanceEntity
{
  /**
   * Null when the element is absent: both marshal methods then write nothing, and request
   * unmarshalling sets it back to null when the element is missing.
   */
  private RapUpOutputFileLayouts rapUpOutputFileLayouts;

  /**
   * The rapUpOutputFileLayouts.
   * 
   * @return The RapUpOutputFileLayouts.
   */
  public RapUpOutputFileLayouts getRapUpOutputFileLayouts()
  {
    return this.rapUpOutputFileLayouts;
  }

  /**
   * Set the RapUpOutputFileLayouts.
   * 
   * @param rapUpOutputFileLayouts
   *          the RapUpOutputFileLayouts to set
   */
  public void setRapUpOutputFileLayouts(RapUpOutputFileLayouts rapUpOutputFileLayouts)
  {
    this.rapUpOutputFileLayouts = rapUpOutputFileLayouts;

  }

  /**
   * Pipe-delimited names of the two binding factories, request and response, that use the static
   * methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Reuses the caller's object when one is given, so unmarshalling can fill an existing instance;
   * only a null argument creates a new one.
   */
  public static RapUpOutputFileLayoutMaint JiBX_bindingrequest_newinstance_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    if (instance == null)
    {
      instance = new RapUpOutputFileLayoutMaint();
    }
    return instance;
  }

  /**
   * This type adds no attributes, so the attribute test is whatever the base class reports.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
  }

  public static RapUpOutputFileLayoutMaint JiBX_bindingrequest_unmarshalAttr_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Only inherited attributes exist, so the instance is registered as tracked, the base
    // attributes are read into it, and it is popped before returning.
    ctx.pushTrackedObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshalAttr_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // The content is recognised either by the base class elements or, when those are missing, by
    // the optional rapUpOutputFileLayouts element in the Maint namespace.
    return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) ||
        ctx.isAt("Maint", "rapUpOutputFileLayouts");
  }

  public static RapUpOutputFileLayoutMaint JiBX_bindingrequest_unmarshal_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    // Base elements come first in the document, so they must be read before the optional element
    // or the parser would stand on the wrong tag.
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
    if (ctx.isAt("Maint", "rapUpOutputFileLayouts"))
    {
      ctx.parsePastStartTag("Maint", "rapUpOutputFileLayouts");
      // The current child is handed to newinstance so that an existing object is filled in place;
      // a new one is made only when the field is null.
      instance.setRapUpOutputFileLayouts(RapUpOutputFileLayouts.JiBX_bindingrequest_unmarshal_1_0(
          RapUpOutputFileLayouts.JiBX_bindingrequest_newinstance_1_0(instance.getRapUpOutputFileLayouts(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Maint", "rapUpOutputFileLayouts");
    }
    else
    {
      // A missing element clears any value already held, so a reused instance keeps no data from
      // an earlier read.
      instance.setRapUpOutputFileLayouts((RapUpOutputFileLayouts) null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshal_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
    if (instance.getRapUpOutputFileLayouts() != null)
    {
      RapUpOutputFileLayouts rapUpOutputFileLayouts = instance.getRapUpOutputFileLayouts();
      // The first argument is this binding's namespace index; the response marshal passes 9
      // instead, so each method keeps its own index.
      ctx.startTag(10, "rapUpOutputFileLayouts");
      RapUpOutputFileLayouts.JiBX_bindingrequest_marshal_1_0(rapUpOutputFileLayouts, ctx);
      ctx.endTag(10, "rapUpOutputFileLayouts");
    }
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshalAttr_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshal_3_0(RapUpOutputFileLayoutMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
    // Same element as the request marshal, but the base content and the child are both written
    // through their response-binding methods.
    if (instance.getRapUpOutputFileLayouts() != null)
    {
      RapUpOutputFileLayouts rapUpOutputFileLayouts = instance.getRapUpOutputFileLayouts();
      ctx.startTag(9, "rapUpOutputFileLayouts");
      RapUpOutputFileLayouts.JiBX_responsebinding_marshal_1_0(rapUpOutputFileLayouts, ctx);
      ctx.endTag(9, "rapUpOutputFileLayouts");
    }
    ctx.popObject();
  }
}
