package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericDataResponse_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * True only for the exact fully qualified model class name; any other mapping name, a subclass
     * name included, gives false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectGenericDataResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse a_protectgenericdataresponse;
        // A null target gets a fresh instance from the model's factory method; a non-null target
        // is filled in place and must already be of the model type, or the cast fails.
        if (obj == null) {
            a_protectgenericdataresponse = com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectgenericdataresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse)obj;
        }
        // The start tag has to be consumed before the content is read, and JiBXException is thrown
        // if the parser is not at this element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericDataResponse");
        a_protectgenericdataresponse = com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectgenericdataresponse, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericDataResponse");
        return a_protectgenericdataresponse;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse a_protectgenericdataresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse)obj;
        // Opens the element in namespace index 3, declares that same index with the prefix tns,
        // and closes the start tag so that content can follow.
        ctx.startTagNamespaces(3, "ProtectGenericDataResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse.JiBX_voltageSecureBinding_marshal_1_0(a_protectgenericdataresponse, ctx);
        ctx.endTag(3, "ProtectGenericDataResponse");
        ictx.popNamespaces();
    }
}
