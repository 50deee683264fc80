/*
 * Maps GetBodyUidsResponse objects to a getBodyUidsResponse element for the JiBX runtime.
 * isPresent checks the current element without consuming it, and unmarshal then reads the wrapper
 * tags while GetBodyUidsResponse parses the content. marshal writes the same wrapper around that
 * class's own content output.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetBodyUidsResponse_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsResponse")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Checks both the namespace URI and the local name, so an element with the same name in
	 * another namespace is not matched.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getBodyUidsResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) {
			obj = GetBodyUidsResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetBodyUidsResponse inst = (GetBodyUidsResponse)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getBodyUidsResponse");
		// Parses the body only; the wrapper start tag was consumed above and the end tag is
		// consumed next.
		inst = GetBodyUidsResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getBodyUidsResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetBodyUidsResponse inst = (GetBodyUidsResponse)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getBodyUidsResponse", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetBodyUidsResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getBodyUidsResponse");
		ctx.popNamespaces();
	}
}
