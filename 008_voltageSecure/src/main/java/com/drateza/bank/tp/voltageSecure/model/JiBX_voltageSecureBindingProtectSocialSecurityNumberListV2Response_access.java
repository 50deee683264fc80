package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2Response_access implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag has both this namespace URI and this local name;
        // the runtime uses it to decide whether to call unmarshal.
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListV2Response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response a_protectsocialsecuritynumberlistv2response;
        if (obj == null) {
            // Without a target object, the model's factory method builds the instance that the
            // content method then fills.
            a_protectsocialsecuritynumberlistv2response = com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            a_protectsocialsecuritynumberlistv2response = (com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListV2Response");
        a_protectsocialsecuritynumberlistv2response = com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(a_protectsocialsecuritynumberlistv2response, ctx);
        // Steps past the end tag of this element, and throws JiBXException if the content method
        // left the parser somewhere other than that tag.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListV2Response");
        return a_protectsocialsecuritynumberlistv2response;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing the binding's namespace table first lets the index-based start and end tag calls
        // below resolve their namespace.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response a_protectsocialsecuritynumberlistv2response = (com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response)obj;
        // Opens the element in namespace index 3, declares that index with the prefix tns on this
        // tag, and closes the start tag so the content can follow.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberListV2Response", new int[] {3}, new String[] {"tns"}).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response.JiBX_voltageSecureBinding_marshal_1_0(a_protectsocialsecuritynumberlistv2response, ctx);
        // The end tag repeats the start tag's namespace index and name so that the element is
        // closed as it was opened.
        ctx.endTag(3, "ProtectSocialSecurityNumberListV2Response");
        ictx.popNamespaces();
    }
}
