package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The element name is the class name, AccessGenericStringDataList.
 */
@SuppressWarnings({"unchecked", "hiding", "null", "rawtypes", "boxing"})
public class JiBX_voltageSecureBindingAccessGenericStringDataList_access implements IUnmarshaller, IMarshaller
{
    
    // Compares against the class name, not the element name.
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataList");
    }

    // Detects the AccessGenericStringDataList element. Renaming the class does not change this check.
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple", "AccessGenericStringDataList");
    }
    
    // Reads an AccessGenericStringDataList element into a new or supplied AccessGenericStringDataList.
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessGenericStringDataList inst;
        if (obj == null) {
            inst = (AccessGenericStringDataList)AccessGenericStringDataList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessGenericStringDataList)obj;
        }
        // Case matters: an element named accessGenericStringDataList is not accepted here.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericStringDataList");
        inst = (AccessGenericStringDataList)AccessGenericStringDataList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericStringDataList");
        return inst;
    }
    
    // Writes the object under the AccessGenericStringDataList element name.
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessGenericStringDataList inst = (AccessGenericStringDataList)obj;
        // The start and end tag names must match exactly.
        ctx.startTagNamespaces(3, "AccessGenericStringDataList", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        AccessGenericStringDataList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessGenericStringDataList");
        ictx.popNamespaces();
    }
}
