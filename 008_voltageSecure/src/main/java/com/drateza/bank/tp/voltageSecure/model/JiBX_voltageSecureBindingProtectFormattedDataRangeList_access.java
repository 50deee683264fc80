/*
 * Converts ProtectFormattedDataRangeList objects to and from one XML element named after the class
 * for the JiBX runtime. Tags are handled here; content is delegated to the model class's static
 * binding methods in start, content, end order.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataRangeList_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeList");
	}
	
	/**
	 * Tests only whether the parser stands at this element's start tag in the expected namespace;
	 * nothing is consumed.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple","ProtectFormattedDataRangeList");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		
		ProtectFormattedDataRangeList inst;
		// No object supplied means one is built by the model factory; a supplied object is filled
		// in place.
		if(obj==null) {
			inst = ProtectFormattedDataRangeList.JiBX_voltageSecureBinding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		}
		else {
			inst = (ProtectFormattedDataRangeList)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://voltage.com/vibesimple","ProtectFormattedDataRangeList");
		// Follows the consumed start tag and must leave the parser at the matching end tag for the
		// next step.
		inst = ProtectFormattedDataRangeList.JiBX_voltageSecureBinding_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple","ProtectFormattedDataRangeList");
		return inst;
	}
	
	/**
	 * Pushes the binding factory's namespaces, writes the element with prefix tns declared for
	 * index 3, writes content, closes with the same index, then pops.
	 */
	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		
		((IMarshallingContext)ictx).pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		ProtectFormattedDataRangeList inst = (ProtectFormattedDataRangeList)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"ProtectFormattedDataRangeList",new int[]{3},new String[]{"tns",}).closeStartContent();
		ProtectFormattedDataRangeList.JiBX_voltageSecureBinding_marshal_1_0(inst,(MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"ProtectFormattedDataRangeList");
		((IMarshallingContext)ictx).popNamespaces();
	}
	
}
