package com.drateza.bank.crif.ws.tempuri.request;

import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SubmitEx implements IUnmarshallable, IMarshallable {

    /** Optional "theXML" element. */
    private BtMessage theXML;

    public SubmitEx() {}

    public BtMessage getTheXML() {
        return theXML;
    }

    public void setTheXML(BtMessage theXML) {
        this.theXML = theXML;
    }

    /** Returns the given instance, or a new one when none is given.
    @param obj existing instance object (or <code>null</code> to generate a new
           instance object).
    @param ictx unmarshalling context for the access
    @return the given instance, or a generated instance if input object was <code>null</code>
    @throws JiBXException on error in the binding definition
    */
    public static SubmitEx JiBX_bindingrequest_newinstance_1_0
         (SubmitEx obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SubmitEx();
        }
        return obj;
    }

    /** Bound instance unmarshalling method.
    @param obj instance object to be unmarshalled
    @param ictx unmarshalling context for the access
    @return unmarshalled instance object
    @throws JiBXException on error in the binding definition
    */
    public static SubmitEx JiBX_bindingrequest_unmarshal_1_0
         (SubmitEx obj, UnmarshallingContext ictx) throws JiBXException {
        // The push and the pop must stay paired on every path, or the context's object stack gets
        // out of order.
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://tempuri.org/", "theXML")) {
            ictx.parsePastStartTag("http://tempuri.org/", "theXML");
            // An existing BtMessage is reused as the target; a new instance is created only when
            // the field is null.
            obj.setTheXML(BtMessage.JiBX_bindingrequest_unmarshal_1_0
             (BtMessage.JiBX_bindingrequest_newinstance_1_0(obj.getTheXML(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://tempuri.org/", "theXML");
        } else {
            // The field is cleared when the element is absent, so stale content never survives a
            // reused instance.
            obj.setTheXML((BtMessage)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.tempuri.request.SubmitEx";
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.drateza.bank.crif.ws.tempuri.request.SubmitEx").unmarshal(this, ictx);
    }
    
    /** Class name getter for unmarshalling interface.
    @return name of bound class
    */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.tempuri.request.SubmitEx";
    }
    

    /** Writes the "theXML" element only when it is set. */
    public static void JiBX_bindingrequest_marshal_1_0
        (SubmitEx obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When theXML is null the element is left out entirely rather than written as an empty
        // element.
        if(obj.getTheXML() != null) {
        	BtMessage btMessage = obj.getTheXML();
        	ctx.startTag(4, "theXML");
            BtMessage.JiBX_bindingrequest_marshal_1_0(btMessage, ctx);
            ctx.endTag(4, "theXML");
        }
        ctx.popObject();
        
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.crif.ws.tempuri.request.SubmitEx").marshal(this, ictx);
    }
     
    /** Quick name map to allow fast access to factory method for unmarshalling implementation. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

}
