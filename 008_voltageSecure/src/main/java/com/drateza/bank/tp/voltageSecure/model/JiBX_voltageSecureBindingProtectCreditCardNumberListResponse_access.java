package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class for ProtectCreditCardNumberListResponse.
 */

public class JiBX_voltageSecureBindingProtectCreditCardNumberListResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_voltageSecureBindingProtectCreditCardNumberListResponse_access() {
        super();
    }
    
    /**
     * Test if unmarshalling should be performed for this class using specified context.
     * @param ictx 
     * @return true if match found, false otherwise
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only when the current element has this exact namespace and local name.
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberListResponse");
    }
    
    /**
     * Unmarshal object using specified context value.
     * @param obj 
     * @param ictx 
     * @return unmarshalled object
     * @throws JiBXException 
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        // The cast requires the concrete JiBX runtime context; any other IUnmarshallingContext
        // implementation fails here with ClassCastException.
        UnmarshallingContext ictx_ = (UnmarshallingContext)ictx;
        // A caller-supplied instance is filled in place; a new one is created only when obj is
        // null.
        if (obj == null) {
            obj = ProtectCreditCardNumberListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ictx_);
        }
        ProtectCreditCardNumberListResponse typedObj = (ProtectCreditCardNumberListResponse)obj;
        // The wrapper tags are consumed here, so the content unmarshaller handles only the
        // children. The end tag must follow directly after that content, or parsing fails.
        ictx_.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberListResponse");
        typedObj = ProtectCreditCardNumberListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(typedObj, ictx_);
        ictx_.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberListResponse");
        return typedObj;
    }

    /**
     * Marshal object using specified context.
     * @param obj 
     * @param ixt 
     * @throws JiBXException 
     */
    public final void marshal(Object obj, IMarshallingContext ixt)
     throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ixt;
        // start namespace definitions
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        
        ProtectCreditCardNumberListResponse typedObj = (ProtectCreditCardNumberListResponse)obj;
        // The root element declares namespace index 3 with the prefix tns, which nested elements
        // that use index 3 rely on.
        ictx.startTagNamespaces(3, "ProtectCreditCardNumberListResponse", new int[] { 3 }, new String[] {"tns"}).closeStartContent();
        ProtectCreditCardNumberListResponse.JiBX_voltageSecureBinding_marshal_1_0(typedObj, ictx);
        ictx.endTag(3, "ProtectCreditCardNumberListResponse");
        
        // end namespace definitions
        ictx.popNamespaces();
    }

    /**
     * Test if the named class is handled by this accessor.
     * @param className 
     * @return true if matched, false otherwise
     */
    public final boolean isExtension(String className) {
        return className.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListResponse");
    }

}
