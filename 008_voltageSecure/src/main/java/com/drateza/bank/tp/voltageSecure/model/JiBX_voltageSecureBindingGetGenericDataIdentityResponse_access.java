/*
 * Converts the vibesimple GetGenericDataIdentityResponse element to and from a
 * GetGenericDataIdentityResponse object. In both directions this class handles only the outer tags
 * and passes the element's body to static methods on the model class, so those methods must leave
 * the reader or writer positioned just inside the element.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingGetGenericDataIdentityResponse_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only peeks at the current position, so a caller can test for the element without
		// consuming it.
		return ictx.isAt("http://voltage.com/vibesimple", "GetGenericDataIdentityResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetGenericDataIdentityResponse inst;
		if (obj == null) {
			inst = GetGenericDataIdentityResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		} else {
			inst = (GetGenericDataIdentityResponse) obj;
		}
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetGenericDataIdentityResponse");
		// Runs after the start tag is consumed, and the returned object replaces inst. The end-tag
		// check that follows fails unless this step stopped at the closing tag.
		inst = GetGenericDataIdentityResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetGenericDataIdentityResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Namespace definitions are pushed before any tag is written and popped at the end, so the
		// two calls must stay paired.
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetGenericDataIdentityResponse inst = (GetGenericDataIdentityResponse) obj;
		ctx.startTagNamespaces(3, "GetGenericDataIdentityResponse", new int[] { 3 }, new String[] {"tns"});
		ctx.closeStartContent();
		GetGenericDataIdentityResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "GetGenericDataIdentityResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityResponse")) {
			return false;
		}
		return true;
	}

}
