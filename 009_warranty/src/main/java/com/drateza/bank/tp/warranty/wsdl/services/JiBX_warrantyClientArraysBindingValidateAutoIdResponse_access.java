/*
 * Maps the ValidateAutoIdResponse element onto a ValidateAutoIdResponse object. This class handles
 * only the element's own tags; that class's static methods deal with its contents. unmarshal takes
 * an optional existing object and returns the filled one. marshal writes a full element whose
 * start tag declares the tns and arr prefixes.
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
 * Handles the ValidateAutoIdResponse element in the standard_v5 namespace, delegating its body to
 * ValidateAutoIdResponse.
 */
public class JiBX_warrantyClientArraysBindingValidateAutoIdResponse_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		// Accepts only the exact ValidateAutoIdResponse class name; any other string, including a
		// subclass name, gives false.
		return mapped.equals("com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoIdResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ValidateAutoIdResponse");
	}
	
	/**
	 * Expects the parser at the element's start tag. It leaves the parser past the matching end
	 * tag, or throws JiBXException if either tag is not where expected.
	 */
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ValidateAutoIdResponse inst;
		if(obj==null) {
			inst = ValidateAutoIdResponse.JiBX_warrantyClientArraysBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			// A caller-supplied object is reused rather than replaced. An object of any type other
			// than ValidateAutoIdResponse fails this cast.
			inst = (ValidateAutoIdResponse)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/","ValidateAutoIdResponse");
		inst = ValidateAutoIdResponse.JiBX_warrantyClientArraysBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/","ValidateAutoIdResponse");
		return inst;
	}
	
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.JiBX_warrantyClientArraysBindingFactory");
		// The push of the binding factory's namespaces happens before this cast and is undone by
		// popNamespaces once the end tag is written.
		ValidateAutoIdResponse inst = (ValidateAutoIdResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ValidateAutoIdResponse",new int[]{3,4},new String[]{"tns","arr"}).closeStartContent();
		ValidateAutoIdResponse.JiBX_warrantyClientArraysBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ValidateAutoIdResponse");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
