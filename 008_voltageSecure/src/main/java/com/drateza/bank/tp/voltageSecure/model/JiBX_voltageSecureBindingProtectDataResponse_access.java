/*
 * Maps ProtectDataResponse to and from its XML element for the JiBX runtime. unmarshal frames the
 * model class's static content hook with start and end tag parsing. It also creates the target
 * when the caller passes none. marshal frames the class's static output hook with a start tag that
 * declares the "tns" prefix and a matching end tag, all inside a namespace push and pop. isPresent
 * and isExtension let the runtime select this handler.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectDataResponse_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectDataResponse_access() {
	}

	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse");
	}

	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectDataResponse");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		// A null target means the runtime wants a fresh object; a supplied one is reused and
		// filled.
		if (arg0 == null)
		{
			arg0 = ProtectDataResponse.JiBX_voltageSecureBinding_newinstance_1_0((ProtectDataResponse) arg0, (UnmarshallingContext)arg1);
		}
		ProtectDataResponse obj = (ProtectDataResponse)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		// Consuming the start tag first leaves the parser at the element's content, which is where
		// the static unmarshal hook begins reading.
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectDataResponse");
		obj = ProtectDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectDataResponse");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectDataResponse obj = (ProtectDataResponse)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		ctx.startTagNamespaces(3, "ProtectDataResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectDataResponse.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		// Must use the same namespace index and name as the startTagNamespaces call, or the output
		// element would not match its start tag.
		ctx.endTag(3, "ProtectDataResponse");
		arg1.popNamespaces();
	}

}
