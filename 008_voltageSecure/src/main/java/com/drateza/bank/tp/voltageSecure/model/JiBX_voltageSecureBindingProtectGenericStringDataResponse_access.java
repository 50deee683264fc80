package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericStringDataResponse_access implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse");
    }
    
    /**
     * Lets the runtime test whether the current start tag is this element, matching both namespace
     * URI and local name, before it asks for unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectGenericStringDataResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse a_protectgenericstringdataresponse;
        // Null means no object to reuse, so the model's factory method creates one; otherwise the
        // passed object is cast and filled.
        if (obj == null) {
            a_protectgenericstringdataresponse = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectgenericstringdataresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericStringDataResponse");
        a_protectgenericstringdataresponse = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectgenericstringdataresponse, ctx);
        // Requires the end tag of this element after the content; JiBXException follows if the
        // parser is somewhere else.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericStringDataResponse");
        return a_protectgenericstringdataresponse;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse a_protectgenericstringdataresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse)obj;
        // Writes the start tag in namespace index 3, declares that index with the prefix tns, then
        // closes the tag for content.
        ctx.startTagNamespaces(3, "ProtectGenericStringDataResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse.JiBX_voltageSecureBinding_marshal_1_0(a_protectgenericstringdataresponse, ctx);
        ctx.endTag(3, "ProtectGenericStringDataResponse");
        // Pops the namespaces pushed when marshal began, returning the context to its earlier
        // namespace state.
        ictx.popNamespaces();
    }
}
