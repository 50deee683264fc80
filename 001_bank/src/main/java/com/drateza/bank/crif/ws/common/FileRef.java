/*
 * Reads and writes FileRef as XML through JiBX by forwarding each hook to the matching
 * ApproEntityRef level-3 method, and adds no fields of its own. The request binding can create,
 * test, read and write; the response binding only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FileRef extends ApproEntityRef {

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Pushes obj so the parent hooks see it as the current object. Each push is paired with
	 * popObject, so the context stack stays balanced.
	 */
	public static FileRef JiBX_bindingrequest_unmarshalAttr_4_0(FileRef obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(FileRef obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the given instance when there is one and creates a new FileRef only for null.
	 */
	public static FileRef JiBX_bindingrequest_newinstance_4_0(FileRef obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FileRef();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(FileRef obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

}
