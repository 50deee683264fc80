/*
 * Serves as the JiBX marshaller and unmarshaller for ProtectCreditCardNumber, moving it between an
 * object and its XML element. Reading checks for the element, creates an instance when none is
 * supplied and lets the model class parse the content between the start and end tags it consumes.
 * Writing opens the element with a namespace declaration, lets the class emit its content and
 * closes the element. The namespace set is pushed before any output and popped after it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectCreditCardNumber_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectCreditCardNumber_access() {
	}

	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumber");
	}

	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumber");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		if (arg0 == null)
		{
			arg0 = ProtectCreditCardNumber.JiBX_voltageSecureBinding_newinstance_1_0((ProtectCreditCardNumber) arg0, (UnmarshallingContext)arg1);
		}
		ProtectCreditCardNumber obj = (ProtectCreditCardNumber)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumber");
		obj = ProtectCreditCardNumber.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumber");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		// popNamespaces at the end restores the previous set; there is no finally block, so a
		// JiBXException thrown in between skips the pop.
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		// An object that is not a ProtectCreditCardNumber fails here with ClassCastException
		// before any tag is written, though after the namespace push.
		ProtectCreditCardNumber obj = (ProtectCreditCardNumber)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		ctx.startTagNamespaces(3, "ProtectCreditCardNumber", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectCreditCardNumber.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		ctx.endTag(3, "ProtectCreditCardNumber");
		arg1.popNamespaces();
	}

}
