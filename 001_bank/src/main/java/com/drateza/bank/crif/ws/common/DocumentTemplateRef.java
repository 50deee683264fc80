/*
 * Adds nothing to FileRef and passes attribute reading and writing for both bindings straight to
 * FileRef's methods, wrapping each call in a matching push and pop on the context. Only attribute
 * methods appear, so the type has no element content of its own.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentTemplateRef extends FileRef
{
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Reuses a passed instance; only null makes a new one.
     */
    public static DocumentTemplateRef JiBX_bindingrequest_newinstance_5_0(DocumentTemplateRef instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DocumentTemplateRef();
        }
        return instance;
    }
    
    /**
     * Must run while the parser is at the element's start tag; FileRef reads every attribute.
     */
    public static DocumentTemplateRef JiBX_bindingrequest_unmarshalAttr_5_0(DocumentTemplateRef instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        FileRef.JiBX_bindingrequest_unmarshalAttr_4_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_5_0(final DocumentTemplateRef instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        FileRef.JiBX_bindingrequest_marshalAttr_4_0(instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Gives the same answer as FileRef's test because no attributes are added here.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(final UnmarshallingContext ctx) throws JiBXException {
        return FileRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }
    
    public static void JiBX_responsebinding_marshalAttr_5_0(final DocumentTemplateRef instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        FileRef.JiBX_responsebinding_marshalAttr_4_0(instance, ctx);
        ctx.popObject();
    }
}
