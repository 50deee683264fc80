/*
 * Reads and writes the GetSavedQuotesByID element in the standard_v5 namespace, leaving the
 * element's content to static methods on GetSavedQuotesByID. Unmarshal consumes the start tag,
 * delegates to the body method and consumes the end tag. Marshal writes the start tag, the content
 * and the end tag between a namespace push and pop.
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
 * Handles the GetSavedQuotesByID element in the standard_v5 namespace, delegating its body to
 * GetSavedQuotesByID.
 */
public class JiBX_warrantyClientArraysBindingGetSavedQuotesByID_access implements IUnmarshaller,IMarshaller {
	
	/**
	 * Matching uses equals on the full class name, so only that exact string gives true.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByID");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","GetSavedQuotesByID");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		GetSavedQuotesByID inst;
		if(obj==null) {
			inst = GetSavedQuotesByID.JiBX_warrantyClientArraysBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (GetSavedQuotesByID)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/","GetSavedQuotesByID");
		// The body method's return value replaces inst and becomes the result, so callers should
		// use the returned object rather than the one they passed.
		inst = GetSavedQuotesByID.JiBX_warrantyClientArraysBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/","GetSavedQuotesByID");
		return inst;
	}
	
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.JiBX_warrantyClientArraysBindingFactory");
		GetSavedQuotesByID inst = (GetSavedQuotesByID)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"GetSavedQuotesByID",new int[]{3,4},new String[]{"tns","arr"}).closeStartContent();
		// The start tag, with tns and arr bound to namespace indexes 3 and 4, has already been
		// closed, so this call writes only child content.
		GetSavedQuotesByID.JiBX_warrantyClientArraysBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"GetSavedQuotesByID");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
