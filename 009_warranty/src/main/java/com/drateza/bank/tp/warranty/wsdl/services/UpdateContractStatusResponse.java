/*
 * Holds the reply to a payment-status-style contract update as one optional result of error
 * messages, and converts it to and from XML with the JiBX runtime. Reading checks whether an
 * UpdateContractStatusResult element is present; if it is, the code steps past its start tag,
 * reuses or creates the nested error-message object, lets that type read the contents, then steps
 * past the end tag, and otherwise stores null. Writing mirrors this and emits the wrapper element
 * only for a non-null result. Both directions push this object onto the context before handling
 * children and pop it afterwards, so each push needs its matching pop.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class UpdateContractStatusResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Update contract Status Response.
	 */
	private com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO updateContractStatusResult;
	/**
	 * Names the binding factory this class belongs to, in the pipe-delimited form JiBX looks up
	 * when building a context for the class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Default constructor.
	 */
	public UpdateContractStatusResponse() {
	}

	/**
	 * return the value of updateContractStatusResult
	 *
	 * @return com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
	 */
	public com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO getUpdateContractStatusResult() {
		// Null when the parsed reply had no UpdateContractStatusResult element, because
		// unmarshalling then sets the field to null.
		return this.updateContractStatusResult;
	}

	/**
	 * set the value of updateContractStatusResult
	 *
	 * @param updateContractStatusResult com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
	 */
	public void setUpdateContractStatusResult(
			com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO updateContractStatusResult) {
		this.updateContractStatusResult = updateContractStatusResult;
	}

	/**
	 * Factory method for an empty instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse
			JiBX_warrantyClientArraysBinding_newinstance_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse obj,
															 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A non-null argument is returned unchanged, so an object already being filled is reused;
		// only null produces a new empty response.
		if (obj == null) {
			obj = new com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse();
		}
		return obj;
	}

	/**
	 * Unmarshals an instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse
			JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse obj,
														   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes this response the current object in the context while its child element is parsed;
		// popObject below restores the previous one.
		ctx.pushTrackedObject(obj);
		com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO obj1;
		// isAt only peeks at the next start tag without consuming it, which is what lets the
		// result element be missing without an error.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"UpdateContractStatusResult")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"UpdateContractStatusResult");
			// Passing the current result lets the nested factory refill an existing error-message
			// object instead of always allocating one.
			obj1 = com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUpdateContractStatusResult(), ctx);
			obj1 = com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_unmarshal_1_0(obj1, ctx);
			obj.setUpdateContractStatusResult(obj1);
			// Consumes the closing tag so that parsing continues right after this element.
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"UpdateContractStatusResult");
		} else {
			// Clearing explicitly matters when an existing response is unmarshalled again: a
			// result left from the earlier read would otherwise survive.
			obj.setUpdateContractStatusResult((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO) null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse")).unmarshal(this, ctx);
	}

	/**
	 * Returns the same fully qualified name that marshal and unmarshal pass as the lookup key to
	 * the context.
	 */
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse";
	}

	/**
	 * Marshals an instance.
	 *
	 * @param ctx Context
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Pushed before any child output and popped at the end, keeping the context's object stack
		// balanced.
		ctx.pushObject(obj);
		// element
		if (obj.getUpdateContractStatusResult() != null) {
			// The wrapper tag is written here because the nested type's marshal method writes only
			// the element's contents.
			ctx.startTag(3, "UpdateContractStatusResult");
			com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(obj.getUpdateContractStatusResult(), ctx);
			ctx.endTag(3, "UpdateContractStatusResult");
		}
		ctx.popObject();
	}

	/**
	 * Marshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx
				.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatusResponse")).marshal(this, ctx);
	}

}
