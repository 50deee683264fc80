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
    ProtectUnsignedDataResponse class.
  */

public class JiBX_voltageSecureBindingProtectUnsignedDataResponse_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Default constructor.
     */
    public JiBX_voltageSecureBindingProtectUnsignedDataResponse_access() {
    }

    /**
     * Check whether the context is at a ProtectUnsignedDataResponse start tag.
     *
     * @param ictx unmarshalling context
     * @return true if the element is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "ProtectUnsignedDataResponse");
    }

    /**
     * Get access to ProtectUnsignedDataResponse unmarshal method.
     *
     * @param ob existing instance, or null to create one
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */

    public final Object unmarshal(Object ob, IUnmarshallingContext ictx)
        throws JiBXException {
    ProtectUnsignedDataResponse inst;
        if (ob == null) {
            // A null ob gets a new instance from the newinstance binding method. A non-null ob is
            // reused and must be this class.
            inst = ProtectUnsignedDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ProtectUnsignedDataResponse)ob;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is parsed past first so the content method begins inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectUnsignedDataResponse");
        // The content method's return value becomes inst, since it may not be the argument object.
        inst = ProtectUnsignedDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // This consumes the end tag of this element and moves the context past it.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectUnsignedDataResponse");
        return inst;
    }

    /**
     * Get access to ProtectUnsignedDataResponse marshal method.
     *
     * @param ob instance to marshal
     * @param ictx marshalling context
     */

    public final void marshal(Object ob, IMarshallingContext ictx)
        throws JiBXException {
        // This push is paired with the pop at the end of the method, and both are needed to keep
        // the namespace stack balanced.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectUnsignedDataResponse inst = (ProtectUnsignedDataResponse)ob;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is shared by the element, its namespace declaration and endTag below, and all
        // three must match.
        ctx.startTagNamespaces(3, "ProtectUnsignedDataResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        ProtectUnsignedDataResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProtectUnsignedDataResponse");
        ictx.popNamespaces();
    }

    /**
     * Check whether the type name is that of ProtectUnsignedDataResponse.
     *
     * @param type class name
     * @return true if the name matches
     */

    public final boolean isExtension(String type) {
        // This requires an exact match on the fully qualified class name. A null type throws
        // NullPointerException.
        return type.equals("com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedDataResponse");
    }
}
