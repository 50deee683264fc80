/*
 * Carries the request text as one string, message. MyJibxHandler fills it through setMessage, and
 * the JiBX runtime fills it through the static binding methods. Unmarshalling runs from the access
 * class into JiBX_crif_jibx_binding_newinstance_1_0 and then JiBX_crif_jibx_binding_unmarshal_1_0.
 * Marshalling runs from marshal through the access class to JiBX_crif_jibx_binding_marshal_1_0,
 * which writes the single message child.
 */
package com.drateza.bank.crif.ws.publish.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding class for ReceiveACTionAPIMessage object(s).
  * 
  */

public class ReceiveACTionAPIMessage implements IUnmarshallable, IMarshallable {

    

    /**
     * Public and also written directly by the binding methods, so setMessage is not the only
     * writer. DecisionStatusEndPoint rejects a request when this is null or empty.
     */
    public String message;
    /**
     * Ties the class to JiBX_crif_jibx_bindingFactory; the factory name sits between pipe
     * separators.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingFactory|";
    

    

    public String getMessage() {
        return this.message;
    }
    
    public void setMessage(String msg) {
        this.message = msg;
    }

    
    public static ReceiveACTionAPIMessage JiBX_crif_jibx_binding_newinstance_1_0(ReceiveACTionAPIMessage instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given instance unchanged, or a new empty one when it is null.
        if (instance == null) {
            instance = new ReceiveACTionAPIMessage();
        }
        return instance;
    }
    
    public static ReceiveACTionAPIMessage JiBX_crif_jibx_binding_unmarshal_1_0(ReceiveACTionAPIMessage instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked object is pushed before reading and popped after, so the context's object
        // stack is back at its earlier depth on return.
        ctx.pushTrackedObject(instance);
        // Reads the text of the child element message in no namespace and replaces any earlier
        // value.
        instance.message = ctx.parseElementText(null, "message");
        ctx.popObject();
        return instance;
    }

    // miscellaneous unmarshalling code
    
    public void unmarshal(IUnmarshallingContext ctx_) throws JiBXException {
        // Looks up the access class by this class name and passes this, so the existing object is
        // filled rather than a new one created.
        ctx_.getUnmarshaller("com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage").unmarshal(this, ctx_);
    }

    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage";
    }

    
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage";
    }

    
    public static void JiBX_crif_jibx_binding_marshal_1_0(ReceiveACTionAPIMessage instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes the value as an unprefixed message element, using namespace index 0 from the
        // factory's list.
        ctx.element(0, "message", instance.message);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx_) throws JiBXException {
        ctx_.getMarshaller("com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage").marshal(this, ctx_);
    }
}
