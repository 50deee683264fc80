/*
 * Marshals and unmarshals the creditBureau element: it handles the element's tags itself and hands
 * creation and content to CreditBureau's static helpers.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_tureqresprequalifybindingCreditBureau_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.transunion.com/namespace", "creditBureau");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Reading order: obtain the object from the newinstance helper with the object passed in,
        // consume the start tag, read content, then consume the end tag.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CreditBureau inst = CreditBureau.JiBX_tureqresprequalifybinding_newinstance_1_0((CreditBureau) obj, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditBureau");
        inst = CreditBureau.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditBureau");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        CreditBureau inst = (CreditBureau) obj;
        // Uses namespace index 3 and declares that index with an empty prefix on this element, so
        // the element is written in that namespace without a prefix.
        ctx.startTagNamespaces(3, "creditBureau", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        CreditBureau.JiBX_tureqresprequalifybinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "creditBureau");
    }

    /**
     * Returns false for every mapping name.
     */
    public final boolean isExtension(String mapname) {
        return false;
    }
}
