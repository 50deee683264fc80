/*
 * Wires the lien holder type into the JiBX request and response bindings, reusing Party for every
 * attribute and child element. Each method pushes the object, calls the Party method of the same
 * role, then pops, so JiBX sees the lien holder as the current object while Party's code runs. For
 * unmarshalling, the newinstance method supplies the object first, and the attribute and content
 * methods then fill it. The test methods let JiBX decide whether an element holds this data.
 */
package com.drateza.bank.crif.ws.common;

/** 
 * Lien holder party with its JiBX binding methods; all content comes from Party.
 */
@SuppressWarnings("unused")
public class LienHolder extends com.drateza.bank.crif.ws.common.Party
{
    /**
     * Bar-delimited names of the binding factories that use this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" + 
        "|JiBX_responsebindingFactory|";
    
    /**
     * Returns the object JiBX passes in, or a fresh one when it is null, so unmarshalling can fill
     * an existing instance.
     */
    public static com.drateza.bank.crif.ws.common.LienHolder JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) return new com.drateza.bank.crif.ws.common.LienHolder();
        return obj;
    }
    
    /**
     * Uses a tracked push, unlike the content method, so the context records this object while its
     * attributes are read.
     */
    public static com.drateza.bank.crif.ws.common.LienHolder JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads child content through Party after the attributes have been read, and returns the same
     * object it received.
     */
    public static com.drateza.bank.crif.ws.common.LienHolder JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as Party finds one of its attributes; otherwise false.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.drateza.bank.crif.ws.common.Party.JiBX_bindingrequest_attrTest_2_0(ctx)) return true;
        return false;
    }
    
    /**
     * Delegates wholly to Party, so this test matches exactly the content Party recognises.
     */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.drateza.bank.crif.ws.common.Party.JiBX_bindingrequest_test_2_0(ctx)) return true;
        return false;
    }
    
    public static com.drateza.bank.crif.ws.common.LienHolder JiBX_responsebinding_unmarshal_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * The response-side writers follow the request ones but call Party's response methods instead
     * of its request methods.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.LienHolder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.Party.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
}
