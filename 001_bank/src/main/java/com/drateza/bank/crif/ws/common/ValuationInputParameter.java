/*
 * Adds three optional attributes to the ApproEntity fields, an input parameter ID, a sort order
 * and a description, and maps them to XML attributes in the "Common" namespace through JiBX. Every
 * attribute routine calls the matching ApproEntity routine first, so inherited attributes are read
 * or written before these three. Reading pushes the object as tracked, fills the fields and then
 * pops it. Writing pushes the object, emits each non-null field and then pops it. The request and
 * response writers differ only in the ApproEntity writer they call and the first argument they
 * pass to attribute, 7 or 6.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValuationInputParameter
  extends ApproEntity
{
  private Integer inputParameterID;
  private Integer parameterSortOrder;
  private String description;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public Integer getInputParameterID()
  {
    return inputParameterID;
  }
  
  public void setInputParameterID(Integer inputParameterID)
  {
    this.inputParameterID = inputParameterID;
  }
  
  public Integer getParameterSortOrder()
  {
    return parameterSortOrder;
  }
  
  public void setParameterSortOrder(Integer parameterSortOrder)
  {
    this.parameterSortOrder = parameterSortOrder;
  }
  
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  public static ValuationInputParameter JiBX_bindingrequest_newinstance_2_0(ValuationInputParameter object, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Only a null argument creates a new instance; a supplied object is reused and filled in
    // place.
    if (object == null) {
      object = new ValuationInputParameter();
    }
    return object;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true if any inherited ApproEntity attribute or any of these three attributes is
    // present, so one present attribute is enough for the group to count as present.
    return (
      ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute(
      "Common", "inputParameterID")) || (ctx.hasAttribute(
      "Common", "parameterSortOrder")) || (ctx.hasAttribute(
      "Common", "description"));
  }
  
  public static ValuationInputParameter JiBX_bindingrequest_unmarshalAttr_2_0(ValuationInputParameter object, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(object);
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(object, ctx);
    // The text is trimmed before it is parsed, so " 12 " becomes 12. A missing attribute yields
    // null and leaves the field null. Text that is not a number makes new Integer throw
    // NumberFormatException.
    String value0 = WhitespaceConversions.trim(ctx.attributeText(
      "Common", "inputParameterID", null));
    object.setInputParameterID(
      value0 == null ? null : new Integer(value0));
    String value1 = WhitespaceConversions.trim(ctx.attributeText(
      "Common", "parameterSortOrder", null));
    object.setParameterSortOrder(
      value1 == null ? null : new Integer(value1));
    // The description is stored exactly as read, without trimming, so any surrounding spaces are
    // kept.
    object.setDescription(
      ctx.attributeText("Common", 
      "description", null));
    ctx.popObject();
    return object;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_2_0(ValuationInputParameter object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    MarshallingContext context = ctx;
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(object, ctx);
    // Null fields are omitted. An object whose three fields are all null writes only the inherited
    // attributes.
    if (object.getInputParameterID() != null) {
      context = context.attribute(
        7, "inputParameterID", object.getInputParameterID().toString());
    }
    if (object.getParameterSortOrder() != null) {
      context = context.attribute(
        7, "parameterSortOrder", object.getParameterSortOrder().toString());
    }
    if (object.getDescription() != null) {
      context.attribute(
        7, "description", object.getDescription());
    }
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshalAttr_2_0(ValuationInputParameter object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    MarshallingContext context = ctx;
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(object, ctx);
    // Mirrors the request writer, but calls the response-side ApproEntity writer and passes 6 to
    // attribute.
    if (object.getInputParameterID() != null) {
      context = context.attribute(
        6, "inputParameterID", object.getInputParameterID().toString());
    }
    if (object.getParameterSortOrder() != null) {
      context = context.attribute(
        6, "parameterSortOrder", object.getParameterSortOrder().toString());
    }
    if (object.getDescription() != null) {
      context.attribute(
        6, "description", object.getDescription());
    }
    ctx.popObject();
  }
}
