/*
 * Extends QueuePriorityQO without adding fields. It supplies JiBX factory, attribute test, and
 * attribute read and write methods for the request binding, plus attribute writing for the
 * response binding. Each method forwards to the matching QueuePriorityQO _2_0 method, and the read
 * and write methods wrap that call in a push and pop of the object on the context stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintQueuePriorityQO extends QueuePriorityQO {
	public MaintQueuePriorityQO() {
	}

	public static final String JiBX_bindingList
		= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static MaintQueuePriorityQO JiBX_bindingrequest_newinstance_3_0(
		MaintQueuePriorityQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		// Creates a new object only for a null argument, so an existing instance is filled in
		// place.
		if (obj == null) {
			obj = new MaintQueuePriorityQO();
		}
		return obj;
	}


	public static boolean JiBX_bindingrequest_attrTest_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (QueuePriorityQO.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static MaintQueuePriorityQO
		JiBX_bindingrequest_unmarshalAttr_3_0(MaintQueuePriorityQO obj,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		QueuePriorityQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(
		MaintQueuePriorityQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		QueuePriorityQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}


	/**
	 * Writes only the inherited attributes for the response binding.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
		MaintQueuePriorityQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		QueuePriorityQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}
}
