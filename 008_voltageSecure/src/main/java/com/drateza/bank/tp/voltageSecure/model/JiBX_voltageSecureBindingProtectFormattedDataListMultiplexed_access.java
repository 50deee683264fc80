/*
 * Lets JiBX marshal and unmarshal ProtectFormattedDataListMultiplexed objects as their XML
 * element. unmarshal surrounds the model class's static content reader with start and end tag
 * parsing. When the caller gives no target object, it first creates one. marshal surrounds the
 * class's static content writer with an opening tag that declares the "tns" prefix and a closing
 * tag. This output sits inside a namespace push and pop. isExtension and isPresent answer the
 * runtime's dispatch questions by class name and by current element.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataListMultiplexed_access implements IUnmarshaller, IMarshaller {

	public JiBX_voltageSecureBindingProtectFormattedDataListMultiplexed_access() {
	}

	/**
	 * Any other class name, even a subclass of this model, returns false.
	 */
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexed");
	}

	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataListMultiplexed");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		if (arg0 == null)
		{
			arg0 = ProtectFormattedDataListMultiplexed.JiBX_voltageSecureBinding_newinstance_1_0((ProtectFormattedDataListMultiplexed) arg0, (UnmarshallingContext)arg1);
		}
		ProtectFormattedDataListMultiplexed obj = (ProtectFormattedDataListMultiplexed)arg0;
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataListMultiplexed");
		// The returned reference replaces obj, so the caller receives whatever instance the
		// content hook hands back.
		obj = ProtectFormattedDataListMultiplexed.JiBX_voltageSecureBinding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataListMultiplexed");
		return obj;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		// The namespace set is chosen by the factory class name and must be popped once the
		// element is complete.
		arg1.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataListMultiplexed obj = (ProtectFormattedDataListMultiplexed)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		// The start tag is closed right away so the class's marshal hook can add child content
		// before the end tag.
		ctx.startTagNamespaces(3, "ProtectFormattedDataListMultiplexed", new int[] {3}, new String[] {"tns"}).closeStartContent();
		ProtectFormattedDataListMultiplexed.JiBX_voltageSecureBinding_marshal_1_0(obj, ctx);
		ctx.endTag(3, "ProtectFormattedDataListMultiplexed");
		arg1.popNamespaces();
	}

}
