/*
 * Maps the unqualified EnVisionRequest element to and from an EnVisionRequest object. This element
 * carries attributes as well as child content. Attributes are read before the start tag is
 * consumed and written before the start tag is closed. Child content is handled in a separate step
 * in both directions.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingEnVisionRequest_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "EnVisionRequest");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        EnVisionRequest inst = EnVisionRequest.JiBX_turequestbinding_newinstance_1_0((EnVisionRequest) obj, ctx);
        // Attributes have to be read here, while the parser still sits on the start tag, because
        // after parsePastStartTag they can no longer be reached.
        inst = EnVisionRequest.JiBX_turequestbinding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "EnVisionRequest");
        inst = EnVisionRequest.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "EnVisionRequest");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        EnVisionRequest inst = (EnVisionRequest) obj;
        ctx.startTagAttributes(0, "EnVisionRequest");
        EnVisionRequest.JiBX_turequestbinding_marshalAttr_1_0(inst, ctx);
        // Closing the start tag ends attribute output, so marshalAttr must run before this call
        // and child content only after it.
        ctx.closeStartContent();
        EnVisionRequest.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "EnVisionRequest");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
