/*
 * Binds the Applicants element, which carries attributes. Unmarshal reads those attributes while
 * the parser still sits on the start tag, then moves past it and reads child content up to the end
 * tag. Marshal opens the tag for attributes, writes them, closes the start tag and then writes the
 * content.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingApplicants_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Applicants");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Applicants inst = Applicants.JiBX_turequestbinding_newinstance_1_0((Applicants) obj, ctx);
        // Attributes belong to the start tag, so they have to be read before parsePastStartTag
        // moves beyond it.
        inst = Applicants.JiBX_turequestbinding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "Applicants");
        inst = Applicants.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Applicants");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Applicants inst = (Applicants) obj;
        ctx.startTagAttributes(0, "Applicants");
        Applicants.JiBX_turequestbinding_marshalAttr_1_0(inst, ctx);
        // Every attribute must already be written at this point, because this call ends the start
        // tag so that child content can follow.
        ctx.closeStartContent();
        Applicants.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "Applicants");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
