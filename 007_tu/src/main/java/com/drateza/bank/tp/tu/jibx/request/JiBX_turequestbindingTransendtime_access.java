/*
 * Maps the unqualified Transendtime element to and from a Transendtime object. Reading creates the
 * instance, moves into the element, lets Transendtime fill itself and moves past the end tag;
 * writing opens the tag, writes the content and closes the tag.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingTransendtime_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Transendtime");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The caller's obj goes to Transendtime's newinstance hook, and whatever it returns is
        // filled and returned.
        Transendtime inst = Transendtime.JiBX_turequestbinding_newinstance_1_0((Transendtime) obj, ctx);
        ctx.parsePastStartTag(null, "Transendtime");
        inst = Transendtime.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Transendtime");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Transendtime inst = (Transendtime) obj;
        ctx.startTag(0, "Transendtime");
        Transendtime.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "Transendtime");
    }

    /**
     * Returns false for any mapping name, so this class extends no other mapping.
     */
    public final boolean isExtension(String mapname) {
        return false;
    }
}
