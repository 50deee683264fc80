/*
 * Carries one BtMessage in a theXML child for the JiBX response binding. It has the same shape as
 * Submit but is registered under its own class name. The instance methods marshal and unmarshal
 * find the context's marshaller or unmarshaller for that name and hand this object to it. The
 * static methods hold the element-level logic: a null message writes nothing, and a missing
 * element reads back as null.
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

public class SubmitEx implements IUnmarshallable, IMarshallable {

    private BtMessage theXML;

    public BtMessage getTheXML() {
        return this.theXML;
    }

    public void setTheXML(BtMessage theXML) {
        this.theXML = theXML;
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.tempuri.SubmitEx";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.drateza.bank.crif.ws.tempuri.SubmitEx");
        mar.marshal(this, ictx);
    }

    /**
     * The 4 is the element's namespace index within the response binding; startTag and endTag must
     * be given the same index and name.
     */
    public static void JiBX_responsebinding_marshal_1_0(SubmitEx obj, MarshallingContext ctx) throws JiBXException {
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

    public static SubmitEx JiBX_responsebinding_newinstance_1_0(SubmitEx obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj == null ? new SubmitEx() : obj;
    }

    /**
     * The target stays on the context's object stack while the nested BtMessage is read. The
     * matching popObject runs before return so the stack is balanced for the caller.
     */
    public static SubmitEx JiBX_responsebinding_unmarshal_1_0(SubmitEx obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "theXML")) {
            ctx.parsePastStartTag("http://tempuri.org/", "theXML");

            BtMessage value;
            value = BtMessage.JiBX_responsebinding_newinstance_1_0(obj.getTheXML(), ctx);
            value = BtMessage.JiBX_responsebinding_unmarshal_1_0(value, ctx);
            obj.setTheXML(value);
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "theXML");
        } else {
            // When the element is absent, any message left over from earlier use of this object is
            // cleared.
            obj.setTheXML((BtMessage) null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.tempuri.SubmitEx";
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller umr = ictx.getUnmarshaller("com.drateza.bank.crif.ws.tempuri.SubmitEx");
        umr.unmarshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";

}
