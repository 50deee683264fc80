package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericStringData_access implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectGenericStringData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast needs the runtime's concrete UnmarshallingContext class; any other
        // implementation of the interface causes a ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData a_protectgenericstringdata;
        if (obj == null) {
            a_protectgenericstringdata = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectgenericstringdata = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData)obj;
        }
        // The start tag must be consumed before the content method runs, because that method reads
        // from the element's children onward.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericStringData");
        a_protectgenericstringdata = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectgenericstringdata, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericStringData");
        return a_protectgenericstringdata;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The object passed in must be a ProtectGenericStringData instance or the cast throws
        // ClassCastException.
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData a_protectgenericstringdata = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData)obj;
        ctx.startTagNamespaces(3, "ProtectGenericStringData", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData.JiBX_voltageSecureBinding_marshal_1_0(a_protectgenericstringdata, ctx);
        // Closes the element with the same namespace index and name used for its start tag.
        ctx.endTag(3, "ProtectGenericStringData");
        ictx.popNamespaces();
    }
}
