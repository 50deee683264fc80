/*
 * Handles the CustomData element for CustomDataType objects. This class opens and closes the
 * element without attributes, and CustomDataType's static methods read or write everything inside
 * it.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingCustomDataType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // The element name differs from the type name, so lookups go by CustomData, with no
        // namespace.
        return ictx.isAt(null, "CustomData");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CustomDataType inst = CustomDataType.JiBX_turequestbinding_newinstance_1_0((CustomDataType) obj, ctx);
        ctx.parsePastStartTag(null, "CustomData");
        // The reassigned instance is the one returned, in case the content reader hands back a
        // different object.
        inst = CustomDataType.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "CustomData");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        CustomDataType inst = (CustomDataType) obj;
        // Namespace index 0 is used for both the start tag and the end tag, so the element is
        // written unqualified.
        ctx.startTag(0, "CustomData");
        CustomDataType.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "CustomData");
    }

    public final boolean isExtension(String mapname) {
        return false;
    }
}
