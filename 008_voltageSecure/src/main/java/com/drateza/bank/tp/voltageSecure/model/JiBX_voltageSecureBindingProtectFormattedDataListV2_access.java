/*
 * Binds ProtectFormattedDataListV2 objects to one XML element of the same local name, serving JiBX
 * as both marshaller and unmarshaller. Each direction frames the element itself and delegates the
 * element's content to static methods on the model class.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataListV2_access implements IUnmarshaller,IMarshaller {
	
	/**
	 * Returns true only for an exact, case-sensitive match with the model's fully qualified class
	 * name, so other names and subclasses are not claimed.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListV2");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataListV2");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataListV2 inst;
		// Null means create a fresh instance through the model factory; a non-null target is cast
		// and filled in place.
		if(obj==null) {
			inst = ProtectFormattedDataListV2.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataListV2)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataListV2");
		// Runs between consuming the start tag and the end tag; the object it returns is what
		// unmarshal returns.
		inst = ProtectFormattedDataListV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataListV2");
		return inst;
	}
	
	/**
	 * Push and pop of the binding factory's namespaces bracket the whole element and must stay
	 * paired.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataListV2 inst = (ProtectFormattedDataListV2)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataListV2",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataListV2.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataListV2");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
