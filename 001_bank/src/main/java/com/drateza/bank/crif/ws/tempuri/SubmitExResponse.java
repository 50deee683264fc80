/*
 * Holds the SubmitExResult message of a response and converts it to and from XML through the JiBX
 * response binding, on top of whatever AbstractResponse provides. marshal and unmarshal dispatch
 * by class name to the marshaller or unmarshaller that the context has registered for it. The
 * result is optional in both directions: null is skipped on output, and a missing SubmitExResult
 * element yields null on input.
 */
package com.drateza.bank.crif.ws.tempuri;

import com.drateza.bank.crif.ws.biztalkmessage.BtMessage;
import com.drateza.bank.crif.ws.marshal.AbstractResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SubmitExResponse extends AbstractResponse implements IUnmarshallable, IMarshallable {

    private BtMessage submitExResult;

    public BtMessage getSubmitExResult() {
        return this.submitExResult;
    }

    public void setSubmitExResult(BtMessage submitExResult) {
        this.submitExResult = submitExResult;
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.tempuri.SubmitExResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.drateza.bank.crif.ws.tempuri.SubmitExResponse");
        mar.marshal(this, ictx);
    }

    /**
     * SubmitExResult, with namespace index 4, is written around the nested BtMessage content only
     * when a result is present.
     */
    public static void JiBX_responsebinding_marshal_2_0(SubmitExResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSubmitExResult() != null) {
            BtMessage value = obj.getSubmitExResult();
            ctx.startTag(4, "SubmitExResult");
            BtMessage.JiBX_responsebinding_marshal_1_0(value, ctx);
            ctx.endTag(4, "SubmitExResult");
        }
        ctx.popObject();
        return;
    }

    /**
     * A null target gets a new SubmitExResponse; a non-null one is returned as is, so it can be
     * filled in place.
     */
    public static SubmitExResponse JiBX_responsebinding_newinstance_2_0(SubmitExResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new SubmitExResponse() : obj;
    }

    /**
     * Reads an optional SubmitExResult element. The order parsePastStartTag, nested unmarshal,
     * parsePastCurrentEndTag must be kept, because each step expects the parser where the previous
     * step left it.
     */
    public static SubmitExResponse JiBX_responsebinding_unmarshal_2_0(SubmitExResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "SubmitExResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "SubmitExResult");

            BtMessage value;
            // The existing result goes to BtMessage's newinstance, which decides whether to reuse
            // it.
            value = BtMessage.JiBX_responsebinding_newinstance_1_0(obj.getSubmitExResult(), ctx);
            value = BtMessage.JiBX_responsebinding_unmarshal_1_0(value, ctx);
            obj.setSubmitExResult(value);
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "SubmitExResult");
        } else {
            obj.setSubmitExResult((BtMessage) null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.tempuri.SubmitExResponse";
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller umr = ictx.getUnmarshaller("com.drateza.bank.crif.ws.tempuri.SubmitExResponse");
        umr.unmarshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";

}
