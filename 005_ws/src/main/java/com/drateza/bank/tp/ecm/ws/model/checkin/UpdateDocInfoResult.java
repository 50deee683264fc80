/*
 * Holds the status part of a check-in update result and maps it to and from XML. Unmarshalling
 * reads an optional StatusInfo child element, reusing any existing StatusInfo object and handing
 * its content to StatusInfo's static methods. Marshalling writes that element only when the field
 * is non-null. The test method lets a caller check whether the parser is at a StatusInfo element
 * before it chooses to unmarshal.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * @ClassName: UpdateDocInfoResult
 */
public class UpdateDocInfoResult {
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    private StatusInfo statusInfo;

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Returns obj unchanged when it is given, so a caller such as UpdateDocInfoResponse keeps its
     * existing instance.
     */
    public static UpdateDocInfoResult JiBX_ecmCheckinFileBinding_newinstance_1_0(UpdateDocInfoResult obj,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateDocInfoResult();
        }
        return obj;
    }


    public static UpdateDocInfoResult JiBX_ecmCheckinFileBinding_unmarshal_1_0(UpdateDocInfoResult obj,
                                                                               UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "StatusInfo");
            obj.setStatusInfo(StatusInfo.JiBX_ecmCheckinFileBinding_unmarshal_1_0(StatusInfo.JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getStatusInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "StatusInfo");
        } else {
            // Clears any earlier status when the element is absent, so an instance reused from a
            // previous parse does not keep old data.
            obj.setStatusInfo((StatusInfo) null);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UpdateDocInfoResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skips the element entirely when no status is set, matching the optional read in the
        // unmarshal method.
        if (obj.getStatusInfo() != null) {
            StatusInfo statusInfo = obj.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(statusInfo, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }

    /**
     * Checks only the current parser position and consumes nothing; true means the next element is
     * StatusInfo.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo");
    }
}
