/*
 * Converts a maintenance entity that holds an AOL version collection to and from XML for a JiBX
 * request binding and a response binding. Each support method pushes the instance on the context
 * and runs the MaintenanceEntity step of the same kind. Next it processes the optional aolVersions
 * element, then pops the instance. A null aolVersions field and an absent element correspond when
 * writing and when reading. Reading goes through the request binding only, while writing exists
 * for both bindings.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.AOLVersions;

public class AOLVersionMaint extends MaintenanceEntity {
	
	/**
	 * Null if the last unmarshal found no aolVersions element, which also makes both marshallers
	 * skip the element.
	 */
	private AOLVersions aolVersions;
    
    public AOLVersions getAolVersions() {
        return aolVersions;
    }
    
    public void setAolVersions(AOLVersions aolVersions) {
        this.aolVersions = aolVersions;
    }


    /* (non-Javadoc) Static binding support field */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /* (non-Javadoc) Unmarshalling class support method */
    public static AOLVersionMaint JiBX_bindingrequest_newinstance_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An existing instance is returned as is so that it can be filled, and null leads to a new
        // AOLVersionMaint.
        if (inst == null) {
            inst = new AOLVersionMaint();
        }
        return inst;
    }
    /* (non-Javadoc) Unmarshalling attribute presence test support method */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Nothing is added at attribute level, so the parent's attribute test decides.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    /* (non-Javadoc) Unmarshalling attribute support method */
    public static AOLVersionMaint JiBX_bindingrequest_unmarshalAttr_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes this instance current while the parent attributes are
        // unmarshalled, and the following pop undoes it.
        ctx.pushTrackedObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,
            ctx);
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Unmarshalling object presence test support method */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Presence holds when the inherited content matches or when the next element is
        // aolVersions in the "Maint" namespace.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
               || ctx.isAt("Maint", "aolVersions");
    }
    /* (non-Javadoc) Unmarshalling object support method */
    public static AOLVersionMaint JiBX_bindingrequest_unmarshal_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        // The child element is optional, and only the "Maint" namespace URI with the local name
        // aolVersions matches.
        if (ctx.isAt("Maint", "aolVersions")) {
            ctx.parsePastStartTag("Maint", "aolVersions");
            // The current aolVersions value is handed to newinstance, so an existing object is
            // reused and filled rather than replaced.
            inst
                .setAolVersions(com.drateza.bank.crif.ws.common.AOLVersions.JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.AOLVersions.JiBX_bindingrequest_newinstance_1_0(
                        inst.getAolVersions( ), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "aolVersions");
        } else {
            // Absence clears the field, so a reused instance carries nothing over from a prior
            // document.
            inst.setAolVersions((com.drateza.bank.crif.ws.common.AOLVersions)null);
        }
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_bindingrequest_marshal_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst, ctx);
        // Writing is skipped for a null field, which keeps the output consistent with the
        // null-on-absence rule when reading.
        if (inst.getAolVersions( ) != null) {
            com.drateza.bank.crif.ws.common.AOLVersions obj = inst.getAolVersions( );
            // Namespace index 10 in the request binding's table, and the end tag below repeats the
            // same index.
            ctx.startTag(10, "aolVersions");
            com.drateza.bank.crif.ws.common.AOLVersions.JiBX_bindingrequest_marshal_1_0(obj, ctx);
            ctx.endTag(10, "aolVersions");
        }
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_responsebinding_marshalAttr_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_responsebinding_marshal_3_0(AOLVersionMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        // Parent content is written before the child element, matching the order the unmarshaller
        // expects.
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst, ctx);
        if (inst.getAolVersions( ) != null) {
            com.drateza.bank.crif.ws.common.AOLVersions obj = inst.getAolVersions( );
            // The response binding writes this element under namespace index 9 rather than the
            // request binding's 10.
            ctx.startTag(9, "aolVersions");
            com.drateza.bank.crif.ws.common.AOLVersions.JiBX_responsebinding_marshal_1_0(obj, ctx);
            ctx.endTag(9, "aolVersions");
        }
        ctx.popObject();
    }
}
