/*
 * Reads and writes the AgentId element for the JiBX runtime by framing AgentId's static binding
 * methods. Unmarshal gets an instance from the type's factory, steps past the start tag, lets the
 * type read the content and then consumes the end tag. Marshal writes the start tag, the content
 * and the end tag in that order, with no namespace and no attributes.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingAgentId_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Lets an enclosing binding test for an optional AgentId element before it calls
        // unmarshal.
        return ictx.isAt(null, "AgentId");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AgentId inst = AgentId.JiBX_turequestbinding_newinstance_1_0((AgentId) obj, ctx);
        // The type's content reader starts only after this start tag has been consumed.
        ctx.parsePastStartTag(null, "AgentId");
        inst = AgentId.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "AgentId");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AgentId inst = (AgentId) obj;
        ctx.startTag(0, "AgentId");
        AgentId.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "AgentId");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
