/*
 * Holds one Queues value together with the fields inherited from MaintenanceEntity, and converts
 * it to and from XML through the JiBX runtime for a request binding and a response binding. Each
 * reader and writer handles the inherited content through MaintenanceEntity first, then an
 * optional queues element in the "Maint" namespace. The instance is pushed onto the context's
 * object stack while this runs and popped when it ends. A null field means no element, and no
 * element means a null field.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Queues;

public class QueueMaint extends MaintenanceEntity {

	/**
	 * Null when no queues element was read, and then neither writer outputs one.
	 */
	private Queues	queues;

	/**
	 * @return the queues
	 */
	public Queues getQueues() {
		return queues;
	}

	/**
	 * @param queues the queues to set
	 */
	public void setQueues(Queues queues) {
		this.queues = queues;
	}

	/**
	 * Names of the JiBX binding factories this class is bound into.
	 */
	public static final String	JiBX_bindingList	= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the given instance when present so reading fills it in place; only null triggers a
	 * new QueueMaint.
	 */
	public static com.drateza.bank.crif.ws.maint.QueueMaint JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return instance != null ? instance : new com.drateza.bank.crif.ws.maint.QueueMaint();
	}

	/**
	 * No attributes belong to this class, so the inherited attribute test decides alone.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || false;
	}

	public static com.drateza.bank.crif.ws.maint.QueueMaint JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * True when the inherited content begins at the current position or a queues start tag is
	 * current, so a message that holds only queues is recognised.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "queues");
	}

	/**
	 * Reading order is inherited content first, then queues, so queues must follow that content in
	 * the XML.
	 */
	public static com.drateza.bank.crif.ws.maint.QueueMaint JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "queues")) {
			ctx.parsePastStartTag("Maint", "queues");
			// newinstance receives the current field value, so an existing Queues object is reused
			// and filled; a null field gets a new one.
			instance.setQueues((com.drateza.bank.crif.ws.common.Queues) com.drateza.bank.crif.ws.common.Queues.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Queues.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.Queues) instance.getQueues(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "queues");
		} else {
			// A missing queues element clears the field, so no queues carry over when an instance
			// is read into again.
			instance.setQueues((com.drateza.bank.crif.ws.common.Queues) null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		// No element is written for a null field, so writing and then reading keeps the value
		// null.
		if (instance.getQueues() != null) {
			com.drateza.bank.crif.ws.common.Queues queues = instance.getQueues();
			// Namespace index 10 is used here by the request writer; the response writer uses 9
			// for the same element.
			ctx.startTag(10, "queues");
			com.drateza.bank.crif.ws.common.Queues.JiBX_bindingrequest_marshal_1_0(queues, ctx);
			ctx.endTag(10, "queues");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Mirrors the request writer through the response-binding routines of MaintenanceEntity and
	 * Queues.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.maint.QueueMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
		if (instance.getQueues() != null) {
			com.drateza.bank.crif.ws.common.Queues queues = instance.getQueues();
			ctx.startTag(9, "queues");
			com.drateza.bank.crif.ws.common.Queues.JiBX_responsebinding_marshal_1_0(queues, ctx);
			ctx.endTag(9, "queues");
		}
		ctx.popObject();
	}
}
