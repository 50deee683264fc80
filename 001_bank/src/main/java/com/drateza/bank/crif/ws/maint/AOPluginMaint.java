/*
 * Converts a maintenance entity that carries an AO plugin collection to and from XML through JiBX
 * request and response bindings. Each support method brackets its work with a push and a pop of
 * the instance on the context. Inside, it delegates the inherited MaintenanceEntity content first
 * and then handles the optional aoPlugins element. No aoPlugins element on input yields a null
 * field, and a null field yields no element on output. Unmarshalling exists only for the request
 * binding, while marshalling covers both bindings.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.AOPlugins;

public class AOPluginMaint extends MaintenanceEntity {
	
	/**
	 * Null after unmarshalling input that lacked an aoPlugins element, and a null value is not
	 * written back out.
	 */
	private AOPlugins aoPlugins;
    
    public AOPlugins getAoPlugins() {
        return aoPlugins;
    }
    
    public void setAoPlugins(AOPlugins aoPlugins) {
        this.aoPlugins = aoPlugins;
    }


    /* (non-Javadoc) Static binding support field */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /* (non-Javadoc) Unmarshalling class support method */
    public static AOPluginMaint JiBX_bindingrequest_newinstance_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the supplied instance so that it can be refilled, and constructs a new one only
        // when null is passed.
        if (inst == null) {
            inst = new AOPluginMaint();
        }
        return inst;
    }
    /* (non-Javadoc) Unmarshalling attribute presence test support method */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // There are no attributes specific to this class, so the parent's attribute test is used
        // unchanged.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    /* (non-Javadoc) Unmarshalling attribute support method */
    public static AOPluginMaint JiBX_bindingrequest_unmarshalAttr_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push sets this instance as current while the inherited attributes are read,
        // and the following pop restores the context.
        ctx.pushTrackedObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,
            ctx);
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Unmarshalling object presence test support method */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when either the parent's content or an aoPlugins element in the "Maint" namespace
        // is at the current position.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
               || ctx.isAt("Maint", "aoPlugins");
    }
    /* (non-Javadoc) Unmarshalling object support method */
    public static AOPluginMaint JiBX_bindingrequest_unmarshal_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        // The aoPlugins element is optional and is recognised by the "Maint" namespace URI
        // together with its local name.
        if (ctx.isAt("Maint", "aoPlugins")) {
            ctx.parsePastStartTag("Maint", "aoPlugins");
            // The current aoPlugins value is passed to newinstance, which keeps a non-null object
            // and fills it, or creates a new one.
            inst
                .setAoPlugins(com.drateza.bank.crif.ws.common.AOPlugins.JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.AOPlugins.JiBX_bindingrequest_newinstance_1_0(
                        inst.getAoPlugins( ), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "aoPlugins");
        } else {
            // Clearing on absence keeps a reused instance from retaining aoPlugins from an earlier
            // parse.
            inst.setAoPlugins((com.drateza.bank.crif.ws.common.AOPlugins)null);
        }
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_bindingrequest_marshal_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst, ctx);
        // The element is omitted when the field is null, matching how a missing element is read
        // back as null.
        if (inst.getAoPlugins( ) != null) {
            com.drateza.bank.crif.ws.common.AOPlugins obj = inst.getAoPlugins( );
            // 10 is the namespace index for this element in the request binding, and start and end
            // tags share it.
            ctx.startTag(10, "aoPlugins");
            com.drateza.bank.crif.ws.common.AOPlugins.JiBX_bindingrequest_marshal_1_0(obj, ctx);
            ctx.endTag(10, "aoPlugins");
        }
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_responsebinding_marshalAttr_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_responsebinding_marshal_3_0(AOPluginMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        // The parent content is emitted first, so aoPlugins always appears after the inherited
        // elements.
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst, ctx);
        if (inst.getAoPlugins( ) != null) {
            com.drateza.bank.crif.ws.common.AOPlugins obj = inst.getAoPlugins( );
            // Under the response binding this element uses namespace index 9 instead of 10.
            ctx.startTag(9, "aoPlugins");
            com.drateza.bank.crif.ws.common.AOPlugins.JiBX_responsebinding_marshal_1_0(obj, ctx);
            ctx.endTag(9, "aoPlugins");
        }
        ctx.popObject();
    }
}
