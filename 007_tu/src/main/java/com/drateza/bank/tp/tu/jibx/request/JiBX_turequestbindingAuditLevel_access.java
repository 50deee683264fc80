/*
 * Moves the AuditLevel element between XML and its object through AuditLevel's static binding
 * methods. Reading consumes the start tag, the content and the end tag in sequence, and writing
 * emits them in the same order. Either way the stream is left just past the element.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingAuditLevel_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "AuditLevel");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The passed object may be null; the type's factory supplies the instance, and callers
        // keep the returned one.
        AuditLevel inst = AuditLevel.JiBX_turequestbinding_newinstance_1_0((AuditLevel) obj, ctx);
        ctx.parsePastStartTag(null, "AuditLevel");
        inst = AuditLevel.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        // The content reader must stop at AuditLevel's closing tag, which this call consumes.
        ctx.parsePastCurrentEndTag(null, "AuditLevel");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AuditLevel inst = (AuditLevel) obj;
        ctx.startTag(0, "AuditLevel");
        AuditLevel.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "AuditLevel");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
