/*
 * Handles JiBX conversion of ProtectData to and from its XML element. On input, the runtime can
 * ask isPresent whether the current element belongs here. unmarshal then consumes the start tag,
 * passes the object to the class's content hook and consumes the end tag. On output, marshal opens
 * the element inside the factory's namespace set, delegates the content and closes it again.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectData_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectData_access() {
	}

	/**
	 * Matches only the exact class name, so the comparison is case sensitive and allows no
	 * subtypes.
	 */
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectData");
	}

	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectData");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		// Only a null argument triggers creation; otherwise the existing ProtectData receives the
		// parsed values.
		if (arg0 == null)
		{
			arg0 = ProtectData.JiBX_voltageSecureBinding_newinstance_1_0((ProtectData) arg0, (UnmarshallingContext)arg1);
		}
		ProtectData obj = (ProtectData)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectData");
		obj = ProtectData.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectData");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectData obj = (ProtectData)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		// The int array and the prefix array are parallel, pairing namespace index 3 with "tns"
		// for this start tag.
		ctx.startTagNamespaces(3, "ProtectData", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectData.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		ctx.endTag(3, "ProtectData");
		arg1.popNamespaces();
	}

}
