/*
 * Holds a lookup code plus className and assemblyName strings, and maps them to and from XML
 * attributes in the "Common" namespace for a request binding and a response binding. Each
 * attribute routine handles the attributes inherited from LookupCode first and its own two after.
 * It also pushes the instance on the context's object stack at the start and pops it at the end.
 * Reading is wired only for the request binding; the response side here only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceTranslation
  extends LookupCode
{
  private String className;
  private String assemblyName;
  
  public InterfaceTranslation() {}
  
  /**
   * @return the className
   */
  public String getClassName()
  {
    return this.className;
  }
  
  /**
   * @param className the className to set
   */
  public void setClassName(String className)
  {
    this.className = className;
  }
  
  /**
   * @return the assemblyName
   */
  public String getAssemblyName()
  {
    return this.assemblyName;
  }
  
  /**
   * @param assemblyName the assemblyName to set
   */
  public void setAssemblyName(String assemblyName)
  {
    this.assemblyName = assemblyName;
  }
  
  /**
   * Bar-separated names of the two binding factories whose routines appear in this class.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  /**
   * Reuses the instance passed in, for example one already held by a parent object, and creates a
   * fresh one only when it is null.
   */
  public static InterfaceTranslation JiBX_bindingrequest_newinstance_3_0(InterfaceTranslation instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new InterfaceTranslation();
    }
    return instance;
  }
  
  public static InterfaceTranslation JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTranslation instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
    // A missing attribute yields the null default, so an absent className or assemblyName leaves
    // the field null rather than empty or unchanged.
    instance.setClassName(ctx.attributeText("Common", "className", null));
    instance.setAssemblyName(ctx.attributeText("Common", "assemblyName", null));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceTranslation instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    MarshallingContext context = ctx;
    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    // Null fields are skipped, so a value read as absent is written back as absent; 7 is the
    // namespace index passed on the request side, 6 on the response side.
    if (instance.getClassName() != null) {
      context = context.attribute(7, "className", instance.getClassName());
    }
    if (instance.getAssemblyName() != null) {
      context.attribute(7, "assemblyName", instance.getAssemblyName());
    }
    ctx.popObject();
    return;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True when any attribute of this type or of its LookupCode base is present, so a caller can
    // check for attribute data before reading it.
    return (LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)) || (ctx.hasAttribute("Common",
      "className")) || (ctx.hasAttribute("Common",
      "assemblyName"));
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceTranslation instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    MarshallingContext context = ctx;
    LookupCode.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    if (instance.getClassName() != null) {
      context = context.attribute(6, "className", instance.getClassName());
    }
    if (instance.getAssemblyName() != null) {
      context.attribute(6, "assemblyName", instance.getAssemblyName());
    }
    ctx.popObject();
    return;
  }
}
