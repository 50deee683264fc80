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
    ProtectSocialSecurityNumberResponse class.
  */

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberResponse_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectSocialSecurityNumberResponse_access() {
    }

    /**
     * Check whether the context is at a ProtectSocialSecurityNumberResponse start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberResponse");
    }

    /**
     * Get access to ProtectSocialSecurityNumberResponse unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectSocialSecurityNumberResponse inst;
        if (ob == null) {
            // A null ob means a new instance is built by the class's newinstance binding method.
            // Otherwise the given object is filled and must be castable to this type.
            inst = ProtectSocialSecurityNumberResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectSocialSecurityNumberResponse)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is parsed past before unmarshalling the content, because the content
        // method reads from inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberResponse");
        // The content method's return value is kept as inst, since it may return a different
        // instance than the one passed in.
        inst = ProtectSocialSecurityNumberResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // After the content, this element's end tag is consumed, which positions the context for
        // whatever follows.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberResponse");
        return inst;
    }

    /**
     * Get access to ProtectSocialSecurityNumberResponse marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // The namespaces pushed here are popped after the end tag. The push and pop must stay
        // paired for nested marshalling to see the right namespace stack.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectSocialSecurityNumberResponse inst = (ProtectSocialSecurityNumberResponse)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index 3 appears in both the element and the declaration arrays, and must
        // equal the index used in endTag. The start tag is closed before the body is written.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectSocialSecurityNumberResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumberResponse");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectSocialSecurityNumberResponse.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // This returns true only for the exact fully qualified class name. A null type throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberResponse");
    }
}
