package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class for ProtectCreditCardNumberList.
 */

public class JiBX_voltageSecureBindingProtectCreditCardNumberList_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_voltageSecureBindingProtectCreditCardNumberList_access() {
        super();
    }
    
    /**
     * Test if unmarshalling should be performed for this class using specified context.
     * @param ictx 
     * @return true if match found, false otherwise
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberList");
    }
    
    
    /**
     * Unmarshal object using specified context value.
     * @param obj 
     * @param ictx 
     * @return unmarshalled object
     * @throws JiBXException 
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast requires the concrete JiBX runtime context; an existing obj is reused and
        // filled in place.
        UnmarshallingContext ictx_ = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ProtectCreditCardNumberList.JiBX_voltageSecureBinding_newinstance_1_0(null, ictx_);
        }
        ProtectCreditCardNumberList typedObj = (ProtectCreditCardNumberList)obj;
        // The wrapper tags are consumed here so the content unmarshaller handles only the
        // children. A mismatched end tag raises JiBXException.
        ictx_.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberList");
        typedObj = ProtectCreditCardNumberList.JiBX_voltageSecureBinding_unmarshal_1_0(typedObj, ictx_);
        ictx_.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberList");
        return typedObj;
    }

    /**
     * Marshal object using specified context.
     * @param obj 
     * @param ixt 
     * @throws JiBXException 
     */
    public final void marshal(Object obj, IMarshallingContext ixt) throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ixt;
        // The push and the pop at the end must pair; nothing restores the namespace stack if
        // marshalling throws in between.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");        
        ProtectCreditCardNumberList typedObj = (ProtectCreditCardNumberList)obj;
        // Namespace index 3 is declared with the prefix tns on this root element for nested
        // elements.
        ictx.startTagNamespaces(3, "ProtectCreditCardNumberList", new int[] { 3 }, new String[] {"tns"}).closeStartContent();
        ProtectCreditCardNumberList.JiBX_voltageSecureBinding_marshal_1_0(typedObj, ictx);
        ictx.endTag(3, "ProtectCreditCardNumberList");
        ictx.popNamespaces();
    }

    /**
     * Test if the named class is handled by this accessor.
     * @param className 
     * @return true if matched, false otherwise
     */
    public final boolean isExtension(String className) {
        return className.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberList");
    }
}
