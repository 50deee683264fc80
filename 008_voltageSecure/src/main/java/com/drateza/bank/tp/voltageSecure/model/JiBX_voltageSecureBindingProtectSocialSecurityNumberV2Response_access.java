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
    ProtectSocialSecurityNumberV2Response class.
  */

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberV2Response_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectSocialSecurityNumberV2Response_access() {
    }

    /**
     * Check whether the context is at a ProtectSocialSecurityNumberV2Response start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple",
            "ProtectSocialSecurityNumberV2Response");
    }

    /**
     * Get access to ProtectSocialSecurityNumberV2Response unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectSocialSecurityNumberV2Response inst;
        if (ob == null) {
            // If ob is null, a new instance is obtained from the binding's newinstance method. An
            // existing ob is reused and must be of this class, or a ClassCastException results.
            inst = ProtectSocialSecurityNumberV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectSocialSecurityNumberV2Response)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Parsing past the start tag first puts the context inside the element, where the content
        // method expects to begin.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberV2Response");
        // The result replaces inst because the content method returns the object to use, not
        // necessarily the argument.
        inst = ProtectSocialSecurityNumberV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // Consuming this element's end tag here leaves the context positioned after the element.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberV2Response");
        return inst;
    }

    /**
     * Get access to ProtectSocialSecurityNumberV2Response marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // This namespace push must be matched by the pop at the end of the method, or later
        // marshalling sees an unbalanced namespace stack.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectSocialSecurityNumberV2Response inst = (ProtectSocialSecurityNumberV2Response)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same index 3 is passed for the element, the declared namespace and endTag below, and
        // these must stay in agreement. closeStartContent finishes the start tag before content is
        // written.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberV2Response", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectSocialSecurityNumberV2Response.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumberV2Response");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectSocialSecurityNumberV2Response.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // Only an exact match on the fully qualified class name returns true. A null type throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2Response");
    }
}
