/*
 * Maps a check-in update response to and from XML through JiBX. The instance marshal and unmarshal
 * methods look up the handler registered under this class name, and that handler calls the static
 * methods here. Unmarshalling creates or reuses an instance, then reads an optional
 * UpdateDocInfoResult child element by handing its content to UpdateDocInfoResult's own static
 * create and unmarshal methods. Marshalling writes that element only when the field is non-null.
 * Both directions push the object on the context stack before handling the child and pop it
 * afterwards.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * @ClassName: UpdateDocInfoResponse
 */
public class UpdateDocInfoResponse implements IUnmarshallable, IMarshallable {
    /**
     * Lists the binding factory that the JiBX runtime reads to find the marshaller and
     * unmarshaller for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    private UpdateDocInfoResult updateDocInfoResult;

    public UpdateDocInfoResult getUpdateDocInfoResult() {
        return updateDocInfoResult;
    }

    public void setUpdateDocInfoResult(UpdateDocInfoResult updateDocInfoResult) {
        this.updateDocInfoResult = updateDocInfoResult;
    }

    /**
     * Returns the passed instance when there is one, so unmarshalling into an existing object
     * keeps that object; only a null obj gets a new one.
     */
    public static UpdateDocInfoResponse JiBX_ecmCheckinFileBinding_newinstance_1_0(UpdateDocInfoResponse obj,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateDocInfoResponse();
        }
        return obj;
    }


    public static UpdateDocInfoResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0(UpdateDocInfoResponse obj,
                                                                                 UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The child element is optional: when the parser is not at it, the field is set to null
        // rather than keeping an earlier value.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "UpdateDocInfoResult")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "UpdateDocInfoResult");
            // Passes in the current result so that an existing nested object is reused, then fills
            // it from the element's content.
            obj.setUpdateDocInfoResult(UpdateDocInfoResult.JiBX_ecmCheckinFileBinding_unmarshal_1_0(UpdateDocInfoResult.JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getUpdateDocInfoResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UpdateDocInfoResult");
        } else {
            obj.setUpdateDocInfoResult((UpdateDocInfoResult) null);
        }
        // Pops the object pushed at the start, so the enclosing element again sees its own object
        // on top of the stack.
        ctx.popObject();
        return obj;
    }

    /**
     * Finds the unmarshaller by the same class name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfoResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfoResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfoResponse";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UpdateDocInfoResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null result produces no element at all, and the unmarshal path reads that back as
        // null.
        if (obj.getUpdateDocInfoResult() != null) {
            UpdateDocInfoResult updateDocInfoResult = obj.getUpdateDocInfoResult();
            ctx.startTag(3, "UpdateDocInfoResult");
            UpdateDocInfoResult.JiBX_ecmCheckinFileBinding_marshal_1_0(updateDocInfoResult, ctx);
            ctx.endTag(3, "UpdateDocInfoResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfoResponse")
                .marshal(this, ctx);
    }
}
