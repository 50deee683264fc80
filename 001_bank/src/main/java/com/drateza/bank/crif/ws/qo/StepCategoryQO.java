/*
 * Adds one optional integer, stepCategoryID, to the ApproEntityQO fields and carries it as an XML
 * attribute. It is read for the request binding and written for both the request and response
 * bindings. Each reader and writer first hands the inherited attributes to ApproEntityQO and then
 * handles stepCategoryID, all between a push and a pop of the object on the context.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StepCategoryQO extends ApproEntityQO
{
    /**
     * Null means the attribute is absent; the writers skip it in that case.
     */
    private Integer stepCategoryID;
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Integer getStepCategoryID() {
        return this.stepCategoryID;
    }
    
    public void setStepCategoryID(final Integer stepCategoryID) {
        this.stepCategoryID = stepCategoryID;
    }
    
    public static StepCategoryQO JiBX_bindingrequest_newinstance_2_0(final StepCategoryQO obj, final UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new StepCategoryQO() : obj;
    }
    
    /**
     * True when either the inherited attributes or stepCategoryID are present, so an element that
     * carries only this attribute is still recognised.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(unmarshallingContext) || unmarshallingContext.hasAttribute("QO", "stepCategoryID");
    }
    
    public static StepCategoryQO JiBX_bindingrequest_unmarshalAttr_2_0(final StepCategoryQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // The text is trimmed before parsing, so " 12 " becomes 12. A missing attribute falls back
        // to the null default and leaves the field null. Non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        final String trim = WhitespaceConversions.trim(ctx.attributeText("QO", "stepCategoryID", null));
        obj.setStepCategoryID((trim == null) ? null : new Integer(trim));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0(final StepCategoryQO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // Written in plain decimal form, so 12 becomes "12"; the response writer below passes 8
        // where this passes 9.
        if (obj.getStepCategoryID() != null) {
            ctx.attribute(9, "stepCategoryID", obj.getStepCategoryID().toString());
        }
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshalAttr_2_0(final StepCategoryQO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getStepCategoryID() != null) {
            ctx.attribute(8, "stepCategoryID", obj.getStepCategoryID().toString());
        }
        ctx.popObject();
    }
}
