/*
 * Carries an optional OrganizationRefs list in addition to the MaintenanceEntity fields and
 * converts it to and from XML with the JiBX runtime. The request binding reads and writes it, and
 * the response binding only writes it. On both paths the parent's part is handled first and the
 * orgs element second, so a document must keep that order to be read back. The object stack on the
 * context is pushed on entry and popped on exit of each reader and writer.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.OrganizationRefs;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OrgMaint extends com.drateza.bank.crif.ws.maint.MaintenanceEntity {
	/**
	 * Stays null when no orgs element was read, and is omitted on output while null.
	 */
	private com.drateza.bank.crif.ws.common.OrganizationRefs orgs;

	public OrgMaint() {
		super();
	}

	public com.drateza.bank.crif.ws.common.OrganizationRefs getOrgs() {
		return this.orgs;
	}

	public void setOrgs(
		com.drateza.bank.crif.ws.common.OrganizationRefs orgs) {
		this.orgs=orgs;
	}

	/**
	 * Names of the two binding factories that handle this class, delimited by pipes on both sides
	 * of each name.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Creates an OrgMaint only for a null inst, so an instance handed in by the caller gets filled
	 * instead of replaced.
	 */
	public static OrgMaint JiBX_bindingrequest_newinstance_3_0(
		OrgMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		if (inst == null) {
			inst = new OrgMaint();
		}
		return inst;
	}

	/**
	 * Defers entirely to the parent, since OrgMaint declares no attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ret;
		return ret;
	}

	public static OrgMaint JiBX_bindingrequest_unmarshalAttr_3_0(
		OrgMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		// pushTrackedObject and the popObject below must stay paired around the parent's attribute
		// reader.
		ctx.pushTrackedObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,ctx);
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
		OrgMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Because ret starts false, the first assignment copies the parent's answer; an orgs element
	 * in the Maint namespace then also counts as a match.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ret;
		ret = ret || ((IUnmarshallingContext)ctx).isAt("Maint","orgs");
		return ret;
	}

	public static OrgMaint JiBX_bindingrequest_unmarshal_3_0(
		OrgMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst,ctx);
		// Absent orgs means null, even if a reused instance held a list before.
		if (((IUnmarshallingContext)ctx).isAt("Maint","orgs")) {
			ctx.parsePastStartTag("Maint", "orgs");
			// The existing OrganizationRefs is passed through newinstance, so a reused list object
			// is refilled rather than swapped for a new one.
			inst.setOrgs(OrganizationRefs.JiBX_bindingrequest_unmarshal_1_0(OrganizationRefs.JiBX_bindingrequest_newinstance_1_0(inst.getOrgs(), ctx),ctx));
			// Expects the nested reader to stop at the orgs end tag; anything else there makes the
			// end-tag parse fail with a JiBXException.
			ctx.parsePastCurrentEndTag("Maint", "orgs");
		} else {
			inst.setOrgs((OrganizationRefs)null);
		}
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
		OrgMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst,ctx);
		// Emits no orgs element for a null field, keeping output and input symmetric.
		if (inst.getOrgs()!=null) {
			OrganizationRefs orgs = inst.getOrgs();
			// Namespace index 10 belongs to the request binding; the response writer uses 9.
			ctx.startTag(10, "orgs");
			OrganizationRefs.JiBX_bindingrequest_marshal_1_0(orgs,ctx);
			ctx.endTag(10, "orgs");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
		OrgMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Writes parent content and then orgs, just as the request writer does, but through the
	 * response binding's writers. The class has no response reader.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
		OrgMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst,ctx);
		if (inst.getOrgs()!=null) {
			OrganizationRefs orgs = inst.getOrgs();
			ctx.startTag(9, "orgs");
			OrganizationRefs.JiBX_responsebinding_marshal_1_0(orgs,ctx);
			ctx.endTag(9, "orgs");
		}
		ctx.popObject();
	}

}
