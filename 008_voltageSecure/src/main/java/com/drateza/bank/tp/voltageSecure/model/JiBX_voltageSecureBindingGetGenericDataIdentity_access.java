/*
 * Maps the vibesimple GetGenericDataIdentity element onto a GetGenericDataIdentity object and
 * back. The class handles only the outer tags, while the model class's static newinstance,
 * unmarshal and marshal methods create the object and read or write its contents.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingGetGenericDataIdentity_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://voltage.com/vibesimple", "GetGenericDataIdentity");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetGenericDataIdentity inst;
		// A null obj makes the model class build a new instance. A non-null obj must already be a
		// GetGenericDataIdentity, or the cast throws ClassCastException.
		if (obj == null) {
			inst = GetGenericDataIdentity.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		} else {
			inst = (GetGenericDataIdentity) obj;
		}
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetGenericDataIdentity");
		inst = GetGenericDataIdentity.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetGenericDataIdentity");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetGenericDataIdentity inst = (GetGenericDataIdentity) obj;
		// The element and the tns prefix declaration both use namespace index 3 from the table
		// pushed above.
		ctx.startTagNamespaces(3, "GetGenericDataIdentity", new int[] { 3 }, new String[] {"tns"});
		ctx.closeStartContent();
		GetGenericDataIdentity.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "GetGenericDataIdentity");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Returns true only for this model class's fully qualified name, and a null mapping throws
		// NullPointerException at equals.
		if (!mapping.equals("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentity")) {
			return false;
		}
		return true;
	}

}
