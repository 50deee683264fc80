/*
 * Maps the ConsumerStatements element onto a ConsumerStatementsType object and back. The tag name
 * used throughout is "ConsumerStatements", not the class name. Reading consumes the start tag, has
 * the type's static reader fill an instance from its factory, then consumes the end tag; writing
 * wraps the type's static writer in matching tags.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingConsumerStatementsType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches only a start tag with this exact namespace and local name; the parser position
        // is left unchanged.
        return ictx.isAt("http://www.transunion.com/namespace", "ConsumerStatements");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The factory receives the caller's object after a cast, so an object of another class
        // raises ClassCastException before anything is read.
        ConsumerStatementsType inst = ConsumerStatementsType.JiBX_turesponsebinding_newinstance_1_0((ConsumerStatementsType) obj, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "ConsumerStatements");
        inst = ConsumerStatementsType.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        // Fails unless the content reader has left the parser at the ConsumerStatements end tag.
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ConsumerStatements");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ConsumerStatementsType inst = (ConsumerStatementsType) obj;
        ctx.startTag(3, "ConsumerStatements");
        ConsumerStatementsType.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ConsumerStatements");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
