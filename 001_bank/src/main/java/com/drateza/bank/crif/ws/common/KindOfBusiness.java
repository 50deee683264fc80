/*
 * Holds a kind-of-business code and a name on top of the ApproEntity fields, and maps them to XML
 * attributes in the "Common" namespace for the request and response bindings. Each attribute
 * routine handles the ApproEntity attributes first, then the two own ones. It also pushes the
 * instance on the context's object stack at the start and pops it at the end. Only the request
 * side reads; both sides write.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class KindOfBusiness
  extends ApproEntity
{
  private String kindOfBusinessCode;
  private String name;
  
  public KindOfBusiness() {}
  
  public String getKindOfBusinessCode()
  {
    return this.kindOfBusinessCode;
  }
  
  public void setKindOfBusinessCode(String kindOfBusinessCode)
  {
    this.kindOfBusinessCode = kindOfBusinessCode;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  /**
   * Returns the given instance unchanged when present and creates a new one only for null.
   */
  public static KindOfBusiness JiBX_bindingrequest_newinstance_2_0(KindOfBusiness instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new KindOfBusiness();
    }
    return instance;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True if any ApproEntity attribute or either own attribute is present; a lone name attribute,
    // for example, is enough.
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("Common",
      "kindOfBusinessCode")) || (ctx.hasAttribute("Common",
      "name"));
  }
  
  public static KindOfBusiness JiBX_bindingrequest_unmarshalAttr_2_0(KindOfBusiness instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
    // An absent attribute gives the null default, so the field becomes null rather than keeping an
    // older value.
    instance.setKindOfBusinessCode(ctx.attributeText("Common", "kindOfBusinessCode", null));
    instance.setName(ctx.attributeText("Common", "name", null));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_2_0(KindOfBusiness instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    MarshallingContext context = ctx;
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
    // Only non-null fields are written, with namespace index 7 here and 6 in the response routine.
    if (instance.getKindOfBusinessCode() != null) {
      context = context.attribute(7, "kindOfBusinessCode", instance.getKindOfBusinessCode());
    }
    if (instance.getName() != null) {
      context.attribute(7, "name", instance.getName());
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshalAttr_2_0(KindOfBusiness instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    MarshallingContext context = ctx;
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
    if (instance.getKindOfBusinessCode() != null) {
      context = context.attribute(6, "kindOfBusinessCode", instance.getKindOfBusinessCode());
    }
    if (instance.getName() != null) {
      context.attribute(6, "name", instance.getName());
    }
    ctx.popObject();
    return;
  }
}
