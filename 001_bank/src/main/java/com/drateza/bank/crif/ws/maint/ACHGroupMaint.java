/*
 * Converts a maintenance entity that carries an ACH group collection to and from XML for two JiBX
 * bindings, one for requests and one for responses. Each static support method pushes the instance
 * onto the JiBX context and hands the inherited content to the matching MaintenanceEntity method.
 * It then handles the optional achGroups child element and pops the instance again. Both
 * directions handle the inherited content before the child, so in the XML the achGroups element
 * follows whatever the parent emits. An absent achGroups element and a null field correspond in
 * both directions.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ACHGroups;

public class ACHGroupMaint extends MaintenanceEntity {
	
	/**
	 * Holds null after an unmarshal that found no achGroups element, and marshalling then writes
	 * no element for it.
	 */
	private ACHGroups achGroups;
    
    public ACHGroups getAchGroups() {
        return achGroups;
    }
    
    public void setAchGroups(ACHGroups achGroups) {
        this.achGroups = achGroups;
    }
   

    /* (non-Javadoc) Static binding support field */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /* (non-Javadoc) Unmarshalling class support method */
    public static ACHGroupMaint JiBX_bindingrequest_newinstance_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object, and
        // builds a new one only when none is given.
        if (inst == null) {
            inst = new ACHGroupMaint();
        }
        return inst;
    }
    /* (non-Javadoc) Unmarshalling attribute presence test support method */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The class adds no attributes of its own, so the answer is simply the parent's attribute
        // test.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    /* (non-Javadoc) Unmarshalling attribute support method */
    public static ACHGroupMaint JiBX_bindingrequest_unmarshalAttr_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes this instance the current object while the inherited attributes
        // are read, and the pop below restores the previous one.
        ctx.pushTrackedObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,
            ctx);
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Unmarshalling object presence test support method */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The object counts as present if either the inherited content or an achGroups element in
        // the "Maint" namespace starts at the current parse position.
        return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
               || ctx.isAt("Maint", "achGroups");
    }
    /* (non-Javadoc) Unmarshalling object support method */
    public static ACHGroupMaint JiBX_bindingrequest_unmarshal_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        // The element is optional and matches only the "Maint" namespace URI with the local name
        // achGroups.
        if (ctx.isAt("Maint", "achGroups")) {
            ctx.parsePastStartTag("Maint", "achGroups");
            // Any existing child is passed to the child's newinstance method, so it is filled in
            // place instead of replaced.
            inst
                .setAchGroups(com.drateza.bank.crif.ws.common.ACHGroups.JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.ACHGroups.JiBX_bindingrequest_newinstance_1_0(
                        inst.getAchGroups( ), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "achGroups");
        } else {
            // Clearing the field here keeps a reused instance from holding a child left over from
            // an earlier document.
            inst.setAchGroups((com.drateza.bank.crif.ws.common.ACHGroups)null);
        }
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_bindingrequest_marshal_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst, ctx);
        // A null field skips the element entirely, mirroring the unmarshal branch that sets null
        // when the element is absent.
        if (inst.getAchGroups( ) != null) {
            com.drateza.bank.crif.ws.common.ACHGroups obj = inst.getAchGroups( );
            // 10 is this element's namespace index in the request binding's table, and the end tag
            // must use the same index as the start tag.
            ctx.startTag(10, "achGroups");
            com.drateza.bank.crif.ws.common.ACHGroups.JiBX_bindingrequest_marshal_1_0(obj, ctx);
            ctx.endTag(10, "achGroups");
        }
        ctx.popObject();
    }
    /* (non-Javadoc) Marshalling attribute support method */
    public static void JiBX_responsebinding_marshalAttr_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }
    /* (non-Javadoc) Unmarshalling support method */
    public static ACHGroupMaint JiBX_responsebinding_unmarshal_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        // The inherited content is read with the request-binding parent method, while the child
        // below is read with its response-binding method.
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        if (ctx.isAt("Maint", "achGroups")) {
            ctx.parsePastStartTag("Maint", "achGroups");
            // As in the request path, the existing child is offered for reuse before the
            // response-binding unmarshal fills it.
            inst
                .setAchGroups(com.drateza.bank.crif.ws.common.ACHGroups.JiBX_responsebinding_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.ACHGroups.JiBX_bindingrequest_newinstance_1_0(
                        inst.getAchGroups( ), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "achGroups");
        } else {
            // When the element is absent the field is cleared, matching the request-side
            // unmarshal.
            inst.setAchGroups((com.drateza.bank.crif.ws.common.ACHGroups)null);
        }
        ctx.popObject();
        return inst;
    }
    /* (non-Javadoc) Marshalling support method */
    public static void JiBX_responsebinding_marshal_3_0(ACHGroupMaint inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst, ctx);
        if (inst.getAchGroups( ) != null) {
            com.drateza.bank.crif.ws.common.ACHGroups obj = inst.getAchGroups( );
            // The response binding uses namespace index 9 for this element, where the request
            // marshaller uses 10.
            ctx.startTag(9, "achGroups");
            com.drateza.bank.crif.ws.common.ACHGroups.JiBX_responsebinding_marshal_1_0(obj, ctx);
            ctx.endTag(9, "achGroups");
        }
        // Pops the instance so that the context's object stack is left as it was on entry.
        ctx.popObject();
    }
}
