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
    ProtectSocialSecurityNumberListV2 class.
  */

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2_access() {
    }

    /**
     * Check whether the context is at a ProtectSocialSecurityNumberListV2 start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple",
            "ProtectSocialSecurityNumberListV2");
    }

    /**
     * Get access to ProtectSocialSecurityNumberListV2 unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectSocialSecurityNumberListV2 inst;
        // When no instance is supplied, a new one is created through the class's own binding
        // factory. Otherwise the caller's object is filled in place, and a non-matching type fails
        // the cast.
        if (ob == null) {
            inst = ProtectSocialSecurityNumberListV2.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectSocialSecurityNumberListV2)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be consumed before the content method runs, because that method
        // expects to be positioned inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListV2");
        // The returned reference replaces inst, since the content method may hand back a different
        // object than the one passed in.
        inst = ProtectSocialSecurityNumberListV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // This consumes the matching end tag, leaving the context after this element for the next
        // sibling.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberListV2");
        return inst;
    }

    /**
     * Get access to ProtectSocialSecurityNumberListV2 marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // The namespace set pushed here must be popped at the end, so the context's namespace
        // stack stays balanced.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectSocialSecurityNumberListV2 inst = (ProtectSocialSecurityNumberListV2)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element index and the namespace index (3) must match the index given to endTag
        // below. The start tag is closed before the content is written.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberListV2", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectSocialSecurityNumberListV2.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumberListV2");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectSocialSecurityNumberListV2.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // Only an exact, fully qualified class name matches. A null type throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2");
    }
}
