/*
 * Carries an optional GroupRefs value beside the MaintenanceEntity fields and converts it between
 * objects and XML for two JiBX bindings. Each read or write step first runs the matching
 * MaintenanceEntity step with this object pushed on the context. It then handles a single optional
 * groups element in the Maint namespace. Only the request binding has read methods; the response
 * binding has write methods alone.
 */
package com.drateza.bank.crif.ws.maint;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupMaint extends MaintenanceEntity {
	private com.drateza.bank.crif.ws.common.GroupRefs groups;

	/**
	 * Names the request and response binding factories whose methods in this class take part.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	public com.drateza.bank.crif.ws.common.GroupRefs getGroups() {
		return groups;
	}

	public void setGroups(com.drateza.bank.crif.ws.common.GroupRefs groups) {
		this.groups = groups;
	}

	/**
	 * Allocates only when no target is supplied, so a caller can unmarshal into an object it
	 * already holds.
	 */
	public static GroupMaint JiBX_bindingrequest_newinstance_3_0(
			GroupMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		if (a_value == null) {
			a_value = new GroupMaint();
		}
		return a_value;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Adds no attributes of its own, so the answer comes entirely from the inherited attribute
		// test.
		return (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static GroupMaint JiBX_bindingrequest_unmarshalAttr_3_0(
			GroupMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		// Only inherited attributes are read; the groups content is left for the unmarshal step
		// that follows.
		ctx.pushTrackedObject(a_value);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_value, ctx);
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(GroupMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Returns true if inherited content or the groups element begins here; for example, a
		// document positioned at a groups start tag in the Maint namespace passes even when the
		// inherited test fails.
		return (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ctx
				.isAt("Maint", "groups"));
	}

	public static GroupMaint JiBX_bindingrequest_unmarshal_3_0(
			GroupMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_value);
		// The inherited elements must come before groups because reading is sequential; groups
		// placed earlier would not be seen by the isAt check.
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(a_value, ctx);
		if (ctx.isAt("Maint", "groups")) {
			ctx.parsePastStartTag("Maint", "groups");
			a_value
					.setGroups(com.drateza.bank.crif.ws.common.GroupRefs
							.JiBX_bindingrequest_unmarshal_1_0(
									com.drateza.bank.crif.ws.common.GroupRefs.JiBX_bindingrequest_newinstance_1_0(
											a_value.getGroups(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "groups");
		} else {
			// An absent groups element resets the field, so reusing an instance never leaves old
			// references behind.
			a_value.setGroups((com.drateza.bank.crif.ws.common.GroupRefs) null);
		}
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshal_3_0(GroupMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		// Null groups produces no element, which keeps writing and reading symmetric.
		if (obj.getGroups() != null) {
			com.drateza.bank.crif.ws.common.GroupRefs a_GroupRefs = obj.getGroups();
			ctx.startTag(10, "groups");
			com.drateza.bank.crif.ws.common.GroupRefs.JiBX_bindingrequest_marshal_1_0(a_GroupRefs, ctx);
			ctx.endTag(10, "groups");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(GroupMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(GroupMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		if (obj.getGroups() != null) {
			com.drateza.bank.crif.ws.common.GroupRefs a_GroupRefs = obj.getGroups();
			// Tag namespace index 9 belongs to the response binding, in contrast to 10 in the
			// request path above.
			ctx.startTag(9, "groups");
			com.drateza.bank.crif.ws.common.GroupRefs.JiBX_responsebinding_marshal_1_0(a_GroupRefs, ctx);
			ctx.endTag(9, "groups");
		}
		ctx.popObject();
	}
}
