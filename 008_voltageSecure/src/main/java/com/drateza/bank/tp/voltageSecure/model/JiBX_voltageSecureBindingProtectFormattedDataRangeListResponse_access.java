/*
 * Reads and writes a ProtectFormattedDataRangeListResponse object as one XML element of the same
 * local name, acting as JiBX marshaller and unmarshaller for the class. Start and end tags are
 * managed here, while the model class's static methods process the element's content in between,
 * so the two sides must agree on parser and writer position.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataRangeListResponse_access implements IUnmarshaller,IMarshaller {
	
	/**
	 * Claims only the exact fully qualified model class name; comparison is case-sensitive and
	 * covers no subclasses.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeListResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataRangeListResponse");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataRangeListResponse inst;
		// A null target means a new object from the model factory; otherwise the caller's object
		// must be of this type, since the cast throws on any other.
		if(obj==null) {
			inst = ProtectFormattedDataRangeListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataRangeListResponse)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataRangeListResponse");
		// The object returned here, after content is read, is the one handed back once the end tag
		// is consumed.
		inst = ProtectFormattedDataRangeListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataRangeListResponse");
		return inst;
	}
	
	/**
	 * Element name and namespace index 3 must match between the start tag and endTag.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataRangeListResponse inst = (ProtectFormattedDataRangeListResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataRangeListResponse",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataRangeListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataRangeListResponse");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
