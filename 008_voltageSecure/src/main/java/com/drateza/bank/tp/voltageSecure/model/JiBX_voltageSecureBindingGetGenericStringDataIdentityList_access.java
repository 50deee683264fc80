/*
 * Reads and writes the vibesimple GetGenericStringDataIdentityList element for the
 * GetGenericStringDataIdentityList model class. The outer tags are checked and written here. The
 * model class's static methods build the instance and handle every child of the element, using the
 * same reader or writer context passed in.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingGetGenericStringDataIdentityList_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests both the namespace and the local name at the current parse position without
		// advancing it.
		return ictx.isAt("http://voltage.com/vibesimple", "GetGenericStringDataIdentityList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetGenericStringDataIdentityList inst;
		if (obj == null) {
			inst = GetGenericStringDataIdentityList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		} else {
			inst = (GetGenericStringDataIdentityList) obj;
		}
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentityList");
		inst = GetGenericStringDataIdentityList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		// The reader must be sitting at this element's end tag for this call to succeed, so the
		// body step has to consume all the children.
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetGenericStringDataIdentityList");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetGenericStringDataIdentityList inst = (GetGenericStringDataIdentityList) obj;
		ctx.startTagNamespaces(3, "GetGenericStringDataIdentityList", new int[] { 3 }, new String[] {"tns"});
		ctx.closeStartContent();
		GetGenericStringDataIdentityList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "GetGenericStringDataIdentityList");
		// Restores the namespace state pushed at the start of marshal, after the end tag has been
		// written.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping.equals("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityList")) {
			return false;
		}
		return true;
	}

}
