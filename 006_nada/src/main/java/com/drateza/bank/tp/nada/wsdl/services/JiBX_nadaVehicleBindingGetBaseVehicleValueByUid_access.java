/*
 * Converts GetBaseVehicleValueByUid objects to and from a getBaseVehicleValueByUid element through
 * the JiBX interfaces. The outer tags are read or written here in strict start, content, end
 * order, and GetBaseVehicleValueByUid's static binding methods handle the content in between.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetBaseVehicleValueByUid_access implements
		IUnmarshaller, IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String type) {
		// Matches exactly one class name, so a subclass or any other type yields false.
		if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservice.nada.com/", "getBaseVehicleValueByUid");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {  
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) {
			obj = GetBaseVehicleValueByUid.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
		}
		GetBaseVehicleValueByUid inst = (GetBaseVehicleValueByUid)obj;
		ctx.parsePastStartTag("http://webservice.nada.com/", "getBaseVehicleValueByUid");
		// The returned reference replaces inst, so the result may be a different object from the
		// one passed in.
		inst = GetBaseVehicleValueByUid.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getBaseVehicleValueByUid");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
		GetBaseVehicleValueByUid inst = (GetBaseVehicleValueByUid)obj;
		((MarshallingContext)ctx.startTagNamespaces(3, "getBaseVehicleValueByUid", new int[] {3}, new String[] {"tns"})).closeStartContent();
		GetBaseVehicleValueByUid.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getBaseVehicleValueByUid");
		ctx.popNamespaces();
	}
}
