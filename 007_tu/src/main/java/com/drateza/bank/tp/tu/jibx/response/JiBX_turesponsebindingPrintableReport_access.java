/*
 * Reads and writes the PrintableReport element as a PrintableReport object. Reading consumes the
 * start tag, lets PrintableReport's static reader fill the instance returned by its factory, then
 * consumes the end tag. Writing brackets PrintableReport's static writer with matching tags, and
 * each direction keeps the tag steps around the content step.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingPrintableReport_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches on namespace URI and local name only; the parser is not moved.
        return ictx.isAt("http://www.transunion.com/namespace", "PrintableReport");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PrintableReport inst = PrintableReport.JiBX_turesponsebinding_newinstance_1_0((PrintableReport) obj, ctx);
        // Has to come before the content reader, which expects the parser to be inside the element
        // already.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "PrintableReport");
        inst = PrintableReport.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "PrintableReport");
        // The returned instance may be the object the caller passed in or a new one, depending on
        // what the factory returned.
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        PrintableReport inst = (PrintableReport) obj;
        ctx.startTag(3, "PrintableReport");
        // Anything this writes goes inside PrintableReport, because startTag has already been
        // called.
        PrintableReport.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "PrintableReport");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
