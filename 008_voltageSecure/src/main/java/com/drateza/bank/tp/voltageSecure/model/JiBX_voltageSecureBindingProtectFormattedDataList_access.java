/*
 * Maps a ProtectFormattedDataList object to and from one XML element with the class's name for the
 * JiBX runtime. The outer tags are consumed or written here, and all child content goes through
 * the model class's static unmarshal and marshal methods.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataList_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataList");
	}
	
	/**
	 * A true result means the current start tag matches this namespace and name; nothing is
	 * consumed yet.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataList");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataList inst;
		// Without a target object a new one comes from the model factory, otherwise the caller's
		// object is reused and must be of this type.
		if(obj==null) {
			inst = ProtectFormattedDataList.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataList)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataList");
		// Must follow parsePastStartTag, since the content method expects the parser inside the
		// element.
		inst = ProtectFormattedDataList.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataList");
		return inst;
	}
	
	/**
	 * Opens the element with prefix tns declared for namespace index 3, lets the model write its
	 * content, closes with the same index, then restores the namespace table.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataList inst = (ProtectFormattedDataList)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataList",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataList.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataList");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
