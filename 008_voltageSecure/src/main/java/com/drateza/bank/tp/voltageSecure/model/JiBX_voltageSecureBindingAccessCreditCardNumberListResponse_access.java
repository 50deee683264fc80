/*
 * Reads and writes AccessCreditCardNumberListResponse as a whole element named after the class,
 * wrapping the content methods on that class. Unmarshal creates an instance when none is given,
 * consumes the start tag, lets the class fill itself, then consumes the matching end tag. Marshal
 * declares the binding's namespaces, writes the start tag with the tns prefix, has the class write
 * its content, closes the tag and pops the namespaces.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessCreditCardNumberListResponse_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only checks the current element name without consuming input, so a caller can test for
		// the element before asking for unmarshal.
		return ctx.isAt("http://voltage.com/vibesimple", "AccessCreditCardNumberListResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = AccessCreditCardNumberListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		AccessCreditCardNumberListResponse s = (AccessCreditCardNumberListResponse)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessCreditCardNumberListResponse");
		s = AccessCreditCardNumberListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(s, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessCreditCardNumberListResponse");
		return s;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace push must be paired with the pop at the end, since the start tag and the
		// class content are written inside that namespace scope.
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		AccessCreditCardNumberListResponse s = (AccessCreditCardNumberListResponse)obj;
		ctx.startTagNamespaces(3, "AccessCreditCardNumberListResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		AccessCreditCardNumberListResponse.JiBX_voltageSecureBinding_marshal_1_0(s, ctx);
		ctx.endTag(3, "AccessCreditCardNumberListResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if(!mapping.equals("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberListResponse")) return false;
		return true;
	}
}
