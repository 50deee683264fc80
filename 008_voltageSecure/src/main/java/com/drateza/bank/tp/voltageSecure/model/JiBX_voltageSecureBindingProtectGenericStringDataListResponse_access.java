package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericStringDataListResponse_access implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectGenericStringDataListResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse a_protectgenericstringdatalistresponse;
        if (obj == null) {
            // With no target object, the model's factory method supplies the instance that the
            // content step fills; a supplied object is used as it is.
            a_protectgenericstringdatalistresponse = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectgenericstringdatalistresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericStringDataListResponse");
        // The content method returns the object it populated, so the variable is reassigned from
        // that return value instead of being assumed to be the same reference.
        a_protectgenericstringdatalistresponse = com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectgenericstringdatalistresponse, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericStringDataListResponse");
        return a_protectgenericstringdatalistresponse;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse a_protectgenericstringdatalistresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse)obj;
        // The element goes into namespace index 3, with that index declared under the prefix tns
        // on this tag; closeStartContent ends the start tag so child content can be written.
        ctx.startTagNamespaces(3, "ProtectGenericStringDataListResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(a_protectgenericstringdatalistresponse, ctx);
        // Uses the same namespace index and name as the start tag, so the element is closed as it
        // was opened.
        ctx.endTag(3, "ProtectGenericStringDataListResponse");
        ictx.popNamespaces();
    }
}
