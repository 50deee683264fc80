/*
 * Adds no fields to ApproFile and only threads XML reading and writing for both bindings through
 * ApproFile's methods. Each wrapper pushes this instance on the context stack, calls the matching
 * ApproFile step and pops the instance, which keeps the stack balanced. Attribute reading uses a
 * tracked push and must happen at the start tag, before content reading. The test methods forward
 * ApproFile's answers unchanged.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentTemplate extends ApproFile
{
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Returns the given instance, or a new one when it is null, so a read can fill an existing
     * object.
     */
    public static DocumentTemplate JiBX_bindingrequest_newinstance_3_0(DocumentTemplate instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DocumentTemplate();
        }
        return instance;
    }
    
    /**
     * The tracked push lets the context record source location if the object supports it;
     * ApproFile then reads all the inherited attributes.
     */
    public static DocumentTemplate JiBX_bindingrequest_unmarshalAttr_3_0(DocumentTemplate instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        ApproFile.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Content step, in which ApproFile does all the parsing and this class adds nothing.
     */
    public static DocumentTemplate JiBX_bindingrequest_unmarshal_3_0(DocumentTemplate instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ApproFile.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(final DocumentTemplate instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ApproFile.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(final DocumentTemplate instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ApproFile.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
    
    /**
     * True exactly when ApproFile's attribute test is true, because this class adds no attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx) throws JiBXException {
        return ApproFile.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_3_0(final UnmarshallingContext ctx) throws JiBXException {
        return ApproFile.JiBX_bindingrequest_test_2_0(ctx);
    }
    
    /**
     * The response binding writes the same inherited attributes through ApproFile's response
     * methods.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(final DocumentTemplate instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ApproFile.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Response content writer that delegates wholly to ApproFile within a balanced push and pop.
     */
    public static void JiBX_responsebinding_marshal_3_0(final DocumentTemplate instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ApproFile.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}
