/*
 * Maps the unqualified UserId element to and from a UserId object. Reading moves past the start
 * tag, lets UserId's hook fill the instance and moves past the end tag; writing opens the tag,
 * writes the content and closes the tag.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingUserId_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "UserId");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UserId inst = UserId.JiBX_turequestbinding_newinstance_1_0((UserId) obj, ctx);
        ctx.parsePastStartTag(null, "UserId");
        // The content hook's return value replaces inst, since it may hand back a different
        // object.
        inst = UserId.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "UserId");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        UserId inst = (UserId) obj;
        // startTag writes a complete start tag with no attributes, matching the read side, which
        // reads none.
        ctx.startTag(0, "UserId");
        UserId.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "UserId");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
