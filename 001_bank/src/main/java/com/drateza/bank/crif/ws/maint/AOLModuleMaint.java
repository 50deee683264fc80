/*
 * Converts a maintenance entity that carries an AOL module collection to and from XML through JiBX
 * request and response bindings. Every support method wraps its work in a push and pop of the
 * instance on the context and delegates the inherited content to MaintenanceEntity first. Only
 * then does it handle the optional aolModules element. A null aolModules field is written as no
 * element, and a missing element is read back as null. Unmarshalling is provided only for the
 * request binding, while marshalling exists for both.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.AOLModules;

public class AOLModuleMaint extends MaintenanceEntity {
	
	/**
	 * Stays null when the request held no aolModules element, and in that case neither marshaller
	 * emits one.
	 */
	private AOLModules aolModules;
    
    public AOLModules getAolModules() {
        return aolModules;
    }
    
    public void setAolModules(AOLModules aolModules) {
        this.aolModules = aolModules;
    }


    /* (non-Javadoc) Static binding support field */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /* (non-Javadoc) Unmarshalling class support method */
    public static AOLModuleMaint JiBX_bindingrequest_newinstance_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Creates an instance only if the caller passed null, so an existing object can be
        // unmarshalled into.
        if (inst == null) {
            inst = new AOLModuleMaint();
        }
        return inst;
    }
    /* (non-Javadoc) Unmarshalling attribute presence test support method */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // No attributes of its own are bound, so the presence test is the parent's.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    /* (non-Javadoc) Unmarshalling attribute support method */
    public static AOLModuleMaint JiBX_bindingrequest_unmarshalAttr_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push registers the instance as the current object while the parent reads its
        // attributes.
        ctx.pushTrackedObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,
            ctx);
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Unmarshalling object presence test support method */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true when either the inherited content or an aolModules element in the "Maint"
        // namespace is next in the input.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
               || ctx.isAt("Maint", "aolModules");
    }
    /* (non-Javadoc) Unmarshalling object support method */
    public static AOLModuleMaint JiBX_bindingrequest_unmarshal_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        // The aolModules element is optional, and the check looks for the "Maint" namespace URI
        // with that local name.
        if (ctx.isAt("Maint", "aolModules")) {
            ctx.parsePastStartTag("Maint", "aolModules");
            // The current child value goes through newinstance, which reuses it if non-null and
            // builds a fresh AOLModules otherwise.
            inst
                .setAolModules(com.drateza.bank.crif.ws.common.AOLModules.JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.AOLModules.JiBX_bindingrequest_newinstance_1_0(
                        inst.getAolModules( ), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "aolModules");
        } else {
            // Setting null on absence means a reused instance loses any aolModules value from a
            // previous parse.
            inst.setAolModules((com.drateza.bank.crif.ws.common.AOLModules)null);
        }
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_bindingrequest_marshal_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst, ctx);
        // When the field is null the element is omitted rather than written empty.
        if (inst.getAolModules( ) != null) {
            com.drateza.bank.crif.ws.common.AOLModules obj = inst.getAolModules( );
            // The request binding writes this element with namespace index 10, and the matching
            // end tag repeats that index.
            ctx.startTag(10, "aolModules");
            com.drateza.bank.crif.ws.common.AOLModules.JiBX_bindingrequest_marshal_1_0(obj, ctx);
            ctx.endTag(10, "aolModules");
        }
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_responsebinding_marshalAttr_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_responsebinding_marshal_3_0(AOLModuleMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        // The inherited content is marshalled first, so aolModules always comes after the parent's
        // output.
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst, ctx);
        if (inst.getAolModules( ) != null) {
            com.drateza.bank.crif.ws.common.AOLModules obj = inst.getAolModules( );
            // The response binding uses namespace index 9 for this element, in place of the
            // request binding's 10.
            ctx.startTag(9, "aolModules");
            com.drateza.bank.crif.ws.common.AOLModules.JiBX_responsebinding_marshal_1_0(obj, ctx);
            ctx.endTag(9, "aolModules");
        }
        ctx.popObject();
    }
}
