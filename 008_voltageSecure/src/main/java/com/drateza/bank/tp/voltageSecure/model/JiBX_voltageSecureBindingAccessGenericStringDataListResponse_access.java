/*
 * Maps an AccessGenericStringDataListResponse object to and from an element of the same name, and
 * the class's static binding methods handle everything between the tags. Reading runs isPresent to
 * detect the element, then unmarshal; writing runs marshal, which wraps the content in a namespace
 * scope pushed at the start and popped at the end.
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
public class JiBX_voltageSecureBindingAccessGenericStringDataListResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // Matches only this exact fully qualified class name.
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataListResponse");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple", "AccessGenericStringDataListResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessGenericStringDataListResponse inst;
        if (obj == null) {
            inst = (AccessGenericStringDataListResponse)AccessGenericStringDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessGenericStringDataListResponse)obj;
        }
        // Throws a JiBXException unless the reader is at this element's start tag in the given
        // namespace, so the content reader below starts inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericStringDataListResponse");
        inst = (AccessGenericStringDataListResponse)AccessGenericStringDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // After the content is read, the end tag for this element must come next.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericStringDataListResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the factory's namespace table for this write; popNamespaces at the end restores
        // the caller's table.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessGenericStringDataListResponse inst = (AccessGenericStringDataListResponse)obj;
        ctx.startTagNamespaces(3, "AccessGenericStringDataListResponse", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        AccessGenericStringDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessGenericStringDataListResponse");
        ictx.popNamespaces();
    }
}
