/*
 * Wraps the StatusInfo inside an undo-checkout result and moves it between XML and the statusInfo
 * field through static JiBX methods. The caller has already passed the enclosing element's start
 * tag and closes it afterward, so these methods handle only the optional StatusInfo child. A
 * missing StatusInfo element reads as null, and a null field writes no element.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoCheckOutResult {
    private StatusInfo statusInfo;

    public UndoCheckOutResult() {
        super();
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    public static UndoCheckOutResult JiBX_ecmCheckinFileBinding_newinstance_1_0(UndoCheckOutResult instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Returns the passed-in object when present, so re-reading into an existing result keeps
        // the same instance.
        if (instance == null) {
            instance = new UndoCheckOutResult();
        }
        return instance;
    }

    public static UndoCheckOutResult JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOutResult instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // When the next element is anything other than StatusInfo, the field is cleared to null
        // rather than left as it was.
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

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UndoCheckOutResult instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Skips the StatusInfo element entirely when the field is null.
        if (instance.getStatusInfo() != null) {
            StatusInfo value_ = instance.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(value_, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }

    /**
     * Tests for the StatusInfo start tag without advancing the parser, letting a caller check for
     * this content before reading it.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo");
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";
}
