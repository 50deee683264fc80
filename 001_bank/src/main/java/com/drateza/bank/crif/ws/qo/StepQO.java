/*
 * Extends the ApproEntityQO fields with two optional integers, stepID and stepCategoryID, both
 * carried as XML attributes. Reading happens only for the request binding; after the inherited
 * attributes, it trims and parses each of the two attributes separately. Writing happens for both
 * request and response, after the inherited attributes, and emits each attribute only when its
 * value is non-null, stepID before stepCategoryID. Each method brackets its work with a push and a
 * pop of the object on the context.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StepQO extends ApproEntityQO
{
    /**
     * The two IDs are independent: either one can be null while the other is set.
     */
    private Integer stepID;
    private Integer stepCategoryID;
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Integer getStepID() {
        return this.stepID;
    }
    
    public void setStepID(final Integer stepID) {
        this.stepID = stepID;
    }
    
    public Integer getStepCategoryID() {
        return this.stepCategoryID;
    }
    
    public void setStepCategoryID(final Integer stepCategoryID) {
        this.stepCategoryID = stepCategoryID;
    }
    
    public static StepQO JiBX_bindingrequest_newinstance_2_0(final StepQO obj, final UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new StepQO() : obj;
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Any one of the inherited attributes, stepID or stepCategoryID being present is enough
        // for a match.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(unmarshallingContext) || unmarshallingContext.hasAttribute("QO", "stepID") || unmarshallingContext.hasAttribute("QO", "stepCategoryID");
    }
    
    public static StepQO JiBX_bindingrequest_unmarshalAttr_2_0(final StepQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Example: stepID=" 7 " with no stepCategoryID gives stepID 7 and a null stepCategoryID.
        // Text that is not a decimal integer makes the Integer constructor throw
        // NumberFormatException.
        final String trim = WhitespaceConversions.trim(ctx.attributeText("QO", "stepID", null));
        obj.setStepID((trim == null) ? null : new Integer(trim));
        final String trim2 = WhitespaceConversions.trim(ctx.attributeText("QO", "stepCategoryID", null));
        obj.setStepCategoryID((trim2 == null) ? null : new Integer(trim2));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0(final StepQO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        final MarshallingContext marshallingContext = ctx;
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // attribute returns a context, and stepCategoryID is written through the one returned by
        // the stepID call when that call ran.
        MarshallingContext context = marshallingContext;
        if (obj.getStepID() != null) {
            context = context.attribute(9, "stepID", obj.getStepID().toString());
        }
        if (obj.getStepCategoryID() != null) {
            context.attribute(9, "stepCategoryID", obj.getStepCategoryID().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Mirrors the request writer, but passes 8 instead of 9 as the first argument to attribute.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(final StepQO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        final MarshallingContext marshallingContext = ctx;
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        MarshallingContext context = marshallingContext;
        if (obj.getStepID() != null) {
            context = context.attribute(8, "stepID", obj.getStepID().toString());
        }
        if (obj.getStepCategoryID() != null) {
            context.attribute(8, "stepCategoryID", obj.getStepCategoryID().toString());
        }
        ctx.popObject();
    }
}
