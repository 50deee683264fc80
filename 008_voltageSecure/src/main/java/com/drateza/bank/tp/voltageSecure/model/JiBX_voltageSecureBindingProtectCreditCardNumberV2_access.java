/*
 * Binds ProtectCreditCardNumberV2 objects to their XML element using the JiBX runtime. The model
 * class supplies static hooks for creating, reading and writing its content, and this type adds
 * the surrounding element. Unmarshalling runs in a fixed order: the start tag, then the content
 * hook, then the end tag. Marshalling follows the same pattern inside a namespace push and pop.
 * isExtension and isPresent let the runtime pick this handler by class name or by the element it
 * is positioned on.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectCreditCardNumberV2_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectCreditCardNumberV2_access() {
	}

	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2");
	}

	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberV2");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		if (arg0 == null)
		{
			arg0 = ProtectCreditCardNumberV2.JiBX_voltageSecureBinding_newinstance_1_0((ProtectCreditCardNumberV2) arg0, (UnmarshallingContext)arg1);
		}
		ProtectCreditCardNumberV2 obj = (ProtectCreditCardNumberV2)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberV2");
		obj = ProtectCreditCardNumberV2.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		// Throws JiBXException unless parsing stopped at the matching end tag, so the content hook
		// must have consumed all child content first.
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberV2");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectCreditCardNumberV2 obj = (ProtectCreditCardNumberV2)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		// closeStartContent finishes the start tag so the content hook can write child elements;
		// the prefix "tns" is declared for namespace index 3 on this element.
		ctx.startTagNamespaces(3, "ProtectCreditCardNumberV2", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectCreditCardNumberV2.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		ctx.endTag(3, "ProtectCreditCardNumberV2");
		arg1.popNamespaces();
	}

}
