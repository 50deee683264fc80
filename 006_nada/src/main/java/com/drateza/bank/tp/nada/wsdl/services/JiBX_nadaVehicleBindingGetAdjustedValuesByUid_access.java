/*
 * Reads and writes a GetAdjustedValuesByUid object as a getAdjustedValuesByUid element for the
 * JiBX runtime. isPresent lets a caller test for the element before unmarshal consumes it. marshal
 * and unmarshal wrap a call to the class's own static content methods between the element's start
 * and end tags.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetAdjustedValuesByUid_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUid")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getAdjustedValuesByUid");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// An existing object is filled in place; only a null argument triggers creation through
		// the class's factory method.
		if(obj == null) {
			obj = GetAdjustedValuesByUid.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetAdjustedValuesByUid inst = (GetAdjustedValuesByUid)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getAdjustedValuesByUid");
		inst = GetAdjustedValuesByUid.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAdjustedValuesByUid");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		// The start tag below declares the tns prefix and is closed before any content is written;
		// endTag uses the same namespace index and name so the tags match.
		GetAdjustedValuesByUid inst = (GetAdjustedValuesByUid)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getAdjustedValuesByUid", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetAdjustedValuesByUid.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getAdjustedValuesByUid");
		ctx.popNamespaces();
	}
}
