/*
 * Converts ProtectCreditCardNumberResponse objects to and from their XML element through the JiBX
 * runtime. isPresent tells the runtime whether the parser sits on that element. unmarshal consumes
 * the start tag, lets the model class's static unmarshal hook read the content, and then consumes
 * the end tag. marshal reverses this: it writes the start tag, delegates the content to the
 * class's static marshal hook and closes the element. The namespace push at the start of marshal
 * and the pop at its end must stay paired.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectCreditCardNumberResponse_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectCreditCardNumberResponse_access() {
	}

	/**
	 * Returns true only for this exact fully qualified class name; any other name gives false,
	 * including that of a subclass.
	 */
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberResponse");
	}

	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberResponse");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		if (arg0 == null)
		{
			// With no target object, a new instance comes from the class's own instance hook; a
			// non-null argument is filled in place instead.
			arg0 = ProtectCreditCardNumberResponse.JiBX_voltageSecureBinding_newinstance_1_0((ProtectCreditCardNumberResponse) arg0, (UnmarshallingContext)arg1);
		}
		ProtectCreditCardNumberResponse obj = (ProtectCreditCardNumberResponse)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberResponse");
		obj = ProtectCreditCardNumberResponse.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberResponse");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectCreditCardNumberResponse obj = (ProtectCreditCardNumberResponse)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		ctx.startTagNamespaces(3, "ProtectCreditCardNumberResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectCreditCardNumberResponse.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		ctx.endTag(3, "ProtectCreditCardNumberResponse");
		arg1.popNamespaces();
	}

}
