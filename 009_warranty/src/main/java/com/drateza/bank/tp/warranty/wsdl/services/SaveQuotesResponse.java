/*
 * Holds the one result object of a quote-save reply and turns it into XML and back through the
 * JiBX runtime. Reading calls the newinstance routine to get or reuse an instance, then the
 * unmarshal routine. That routine reads an optional SaveQuotesResult element and hands its content
 * to the matching SaveQuoteResponseDTO routine. Writing mirrors this and emits the element only
 * when the field is set. The instance marshal and unmarshal methods go through the handler the
 * context has registered under this class's fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SaveQuotesResponse implements IUnmarshallable, IMarshallable {
	/**
	 * Null stands for an absent SaveQuotesResult element, and both reading and writing keep that
	 * meaning.
	 */
	private SaveQuoteResponseDTO saveQuotesResult;

	/**
	 * Construct unbound instance. Normally only used
	 * by unmarshalling framework.
	 */
	public SaveQuotesResponse() {}

	/**
	 * Get the 'SaveQuotesResult' element value.
	 * 
	 * @return value
	 */
	public SaveQuoteResponseDTO getSaveQuotesResult() {
		return saveQuotesResult;
	}

	/**
	 * Set the 'SaveQuotesResult' element value.
	 * 
	 * @param saveQuotesResult
	 */
	public void setSaveQuotesResult(SaveQuoteResponseDTO saveQuotesResult) {
		this.saveQuotesResult = saveQuotesResult;
	}

	//
	// JiBX generated unmarshal methods
	
	public static SaveQuotesResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(SaveQuotesResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied instance is reused so it is filled in place, and a new one is built
		// only when the argument is null.
		if (obj == null) {
			obj = new SaveQuotesResponse();
		}
		return obj;
	}

	public static SaveQuotesResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(SaveQuotesResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// The push here and the pop at the end must stay paired, or the context's object stack
		// falls out of step for the enclosing element.
		ctx.pushTrackedObject(obj);
		
		// process element content
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SaveQuotesResult")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "SaveQuotesResult");
			// The current child is passed in, so an existing SaveQuoteResponseDTO is refilled
			// rather than replaced.
			obj.setSaveQuotesResult(SaveQuoteResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(SaveQuoteResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getSaveQuotesResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "SaveQuotesResult");
		} else {
			// When the element is missing, the field is cleared so that a reused instance cannot
			// keep an earlier result.
			obj.setSaveQuotesResult((SaveQuoteResponseDTO)null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key must match the string from JiBX_getName, or no unmarshaller is found for
		// this class.
		ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuotesResponse").unmarshal(this, ictx);
	}

	/**
	 * Get name of marshaller handled class (exact class only, not subclasses).
	 * 
	 * @return class name
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuotesResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuotesResponse";
	}

	//
	// JiBX generated marshal methods
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SaveQuotesResponse obj, MarshallingContext ctx) throws JiBXException {
		SaveQuoteResponseDTO temp_field;

		ctx.pushObject(obj);
		
		// process element fields
		if (obj.getSaveQuotesResult() != null) {
			temp_field = obj.getSaveQuotesResult();
			// This routine writes the start and end tags, and the DTO routine writes only the
			// content between them.
			ctx.startTag(3, "SaveQuotesResult");
			SaveQuoteResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(temp_field, ctx);
			ctx.endTag(3, "SaveQuotesResult");
		}
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuotesResponse").marshal(this, ictx);
	}

	/**
	 * The JiBX runtime reads this pipe-delimited list to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory" +
		"|";
}
