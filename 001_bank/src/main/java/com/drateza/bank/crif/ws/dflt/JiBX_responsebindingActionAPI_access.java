/*
 * Marshaller and unmarshaller for the actionAPI root element in the response binding, linking the
 * JiBX runtime contexts to ActionAPI's static hooks. Reading goes start tag, attributes, past
 * start tag, content, past end tag. Writing goes start tag with namespaces, attributes, close
 * start tag, content, end tag. Each step relies on the position the previous one leaves.
 */
package com.drateza.bank.crif.ws.dflt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the actionAPI element for the responsebinding binding.
 */
public class JiBX_responsebindingActionAPI_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "actionAPI");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ActionAPI value = (ActionAPI) obj;
        if (value == null) {
            value = ActionAPI.JiBX_responsebinding_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag(null, "actionAPI");
        // Attributes are read while the parser still sits on the start tag, so this must come
        // before parsePastStartTag.
        value = ActionAPI.JiBX_responsebinding_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag(null, "actionAPI");
        value = ActionAPI.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag(null, "actionAPI");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ActionAPI value = (ActionAPI) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(0, "actionAPI", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        ActionAPI.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        // Attributes can only be added before the start tag is closed, so closeStartContent must
        // follow marshalAttr.
        ctx.closeStartContent();
        ActionAPI.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(0, "actionAPI");
    }

    public final boolean isExtension(String name) {
        // Matches only this package's ActionAPI class name, not the request package's.
        return "com.drateza.bank.crif.ws.dflt.ActionAPI".equals(name);
    }
}
