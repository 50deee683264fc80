/*
 * Wraps one client identifier that is carried as the text content of an element rather than in a
 * child element, and maps it to and from XML through JiBX. The static methods read or write that
 * text while the object sits on the context's stack. The instance marshal and unmarshal methods
 * find the handler registered under this class's name and delegate to it.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClientId implements IUnmarshallable, IMarshallable {
    private String clientId;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
    
    
    public String getClientId() {
        return this.clientId;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    /**
     * Returns the given instance unchanged when one is supplied; only null makes a new object.
     */
    public static ClientId JiBX_turesponsebinding_newinstance_1_0(ClientId obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        obj = new ClientId();
        }
        return obj;
    }
    
    public static ClientId JiBX_turesponsebinding_unmarshal_1_0(ClientId obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads the character content of the element the context is positioned in, not a named
        // child element as the other types here do.
        obj.setClientId(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ClientId").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.ClientId";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.ClientId";
    }
    
    public static void JiBX_turesponsebinding_marshal_1_0(ClientId obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getClientId() != null) {
            // With a null id no text is written; an I/O failure from the writer is rethrown as a
            // JiBXException that keeps the original message and cause, since this method may only
            // throw JiBXException.
            try { ctx.writeContent(obj.getClientId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ClientId").marshal(this, ctx);
    }
}
