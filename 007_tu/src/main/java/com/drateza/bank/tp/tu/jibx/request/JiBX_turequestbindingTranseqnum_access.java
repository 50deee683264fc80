/*
 * Maps the unqualified Transeqnum element to and from a Transeqnum object. Tag handling is done
 * here, and Transeqnum's static binding hooks create the object and read or write its content.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingTranseqnum_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Transeqnum");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Transeqnum inst = Transeqnum.JiBX_turequestbinding_newinstance_1_0((Transeqnum) obj, ctx);
        ctx.parsePastStartTag(null, "Transeqnum");
        // The content hook's return value replaces inst, because it may return a different object
        // than it was given.
        inst = Transeqnum.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Transeqnum");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Transeqnum inst = (Transeqnum) obj;
        // The start tag is completed immediately, without attributes, which matches the read side.
        ctx.startTag(0, "Transeqnum");
        Transeqnum.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "Transeqnum");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
