/*
 * Maps the unqualified TransactionType element to and from a TransactionType object. This class
 * handles the tags, and TransactionType's static hooks create the object and read or write its
 * content.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingTransactionType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Returns true only when the current start tag is TransactionType in no namespace, so a
        // caller can skip unmarshalling when the element is absent.
        return ictx.isAt(null, "TransactionType");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        TransactionType inst = TransactionType.JiBX_turequestbinding_newinstance_1_0((TransactionType) obj, ctx);
        ctx.parsePastStartTag(null, "TransactionType");
        inst = TransactionType.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "TransactionType");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        TransactionType inst = (TransactionType) obj;
        // No attributes are written, since startTag completes the start tag at once; the read side
        // likewise parses none.
        ctx.startTag(0, "TransactionType");
        TransactionType.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "TransactionType");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
