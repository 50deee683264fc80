/*
 * Converts between an AccessGenericData object and an AccessGenericData XML element. unmarshal
 * consumes the start tag, lets AccessGenericData read the content, then consumes the end tag, and
 * marshal writes the same framing around AccessGenericData's own content writer. The reader must
 * already be on the start tag that isPresent checks.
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
public class JiBX_voltageSecureBindingAccessGenericData_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericData");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple", "AccessGenericData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessGenericData inst;
        // A null obj gets a fresh instance from the class's factory method; otherwise the caller's
        // object is filled in and must be an AccessGenericData or the cast throws.
        if (obj == null) {
            inst = (AccessGenericData)AccessGenericData.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessGenericData)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericData");
        inst = (AccessGenericData)AccessGenericData.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericData");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessGenericData inst = (AccessGenericData)obj;
        // Namespace index 3 of the table pushed above is used for the tag name and is declared
        // here with the prefix tns.
        ctx.startTagNamespaces(3, "AccessGenericData", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        AccessGenericData.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        // Uses the same index and name as the start tag.
        ctx.endTag(3, "AccessGenericData");
        ictx.popNamespaces();
    }
}
