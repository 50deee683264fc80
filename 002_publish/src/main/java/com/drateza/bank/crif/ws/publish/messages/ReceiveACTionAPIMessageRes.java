/*
 * Carries the reply text as one string, message, which DecisionStatusEndPoint sets to the Success
 * description before returning the object for marshalling. Its structure mirrors
 * ReceiveACTionAPIMessage. JiBX_crif_jibx_bindingReceiveACTionAPIMessageRes_access handles the
 * ReceiveACTionAPIMessageRes root tag and calls the static methods here for the message child, for
 * both reading and writing.
 */
package com.drateza.bank.crif.ws.publish.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding class for ReceiveACTionAPIMessageRes object(s).
  * 
  */

public class ReceiveACTionAPIMessageRes implements IUnmarshallable, IMarshallable {

    

    /**
     * Both setMessage and the static unmarshal method write this public field directly.
     */
    public String message;
    public static final String JiBX_bindingList = "|com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingFactory|";
    

    

    public String getMessage() {
        return this.message;
    }
    
    public void setMessage(String msg) {
        this.message = msg;
    }

    
    public static ReceiveACTionAPIMessageRes JiBX_crif_jibx_binding_newinstance_1_0(ReceiveACTionAPIMessageRes instance, UnmarshallingContext ctx) throws JiBXException {
        // Creates the object only when none was supplied, so a reply object handed in by its own
        // unmarshal is reused.
        if (instance == null) {
            instance = new ReceiveACTionAPIMessageRes();
        }
        return instance;
    }
    
    public static ReceiveACTionAPIMessageRes JiBX_crif_jibx_binding_unmarshal_1_0(ReceiveACTionAPIMessageRes instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed as a tracked object for the duration of the read and popped before returning.
        ctx.pushTrackedObject(instance);
        // The message element is read as plain text in no namespace, overwriting whatever the
        // field held.
        instance.message = ctx.parseElementText(null, "message");
        ctx.popObject();
        return instance;
    }

    // miscellaneous unmarshalling code
    
    public void unmarshal(IUnmarshallingContext ctx_) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name and passes this, so the
        // object is filled in place.
        ctx_.getUnmarshaller("com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessageRes").unmarshal(this, ctx_);
    }

    
    public String JiBX_className() {
        // Both name methods return the same full class name.
        return "com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessageRes";
    }

    
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessageRes";
    }

    
    public static void JiBX_crif_jibx_binding_marshal_1_0(ReceiveACTionAPIMessageRes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Emits <message>text</message> without a prefix, using namespace index 0.
        ctx.element(0, "message", instance.message);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx_) throws JiBXException {
        // Fetches the marshaller registered under this class name, which writes the root tag
        // around the message child.
        ctx_.getMarshaller("com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessageRes").marshal(this, ctx_);
    }
}
