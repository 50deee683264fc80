/*
 * Holds one QueuePriorities value in addition to the MaintenanceEntity fields, and converts it to
 * and from XML with the JiBX runtime for a request binding and a response binding. The readers and
 * writers process the inherited content through MaintenanceEntity first, then an optional
 * queuePriorities element in the "Maint" namespace. Each keeps the instance on the context's
 * object stack between a push at the start and a pop at the end, so nested routines see it as the
 * current parent. A null field corresponds to a missing element in both directions.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.QueuePriorities;

public class QueuePriorityMaint extends MaintenanceEntity {

	/**
	 * Null when the request held no queuePriorities element; both writers then leave it out.
	 */
	private QueuePriorities	queuePriorities;

	/**
	 * @return the queuePriorities
	 */
	public QueuePriorities getQueuePriorities() {
		return queuePriorities;
	}

	/**
	 * @param queuePriorities the queuePriorities to set
	 */
	public void setQueuePriorities(QueuePriorities queuePriorities) {
		this.queuePriorities = queuePriorities;
	}

	/**
	 * Names of the JiBX binding factories this class is bound into.
	 */
	public final static String	JiBX_bindingList	= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * The caller's instance is returned when not null so reading can update it in place; null
	 * creates a new QueuePriorityMaint.
	 */
	public static com.drateza.bank.crif.ws.maint.QueuePriorityMaint JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return instance != null ? instance : new com.drateza.bank.crif.ws.maint.QueuePriorityMaint();
	}

	/**
	 * This class adds no attributes, so the answer is the inherited attribute test's result.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || false;
	}

	/**
	 * Reads only inherited attributes, keeping the push and pop paired around the base call.
	 */
	public static com.drateza.bank.crif.ws.maint.QueuePriorityMaint JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Content for this class is present if the inherited content starts here or a queuePriorities
	 * start tag is current, so a message with only that element still matches.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "queuePriorities");
	}

	/**
	 * The inherited content is read first, so queuePriorities is looked for only after it and must
	 * follow it in the XML.
	 */
	public static com.drateza.bank.crif.ws.maint.QueuePriorityMaint JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		// Example: with <queuePriorities> next, its start tag is consumed, the nested value is
		// read, and its end tag is consumed; otherwise the field is set to null.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "queuePriorities")) {
			ctx.parsePastStartTag("Maint", "queuePriorities");
			// The current value passes through newinstance, so an existing QueuePriorities object
			// is filled rather than replaced; a null field gets a new one.
			instance.setQueuePriorities((com.drateza.bank.crif.ws.common.QueuePriorities) com.drateza.bank.crif.ws.common.QueuePriorities.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.QueuePriorities.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.QueuePriorities) instance.getQueuePriorities(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "queuePriorities");
		} else {
			// Clearing on absence keeps a reused instance from holding priorities from an earlier
			// message.
			instance.setQueuePriorities((com.drateza.bank.crif.ws.common.QueuePriorities) null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		// A null field writes nothing, which the reader turns back into null.
		if (instance.getQueuePriorities() != null) {
			com.drateza.bank.crif.ws.common.QueuePriorities queuePriorities = instance.getQueuePriorities();
			// The request writer uses namespace index 10 for this element; the response writer
			// uses 9.
			ctx.startTag(10, "queuePriorities");
			com.drateza.bank.crif.ws.common.QueuePriorities.JiBX_bindingrequest_marshal_1_0(queuePriorities, ctx);
			ctx.endTag(10, "queuePriorities");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Same steps as the request writer, using the response-binding routines of MaintenanceEntity
	 * and QueuePriorities.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.maint.QueuePriorityMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
		if (instance.getQueuePriorities() != null) {
			com.drateza.bank.crif.ws.common.QueuePriorities queuePriorities = instance.getQueuePriorities();
			ctx.startTag(9, "queuePriorities");
			com.drateza.bank.crif.ws.common.QueuePriorities.JiBX_responsebinding_marshal_1_0(queuePriorities, ctx);
			ctx.endTag(9, "queuePriorities");
		}
		ctx.popObject();
	}
}
