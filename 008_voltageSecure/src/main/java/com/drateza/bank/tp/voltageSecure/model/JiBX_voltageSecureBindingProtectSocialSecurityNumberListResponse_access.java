package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberListResponse_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Answers true only for the exact fully qualified name of the model class; every other mapping
     * name gives false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse a_protectsocialsecuritynumberlistresponse;
        // A null target leads to a new instance from the model's factory method; a non-null target
        // is cast to the model type and reused.
        if (obj == null) {
            a_protectsocialsecuritynumberlistresponse = com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectsocialsecuritynumberlistresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListResponse");
        // The content method gets the parser positioned just inside the element and returns the
        // populated object, which replaces the local reference.
        a_protectsocialsecuritynumberlistresponse = com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectsocialsecuritynumberlistresponse, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListResponse");
        return a_protectsocialsecuritynumberlistresponse;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse a_protectsocialsecuritynumberlistresponse = (com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse)obj;
        // The element is opened in namespace index 3 and declares that same index with the prefix
        // tns before the start tag is closed for content.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberListResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse.JiBX_voltageSecureBinding_marshal_1_0(a_protectsocialsecuritynumberlistresponse, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumberListResponse");
        // Undoes the pushNamespaces call at the top of the method, so the caller sees its own
        // namespace table again.
        ictx.popNamespaces();
    }
}
