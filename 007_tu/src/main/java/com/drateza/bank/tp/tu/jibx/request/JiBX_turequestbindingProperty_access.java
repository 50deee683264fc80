/*
 * Maps the unqualified Property element, which has attributes and child content, to and from a
 * Property object. Attributes are read while the parser is still on the start tag and written
 * while that tag is still open. Content follows in a separate step.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingProperty_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Property");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Property inst = Property.JiBX_turequestbinding_newinstance_1_0((Property) obj, ctx);
        // This must come before parsePastStartTag, because attribute values can only be read while
        // the parser is positioned on the start tag.
        inst = Property.JiBX_turequestbinding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "Property");
        inst = Property.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Property");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Property inst = (Property) obj;
        ctx.startTagAttributes(0, "Property");
        Property.JiBX_turequestbinding_marshalAttr_1_0(inst, ctx);
        // Ends the open start tag; any attribute written after this point would be invalid, so
        // marshalAttr has to come first.
        ctx.closeStartContent();
        Property.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "Property");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
