/*
 * Reads and writes the ProtectCreditCardNumberV2Response element for JiBX by wrapping the model
 * class's static hooks in element framing. On input, isPresent checks the current element, and
 * unmarshal steps past the start tag, hands the content to the class and steps past the end tag.
 * On output, marshal pushes the factory's namespace set and opens the element with its prefix
 * declaration. It then lets the class write the content, closes the element and pops the
 * namespaces. Both directions depend on the hooks reading or writing only the element's inner
 * content.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectCreditCardNumberV2Response_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectCreditCardNumberV2Response_access() {
	}

	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response");
	}

	/**
	 * Only peeks at the current start tag and consumes nothing, so unmarshal can still be called
	 * afterwards on the same position.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberV2Response");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		if (arg0 == null)
		{
			arg0 = ProtectCreditCardNumberV2Response.JiBX_voltageSecureBinding_newinstance_1_0((ProtectCreditCardNumberV2Response) arg0, (UnmarshallingContext)arg1);
		}
		ProtectCreditCardNumberV2Response obj = (ProtectCreditCardNumberV2Response)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberV2Response");
		// The object is reassigned because the static hook returns the instance it populated.
		obj = ProtectCreditCardNumberV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberV2Response");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectCreditCardNumberV2Response obj = (ProtectCreditCardNumberV2Response)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		ctx.startTagNamespaces(3, "ProtectCreditCardNumberV2Response", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectCreditCardNumberV2Response.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		ctx.endTag(3, "ProtectCreditCardNumberV2Response");
		arg1.popNamespaces();
	}

}
