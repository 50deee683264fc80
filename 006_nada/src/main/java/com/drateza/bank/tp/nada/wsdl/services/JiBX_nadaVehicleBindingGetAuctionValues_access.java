/*
 * Binds GetAuctionValues objects to a getAuctionValues element in the service namespace for the
 * JiBX runtime. unmarshal consumes the element's start tag, delegates the body to
 * GetAuctionValues, then consumes the end tag. marshal mirrors this on output inside a pushed
 * namespace context.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetAuctionValues_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetAuctionValues")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only peeks at the current element name and namespace; the parser position is left
		// unchanged.
		return ictx.isAt("http://webservice.nada.com/", "getAuctionValues");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) {
			obj = GetAuctionValues.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetAuctionValues inst = (GetAuctionValues)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getAuctionValues");
		inst = GetAuctionValues.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAuctionValues");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		// An object of another class fails this cast with ClassCastException before anything is
		// written.
		GetAuctionValues inst = (GetAuctionValues)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getAuctionValues", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetAuctionValues.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getAuctionValues");
		ctx.popNamespaces();
	}
}
