/*
 * Maps the unqualified ProgramId element to and from a ProgramId object. The tags are handled
 * here, and ProgramId's static binding hooks handle creation and content in both directions.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingProgramId_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "ProgramId");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The caller's obj is passed to ProgramId's newinstance hook, and the object that hook
        // returns is the one filled by the following steps.
        ProgramId inst = ProgramId.JiBX_turequestbinding_newinstance_1_0((ProgramId) obj, ctx);
        ctx.parsePastStartTag(null, "ProgramId");
        inst = ProgramId.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ProgramId");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ProgramId inst = (ProgramId) obj;
        ctx.startTag(0, "ProgramId");
        ProgramId.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        // Closes the element opened above, so the content hook must not leave any tag of its own
        // open.
        ctx.endTag(0, "ProgramId");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
