package com.drateza.bank.crif.ws.tempuri.request;

import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Submit implements IUnmarshallable, IMarshallable {

    /** Optional "theXML" element. */
    private BtMessage theXML;

    public Submit() {
        super();
    }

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
    public static Submit JiBX_bindingrequest_newinstance_1_0
         (Submit obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new Submit();
        }
        return obj;
    }

    /** Bound instance unmarshalling method.
    @param obj instance object to be unmarshalled
    @param ictx unmarshalling context for the access
    @return unmarshalled instance object
    @throws JiBXException on error in the binding definition
    */
    public static Submit JiBX_bindingrequest_unmarshal_1_0
         (Submit obj, UnmarshallingContext ictx) throws JiBXException {
        // The object is pushed before any child is parsed and popped at the end, so the context's
        // object stack stays balanced for nested bindings.
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://tempuri.org/", "theXML")) {
            ictx.parsePastStartTag("http://tempuri.org/", "theXML");
            // Any BtMessage already held is passed in and reused; a new one is created only when
            // the field is null.
            obj.setTheXML(BtMessage.JiBX_bindingrequest_unmarshal_1_0
             (BtMessage.JiBX_bindingrequest_newinstance_1_0(obj.getTheXML(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://tempuri.org/", "theXML");
        } else {
            // A missing element clears the field, so reusing an instance never keeps a BtMessage
            // from an earlier parse.
            obj.setTheXML((BtMessage)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.tempuri.request.Submit";
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The work is passed to the unmarshaller registered under this class name, which must
        // equal the string returned by JiBX_getName.
        ictx.getUnmarshaller("com.drateza.bank.crif.ws.tempuri.request.Submit").unmarshal(this, ictx);
    }
    
    /** Class name getter for unmarshalling interface.
    @return name of bound class
    */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.tempuri.request.Submit";
    }
    

    /** Writes the "theXML" element only when it is set. */
    public static void JiBX_bindingrequest_marshal_1_0
        (Submit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null theXML writes nothing, not an empty element, which matches the unmarshal side
        // treating a missing element as null.
        if(obj.getTheXML() != null) {
        	BtMessage btMessage = obj.getTheXML();
        	// The index 4 selects the namespace used by the tag; it has to stay in step with the
        	// namespace table of the binding factory.
        	ctx.startTag(4, "theXML");
            BtMessage.JiBX_bindingrequest_marshal_1_0(btMessage, ctx);
            ctx.endTag(4, "theXML");
        }
        ctx.popObject();
        
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.crif.ws.tempuri.request.Submit").marshal(this, ictx);
    }
     
    /** Quick name map to allow fast access to factory method for unmarshalling implementation. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}
