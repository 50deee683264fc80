package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling class for complex WSDL type: {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}.
 * 
 * 
 */
public class SaveQuotes implements IUnmarshallable, IMarshallable {

	/**
	 * The saveRequest reference.
	 */
	private SaveQuoteRequestDTO saveRequest;

	/**
	 * JiBX binding factory bindingList reference. Used for binding definition management.
	 */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Access method for the saveRequest property.
	 * 
	 * @return the current value of the saveRequest property
	 */
	public SaveQuoteRequestDTO getSaveRequest() {
		// The value may be null when the saveRequest element was absent in the input.
		return saveRequest;
	}

	/**
	 * Sets the value of the saveRequest property.
	 * 
	 * @param saveRequest
	 *            the new value of the saveRequest property
	 */
	public void setSaveRequest(SaveQuoteRequestDTO saveRequest) {
		this.saveRequest = saveRequest;
	}

	/**
	 * JiBX instance factory method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}.
	 * 
	 * @param instance
	 *            object to be unmarshalled, if already created
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @return the given instance, or a new one if none was given
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public static SaveQuotes JiBX_warrantyClientArraysBinding_newinstance_1_0(SaveQuotes instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The caller's instance is reused when it is given. A new instance is created only when it
		// is null.
		if (instance == null) {
			instance = new SaveQuotes();
		}
		return instance;
	}

	/**
	 * JiBX unmarshalling method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}.
	 * 
	 * @param instance
	 *            object to be unmarshalled, if already created
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public static SaveQuotes JiBX_warrantyClientArraysBinding_unmarshal_1_0(SaveQuotes instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Tracks the wrapper object while its single child is parsed. The matching popObject call
		// follows.
		ctx.pushTrackedObject(instance);
		// The saveRequest child is optional. When it is absent, the property is set to null so a
		// reused instance carries no earlier request.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "saveRequest")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"saveRequest");
			// Any existing request object is passed in and filled in place by the nested
			// newinstance and unmarshal calls.
			instance
					.setSaveRequest(SaveQuoteRequestDTO
							.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
									SaveQuoteRequestDTO
											.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance
													.getSaveRequest(), ctx), ctx));
			// This consumes the saveRequest end tag, so the caller continues after this element.
			ctx.parsePastCurrentEndTag(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "saveRequest");
		} else {
			instance.setSaveRequest((SaveQuoteRequestDTO) null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX unmarshalling interface method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}. Looks up the unmarshaller
	 * registered under this class name and unmarshals this object with it.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup name must equal the string returned by JiBX_getName for this class.
		IUnmarshaller unmar = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes");
		unmar.unmarshal(this, ctx);
	}

	/**
	 * JiBX unmarshaller name accessor method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}. This method provides the
	 * name used to retrieve the unmarshaller instance needed to unmarshal this class.
	 * 
	 * @return base unmarshaller name
	 */
	public String JiBX_getName() {
		// This string is the key used by marshal and unmarshal to find this class's binding.
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes";
	}

	/**
	 * JiBX marshalling method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}.
	 * 
	 * @param instance
	 *            object to be marshalled
	 * @param ctx
	 *            JiBX marshalling context
	 * @exception JiBXException
	 *                on marshalling error
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SaveQuotes instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// A null saveRequest is written as no element at all. The unmarshal method reads that back
		// as null.
		if (instance.getSaveRequest() != null) {
			SaveQuoteRequestDTO saveRequest = instance.getSaveRequest();
			// Namespace index 3 must correspond to the namespace checked by the unmarshal method
			// for saveRequest.
			ctx
					.startTag(
							3,
							"saveRequest");
			SaveQuoteRequestDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(saveRequest, ctx);
			ctx
					.endTag(
							3,
							"saveRequest");
		}
		ctx.popObject();
	}

	/**
	 * JiBX marshalling interface method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes}. Looks up the marshaller
	 * registered under this class name and marshals this object with it.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 * @exception JiBXException
	 *                on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// This uses the same registered name as JiBX_getName, so the two strings must stay in
		// step.
		IMarshaller mar = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuotes");
		mar.marshal(this, ctx);
	}
}
