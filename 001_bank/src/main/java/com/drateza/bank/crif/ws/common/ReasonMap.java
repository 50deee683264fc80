/*
 * Holds one reason-map record, made of two Integer ids and two reason strings, on top of
 * DeletableApproEntity, and carries the static JiBX hooks that read and write it as XML
 * attributes. For the request binding, newinstance supplies the object, attrTest reports whether
 * any of its or its parent's attributes are present, and unmarshalAttr fills the fields. Each
 * binding has its own marshalAttr to write them back. Every hook handles the parent's attributes
 * first and wraps its work in a push and pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReasonMap extends DeletableApproEntity {
  
  private Integer reasonID;
  private Integer scoretypeID;
  private String cbReasonCode;
  private String cbReasonDescription;

  public Integer getReasonID() {
    return reasonID;
  }
  
  public void setReasonID(Integer reasonID) {
    this.reasonID = reasonID;
  }
  
  public Integer getScoretypeID() {
    return scoretypeID;
  }
  
  public void setScoretypeID(Integer scoretypeID) {
    this.scoretypeID = scoretypeID;
  }
  
  public String getCbReasonCode() {
    return cbReasonCode;
  }
  
  public void setCbReasonCode(String cbReasonCode) {
    this.cbReasonCode = cbReasonCode;
  }
  
  public String getCbReasonDescription() {
    return cbReasonDescription;
  }
  
  public void setCbReasonDescription(String cbReasonDescription) {
    this.cbReasonDescription = cbReasonDescription;
  }
  /**
   * Names the request and response binding factories that these static hooks serve, each name
   * bounded by '|'.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Reuses a supplied instance so unmarshalling can fill an existing object, and creates a new one
   * only when none is given.
   */
  public static ReasonMap JiBX_bindingrequest_newinstance_3_0(ReasonMap obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ReasonMap();
    }
    return obj;
  }

  /**
   * Every attribute is optional, and a missing one sets its field to null, replacing any value the
   * object already held.
   */
  public static ReasonMap JiBX_bindingrequest_unmarshalAttr_3_0(ReasonMap obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Paired with the popObject at the end, so the parent's attributes are read while this object
    // is on the context stack.
    ctx.pushTrackedObject(obj);
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj,
      ctx);
    // Numeric attributes are trimmed before parsing, so " 12 " becomes 12, while text such as
    // "abc" makes new Integer throw NumberFormatException.
    String value = WhitespaceConversions.trim(ctx.attributeText(
      "Common", "reasonID", null));
    obj.setReasonID((value == null) ? null : new Integer(value));
    value = WhitespaceConversions.trim(ctx.attributeText(
      "Common", "scoretypeID", null));
    obj.setScoretypeID((value == null) ? null : new Integer(value));
    // The two code strings are stored exactly as written, without trimming.
    value = ctx.attributeText("Common", "cbReasonCode", null);
    obj.setCbReasonCode(value);
    value = ctx.attributeText("Common", "cbReasonDescription", null);
    obj.setCbReasonDescription(value);
    ctx.popObject();
    return obj;
  }

  /**
   * Writes only the non-null fields, so attributes missing on input stay missing on output. The
   * first argument is the namespace index taken by JiBX's attribute call; the response binding
   * passes 6 instead.
   */
  public static void JiBX_bindingrequest_marshalAttr_3_0(ReasonMap obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj,
      ctx);
    if (obj.getReasonID() != null) {
      ctx.attribute(7, "reasonID", obj.getReasonID().toString());
    }
    if (obj.getScoretypeID() != null) {
      ctx.attribute(7, "scoretypeID", obj.getScoretypeID().toString());
    }
    if (obj.getCbReasonCode() != null) {
      ctx.attribute(7, "cbReasonCode", obj.getCbReasonCode());
    }
    if (obj.getCbReasonDescription() != null) {
      ctx.attribute(7, "cbReasonDescription", obj.getCbReasonDescription());
    }
    ctx.popObject();
  }

  /**
   * True when the parent or this class finds at least one of its attributes on the current
   * element; the checks stop at the first match, left to right.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
      ctx.hasAttribute("Common", "reasonID") ||
      ctx.hasAttribute("Common", "scoretypeID") ||
      ctx.hasAttribute("Common", "cbReasonCode") ||
      ctx.hasAttribute("Common", "cbReasonDescription");
  }

  /**
   * Produces the same attributes as the request marshaller except for the namespace index, so a
   * field added to one needs adding to the other.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(ReasonMap obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj,
      ctx);
    if (obj.getReasonID() != null) {
      ctx.attribute(6, "reasonID", obj.getReasonID().toString());
    }
    if (obj.getScoretypeID() != null) {
      ctx.attribute(6, "scoretypeID", obj.getScoretypeID().toString());
    }
    if (obj.getCbReasonCode() != null) {
      ctx.attribute(6, "cbReasonCode", obj.getCbReasonCode());
    }
    if (obj.getCbReasonDescription() != null) {
      ctx.attribute(6, "cbReasonDescription", obj.getCbReasonDescription());
    }
    ctx.popObject();
  }

}
