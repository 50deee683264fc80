/*
 * Converts between a GetAdjustedValuesByUidResponse object and its getAdjustedValuesByUidResponse
 * XML element for the JiBX runtime. The wrapper tags are read and written here. Everything inside
 * them goes to static methods on GetAdjustedValuesByUidResponse, which must consume or emit
 * exactly the element's content.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetAdjustedValuesByUidResponse_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUidResponse")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getAdjustedValuesByUidResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target lets the class create its own instance, so callers may pass an existing
		// object to fill or nothing.
		if(obj == null) {
			obj = GetAdjustedValuesByUidResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetAdjustedValuesByUidResponse inst = (GetAdjustedValuesByUidResponse)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getAdjustedValuesByUidResponse");
		inst = GetAdjustedValuesByUidResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		// Runs only after the content is read and expects the parser to be at this element's end
		// tag, so leftover child content makes it throw.
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAdjustedValuesByUidResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace set pushed here stays active while the element is written and is popped
		// after the end tag.
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetAdjustedValuesByUidResponse inst = (GetAdjustedValuesByUidResponse)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getAdjustedValuesByUidResponse", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetAdjustedValuesByUidResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getAdjustedValuesByUidResponse");
		ctx.popNamespaces();
	}
}
