/*
 * Binds AccessGenericStringDataResponse to the element AccessGenericStringDataResponse in a single
 * namespace. Both directions handle only the element's own start and end tags and pass the inside
 * to static methods on the model class. A change to the element name must therefore be made in
 * isPresent, unmarshal and marshal alike.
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
public class JiBX_voltageSecureBindingAccessGenericStringDataResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataResponse");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only peeks at the current position and does not move the reader, so unmarshal can still
        // consume the start tag.
        return ctx.isAt("http://voltage.com/vibesimple", "AccessGenericStringDataResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessGenericStringDataResponse inst;
        // For example, a call with obj set to null yields a new instance, while passing an
        // existing response fills that object instead.
        if (obj == null) {
            inst = (AccessGenericStringDataResponse)AccessGenericStringDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessGenericStringDataResponse)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericStringDataResponse");
        inst = (AccessGenericStringDataResponse)AccessGenericStringDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericStringDataResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessGenericStringDataResponse inst = (AccessGenericStringDataResponse)obj;
        ctx.startTagNamespaces(3, "AccessGenericStringDataResponse", new int[] {3}, new String[] {"tns"});
        // Ends the open start tag so the content written next becomes child content rather than
        // part of the tag.
        ctx.closeStartContent();
        AccessGenericStringDataResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessGenericStringDataResponse");
        ictx.popNamespaces();
    }
}
