/*
 * Serializes and deserializes GetBaseVehicleValueByUidResponse objects as
 * getBaseVehicleValueByUidResponse elements for the JiBX runtime. The start and end tags are
 * handled here. The element body is handled by static methods on GetBaseVehicleValueByUidResponse,
 * and unmarshal returns whatever instance that method gives back.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetBaseVehicleValueByUidResponse_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getBaseVehicleValueByUidResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When no object is supplied, the class's factory method creates one; the null first
		// argument is passed as it stands.
		if(obj == null) {
			obj = GetBaseVehicleValueByUidResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetBaseVehicleValueByUidResponse inst = (GetBaseVehicleValueByUidResponse)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getBaseVehicleValueByUidResponse");
		inst = GetBaseVehicleValueByUidResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getBaseVehicleValueByUidResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pushes the namespace definitions of the named binding factory; popNamespaces at the end
		// of the method restores the previous set, so the two calls must stay paired.
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetBaseVehicleValueByUidResponse inst = (GetBaseVehicleValueByUidResponse)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getBaseVehicleValueByUidResponse", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetBaseVehicleValueByUidResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		// Index and name must equal those given to startTagNamespaces, or the output tags would
		// not match.
		ctx.endTag(3, "getBaseVehicleValueByUidResponse");
		ctx.popNamespaces();
	}
}
