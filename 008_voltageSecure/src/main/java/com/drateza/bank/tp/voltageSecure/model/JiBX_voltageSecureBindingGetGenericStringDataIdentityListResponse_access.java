/*
 * Turns the vibesimple GetGenericStringDataIdentityListResponse element into a
 * GetGenericStringDataIdentityListResponse object and writes such an object back as that element.
 * Reading may start with isPresent as a check, then calls unmarshal, which consumes the start tag,
 * lets the model class read the body and then consumes the end tag. Writing follows the same
 * order: namespace push, start tag, body, end tag.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingGetGenericStringDataIdentityListResponse_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://voltage.com/vibesimple", "GetGenericStringDataIdentityListResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetGenericStringDataIdentityListResponse inst;
		// Passing an existing object lets the caller reuse it; only a null obj triggers creation
		// through the model class.
		if (obj == null) {
			inst = GetGenericStringDataIdentityListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		} else {
			inst = (GetGenericStringDataIdentityListResponse) obj;
		}
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentityListResponse");
		inst = GetGenericStringDataIdentityListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentityListResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetGenericStringDataIdentityListResponse inst = (GetGenericStringDataIdentityListResponse) obj;
		ctx.startTagNamespaces(3, "GetGenericStringDataIdentityListResponse", new int[] { 3 }, new String[] {"tns"});
		// Ends the start tag so that the body written next goes in as element content, not as
		// attributes.
		ctx.closeStartContent();
		GetGenericStringDataIdentityListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "GetGenericStringDataIdentityListResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Any mapping name other than this model class's yields false.
		if (!mapping.equals("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityListResponse")) {
			return false;
		}
		return true;
	}

}
