/*
 * Reads and writes the ReceiveACTionAPIMessageRes root element for the JiBX runtime and leaves the
 * element's content to static methods on ReceiveACTionAPIMessageRes. Unmarshalling passes the
 * start tag, fills the object and passes the end tag, in that order. Marshalling writes the
 * content between start and end tags, inside a pushNamespaces and popNamespaces pair.
 */
package com.drateza.bank.crif.ws.publish.messages;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_crif_jibx_bindingReceiveACTionAPIMessageRes_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at a ReceiveACTionAPIMessageRes start tag in no namespace.
        return ctx.isAt((null), "ReceiveACTionAPIMessageRes");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ReceiveACTionAPIMessageRes inst;
        // A caller-supplied object, such as the one from ReceiveACTionAPIMessageRes.unmarshal, is
        // filled in place rather than replaced.
        if (obj == null) inst = ReceiveACTionAPIMessageRes.JiBX_crif_jibx_binding_newinstance_1_0(null, ctx);
        else inst = (ReceiveACTionAPIMessageRes)obj;
        // Must run before the content is read, so that the parser is positioned at the child
        // message element.
        ctx.parsePastStartTag((null), "ReceiveACTionAPIMessageRes");
        inst = ReceiveACTionAPIMessageRes.JiBX_crif_jibx_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag((null), "ReceiveACTionAPIMessageRes");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Selects the binding factory's namespace table; the matching popNamespaces below restores
        // the previous one.
        ictx.pushNamespaces("com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingFactory");
        ReceiveACTionAPIMessageRes inst = (ReceiveACTionAPIMessageRes)obj;
        // Index 0 is the empty namespace in the factory's list, so the tag is written without a
        // prefix.
        ctx.startTag(0, "ReceiveACTionAPIMessageRes");
        ReceiveACTionAPIMessageRes.JiBX_crif_jibx_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "ReceiveACTionAPIMessageRes");
        ictx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Exact string match on the full class name; any other URI gives false.
        if (uri.equals("com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessageRes")) return true;
        return false;
    }
}
