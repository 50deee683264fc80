/*
 * Wraps the StatusInfo carried inside an undo-checkout-by-name result and reads or writes it
 * through static JiBX methods. It has no instance marshal or unmarshal methods. It is reached
 * through static calls, such as those in the response class, which move the parser past this
 * element's start tag before calling in. Reading and writing mirror each other: an optional
 * StatusInfo element maps to the statusInfo field, which is null when the element is absent.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoCheckOutByNameResult {
    private StatusInfo statusInfo;

    public UndoCheckOutByNameResult() {
        super();
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    public static UndoCheckOutByNameResult JiBX_ecmCheckinFileBinding_newinstance_1_0(UndoCheckOutByNameResult instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied result when there is one, so a response being re-read keeps the
        // same result object.
        if (instance == null) {
            instance = new UndoCheckOutByNameResult();
        }
        return instance;
    }

    public static UndoCheckOutByNameResult JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOutByNameResult instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Called with the parser already inside the result element; if the next element is not
        // StatusInfo, the field is set to null.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "StatusInfo");
            instance.setStatusInfo(StatusInfo.JiBX_ecmCheckinFileBinding_unmarshal_1_0(
                    StatusInfo.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getStatusInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "StatusInfo");
        } else {
            instance.setStatusInfo((StatusInfo) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UndoCheckOutByNameResult instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Omits the StatusInfo element entirely when the field is null, so an empty result element
        // is written.
        if (instance.getStatusInfo() != null) {
            StatusInfo value_ = instance.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(value_, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }

    /**
     * Reports whether StatusInfo is the next element without consuming input, so a caller can
     * check for this content before unmarshalling it.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo");
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";
}
