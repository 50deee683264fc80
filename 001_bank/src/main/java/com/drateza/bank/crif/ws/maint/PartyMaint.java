/*
 * Adds an optional PartyRefs value to the MaintenanceEntity fields and reads and writes it as XML
 * through the JiBX runtime. The request binding supports both directions, while the response
 * binding only writes. Each reader and writer processes the parent's part before the partyRefs
 * element and keeps the instance on the context's object stack while it runs. A missing partyRefs
 * element reads back as null, and a null field is not written.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.PartyRefs;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyMaint extends com.drateza.bank.crif.ws.maint.MaintenanceEntity {
	/**
	 * Holds whatever the last read found under partyRefs, or null when that element was absent.
	 */
	private com.drateza.bank.crif.ws.common.PartyRefs partyRefs;

	public PartyMaint() {
		super();
	}

	public com.drateza.bank.crif.ws.common.PartyRefs getPartyRefs() {
		return this.partyRefs;
	}

	public void setPartyRefs(com.drateza.bank.crif.ws.common.PartyRefs partyRefs) {
		this.partyRefs=partyRefs;
	}

	/**
	 * Each binding factory name is fenced by pipes on both sides, so a lookup can match the full
	 * name.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Builds a new PartyMaint only when inst is null; otherwise the caller's object is filled.
	 */
	public static PartyMaint JiBX_bindingrequest_newinstance_3_0(
		PartyMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		if (inst == null) {
			inst = new PartyMaint();
		}
		return inst;
	}

	/**
	 * The result is entirely the parent's, since PartyMaint has no attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ret;
		return ret;
	}

	public static PartyMaint JiBX_bindingrequest_unmarshalAttr_3_0(
		PartyMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Paired with popObject below so that the stack depth is unchanged on return.
		ctx.pushTrackedObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,ctx);
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
		PartyMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * True if the next content belongs either to the parent or to a partyRefs element in the Maint
	 * namespace.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ret;
		ret = ret || ((IUnmarshallingContext)ctx).isAt("Maint","partyRefs");
		return ret;
	}

	public static PartyMaint JiBX_bindingrequest_unmarshal_3_0(
		PartyMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst,ctx);
		// Optional element. When it is missing, the field becomes null, overwriting any earlier
		// value on a reused instance.
		if (((IUnmarshallingContext)ctx).isAt("Maint","partyRefs")) {
			ctx.parsePastStartTag("Maint", "partyRefs");
			// The current PartyRefs is handed to newinstance, so a reused object is updated in
			// place.
			inst.setPartyRefs(PartyRefs.JiBX_bindingrequest_unmarshal_1_0(PartyRefs.JiBX_bindingrequest_newinstance_1_0(inst.getPartyRefs(), ctx),ctx));
			// Requires the nested reader to have consumed everything up to the partyRefs end tag.
			ctx.parsePastCurrentEndTag("Maint", "partyRefs");
		} else {
			inst.setPartyRefs((PartyRefs)null);
		}
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
		PartyMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst,ctx);
		// Writes nothing when the field is null, in line with how the reader treats a missing
		// element.
		if (inst.getPartyRefs()!=null) {
			PartyRefs partyRefs = inst.getPartyRefs();
			// Uses namespace index 10 in the request binding; the response writer below uses 9.
			ctx.startTag(10, "partyRefs");
			PartyRefs.JiBX_bindingrequest_marshal_1_0(partyRefs,ctx);
			ctx.endTag(10, "partyRefs");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
		PartyMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Mirrors the request writer but goes through the response binding's parent and PartyRefs
	 * writers.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
		PartyMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst,ctx);
		if (inst.getPartyRefs()!=null) {
			PartyRefs partyRefs = inst.getPartyRefs();
			ctx.startTag(9, "partyRefs");
			PartyRefs.JiBX_responsebinding_marshal_1_0(partyRefs,ctx);
			ctx.endTag(9, "partyRefs");
		}
		ctx.popObject();
	}

}
