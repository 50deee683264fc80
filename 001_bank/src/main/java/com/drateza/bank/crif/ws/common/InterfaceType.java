/*
 * Carries a lookup code and an optional nested Interfaces element, and converts it between objects
 * and XML for the request and response bindings. Its attributes come only from the LookupCode
 * base, so the attribute routines just delegate there. The content routines handle a single
 * optional "interfaces" child in the "Common" namespace. Each routine pushes the instance on the
 * context stack and pops it before returning, and that pairing must be kept when editing.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceType
  extends LookupCode
{
  private Interfaces interfaces;
  
  public InterfaceType() {}
  
  /**
   * @return the interfaces
   */
  public Interfaces getInterfaces()
  {
    return this.interfaces;
  }
  
  /**
   * @param interfaces the interfaces to set
   */
  public void setInterfaces(Interfaces interfaces)
  {
    this.interfaces = interfaces;
  }
  
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public static InterfaceType JiBX_bindingrequest_newinstance_3_0(InterfaceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new InterfaceType();
    }
    return instance;
  }
  
  public static InterfaceType JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return;
  }
  
  public static InterfaceType JiBX_bindingrequest_unmarshal_3_0(InterfaceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshallingContext context = ctx;
    ctx.pushObject(instance);
    // The start tag decides the path: when present, the parser moves past it, reads the nested
    // list, then consumes the matching end tag, in that order, leaving the parser after the
    // element.
    if (context.isAt("Common", "interfaces"))
    {
      ctx.parsePastStartTag("Common", "interfaces");
      
      // An Interfaces object already set on the instance is reused by the factory, so it is filled
      // in place instead of replaced; only a null field gets a new one.
      instance.setInterfaces(Interfaces.JiBX_bindingrequest_unmarshal_1_0(Interfaces.JiBX_bindingrequest_newinstance_1_0(instance.getInterfaces(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("Common", "interfaces");
    }
    else
    {
      // An absent element clears the field, so an instance reused across reads does not keep
      // interfaces from an earlier document.
      instance.setInterfaces((Interfaces)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(InterfaceType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // A null field writes no element at all, matching the read side where a missing element
    // becomes null.
    if (instance.getInterfaces() != null)
    {
      Interfaces interfaces = instance.getInterfaces();
      ctx.startTag(7, "interfaces");
      Interfaces.JiBX_bindingrequest_marshal_1_0(interfaces, ctx);
      ctx.endTag(7, "interfaces");
    }
    ctx.popObject();
    return;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
  }
  
  /**
   * Reports whether the parser sits on the optional "interfaces" element, the only child content
   * this type reads.
   */
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshallingContext context = ctx;
    return context.isAt("Common", "interfaces");
  }
  
  public static InterfaceType JiBX_responsebinding_unmarshal_3_0(InterfaceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshallingContext context = ctx;
    ctx.pushObject(instance);
    if (context.isAt("Common", "interfaces"))
    {
      ctx.parsePastStartTag("Common", "interfaces");
      
      // The response path reads the list with the response routine but still obtains the holder
      // from the request-side factory, which only creates an instance when none is given.
      instance.setInterfaces(Interfaces.JiBX_responsebinding_unmarshal_1_0(Interfaces.JiBX_bindingrequest_newinstance_1_0(instance.getInterfaces(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("Common", "interfaces");
    }
    else
    {
      instance.setInterfaces((Interfaces)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    LookupCode.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_3_0(InterfaceType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getInterfaces() != null)
    {
      Interfaces interfaces = instance.getInterfaces();
      // Same as the request marshal except for namespace index 6 in place of 7 and the response
      // list routine.
      ctx.startTag(6, "interfaces");
      Interfaces.JiBX_responsebinding_marshal_1_0(interfaces, ctx);
      ctx.endTag(6, "interfaces");
    }
    ctx.popObject();
    return;
  }
}
