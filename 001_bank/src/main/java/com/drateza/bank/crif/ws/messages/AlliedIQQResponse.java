/*
 * Holds a response made of an iQQResponse text and a response type enum, and turns it to and from
 * XML through static JiBX hooks layered on ResponseMessage. A reader calls the newinstance hook,
 * then unmarshalAttr for the parent's attributes, then unmarshal for the parent's child content
 * followed by the iQQResponse and responseType elements, in that order. Writing mirrors this with
 * two sets of marshal hooks, one per binding, that emit the same elements and differ only in the
 * namespace index passed to the context.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlliedIQQResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {
	/**
	 * Raw text of the iQQResponse element; it reads as null when the element is absent, and a null
	 * value writes no element, so absence round-trips.
	 */
	private  String IQQResponse;
	/**
	 * Converted with AIQQResponseTypeEnum's _jibx_serialize and _jibx_deserialize; null means the
	 * responseType element is skipped on write.
	 */
	private  AIQQResponseTypeEnum responseType;
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public AlliedIQQResponse() {
		super();
	}

	public String getIQQResponse() {
		return IQQResponse;
	}

	public void setIQQResponse(String iQQResponse) {
		IQQResponse = iQQResponse;
	}

	public AIQQResponseTypeEnum getResponseType() {
		return responseType;
	}

	public void setResponseType(AIQQResponseTypeEnum responseType) {
		this.responseType = responseType;
	}
	
	/**
	 * Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a null
	 * argument creates a new one.
	 */
	public static AlliedIQQResponse JiBX_bindingrequest_newinstance_2_0(
			AlliedIQQResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new AlliedIQQResponse();
		}
		return obj;
	}

	public static AlliedIQQResponse JiBX_bindingrequest_unmarshalAttr_2_0(
			AlliedIQQResponse obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		// Only the parent's attributes are read here; this type adds no attributes of its own.
		ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	public static AlliedIQQResponse JiBX_bindingrequest_unmarshal_2_0(
			AlliedIQQResponse obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Parent child elements are consumed first, so in the XML they must come before
		// iQQResponse and responseType, which are then read strictly in that order.
		ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
		obj.setIQQResponse(ctx.parseElementText("Messages", "iQQResponse",
				null));

		String tempString3 = ctx
				.parseElementText("Messages", "responseType", null);

		// Trimming first lets surrounding whitespace in the text still match an enum value, and
		// the null check keeps an absent element away from _jibx_deserialize.
		tempString3 = WhitespaceConversions.trim(tempString3);
		obj.setResponseType(tempString3 == null ? null
				: AIQQResponseTypeEnum._jibx_deserialize(tempString3));
		ctx.popObject();
		return obj;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.AlliedIQQResponse";
	}

	/**
	 * Input method for object deserialization.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the string returned by JiBX_className and JiBX_getName;
		// renaming the class without updating these literals breaks the lookup.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AlliedIQQResponse")
		.unmarshal(this, ctx);
	}

	/**
	 * Get the name to be used when marshalling this object.
	 * 
	 * @return tag name
	 */

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.AlliedIQQResponse";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(
			AlliedIQQResponse obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(AlliedIQQResponse obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		ResponseMessage.JiBX_bindingrequest_marshal_1_0(obj, ctx);

		if (obj.getIQQResponse() != null) {
			mCtx = mCtx.element(6,
					"iQQResponse", obj.getIQQResponse());
		}

		if (obj.getResponseType() != null) {

			final String tempString3 = AIQQResponseTypeEnum
					._jibx_serialize(obj.getResponseType());
			mCtx.element(6,
					"responseType", tempString3);
		}
		ctx.popObject();
	}

	/**
	 * Output method for object serialization.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AlliedIQQResponse")
		.marshal(this, ctx);
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * True if the reader sits at any element this type or its parent consumes, so an enclosing
	 * reader can tell whether this content is present; with none of them it returns false.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ResponseMessage.JiBX_bindingrequest_test_1_0(ctx)) {
			return true;
		}
		if (ctx.isAt("Messages", "iQQResponse")) {
			return true;
		}
		if (ctx.isAt("Messages", "responseType")) {
			return true;
		}
		return false;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(
			AlliedIQQResponse obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Produces the same elements as the request binding's marshal hook but passes namespace index
	 * 5 instead of 6.
	 */
	public static void JiBX_responsebinding_marshal_2_0(AlliedIQQResponse obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		ResponseMessage.JiBX_responsebinding_marshal_1_0(obj, ctx);
		if (obj.getIQQResponse() != null) {
			mCtx = mCtx.element(5, "iQQResponse",
					obj.getIQQResponse());
		}

		if (obj.getResponseType() != null) {

			final String tempString3 = AIQQResponseTypeEnum
					._jibx_serialize(obj.getResponseType());
			mCtx.element(5, "responseType",
					tempString3);
		}
		ctx.popObject();
	}
}
