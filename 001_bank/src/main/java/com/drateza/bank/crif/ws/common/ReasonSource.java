/*
 * Extends LookupCode with a Boolean flag and an Integer id and carries the JiBX hooks that read
 * them as attributes for the request binding and write them for both bindings. Each hook runs
 * LookupCode's matching hook first, then handles this class's two attributes between a push and a
 * pop on the context stack.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReasonSource extends LookupCode {
  
  /**
   * Null means the attribute was absent; the marshallers omit it rather than writing false.
   */
  private Boolean isDecisionSourceFL;
  private Integer decisionTypeID;
  
  //**** Getters and setters.
  
  public Boolean getIsDecisionSourceFL() {
    return isDecisionSourceFL;
  }
  
  public void setIsDecisionSourceFL(Boolean isDecisionSourceFL) {
    this.isDecisionSourceFL = isDecisionSourceFL;
  }
  
  public Integer getDecisionTypeID() {
    return decisionTypeID;
  }
  
  public void setDecisionTypeID(Integer decisionTypeID) {
    this.decisionTypeID = decisionTypeID;
  }


  /**
   * Lists the request and response binding factories served by the static hooks below.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Returns the given instance, or a new one when none is given.
   */
  public static ReasonSource JiBX_bindingrequest_newinstance_3_0(ReasonSource obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ReasonSource();
    }
    return obj;
  }

  /**
   * Both attributes are optional, and a missing one sets its field to null.
   */
  public static ReasonSource JiBX_bindingrequest_unmarshalAttr_3_0(ReasonSource obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj,
      ctx);
    String value = WhitespaceConversions.trim(ctx.attributeText(
      "Common", "isDecisionSourceFL", null));
    // The text is trimmed, then parsed by JiBX's boolean deserializer, which throws JiBXException
    // for text it cannot read as a schema boolean.
    obj.setIsDecisionSourceFL((value == null) ? null : Utility.deserializeBoolean(
      value));
    value = WhitespaceConversions.trim(ctx.attributeText(
      "Common", "decisionTypeID", null));
    // Trimmed before parsing; non-numeric text makes new Integer throw NumberFormatException.
    obj.setDecisionTypeID((value == null) ? null : new Integer(value));
    ctx.popObject();
    return obj;
  }

  /**
   * Writes only the non-null fields. The Boolean goes out through JiBX's serializer under
   * namespace index 7.
   */
  public static void JiBX_bindingrequest_marshalAttr_3_0(ReasonSource obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj,
      ctx);
    if (obj.getIsDecisionSourceFL() != null) {
      ctx.attribute(7, "isDecisionSourceFL", Utility.serializeBoolean(
      obj.getIsDecisionSourceFL()));
    }
    if (obj.getDecisionTypeID() != null) {
      ctx.attribute(7, "decisionTypeID", obj.getDecisionTypeID().toString());
    }
    ctx.popObject();
  }

  /**
   * True when LookupCode or this class finds any of its attributes on the current element, checked
   * left to right with short-circuiting.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) ||
      ctx.hasAttribute("Common", "isDecisionSourceFL") ||
      ctx.hasAttribute("Common", "decisionTypeID");
  }

  /**
   * Mirrors the request marshaller with namespace index 6; keep the two in step when adding
   * fields.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(ReasonSource obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj,
      ctx);
    if (obj.getIsDecisionSourceFL() != null) {
      ctx.attribute(6, "isDecisionSourceFL", Utility.serializeBoolean(
      obj.getIsDecisionSourceFL()));
    }
    if (obj.getDecisionTypeID() != null) {
      ctx.attribute(6, "decisionTypeID", obj.getDecisionTypeID().toString());
    }
    ctx.popObject();
  }

}
