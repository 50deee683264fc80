/*
 * Maps the unqualified ReferenceNbr element to and from a ReferenceNbr object. ReferenceNbr's
 * static hooks create, fill and write the object between the start and end tags handled here.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingReferenceNbr_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "ReferenceNbr");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ReferenceNbr inst = ReferenceNbr.JiBX_turequestbinding_newinstance_1_0((ReferenceNbr) obj, ctx);
        // After this step the parser sits inside the element, where the content hook expects to
        // begin reading.
        ctx.parsePastStartTag(null, "ReferenceNbr");
        inst = ReferenceNbr.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ReferenceNbr");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ReferenceNbr inst = (ReferenceNbr) obj;
        ctx.startTag(0, "ReferenceNbr");
        ReferenceNbr.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        // Closes the tag opened above; if the content hook leaves nested tags unbalanced, this end
        // tag ends up in the wrong place.
        ctx.endTag(0, "ReferenceNbr");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
