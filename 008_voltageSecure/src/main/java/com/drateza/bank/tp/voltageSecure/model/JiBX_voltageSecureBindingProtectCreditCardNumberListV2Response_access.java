package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class for ProtectCreditCardNumberListV2Response.
 */

public class JiBX_voltageSecureBindingProtectCreditCardNumberListV2Response_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_voltageSecureBindingProtectCreditCardNumberListV2Response_access() {
        super();
    }
    
    
    /**
     * True only when the parser is at this element's start tag in that namespace, so callers can
     * check before unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberListV2Response");
    }
    
       
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ictx_ = (UnmarshallingContext)ictx;
        // With no object supplied a new instance is created, and a supplied object of another type
        // fails the cast below.
        if (obj == null) {
            obj = ProtectCreditCardNumberListV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, ictx_);
        }
        ProtectCreditCardNumberListV2Response typedObj = (ProtectCreditCardNumberListV2Response)obj;
        // Start tag, content and end tag are consumed in that order, leaving the parser just past
        // this element.
        ictx_.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberListV2Response");
        typedObj = ProtectCreditCardNumberListV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(typedObj, ictx_);
        ictx_.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberListV2Response");
        return typedObj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ixt)
     throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ixt;
        // start namespace definitions
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        
        ProtectCreditCardNumberListV2Response typedObj = (ProtectCreditCardNumberListV2Response)obj;
        // The start tag declares the tns prefix and is closed before the content is written,
        // inside the pushNamespaces and popNamespaces pair.
        ictx.startTagNamespaces(3, "ProtectCreditCardNumberListV2Response", new int[] { 3 }, new String[] {"tns"}).closeStartContent();
        ProtectCreditCardNumberListV2Response.JiBX_voltageSecureBinding_marshal_1_0(typedObj, ictx);
        ictx.endTag(3, "ProtectCreditCardNumberListV2Response");
        
        // end namespace definitions
        ictx.popNamespaces();
    }

    
    /**
     * Matches only this exact fully qualified class name.
     */
    public final boolean isExtension(String className) {
        return className.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2Response");
    }

}
