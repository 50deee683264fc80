package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericData_access implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericData");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks both the namespace URI and the local name of the current start tag, so an element
        // of the same name in another namespace does not match.
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectGenericData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast throws ClassCastException unless the caller supplies the runtime's
        // UnmarshallingContext implementation.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericData a_protectgenericdata;
        if (obj == null) {
            a_protectgenericdata = com.drateza.bank.tp.voltageSecure.model.ProtectGenericData.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectgenericdata = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericData)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericData");
        a_protectgenericdata = com.drateza.bank.tp.voltageSecure.model.ProtectGenericData.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectgenericdata, ctx);
        // Consumes the closing tag after the content method has read the children, leaving the
        // parser just past this element for the caller.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericData");
        return a_protectgenericdata;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The binding's namespace table is pushed before any tag is written so that the namespace
        // indexes used below resolve; popNamespaces at the end undoes it.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericData a_protectgenericdata = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericData)obj;
        ctx.startTagNamespaces(3, "ProtectGenericData", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericData.JiBX_voltageSecureBinding_marshal_1_0(a_protectgenericdata, ctx);
        ctx.endTag(3, "ProtectGenericData");
        ictx.popNamespaces();
    }
}
