/*
 * Converts a response that holds an optional list of error messages and a required validity flag
 * to and from XML through the JiBX runtime. The unmarshal routine reuses an instance it is given,
 * passes the contents of the ErrorMessages element to ArrayOfErrorMessageDTO, and then reads
 * IsValid. The marshal routine writes the same two elements in the same order.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RicReceivedResponseDTO implements IUnmarshallable, IMarshallable {
	private ArrayOfErrorMessageDTO errorMessages;
	
	/**
	 * This field is a primitive, so it has no absent state: marshalling always writes IsValid, and
	 * unmarshalling requires it.
	 */
	private boolean isValid;

	public ArrayOfErrorMessageDTO getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(ArrayOfErrorMessageDTO errorMessages) {
		this.errorMessages = errorMessages;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}
	
	/**
	 * Returns obj itself when one is given, so unmarshalling into an existing response fills that
	 * object in place; only a null obj produces a new instance.
	 */
	public static RicReceivedResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
			RicReceivedResponseDTO obj, UnmarshallingContext ctx)
			throws JiBXException {
		RicReceivedResponseDTO instance;
		if (obj == null) {
			instance = new RicReceivedResponseDTO();
		} else {
			instance = obj;
		}

		return instance;
	}

	public static RicReceivedResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			RicReceivedResponseDTO obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Keeps this response on the context's object stack while the nested list is read; the
		// popObject call before the return pairs with this push.
		ctx.pushTrackedObject(obj);
		if (((IUnmarshallingContext) ctx)
				.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"ErrorMessages")) {
			ctx.parsePastStartTag(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ErrorMessages");
			// The current list is passed to the child's newinstance routine, so an existing
			// ArrayOfErrorMessageDTO is refilled rather than replaced.
			obj.setErrorMessages(ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
							ArrayOfErrorMessageDTO
									.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj
											.getErrorMessages(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ErrorMessages");
		} else {
			// When the element is absent, any list left from an earlier read is cleared, so a null
			// list written by the marshal routine reads back as null.
			obj.setErrorMessages((ArrayOfErrorMessageDTO) null);
		}

		// IsValid is read with no default, so a missing element, or text that Utility.parseBoolean
		// rejects, raises JiBXException.
		obj
				.setIsValid(Utility
						.parseBoolean(WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://services.arvs.assurant.com/clientservices/standard_v5/",
												"IsValid"))));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			RicReceivedResponseDTO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getErrorMessages() != null) {
			ArrayOfErrorMessageDTO errorMessages = obj.getErrorMessages();
			ctx.startTag(3, "ErrorMessages");
			ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(errorMessages, ctx);
			ctx.endTag(3, "ErrorMessages");
		}

		context.element(3, "IsValid", Utility.serializeBoolean(obj
				.isIsValid()));
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicReceivedResponseDTO")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicReceivedResponseDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicReceivedResponseDTO";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicReceivedResponseDTO")
				.marshal(this, ctx);
	}

	/**
	 * Returns true when the parser is at either element this type can hold.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx)
				.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"ErrorMessages")
				|| ctx
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"IsValid");
	}

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
