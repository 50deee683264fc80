/*
 * Wraps a single BtMessage as the theXML child so it can be written and read through the JiBX
 * response binding. marshal and unmarshal fetch, from the context, the marshaller or unmarshaller
 * registered under the name that JiBX_getName and JiBX_className return. The static methods handle
 * the element itself. A null message is omitted when writing, and an absent element clears the
 * field when reading.
 */
package com.drateza.bank.crif.ws.tempuri;

import com.drateza.bank.crif.ws.biztalkmessage.BtMessage;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Submit implements IUnmarshallable, IMarshallable {
    private BtMessage theXML;

    public BtMessage getTheXML() {
        return this.theXML;
    }

    public void setTheXML(BtMessage theXML) {
        this.theXML = theXML;
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.tempuri.Submit";
    }

    /**
     * The lookup key is a literal fully qualified class name, so moving or renaming the class
     * requires changing these strings and the binding along with it.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.drateza.bank.crif.ws.tempuri.Submit");
        mar.marshal(this, ictx);
    }

    public static void JiBX_responsebinding_marshal_1_0(Submit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTheXML() != null) {
            BtMessage value = obj.getTheXML();
            ctx.startTag(4, "theXML");
            BtMessage.JiBX_responsebinding_marshal_1_0(value, ctx);
            ctx.endTag(4, "theXML");
        }
        ctx.popObject();
        return;
    }

    /**
     * The given target is returned when there is one, so reading into an existing Submit updates
     * it in place.
     */
    public static Submit JiBX_responsebinding_newinstance_1_0(Submit obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Submit() : obj;
    }

    /**
     * The current theXML message, if any, is passed to BtMessage's newinstance for reuse. The end
     * tag is consumed only after the nested message has been read.
     */
    public static Submit JiBX_responsebinding_unmarshal_1_0(Submit obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "theXML")) {
            ctx.parsePastStartTag("http://tempuri.org/", "theXML");

            BtMessage value;
            value = BtMessage.JiBX_responsebinding_newinstance_1_0(obj.getTheXML(), ctx);
            value = BtMessage.JiBX_responsebinding_unmarshal_1_0(value, ctx);
            obj.setTheXML(value);
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "theXML");
        } else {
            obj.setTheXML((BtMessage) null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.tempuri.Submit";
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller umr = ictx.getUnmarshaller("com.drateza.bank.crif.ws.tempuri.Submit");
        umr.unmarshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";

}
