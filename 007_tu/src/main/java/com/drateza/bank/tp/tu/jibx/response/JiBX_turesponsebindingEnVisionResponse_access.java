/*
 * Reads and writes an EnVisionResponse element together with its attributes. Unmarshal obtains an
 * instance, reads the attributes while the parser sits on the start tag, consumes the tag, reads
 * the child content and consumes the end tag. Marshal opens the tag for attributes, has
 * EnVisionResponse write them, closes the start tag and writes the content, so the attribute step
 * must stay ahead of the content step in both directions.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingEnVisionResponse_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.transunion.com/namespace", "EnVisionResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        EnVisionResponse inst = EnVisionResponse.JiBX_turesponsebinding_newinstance_1_0((EnVisionResponse) obj, ctx);
        // The attribute reader must run here, before the start tag is consumed; once
        // parsePastStartTag runs, the attributes are no longer available.
        inst = EnVisionResponse.JiBX_turesponsebinding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "EnVisionResponse");
        // The instance returned by the attribute reader is passed on, so both readers act on the
        // same reference.
        inst = EnVisionResponse.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "EnVisionResponse");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        EnVisionResponse inst = (EnVisionResponse) obj;
        // Unlike startTag, this leaves the opening tag unfinished so that attributes can still be
        // added.
        ctx.startTagAttributes(3, "EnVisionResponse");
        EnVisionResponse.JiBX_turesponsebinding_marshalAttr_1_0(inst, ctx);
        // Every attribute must be written before this call, since it ends the start tag.
        ctx.closeStartContent();
        EnVisionResponse.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "EnVisionResponse");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
