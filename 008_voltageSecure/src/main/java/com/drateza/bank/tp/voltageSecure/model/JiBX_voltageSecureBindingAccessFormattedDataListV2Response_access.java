/*
 * Binds the AccessFormattedDataListV2Response class to the XML element of the same name, so the
 * JiBX runtime can parse it from a document and write it to one. The element tags are handled
 * here, while the element's content is delegated to static routines on the model class.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListV2Response_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataListV2Response.class.getName());
	}
	
	
	/**
	 * Only peeks at the parser position: it answers whether the current start tag has this element
	 * name in the expected namespace, without consuming it, so callers can test for the element
	 * before unmarshalling.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListV2Response");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataListV2Response inst;
		if(obj == null) inst = AccessFormattedDataListV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataListV2Response)obj;
		// Throws JiBXException when the parser is not at this start tag.
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListV2Response");
		inst = AccessFormattedDataListV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataListV2Response");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataListV2Response inst = (AccessFormattedDataListV2Response)obj;
		ctx.startTagNamespaces(3, "AccessFormattedDataListV2Response", new int[]{3}, new String[]{"tns"
});
		ctx.closeStartContent();
		AccessFormattedDataListV2Response.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataListV2Response");
		ictx.popNamespaces();
	}


}
