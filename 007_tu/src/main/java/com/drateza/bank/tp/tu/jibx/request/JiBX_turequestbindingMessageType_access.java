/*
 * Maps the unqualified MessageType element to and from a MessageType object. MessageType's static
 * hooks create and fill the object between moving past the start tag and the end tag, and write
 * its content between opening and closing the tag.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingMessageType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "MessageType");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MessageType inst = MessageType.JiBX_turequestbinding_newinstance_1_0((MessageType) obj, ctx);
        ctx.parsePastStartTag(null, "MessageType");
        // The content hook may return a different object than it was given, so the returned value
        // replaces inst.
        inst = MessageType.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "MessageType");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        MessageType inst = (MessageType) obj;
        ctx.startTag(0, "MessageType");
        MessageType.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "MessageType");
    }

    /**
     * Returns false whatever name is passed, so this marshaller extends no other mapping.
     */
    public final boolean isExtension(String mapname) {
        return false;
    }
}
