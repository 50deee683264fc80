package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound by JiBX with following binding list:
 *   - |JiBX_bindingrequestFactory|JiBX_responsebindingFactory|
 */
public class PMMLMaintImportResponse extends ResponseMessage implements IUnmarshallable, IMarshallable
{
	/**
	 * This response has no fields of its own; every value comes from ResponseMessage.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param ctx unmarshalling context
	 * @param obj
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static PMMLMaintImportResponse JiBX_bindingrequest_newinstance_2_0
	    (PMMLMaintImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// if input object is null, create new
		if (obj == null) obj = new PMMLMaintImportResponse();
		return obj;
	}

	/**
	 * Attribute unmarshalling from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling attributes
	 * @throws JiBXException on unmarshalling error
	 */
	public static PMMLMaintImportResponse JiBX_bindingrequest_unmarshalAttr_2_0
	    (PMMLMaintImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// add object to tracking list (in case of duplicate references in document)
		ctx.pushTrackedObject(obj);
		ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling of child elements.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling of children
	 * @throws JiBXException on unmarshalling error
	 */
	public static PMMLMaintImportResponse JiBX_bindingrequest_unmarshal_2_0
	    (PMMLMaintImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// All child content is delegated to the base class, so this type reads exactly what
		// ResponseMessage reads.
		ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.PMMLMaintImportResponse";
	}

	/**
	 * Content unmarshalling for com.drateza.bank.crif.ws.messages.PMMLMaintImportResponse object.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.PMMLMaintImportResponse").unmarshal(this, ctx);
	}

	/*-- Generated interface methods --*/

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.PMMLMaintImportResponse";
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
	    (PMMLMaintImportResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshal_2_0
	    (PMMLMaintImportResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes only base-class children; nothing type-specific is emitted for this response.
		ResponseMessage.JiBX_bindingrequest_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Content marshalling for com.drateza.bank.crif.ws.messages.PMMLMaintImportResponse object.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.PMMLMaintImportResponse").marshal(this, ctx);
	}

	/**
	 * Attribute unmarshalling presence test from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param ctx unmarshalling context
	 * @return true if attributes found, false if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		if (com.drateza.bank.crif.ws.messages.ResponseMessage.
            JiBX_bindingrequest_attrTest_1_0(ctx)
        ) return true;
		return false;
	}

	public static boolean JiBX_bindingrequest_test_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		// True only when a base-class child is next, since this type adds no elements of its own.
		if (com.drateza.bank.crif.ws.messages.ResponseMessage.
            JiBX_bindingrequest_test_1_0(ctx)
        ) return true;
		return false;
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
	    (PMMLMaintImportResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshal_2_0
	    (PMMLMaintImportResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Delegates entirely to the base class under the response binding's namespace index.
		ResponseMessage.JiBX_responsebinding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}
}
