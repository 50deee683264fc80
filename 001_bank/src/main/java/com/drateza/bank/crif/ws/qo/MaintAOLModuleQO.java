/*
 * Lets JiBX read and write a MaintAOLModuleQO through a request binding and a response binding,
 * adding no data of its own. Each static hook pushes the object onto the context's object stack,
 * calls the AOLModuleQO hook of the same name with suffix _2_0, and then pops it, so every field
 * is parsed and written by the parent.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintAOLModuleQO extends AOLModuleQO  {

	public MaintAOLModuleQO() {
		super();
	}

	/**
	 * Pipe-delimited names of the two binding factories, request and response, whose hooks appear
	 * below.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the object it was given and builds a new one only when that is null, so
	 * unmarshalling can fill either an existing instance or a fresh one.
	 */
	public static MaintAOLModuleQO JiBX_bindingrequest_newinstance_3_0(MaintAOLModuleQO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MaintAOLModuleQO();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return AOLModuleQO.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static MaintAOLModuleQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintAOLModuleQO obj, UnmarshallingContext ctx) throws JiBXException {
		// Unlike the other hooks, this one pushes with pushTrackedObject, so keep that call if the
		// method is edited.
		ctx.pushTrackedObject(obj);
		AOLModuleQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintAOLModuleQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AOLModuleQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return AOLModuleQO.JiBX_bindingrequest_test_2_0(ctx);
	}

	public static MaintAOLModuleQO JiBX_bindingrequest_unmarshal_3_0(MaintAOLModuleQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AOLModuleQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(MaintAOLModuleQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AOLModuleQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
	public static void JiBX_responsebinding_marshalAttr_3_0(MaintAOLModuleQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AOLModuleQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(MaintAOLModuleQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AOLModuleQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
}
