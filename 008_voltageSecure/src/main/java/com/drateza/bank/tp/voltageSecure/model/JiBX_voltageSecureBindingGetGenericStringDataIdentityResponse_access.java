/*
 * Handles the vibesimple GetGenericStringDataIdentityResponse element for the
 * GetGenericStringDataIdentityResponse class in both directions. Unmarshalling places a call to
 * the model class's unmarshal method between consuming the start tag and the end tag. Marshalling
 * places its marshal method between a start tag carrying a tns namespace declaration and the
 * matching end tag.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both IUnmarshaller and IMarshaller and holds no fields, so one instance can serve
 * repeated calls.
 */
public class JiBX_voltageSecureBindingGetGenericStringDataIdentityResponse_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://voltage.com/vibesimple", "GetGenericStringDataIdentityResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetGenericStringDataIdentityResponse inst;
		if (obj == null) {
			inst = GetGenericStringDataIdentityResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		} else {
			inst = (GetGenericStringDataIdentityResponse) obj;
		}
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentityResponse");
		inst = GetGenericStringDataIdentityResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentityResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		// If obj is of the wrong type, this cast throws ClassCastException before any tag is
		// written.
		GetGenericStringDataIdentityResponse inst = (GetGenericStringDataIdentityResponse) obj;
		ctx.startTagNamespaces(3, "GetGenericStringDataIdentityResponse", new int[] { 3 }, new String[] {"tns"});
		ctx.closeStartContent();
		GetGenericStringDataIdentityResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		// Uses the same namespace index and name as the start tag, so the closing tag matches it.
		ctx.endTag(3, "GetGenericStringDataIdentityResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityResponse")) {
			return false;
		}
		return true;
	}

}
