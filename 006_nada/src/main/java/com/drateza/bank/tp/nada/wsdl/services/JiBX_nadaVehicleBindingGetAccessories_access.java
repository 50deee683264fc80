/*
 * Maps a GetAccessories object to and from a getAccessories element in the service namespace
 * through the JiBX marshaller and unmarshaller interfaces. Both directions handle only the
 * wrapping start and end tags here and pass the element's content to static methods on
 * GetAccessories, so this tag handling and that content code must stay in step.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetAccessories_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		// Only the exact fully qualified class name matches, so a subclass name returns false.
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetAccessories")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getAccessories");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) {
			obj = GetAccessories.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetAccessories inst = (GetAccessories)obj;
		// Fails with JiBXException unless the parser is at this start tag; isPresent tests the
		// same name and namespace without consuming anything.
		ctx.parsePastStartTag("http://webservice.nada.com/", "getAccessories");
		inst = GetAccessories.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAccessories");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetAccessories inst = (GetAccessories)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getAccessories", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetAccessories.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getAccessories");
		ctx.popNamespaces();
	}
}
