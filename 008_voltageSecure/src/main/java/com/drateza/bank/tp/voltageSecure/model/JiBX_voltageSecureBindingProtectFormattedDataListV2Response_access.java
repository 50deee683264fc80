/*
 * Reads and writes a ProtectFormattedDataListV2Response object as a single XML element named after
 * the class, on behalf of the JiBX runtime. Unmarshal and marshal only open and close that element
 * and call the model class's static methods for everything in between, so the tag names here and
 * the model's content handling must agree.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataListV2Response_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListV2Response");
	}
	
	/**
	 * Only tests whether the parser is at a start tag with this namespace and local name; it does
	 * not consume it, so unmarshal can still parse past it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataListV2Response");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataListV2Response inst;
		// With no object supplied, the model class builds one; a supplied object is reused.
		if(obj==null) {
			inst = ProtectFormattedDataListV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataListV2Response)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataListV2Response");
		inst = ProtectFormattedDataListV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataListV2Response");
		return inst;
	}
	
	/**
	 * Start tag and end tag both use namespace index 3 and the same name, and index 3 is also
	 * given the prefix tns on this element, so those values must change together.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataListV2Response inst = (ProtectFormattedDataListV2Response)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataListV2Response",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataListV2Response.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataListV2Response");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
