package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2Response_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // default constructor generated
    public JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2Response_access() {
        super();
    }

    /**
     * Checks, without consuming input, that the parser is at this element's start tag in the
     * vibesimple namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedV2Response");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        AccessFormattedDataListMultiplexedV2Response inst = null;
        // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2Response to com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2Response
        if (old == null) {
            // Builds a new object only when none was passed in; a supplied one is filled in place.
            old = AccessFormattedDataListMultiplexedV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null,
                    (UnmarshallingContext) ictx);
        }
        // A supplied object of a different type fails this cast with ClassCastException.
        inst = (AccessFormattedDataListMultiplexedV2Response) old;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedV2Response");

        // Must follow the start tag parse: the content reader expects to be inside the element and
        // leaves the end tag for the next step.
        inst = (AccessFormattedDataListMultiplexedV2Response) AccessFormattedDataListMultiplexedV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple",
                "AccessFormattedDataListMultiplexedV2Response");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Namespace set pushed for this element; index 3 used below refers to it, and the pop at
        // the end restores the previous set.
        mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

        AccessFormattedDataListMultiplexedV2Response inst = (AccessFormattedDataListMultiplexedV2Response) obj;
        // marshaling com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2Response
        ((MarshallingContext) mctx).startTagNamespaces(3, "AccessFormattedDataListMultiplexedV2Response", new int[] {3}, new String[] {"tns"}).closeStartContent();

        // Content goes between the finished start tag and the end tag written next.
        AccessFormattedDataListMultiplexedV2Response.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(3, "AccessFormattedDataListMultiplexedV2Response");
        // Balances the push at the top of the method.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Exact class name match only; a null type throws NullPointerException.
        if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2Response"))
            return false;
        return true;
    }
}
