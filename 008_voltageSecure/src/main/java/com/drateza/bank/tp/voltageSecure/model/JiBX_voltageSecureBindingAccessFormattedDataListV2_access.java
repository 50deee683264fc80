/*
 * Maps AccessFormattedDataListV2 to the XML element of that name in both directions for the JiBX
 * runtime, wrapping the model class's static body routines with the element's start and end tags.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListV2_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataListV2.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListV2");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataListV2 inst;
		if(obj == null) inst = AccessFormattedDataListV2.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataListV2)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListV2");
		inst = AccessFormattedDataListV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataListV2");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Installs the binding's namespace table before any tag is written; the matching
		// popNamespaces at the end restores the caller's table, so the two calls must stay paired.
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataListV2 inst = (AccessFormattedDataListV2)obj;
		// Writes the start tag in namespace index 3 of that table and declares the same index with
		// the prefix tns on this element.
		ctx.startTagNamespaces(3, "AccessFormattedDataListV2", new int[]{3}, new String[]{"tns"
});
		// Ends the start tag so the body written next lands as element content.
		ctx.closeStartContent();
		AccessFormattedDataListV2.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataListV2");
		ictx.popNamespaces();
	}


}
