/*
 * Maps the unqualified error element to and from an _Error object. The tags are handled here, and
 * _Error's static binding hooks handle the content, in start tag, content, end tag order in both
 * directions.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_tuerrorresponsebinding_Error_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "error");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The caller's obj is passed to _Error's newinstance hook, and the object that hook
        // returns is filled and returned.
        _Error inst = _Error.JiBX_tuerrorresponsebinding_newinstance_1_0((_Error) obj, ctx);
        ctx.parsePastStartTag(null, "error");
        inst = _Error.JiBX_tuerrorresponsebinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "error");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        _Error inst = (_Error) obj;
        // Index 0 is the empty namespace in the tuerrorresponsebinding factory's table, which
        // matches the null namespace used on the read side.
        ctx.startTag(0, "error");
        _Error.JiBX_tuerrorresponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "error");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
