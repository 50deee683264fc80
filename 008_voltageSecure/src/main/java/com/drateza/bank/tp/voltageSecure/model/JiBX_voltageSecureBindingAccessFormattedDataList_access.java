/*
 * Lets the JiBX runtime read and write the AccessFormattedDataList element as an
 * AccessFormattedDataList object, handling the element tags itself and leaving the element's
 * content to the model class's static routines.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataList_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataList.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataList");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataList inst;
		// Without a target object, a new instance is made through the model class; a supplied
		// object is cast and filled in place, so an object of another type fails with
		// ClassCastException.
		if(obj == null) inst = AccessFormattedDataList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataList)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataList");
		// The static routine returns the instance to use, which is why inst is reassigned rather
		// than assumed unchanged.
		inst = AccessFormattedDataList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		// Fails with JiBXException when the parser is not at this element's end tag.
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataList");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataList inst = (AccessFormattedDataList)obj;
		ctx.startTagNamespaces(3, "AccessFormattedDataList", new int[]{3}, new String[]{"tns"
});
		ctx.closeStartContent();
		AccessFormattedDataList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataList");
		ictx.popNamespaces();
	}


}
