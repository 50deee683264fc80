package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericStringDataList_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Matches only the exact mapping name of the model class; the comparison is case-sensitive and
     * takes no account of inheritance.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectGenericStringDataList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList a_protectgenericstringdatalist;
        if (obj == null) {
            a_protectgenericstringdatalist = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectgenericstringdatalist = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList)obj;
        }
        // Moves the parser past this element's start tag and fails with JiBXException if a
        // different element is found there.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericStringDataList");
        a_protectgenericstringdatalist = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectgenericstringdatalist, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericStringDataList");
        return a_protectgenericstringdatalist;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes the binding's namespace table current so that the index-based tag calls below can
        // resolve their namespace.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList a_protectgenericstringdatalist = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList)obj;
        ctx.startTagNamespaces(3, "ProtectGenericStringDataList", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList.JiBX_voltageSecureBinding_marshal_1_0(a_protectgenericstringdatalist, ctx);
        ctx.endTag(3, "ProtectGenericStringDataList");
        // Restores the namespace table that was current before this method; each push must be
        // matched by exactly one pop.
        ictx.popNamespaces();
    }
}
