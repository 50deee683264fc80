/*
 * Converts a ProtectFormattedDataListResponse object to and from one XML element of the same local
 * name for the JiBX runtime. Only the wrapping start and end tags are handled here; the content
 * between them is read and written by the model class's static binding methods.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataListResponse_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataListResponse");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataListResponse inst;
		// A null target asks for a new object from the model class factory; otherwise the caller's
		// object is filled in place and must be of this type or the cast throws.
		if(obj==null) {
			inst = ProtectFormattedDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataListResponse)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataListResponse");
		// The start tag is already consumed, so the content method begins inside the element and
		// must leave the parser at its end tag.
		inst = ProtectFormattedDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataListResponse");
		return inst;
	}
	
	/**
	 * The namespace table is pushed before the element is opened and popped after it is closed, so
	 * any later output uses the earlier table again.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataListResponse inst = (ProtectFormattedDataListResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataListResponse",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataListResponse");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
