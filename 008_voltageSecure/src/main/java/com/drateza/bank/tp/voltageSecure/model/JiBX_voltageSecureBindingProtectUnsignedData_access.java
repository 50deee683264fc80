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
    ProtectUnsignedData class.
  */

public class JiBX_voltageSecureBindingProtectUnsignedData_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectUnsignedData_access() {
    }

    /**
     * Check whether the context is at a ProtectUnsignedData start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectUnsignedData");
    }

    /**
     * Get access to ProtectUnsignedData unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectUnsignedData inst;
        if (ob == null) {
            // If ob is null, a new instance is created through the binding's newinstance method.
            // Otherwise ob is filled and must be this type.
            inst = ProtectUnsignedData.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectUnsignedData)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed before content unmarshalling, so the content method starts
        // inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectUnsignedData");
        // The reference returned by the content method is kept, since it may differ from the
        // argument.
        inst = ProtectUnsignedData.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // This element's end tag is consumed here, positioning the context after the element.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectUnsignedData");
        return inst;
    }

    /**
     * Get access to ProtectUnsignedData marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // The namespaces pushed here must be popped at the end of the method to keep the stack
        // balanced.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectUnsignedData inst = (ProtectUnsignedData)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index 3 used for the element and its declaration must match the index passed to
        // endTag.
        ctx.startTagNamespaces(3, "ProtectUnsignedData", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectUnsignedData.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectUnsignedData");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectUnsignedData.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // Only an exact fully qualified class name matches, and a null type throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedData");
    }
}
