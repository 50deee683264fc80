/*
 * Holds the reply to an undo-checkout call and converts it to and from XML with the JiBX runtime.
 * The instance marshal and unmarshal methods look up the handler registered under this class's
 * name. The static methods then read or write one optional UndoCheckOutResult element and delegate
 * its body to UndoCheckOutResult. The result field is the only state, and it is null whenever the
 * element is missing.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoCheckOutResponse implements IUnmarshallable, IMarshallable {
    /**
     * Stays null when the response XML has no UndoCheckOutResult element.
     */
    private UndoCheckOutResult undoCheckOutResult;

    public UndoCheckOutResponse() {
        super();
    }

    public UndoCheckOutResult getUndoCheckOutResult() {
        return undoCheckOutResult;
    }

    public void setUndoCheckOutResult(UndoCheckOutResult undoCheckOutResult) {
        this.undoCheckOutResult = undoCheckOutResult;
    }

    public static UndoCheckOutResponse JiBX_ecmCheckinFileBinding_newinstance_1_0(UndoCheckOutResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Allocates only when no instance is passed in, so unmarshalling into an existing response
        // updates it in place.
        if (instance == null) {
            instance = new UndoCheckOutResponse();
        }
        return instance;
    }

    public static UndoCheckOutResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOutResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The result element is optional; the else branch writes null so a reused instance does
        // not keep an earlier result.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "UndoCheckOutResult")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "UndoCheckOutResult");
            // The current result is handed to the child factory, so an existing UndoCheckOutResult
            // object is refilled rather than replaced.
            instance.setUndoCheckOutResult(UndoCheckOutResult.JiBX_ecmCheckinFileBinding_unmarshal_1_0(
                    UndoCheckOutResult.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getUndoCheckOutResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UndoCheckOutResult");
        } else {
            instance.setUndoCheckOutResult((UndoCheckOutResult) null);
        }
        // Matches the pushTrackedObject above; both branches pass here, keeping the context's
        // object stack balanced.
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name must equal the string returned by JiBX_getName, or the context will not
        // find this class's unmarshaller.
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutResponse")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutResponse";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UndoCheckOutResponse instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Writes the element only for a non-null result, mirroring the null-on-absent rule used
        // when reading.
        if (instance.getUndoCheckOutResult() != null) {
            UndoCheckOutResult value_ = instance.getUndoCheckOutResult();
            ctx.startTag(3, "UndoCheckOutResult");
            UndoCheckOutResult.JiBX_ecmCheckinFileBinding_marshal_1_0(value_, ctx);
            ctx.endTag(3, "UndoCheckOutResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutResponse").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";
}
