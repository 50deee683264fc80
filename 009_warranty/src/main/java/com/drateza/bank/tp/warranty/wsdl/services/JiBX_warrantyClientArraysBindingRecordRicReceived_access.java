/*
 * Binds the RecordRicReceived element for the JiBX runtime. Unmarshalling takes an optional target
 * object, steps over the start tag, lets the type's unmarshal hook fill the object and then steps
 * over the end tag. Marshalling emits the same element with its prefix declarations around the
 * marshal hook's output.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the RecordRicReceived element in the standard_v5 namespace, delegating its body to
 * RecordRicReceived.
 */
public class JiBX_warrantyClientArraysBindingRecordRicReceived_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		// Matches only this exact class name, so it does not cover subclasses.
		return mapped.equals("com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceived");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","RecordRicReceived");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		RecordRicReceived inst;
		if(obj==null) {
			// A null target means a new instance is created by the factory hook before any tag is
			// read.
			inst = RecordRicReceived.JiBX_warrantyClientArraysBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (RecordRicReceived)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/","RecordRicReceived");
		// The order matters: the start tag must already be consumed and the end tag is consumed
		// after the hook returns, so a hook that stops early or reads too far makes the end-tag
		// check throw.
		inst = RecordRicReceived.JiBX_warrantyClientArraysBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/","RecordRicReceived");
		return inst;
	}
	
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.JiBX_warrantyClientArraysBindingFactory");
		// Casting first means a wrong argument type fails before any output is written, though the
		// namespace set has already been pushed.
		RecordRicReceived inst = (RecordRicReceived)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"RecordRicReceived",new int[]{3,4},new String[]{"tns","arr"}).closeStartContent();
		RecordRicReceived.JiBX_warrantyClientArraysBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"RecordRicReceived");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
