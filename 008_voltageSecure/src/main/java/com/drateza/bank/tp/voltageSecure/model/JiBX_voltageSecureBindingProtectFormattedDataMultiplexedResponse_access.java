/*
 * Converts a ProtectFormattedDataMultiplexedResponse object to and from one XML element named
 * after it, serving as the JiBX marshaller and unmarshaller for that class. The access methods
 * manage only the element's start and end tags; the model class's static binding methods read and
 * write what lies between, so both sides must agree on where the parser or writer stands.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataMultiplexedResponse_access implements IUnmarshaller,IMarshaller {
	
	/**
	 * Exact string match on the fully qualified model class name; any other name, including a
	 * subclass, yields false.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexedResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataMultiplexedResponse");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataMultiplexedResponse inst;
		// A null object means build a new instance via the model factory; a given object is filled
		// in place.
		if(obj==null) {
			inst = ProtectFormattedDataMultiplexedResponse.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataMultiplexedResponse)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataMultiplexedResponse");
		// Content is read only after the start tag is consumed, and the end tag is checked
		// afterwards.
		inst = ProtectFormattedDataMultiplexedResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataMultiplexedResponse");
		return inst;
	}
	
	/**
	 * Namespace index 3 is used for the element, its tns declaration and the end tag, inside one
	 * push and pop of the binding's namespaces.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataMultiplexedResponse inst = (ProtectFormattedDataMultiplexedResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataMultiplexedResponse",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataMultiplexedResponse.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataMultiplexedResponse");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
