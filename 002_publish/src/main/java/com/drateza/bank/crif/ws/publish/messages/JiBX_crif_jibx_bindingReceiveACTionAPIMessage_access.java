/*
 * Maps ReceiveACTionAPIMessage to its root element of the same name for the JiBX runtime. The tag
 * handling lives here, and the message child is handled by ReceiveACTionAPIMessage's static
 * binding methods. unmarshal moves past the start tag, delegates, then moves past the end tag.
 * marshal writes the start tag, delegates, then writes the end tag, all inside the factory's
 * namespace scope.
 */
package com.drateza.bank.crif.ws.publish.messages;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_crif_jibx_bindingReceiveACTionAPIMessage_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime test whether the current element is ReceiveACTionAPIMessage with no
        // namespace.
        return ctx.isAt((null), "ReceiveACTionAPIMessage");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ReceiveACTionAPIMessage inst;
        // A null obj gets a fresh object; otherwise the given one is reused, which is how
        // ReceiveACTionAPIMessage.unmarshal fills itself.
        if (obj == null) inst = ReceiveACTionAPIMessage.JiBX_crif_jibx_binding_newinstance_1_0(null, ctx);
        else inst = (ReceiveACTionAPIMessage)obj;
        ctx.parsePastStartTag((null), "ReceiveACTionAPIMessage");
        inst = ReceiveACTionAPIMessage.JiBX_crif_jibx_binding_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag only after the content has been read, leaving the parser
        // past the element.
        ctx.parsePastCurrentEndTag((null), "ReceiveACTionAPIMessage");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces are pushed before any tag is written and popped after the end tag, which
        // keeps the context's stack balanced.
        ictx.pushNamespaces("com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingFactory");
        ReceiveACTionAPIMessage inst = (ReceiveACTionAPIMessage)obj;
        ctx.startTag(0, "ReceiveACTionAPIMessage");
        ReceiveACTionAPIMessage.JiBX_crif_jibx_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "ReceiveACTionAPIMessage");
        ictx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Only the full ReceiveACTionAPIMessage class name counts as an extension.
        if (uri.equals("com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage")) return true;
        return false;
    }
}
