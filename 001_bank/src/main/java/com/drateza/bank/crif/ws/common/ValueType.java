/*
 * Extends LookupCode with one string attribute, valueTypeEnum, and binds it to XML through JiBX.
 * Each routine calls the matching LookupCode routine first, so inherited attributes are handled
 * before this one. Reading stores the attribute text as it is, without trimming it or checking it
 * against ValueTypeEnum. Writing emits the attribute only when it is non-null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueType
  extends LookupCode
{
  private String valueTypeEnum;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public String getValueTypeEnum()
  {
    return valueTypeEnum;
  }
  
  public void setValueTypeEnum(String valueTypeEnum)
  {
    this.valueTypeEnum = valueTypeEnum;
  }
  
  public static ValueType JiBX_bindingrequest_newinstance_3_0(ValueType object, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (object == null) {
      object = new ValueType();
    }
    return object;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true when any inherited LookupCode attribute or valueTypeEnum itself is present.
    return (
      LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)) || (ctx.hasAttribute(
      "Common", "valueTypeEnum"));
  }
  
  public static ValueType JiBX_bindingrequest_unmarshalAttr_3_0(ValueType object, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(object);
    LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(object, ctx);
    // A missing attribute leaves the field null. Any text is accepted, even text that
    // ValueTypeEnum.convert would map to null.
    object.setValueTypeEnum(
      ctx.attributeText("Common", 
      "valueTypeEnum", null));
    ctx.popObject();
    return object;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(ValueType object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(object, ctx);
    // The request and response writers differ only in the LookupCode writer they call and the
    // first argument to attribute, 7 or 6.
    if (object.getValueTypeEnum() != null) {
      ctx.attribute(7, "valueTypeEnum", object.getValueTypeEnum());
    }
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(ValueType object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    LookupCode.JiBX_responsebinding_marshalAttr_2_0(object, ctx);
    if (object.getValueTypeEnum() != null) {
      ctx.attribute(6, "valueTypeEnum", object.getValueTypeEnum());
    }
    ctx.popObject();
  }
}
