/*
 * Converts ProtectFormattedDataListMultiplexedResponse between its XML element and the object
 * model through the JiBX runtime. The model class owns the static hooks that create an instance
 * and read or write the element's content. This type only adds the element boundaries. Reading
 * goes start tag, content, end tag, and writing mirrors that order between a namespace push and a
 * pop. The class name in isExtension, the element name and the names in both tag calls must all
 * agree for the runtime to route this type correctly.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataListMultiplexedResponse_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectFormattedDataListMultiplexedResponse_access() {
	}

	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexedResponse");
	}

	/**
	 * A false result tells the runtime this element is absent at the current position, without
	 * advancing the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataListMultiplexedResponse");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		if (arg0 == null)
		{
			// The cast of a null reference is harmless here; the hook receives null and supplies
			// the new instance that unmarshal then fills.
			arg0 = ProtectFormattedDataListMultiplexedResponse.JiBX_voltageSecureBinding_newinstance_1_0((ProtectFormattedDataListMultiplexedResponse) arg0, (UnmarshallingContext)arg1);
		}
		ProtectFormattedDataListMultiplexedResponse obj = (ProtectFormattedDataListMultiplexedResponse)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataListMultiplexedResponse");
		obj = ProtectFormattedDataListMultiplexedResponse.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		// Reaching this call requires the content hook to leave the parser exactly at the closing
		// tag; otherwise a JiBXException is thrown.
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataListMultiplexedResponse");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataListMultiplexedResponse obj = (ProtectFormattedDataListMultiplexedResponse)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		ctx.startTagNamespaces(3, "ProtectFormattedDataListMultiplexedResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectFormattedDataListMultiplexedResponse.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		// Closes the element opened above with the same namespace index 3 and local name; the
		// following pop must match the push at the start.
		ctx.endTag(3, "ProtectFormattedDataListMultiplexedResponse");
		arg1.popNamespaces();
	}

}
