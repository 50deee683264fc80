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
    ProtectSocialSecurityNumberList class.
  */

public class JiBX_voltageSecureBindingProtectSocialSecurityNumberList_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectSocialSecurityNumberList_access() {
    }

    /**
     * Check whether the context is at a ProtectSocialSecurityNumberList start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberList");
    }

    /**
     * Get access to ProtectSocialSecurityNumberList unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectSocialSecurityNumberList inst;
        if (ob == null) {
            // With a null ob, a fresh instance comes from the binding's newinstance method. With a
            // non-null ob, the caller's object is reused and must be this type, or the cast fails.
            inst = ProtectSocialSecurityNumberList.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectSocialSecurityNumberList)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed first, so the content method begins inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberList");
        // inst is reassigned because the content method returns the instance to use, which may
        // differ from the one passed in.
        inst = ProtectSocialSecurityNumberList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // This consumes the closing tag of this element, so parsing continues after it.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectSocialSecurityNumberList");
        return inst;
    }

    /**
     * Get access to ProtectSocialSecurityNumberList marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // This push is paired with popNamespaces at the end of the method. Removing either call
        // unbalances the namespace stack.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectSocialSecurityNumberList inst = (ProtectSocialSecurityNumberList)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is used both for the element and for the namespace declaration, and endTag below
        // must use the same index. closeStartContent ends the start tag before child content is
        // written.
        ctx.startTagNamespaces(3, "ProtectSocialSecurityNumberList", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectSocialSecurityNumberList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectSocialSecurityNumberList");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectSocialSecurityNumberList.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // Matching is exact on the fully qualified class name, and a null argument throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberList");
    }
}
