/*
 * Wraps a single RicReceivedRequestDTO as the payload of a JiBX-bound message and nests it inside
 * a ricReceivedRequestDTO element. Reading goes through the static newinstance and unmarshal
 * methods, which reuse or create this wrapper and hand the child element to the DTO's own static
 * methods. Writing goes through the static marshal method, which also delegates to the DTO. The
 * instance marshal and unmarshal methods only look up the handler that the context has registered
 * under this class name. A null DTO is written as an absent element, and an absent element reads
 * back as null, so the two directions agree.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RecordRicReceived implements IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory that JiBX uses to find the marshaller and unmarshaller for this
	 * class.
	 */
	public static final String JiBX_bindingList =
	"|com.JiBX_warrantyClientArraysBindingFactory|";
	private RicReceivedRequestDTO ricReceivedRequestDTO;
	
	
	
	public RicReceivedRequestDTO getRicReceivedRequestDTO() {
		return ricReceivedRequestDTO;
	}
	
	

	public void setRicReceivedRequestDTO(RicReceivedRequestDTO ricReceivedRequestDTO) {
		this.ricReceivedRequestDTO = ricReceivedRequestDTO;
	}
	
	
	

	/**
	 * Reuses the object passed in, so unmarshalling into an existing instance keeps that instance;
	 * a fresh wrapper is created only when the argument is null.
	 */
	public static RecordRicReceived JiBX_warrantyClientArraysBinding_newinstance_1_0(RecordRicReceived obj, 
		UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new RecordRicReceived();
		}
		return obj;
	}

	public static RecordRicReceived JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(RecordRicReceived obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The wrapper is pushed before its child is read so the context tracks it as the current
		// parent; the matching popObject must run before the method returns.
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ricReceivedRequestDTO")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ricReceivedRequestDTO");
			// Passing the current DTO into newinstance lets an existing DTO be filled in place
			// rather than replaced.
			obj.setRicReceivedRequestDTO(RicReceivedRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
				(RicReceivedRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getRicReceivedRequestDTO(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ricReceivedRequestDTO");
		} else {
			// When the element is missing, any DTO set earlier is cleared rather than kept.
			obj.setRicReceivedRequestDTO((RicReceivedRequestDTO) null);
		}
		
		ctx.popObject();
		return obj;
	}
	
	

	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceived");
		unmarshaller.unmarshal(this, ctx);
	}

	
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceived";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceived";
	}

	

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
		(RecordRicReceived obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The element is written only when a DTO is set, which mirrors the null case on the
		// reading side.
		if (obj.getRicReceivedRequestDTO() != null) {
			RicReceivedRequestDTO op = obj.getRicReceivedRequestDTO();
			ctx.startTag(3, "ricReceivedRequestDTO");
			RicReceivedRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(op, ctx);
			ctx.endTag(3, "ricReceivedRequestDTO");
		}
		
		ctx.popObject();
	}
	

	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceived");
		marshaller.marshal(this, ctx);
	}

}
