/*
 * Binds DataAttribute to its XML element, including attributes on the element itself as well as
 * its content. Reading collects the attributes while the parser is still on the start tag, then
 * consumes that tag, reads the content and consumes the end tag. Writing opens the tag for
 * attributes, writes them, closes the start tag and then writes the content, so both directions
 * depend on attributes being handled before content.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turesponsebindingDataAttribute_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.transunion.com/namespace", "DataAttribute");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DataAttribute inst = DataAttribute.JiBX_turesponsebinding_newinstance_1_0((DataAttribute) obj, ctx);
        // Runs before parsePastStartTag because the attributes belong to the start tag and can
        // only be read while the parser is still on it.
        inst = DataAttribute.JiBX_turesponsebinding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "DataAttribute");
        inst = DataAttribute.JiBX_turesponsebinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "DataAttribute");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DataAttribute inst = (DataAttribute) obj;
        // Leaves the opening tag open so the next call can add attributes to it.
        ctx.startTagAttributes(3, "DataAttribute");
        DataAttribute.JiBX_turesponsebinding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag once the attributes are written; content written before this would
        // corrupt the tag.
        ctx.closeStartContent();
        DataAttribute.JiBX_turesponsebinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "DataAttribute");
    }

    /**
     * Always false, so this handler covers only the DataAttribute mapping and none that extend it.
     */
    public final boolean isExtension(String mapname) {
        return false;
    }
}
