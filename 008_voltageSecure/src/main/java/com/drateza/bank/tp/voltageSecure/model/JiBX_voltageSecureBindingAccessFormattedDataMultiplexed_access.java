/*
 * Converts between AccessFormattedDataMultiplexed objects and the AccessFormattedDataMultiplexed
 * XML element, implementing both JiBX runtime interfaces in one class. unmarshal and marshal are
 * mirror images. Both frame the element with its tags and delegate the body to static routines on
 * the model class, and the namespace table stays pushed for the whole of marshal.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataMultiplexed_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataMultiplexed.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexed");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataMultiplexed inst;
		// A null obj yields a new instance; otherwise the given object is cast and filled, so
		// unmarshal can populate a caller-supplied object.
		if(obj == null) inst = AccessFormattedDataMultiplexed.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataMultiplexed)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexed");
		inst = AccessFormattedDataMultiplexed.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		// Consumes the end tag so the parser is left just after this element for the next read.
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexed");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataMultiplexed inst = (AccessFormattedDataMultiplexed)obj;
		ctx.startTagNamespaces(3, "AccessFormattedDataMultiplexed", new int[]{3}, new String[]{"tns"
});
		ctx.closeStartContent();
		AccessFormattedDataMultiplexed.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataMultiplexed");
		ictx.popNamespaces();
	}


}
