/*
 * Reads and writes GetBodyUids objects as getBodyUids elements for the JiBX runtime. Start and end
 * tags are handled here, and GetBodyUids's static binding methods process the element body between
 * them in both directions.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetBodyUids_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetBodyUids")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getBodyUids");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) {
			obj = GetBodyUids.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetBodyUids inst = (GetBodyUids)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getBodyUids");
		inst = GetBodyUids.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getBodyUids");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespaces are pushed before the start tag is written so that the tns prefix declared on
		// it refers to the factory's namespace set.
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetBodyUids inst = (GetBodyUids)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getBodyUids", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetBodyUids.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		// Closes the element opened with the same index and name; popNamespaces then undoes the
		// earlier push.
		ctx.endTag(3, "getBodyUids");
		ctx.popNamespaces();
	}
}
