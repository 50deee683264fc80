/*
 * Converts a ProgramId object to and from its XML element through the runtime's marshaller and
 * unmarshaller interfaces. Unmarshal gets an instance from ProgramId's factory, skips the start
 * tag, reads the body and skips the end tag. Marshal writes the opening tag, ProgramId's content
 * and the closing tag in the same order.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingProgramId_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks position only, so calling it before unmarshal does not change what unmarshal
        // reads.
        return ictx.isAt("http://www.transunion.com/namespace", "ProgramId");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The caller's object is cast first, so a null passes through to the factory while a wrong
        // type throws ClassCastException.
        ProgramId inst = ProgramId.JiBX_turesponsebinding_newinstance_1_0((ProgramId) obj, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "ProgramId");
        inst = ProgramId.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ProgramId");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ProgramId inst = (ProgramId) obj;
        // Namespace index 3 refers to an entry in the marshalling context's namespace table.
        ctx.startTag(3, "ProgramId");
        ProgramId.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ProgramId");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
