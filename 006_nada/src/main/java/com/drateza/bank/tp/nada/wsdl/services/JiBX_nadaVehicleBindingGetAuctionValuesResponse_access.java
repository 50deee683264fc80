/*
 * Handles the getAuctionValuesResponse element for GetAuctionValuesResponse objects under the JiBX
 * marshalling interfaces. Each direction does the same three steps in order: open the element, let
 * GetAuctionValuesResponse process the content through its static binding method, then close the
 * element. The order matters because the context is a single forward stream of XML events.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetAuctionValuesResponse_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		// Returns true for one class name only; any other type string, however similar, gives
		// false.
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getAuctionValuesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) {
			obj = GetAuctionValuesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetAuctionValuesResponse inst = (GetAuctionValuesResponse)obj;
		// Moves past the opening tag so the content method starts at the first child; without it
		// that method would see the wrapper tag instead.
		ctx.parsePastStartTag("http://webservice.nada.com/", "getAuctionValuesResponse");
		inst = GetAuctionValuesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAuctionValuesResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetAuctionValuesResponse inst = (GetAuctionValuesResponse)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getAuctionValuesResponse", new int[] {3}, new String[] {"tns"})).closeStartContent();
		// Writes the child content between the start tag closed above and the end tag written
		// next.
		GetAuctionValuesResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getAuctionValuesResponse");
		ctx.popNamespaces();
	}
}
