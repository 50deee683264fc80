/*
 * Binds the lowercase creditBureau element, which has attributes, to CreditBureau objects.
 * Attributes are read before the start tag is passed and written before it is closed. Child
 * content is handled by the type's own methods between the tags.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingCreditBureau_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // The match is case-sensitive, so an element spelled CreditBureau is not recognised here.
        return ictx.isAt(null, "creditBureau");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CreditBureau inst = CreditBureau.JiBX_turequestbinding_newinstance_1_0((CreditBureau) obj, ctx);
        // This runs before parsePastStartTag because the attributes can only be reached while the
        // parser sits on the start tag.
        inst = CreditBureau.JiBX_turequestbinding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "creditBureau");
        inst = CreditBureau.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "creditBureau");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        CreditBureau inst = (CreditBureau) obj;
        // Leaves the start tag open so that the attribute writer below can add to it before
        // closeStartContent.
        ctx.startTagAttributes(0, "creditBureau");
        CreditBureau.JiBX_turequestbinding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        CreditBureau.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "creditBureau");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
