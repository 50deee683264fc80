/*
 * Binds an InquirySource object to its XML element for both reading and writing. isPresent checks
 * the parser position, unmarshal consumes the start tag, fills an instance through InquirySource's
 * static factory and reader, and consumes the end tag. marshal writes the opening tag, the type's
 * content and the closing tag in that order.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingInquirySource_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Both the namespace URI and the local name must match for this to return true.
        return ictx.isAt("http://www.transunion.com/namespace", "InquirySource");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        InquirySource inst = InquirySource.JiBX_turesponsebinding_newinstance_1_0((InquirySource) obj, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "InquirySource");
        inst = InquirySource.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        // Raises a JiBXException if the reader has not left the parser exactly at the
        // InquirySource end tag.
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "InquirySource");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        InquirySource inst = (InquirySource) obj;
        ctx.startTag(3, "InquirySource");
        // Must run between the two tag calls so the written content nests inside InquirySource.
        InquirySource.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "InquirySource");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
