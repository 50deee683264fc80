package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
    Implementation of the IUnmarshaller and IMarshaller interfaces,
    bridging access to the binding methods in the
    ProtectSocialSecurityNumberV2 class.
  */

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberV2_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectSocialSecurityNumberV2_access() {
    }

    /**
     * Check whether the context is at a ProtectSocialSecurityNumberV2 start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple",
            "ProtectSocialSecurityNumberV2");
    }

    /**
     * Get access to ProtectSocialSecurityNumberV2 unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectSocialSecurityNumberV2 inst;
        if (ob == null) {
            // A null ob leads to creating a new instance through the newinstance binding method. A
            // non-null ob is filled directly and must be this type.
            inst = ProtectSocialSecurityNumberV2.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectSocialSecurityNumberV2)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed before content unmarshalling, because the content method
        // starts inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberV2");
        // Keep the returned reference, since the content method may supply a different instance
        // than the one given.
        inst = ProtectSocialSecurityNumberV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // This parses past this element's end tag, so the caller continues with the next content.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberV2");
        return inst;
    }

    /**
     * Get access to ProtectSocialSecurityNumberV2 marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // Each push here needs the matching popNamespaces at the end of the method to keep the
        // namespace stack balanced.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectSocialSecurityNumberV2 inst = (ProtectSocialSecurityNumberV2)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is used for the element and its declaration, and endTag must repeat
        // it. The start tag is closed before the body is marshalled.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberV2", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectSocialSecurityNumberV2.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumberV2");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectSocialSecurityNumberV2.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // Matching requires the exact fully qualified class name. A null argument throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2");
    }
}
