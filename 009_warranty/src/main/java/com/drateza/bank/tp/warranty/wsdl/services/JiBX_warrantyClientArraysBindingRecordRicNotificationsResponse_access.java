/*
 * Maps the RecordRicNotificationsResponse element between XML and objects for the JiBX runtime.
 * Unmarshalling steps past the start tag, lets RecordRicNotificationsResponse read the content,
 * and then requires the matching end tag. Marshalling pushes the binding factory's namespaces,
 * writes the tag pair around the content and pops them again; no state is kept between calls.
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
 * Handles the RecordRicNotificationsResponse element in the standard_v5 namespace, delegating its body to
 * RecordRicNotificationsResponse.
 */
public class JiBX_warrantyClientArraysBindingRecordRicNotificationsResponse_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotificationsResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Only looks at the current start tag's namespace and local name and consumes nothing, so
		// a caller can test it before calling unmarshal.
		return ((IUnmarshallingContext)ictx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","RecordRicNotificationsResponse");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		RecordRicNotificationsResponse inst;
		if(obj==null) {
			inst = RecordRicNotificationsResponse.JiBX_warrantyClientArraysBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (RecordRicNotificationsResponse)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/","RecordRicNotificationsResponse");
		// The hook returns the instance it filled, and that is what this method hands back; after
		// it, the next token must be this element's end tag, or parsePastCurrentEndTag throws.
		inst = RecordRicNotificationsResponse.JiBX_warrantyClientArraysBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/","RecordRicNotificationsResponse");
		return inst;
	}
	
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.JiBX_warrantyClientArraysBindingFactory");
		// Any other type fails this cast; the start tag that follows declares the tns and arr
		// prefixes and is closed so that content can follow it.
		RecordRicNotificationsResponse inst = (RecordRicNotificationsResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"RecordRicNotificationsResponse",new int[]{3,4},new String[]{"tns","arr"}).closeStartContent();
		RecordRicNotificationsResponse.JiBX_warrantyClientArraysBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"RecordRicNotificationsResponse");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
