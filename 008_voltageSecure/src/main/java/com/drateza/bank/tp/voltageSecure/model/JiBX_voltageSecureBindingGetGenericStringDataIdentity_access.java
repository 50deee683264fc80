/*
 * Binds the vibesimple GetGenericStringDataIdentity element to the GetGenericStringDataIdentity
 * model class. isPresent lets a caller check for the element without consuming it, and unmarshal
 * consumes it and returns the filled object. marshal writes the object back out inside a
 * tns-prefixed element. In each path, static methods on the model class handle the element's body.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingGetGenericStringDataIdentity_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://voltage.com/vibesimple", "GetGenericStringDataIdentity");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetGenericStringDataIdentity inst;
		// Only a null obj creates a new instance; any object passed in is filled in place.
		if (obj == null) {
			inst = GetGenericStringDataIdentity.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		} else {
			inst = (GetGenericStringDataIdentity) obj;
		}
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentity");
		// The object returned here is the one handed back to the caller, which need not be the one
		// passed in.
		inst = GetGenericStringDataIdentity.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentity");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetGenericStringDataIdentity inst = (GetGenericStringDataIdentity) obj;
		ctx.startTagNamespaces(3, "GetGenericStringDataIdentity", new int[] { 3 }, new String[] {"tns"});
		ctx.closeStartContent();
		GetGenericStringDataIdentity.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "GetGenericStringDataIdentity");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Returns true only when the mapping name equals this model class's fully qualified name.
		if (!mapping.equals("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentity")) {
			return false;
		}
		return true;
	}

}
