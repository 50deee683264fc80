/*
 * Handles the AccessGenericStringData element for an AccessGenericStringData object: unmarshal
 * reads it after isPresent has confirmed the element, and marshal writes it. The object's fields
 * are read and written by its static binding methods, and this class supplies only the element
 * framing and the namespace setup.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"unchecked", "hiding", "null", "rawtypes", "boxing"})
public class JiBX_voltageSecureBindingAccessGenericStringData_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // Compared against the full package-qualified name, so a class with the same simple name
        // in another package does not match.
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringData");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple", "AccessGenericStringData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessGenericStringData inst;
        if (obj == null) {
            inst = (AccessGenericStringData)AccessGenericStringData.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessGenericStringData)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericStringData");
        // Whatever instance the content reader returns replaces inst and is what the caller
        // receives.
        inst = (AccessGenericStringData)AccessGenericStringData.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericStringData");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessGenericStringData inst = (AccessGenericStringData)obj;
        // The int array and the tns string array run in parallel, pairing namespace index 3 with
        // that prefix.
        ctx.startTagNamespaces(3, "AccessGenericStringData", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        AccessGenericStringData.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessGenericStringData");
        // Pairs with pushNamespaces at the top of the method.
        ictx.popNamespaces();
    }
}
