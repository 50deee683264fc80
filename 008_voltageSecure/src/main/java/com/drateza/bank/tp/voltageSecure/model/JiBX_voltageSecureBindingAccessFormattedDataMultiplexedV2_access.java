/*
 * Handles the AccessFormattedDataMultiplexedV2 element for the JiBX runtime, turning it into an
 * AccessFormattedDataMultiplexedV2 object on input and back into XML on output. Tag handling lives
 * here; the element body is read and written by static routines on the model class.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Claims a mapping only when the given name is exactly this class's full name; a null name
	 * throws NullPointerException.
	 */
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataMultiplexedV2.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedV2");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataMultiplexedV2 inst;
		if(obj == null) inst = AccessFormattedDataMultiplexedV2.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataMultiplexedV2)obj;
		// Moves the parser past this element's start tag, throwing JiBXException if a different
		// tag or namespace is found.
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedV2");
		inst = AccessFormattedDataMultiplexedV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedV2");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Pushes the namespace table so that index 3 in the start and end tags resolves;
		// popNamespaces after the end tag undoes it.
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataMultiplexedV2 inst = (AccessFormattedDataMultiplexedV2)obj;
		ctx.startTagNamespaces(3, "AccessFormattedDataMultiplexedV2", new int[]{3}, new String[]{"tns"
});
		ctx.closeStartContent();
		AccessFormattedDataMultiplexedV2.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataMultiplexedV2");
		ictx.popNamespaces();
	}


}
