/*
 * Hooks the licensing entity into the JiBX request and response bindings without adding fields of
 * its own. Each static method pushes the object onto the JiBX context, hands the work to the
 * matching ApproEntity method, then pops it, which keeps the stack balanced. The request binding
 * can create, read, write and test attributes; the response binding here only writes them.
 */
package com.drateza.bank.crif.ws.common;

/** 
 * Licensing entity with its JiBX binding methods; all attributes come from ApproEntity.
 */
@SuppressWarnings("unused")
public class LicensingEntities extends com.drateza.bank.crif.ws.common.ApproEntity
{
    /**
     * Bar-delimited names of the binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" + 
        "|JiBX_responsebindingFactory|";
    
    /**
     * Reuses the object JiBX supplies, and creates a new instance only when it is null.
     */
    public static com.drateza.bank.crif.ws.common.LicensingEntities JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.LicensingEntities obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) return new com.drateza.bank.crif.ws.common.LicensingEntities();
        return obj;
    }
    
    /**
     * The tracked push registers the object with the unmarshalling context before ApproEntity
     * reads attributes into it.
     */
    public static com.drateza.bank.crif.ws.common.LicensingEntities JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LicensingEntities obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.LicensingEntities obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * True when any attribute handled by ApproEntity is present on the current element; otherwise
     * false.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) return true;
        return false;
    }
    
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.LicensingEntities obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
}
