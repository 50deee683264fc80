/*
 * Maps the unqualified UpdatedActionCode element to and from an UpdatedActionCode object. The
 * start tag, the content and the end tag are handled in the same order when reading and writing,
 * and UpdatedActionCode's static hooks do the content work.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingUpdatedActionCode_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Returns true only at an UpdatedActionCode start tag in no namespace, so a caller can
        // check for the element before asking for it to be unmarshalled.
        return ictx.isAt(null, "UpdatedActionCode");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UpdatedActionCode inst = UpdatedActionCode.JiBX_turequestbinding_newinstance_1_0((UpdatedActionCode) obj, ctx);
        ctx.parsePastStartTag(null, "UpdatedActionCode");
        inst = UpdatedActionCode.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        // Consuming the end tag leaves the parser right after this element, ready for the next
        // sibling.
        ctx.parsePastCurrentEndTag(null, "UpdatedActionCode");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        UpdatedActionCode inst = (UpdatedActionCode) obj;
        ctx.startTag(0, "UpdatedActionCode");
        UpdatedActionCode.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "UpdatedActionCode");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
