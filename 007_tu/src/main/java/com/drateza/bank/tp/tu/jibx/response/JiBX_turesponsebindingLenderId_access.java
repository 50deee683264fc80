/*
 * Converts a LenderId object to and from its XML element. Reading runs factory, start-tag skip,
 * content read and end-tag skip, with LenderId's static methods doing the content work. Writing
 * wraps LenderId's static writer in an opening and a closing tag, in the same order as reading.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingLenderId_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Leaves the parser where it is, so a caller can use it to test for an optional element
        // before calling unmarshal.
        return ictx.isAt("http://www.transunion.com/namespace", "LenderId");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The caller's object is cast to LenderId before the factory call, so an object of another
        // class fails right here.
        LenderId inst = LenderId.JiBX_turesponsebinding_newinstance_1_0((LenderId) obj, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "LenderId");
        inst = LenderId.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "LenderId");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        LenderId inst = (LenderId) obj;
        ctx.startTag(3, "LenderId");
        LenderId.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        // Uses the same index and name as the opening tag so that the element closes correctly.
        ctx.endTag(3, "LenderId");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
