/*
 * Reads and writes AccessCreditCardNumberList as an element of that name, framing the content
 * handled by that class's static methods. On read it supplies a new instance if the caller passed
 * null, steps past the start tag, fills the object, steps past the end tag and returns the object
 * the content method gives back. On write it opens a namespace scope, writes the tagged content
 * and closes the scope in reverse order.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessCreditCardNumberList_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://voltage.com/vibesimple", "AccessCreditCardNumberList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = AccessCreditCardNumberList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		AccessCreditCardNumberList s = (AccessCreditCardNumberList)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessCreditCardNumberList");
		s = AccessCreditCardNumberList.JiBX_voltageSecureBinding_unmarshal_1_0(s, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessCreditCardNumberList");
		return s;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		AccessCreditCardNumberList s = (AccessCreditCardNumberList)obj;
		ctx.startTagNamespaces(3, "AccessCreditCardNumberList", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		AccessCreditCardNumberList.JiBX_voltageSecureBinding_marshal_1_0(s, ctx);
		ctx.endTag(3, "AccessCreditCardNumberList");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Returns true only for the exact full name of AccessCreditCardNumberList; any other
		// mapping name gives false.
		if(!mapping.equals("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberList")) return false;
		return true;
	}
}
