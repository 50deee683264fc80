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
    ProtectSocialSecurityNumber class.
  */

public class JiBX_voltageSecureBindingProtectSocialSecurityNumber_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectSocialSecurityNumber_access() {
    }

    /**
     * Check whether the context is at a ProtectSocialSecurityNumber start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectSocialSecurityNumber");
    }

    /**
     * Get access to ProtectSocialSecurityNumber unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectSocialSecurityNumber inst;
        if (ob == null) {
            // With a null ob, a new instance is created by the newinstance binding method.
            // Otherwise the supplied object is populated and must cast to this type.
            inst = ProtectSocialSecurityNumber.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectSocialSecurityNumber)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed before the content method runs, because that method reads from
        // inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumber");
        // inst takes the returned object, which may differ from the one passed in.
        inst = ProtectSocialSecurityNumber.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // This element's end tag is consumed last, leaving the context after the element.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumber");
        return inst;
    }

    /**
     * Get access to ProtectSocialSecurityNumber marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // The namespace push must be balanced by the pop after endTag, or the stack is left with
        // an extra entry.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectSocialSecurityNumber inst = (ProtectSocialSecurityNumber)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element and namespace index 3 must equal the index passed to endTag.
        // closeStartContent ends the start tag before child content.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumber", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectSocialSecurityNumber.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumber");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectSocialSecurityNumber.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // Only the exact fully qualified class name matches. A null type throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumber");
    }
}
