/*
 * Maps the SubmitResult message of a response between object and XML under the JiBX response
 * binding, and extends AbstractResponse. Calls to marshal or unmarshal fetch the marshaller or
 * unmarshaller registered under this class's name from the context and pass this object to it. The
 * static methods handle the single optional element: a null result is left out, and a missing
 * element reads as null.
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

public class SubmitResponse extends AbstractResponse implements IUnmarshallable, IMarshallable {

    private BtMessage submitResult;

    public BtMessage getSubmitResult() {
        return this.submitResult;
    }

    public void setSubmitResult(BtMessage submitResult) {
        this.submitResult = submitResult;
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.tempuri.SubmitResponse";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.drateza.bank.crif.ws.tempuri.SubmitResponse");
        mar.marshal(this, ictx);
    }

    /**
     * Nothing is written when no result is set, so a response without a result produces no
     * SubmitResult element.
     */
    public static void JiBX_responsebinding_marshal_2_0(SubmitResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSubmitResult() != null) {
            BtMessage value = obj.getSubmitResult();
            ctx.startTag(4, "SubmitResult");
            BtMessage.JiBX_responsebinding_marshal_1_0(value, ctx);
            ctx.endTag(4, "SubmitResult");
        }
        ctx.popObject();
        return;
    }

    /**
     * A supplied instance is reused; only null yields a new one.
     */
    public static SubmitResponse JiBX_responsebinding_newinstance_2_0(SubmitResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj == null ? new SubmitResponse() : obj;
    }

    /**
     * The target stays pushed on the context stack while the nested BtMessage is read, so nested
     * handlers can reach their containing object.
     */
    public static SubmitResponse JiBX_responsebinding_unmarshal_2_0(SubmitResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "SubmitResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "SubmitResult");

            BtMessage value;
            value = BtMessage.JiBX_responsebinding_newinstance_1_0(obj.getSubmitResult(), ctx);
            value = BtMessage.JiBX_responsebinding_unmarshal_1_0(value, ctx);
            obj.setSubmitResult(value);
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "SubmitResult");
        } else {
            // A missing SubmitResult element clears the field, even when the target already held a
            // result.
            obj.setSubmitResult((BtMessage) null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.tempuri.SubmitResponse";
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller umr = ictx.getUnmarshaller("com.drateza.bank.crif.ws.tempuri.SubmitResponse");
        umr.unmarshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";

}
