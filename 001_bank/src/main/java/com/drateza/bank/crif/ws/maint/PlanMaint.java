/*
 * Carries an optional Plans value next to the MaintenanceEntity fields and converts it to and from
 * XML with the JiBX runtime. Unlike the other maintenance wrappers, this class has readers and
 * writers for both the request binding and the response binding. In every reader and writer, the
 * parent's part is processed before the plans element, and the instance is pushed on the context
 * on entry and popped on exit. A missing plans element reads as null, and a null field writes
 * nothing.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Plans;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlanMaint extends com.drateza.bank.crif.ws.maint.MaintenanceEntity {
	/**
	 * Null when the last read found no plans element, and skipped on output while null.
	 */
	private com.drateza.bank.crif.ws.common.Plans plans;

	public PlanMaint() {
		super();
	}

	public com.drateza.bank.crif.ws.common.Plans getPlans() {
		return this.plans;
	}

	public void setPlans(com.drateza.bank.crif.ws.common.Plans plans) {
		this.plans=plans;
	}

	/**
	 * Pipe-separated names of the binding factories using this class, with a pipe at both ends.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Hands back the caller's instance when given one, so that both readers can refill it; only
	 * null leads to a new PlanMaint.
	 */
	public static PlanMaint JiBX_bindingrequest_newinstance_3_0(
		PlanMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		if (inst == null) {
			inst = new PlanMaint();
		}
		return inst;
	}

	/**
	 * PlanMaint contributes no attributes, so this simply forwards the parent's answer.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ret;
		return ret;
	}

	public static PlanMaint JiBX_bindingrequest_unmarshalAttr_3_0(
		PlanMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		// The matching popObject must run before return to keep the context's stack balanced.
		ctx.pushTrackedObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,ctx);
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
		PlanMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Matches the parent's first content or a plans element in the Maint namespace.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ret;
		ret = ret || ((IUnmarshallingContext)ctx).isAt("Maint","plans");
		return ret;
	}

	public static PlanMaint JiBX_bindingrequest_unmarshal_3_0(
		PlanMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst,ctx);
		// A missing plans element sets the field to null, clearing any value held by a reused
		// instance.
		if (((IUnmarshallingContext)ctx).isAt("Maint","plans")) {
			ctx.parsePastStartTag("Maint", "plans");
			// newinstance reuses the existing Plans when there is one, so the nested reader fills
			// it rather than replacing it.
			inst.setPlans(Plans.JiBX_bindingrequest_unmarshal_1_0(Plans.JiBX_bindingrequest_newinstance_1_0(inst.getPlans(), ctx),ctx));
			ctx.parsePastCurrentEndTag("Maint", "plans");
		} else {
			inst.setPlans((Plans)null);
		}
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
		PlanMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst,ctx);
		if (inst.getPlans()!=null) {
			Plans plans = inst.getPlans();
			// Index 10 in the namespace table serves the request binding; the response writer uses
			// 9.
			ctx.startTag(10, "plans");
			Plans.JiBX_bindingrequest_marshal_1_0(plans,ctx);
			ctx.endTag(10, "plans");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
		PlanMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Reads parent content with the parent's request-binding reader and then reads plans with
	 * Plans' response-binding reader. Plans is created or reused through its request-binding
	 * newinstance.
	 */
	public static PlanMaint JiBX_responsebinding_unmarshal_3_0(
		PlanMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst,ctx);
		// As in the request reader, a missing plans element leaves the field null.
		if (((IUnmarshallingContext)ctx).isAt("Maint","plans")) {
			ctx.parsePastStartTag("Maint", "plans");
			inst.setPlans(Plans.JiBX_responsebinding_unmarshal_1_0(Plans.JiBX_bindingrequest_newinstance_1_0(inst.getPlans(), ctx),ctx));
			ctx.parsePastCurrentEndTag("Maint", "plans");
		} else {
			inst.setPlans((Plans)null);
		}
		ctx.popObject();
		return inst;
	}

	public static void JiBX_responsebinding_marshal_3_0(
		PlanMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst,ctx);
		// Skips the element entirely for a null field, so reading the output back yields null
		// again.
		if (inst.getPlans()!=null) {
			Plans plans = inst.getPlans();
			ctx.startTag(9, "plans");
			Plans.JiBX_responsebinding_marshal_1_0(plans,ctx);
			ctx.endTag(9, "plans");
		}
		ctx.popObject();
	}

}
