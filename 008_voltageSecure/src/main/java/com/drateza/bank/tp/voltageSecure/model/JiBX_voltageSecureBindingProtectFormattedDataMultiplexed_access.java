/*
 * Binds ProtectFormattedDataMultiplexed objects to a single XML element of the same local name, so
 * the JiBX runtime can read and write them. The element's tags are handled here and its content by
 * static methods on the model class, called in a fixed order.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataMultiplexed_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexed");
	}
	
	/**
	 * Checks that the parser is at a start tag with this namespace and name, without consuming it,
	 * so unmarshal can still parse past it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataMultiplexed");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataMultiplexed inst;
		// When no object is passed, the model factory creates one; otherwise the passed object is
		// cast and reused.
		if(obj==null) {
			inst = ProtectFormattedDataMultiplexed.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataMultiplexed)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataMultiplexed");
		// Sits between consuming the start tag and the end tag; the object it returns becomes the
		// result.
		inst = ProtectFormattedDataMultiplexed.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataMultiplexed");
		return inst;
	}
	
	/**
	 * Namespace push and pop bracket the element so the tns prefix declared on it is scoped to
	 * this output.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataMultiplexed inst = (ProtectFormattedDataMultiplexed)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataMultiplexed",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataMultiplexed.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataMultiplexed");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
