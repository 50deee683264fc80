package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class for ProtectCreditCardNumberListV2.
 */

public class JiBX_voltageSecureBindingProtectCreditCardNumberListV2_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_voltageSecureBindingProtectCreditCardNumberListV2_access() {
        super();
    }
    
    
    /**
     * Test if unmarshalling should be performed for this class using
     * specified context.
     * @param ictx Unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> otherwise
     * @throws JiBXException on unmarshalling error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectCreditCardNumberListV2");
    }
    
    /**
     * Unmarshal object using specified context value.
     * @param obj Object to be unmarshalled / populated
     * @param ictx Unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        // The cast requires the concrete JiBX runtime context, so other context implementations
        // fail here with ClassCastException.
        UnmarshallingContext ictx_ = (UnmarshallingContext)ictx;
        // A caller-supplied instance is populated in place; a new instance is created only for
        // null.
        if (obj == null) {
            obj = ProtectCreditCardNumberListV2.JiBX_voltageSecureBinding_newinstance_1_0(null, ictx_);
        }
        ProtectCreditCardNumberListV2 typedObj = (ProtectCreditCardNumberListV2)obj;
        // The start and end tags are consumed here, so ProtectCreditCardNumberListV2 content
        // parsing sees only the child elements.
        ictx_.parsePastStartTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberListV2");
        typedObj = ProtectCreditCardNumberListV2.JiBX_voltageSecureBinding_unmarshal_1_0(typedObj, ictx_);
        ictx_.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectCreditCardNumberListV2");
        return typedObj;
    }

    /**
     * Marshal object using specified context.
     * @param obj Object to be marshalled
     * @param ixt Marshalling context
     * @throws JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ixt)
    throws JiBXException {
        MarshallingContext ictx = (MarshallingContext)ixt;
        // start namespace definitions
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        
        ProtectCreditCardNumberListV2 typedObj = (ProtectCreditCardNumberListV2)obj;
        // Namespace index 3 is declared with the prefix tns on this root element, and nested
        // elements written with index 3 depend on it.
        ictx.startTagNamespaces(3, "ProtectCreditCardNumberListV2", new int[] { 3 }, new String[] {"tns"}).closeStartContent();
        ProtectCreditCardNumberListV2.JiBX_voltageSecureBinding_marshal_1_0(typedObj, ictx);
        ictx.endTag(3, "ProtectCreditCardNumberListV2");
        
        // end namespace definitions
        ictx.popNamespaces();
    }

    /**
     * Test if the named class is handled by this accessor.
     * @param className
     * @return <code>true</code> if matched, <code>false</code> otherwise
     */
    public final boolean isExtension(String className) {
        // This is an exact, case-sensitive match on the fully qualified class name, and subclasses
        // do not match.
        return className.equals("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2");
    }

}
