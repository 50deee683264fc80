/*
 * Lets a lien holder reference take part in the JiBX request and response bindings, with PartyRef
 * doing all attribute work. Each method brackets a PartyRef call with a push and pop of the object
 * on the context, leaving the context stack as it found it. Unmarshalling first obtains an
 * instance from the newinstance method.
 */
package com.drateza.bank.crif.ws.common;

/** 
 * Reference to a lien holder party with its JiBX binding methods; all attributes come from PartyRef.
 */
@SuppressWarnings("unused")
public class LienHolderRef extends com.drateza.bank.crif.ws.common.PartyRef
{
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" + 
        "|JiBX_responsebindingFactory|";
    
    /**
     * Keeps a supplied instance and creates one only when JiBX passes null.
     */
    public static com.drateza.bank.crif.ws.common.LienHolderRef JiBX_bindingrequest_newinstance_5_0(com.drateza.bank.crif.ws.common.LienHolderRef obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) return new com.drateza.bank.crif.ws.common.LienHolderRef();
        return obj;
    }
    
    /**
     * The tracked push registers the reference with the context before PartyRef reads attributes
     * into it.
     */
    public static com.drateza.bank.crif.ws.common.LienHolderRef JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.LienHolderRef obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_5_0(com.drateza.bank.crif.ws.common.LienHolderRef obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * True only if PartyRef sees one of its attributes on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx)) return true;
        return false;
    }
    
    public static void JiBX_responsebinding_marshalAttr_5_0(com.drateza.bank.crif.ws.common.LienHolderRef obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }
    
}
