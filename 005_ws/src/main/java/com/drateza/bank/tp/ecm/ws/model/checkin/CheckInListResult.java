/*
 * Holds the result of a check-in list call, a list of CheckInListOutput entries followed by an
 * optional StatusInfo, and maps it to and from XML through JiBX contexts. Unmarshalling first asks
 * the munge adapter whether list content is next and fills the list, then reads an optional
 * StatusInfo element. Marshalling writes the same two parts in the same order, so a written object
 * reads back alike. newinstance must supply the object before unmarshal runs, because unmarshal
 * calls methods on the instance it is given.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckInListResult {

    /**
     * Starts as an empty list, but unmarshalling sets it to null when the input has no list
     * content, so readers must handle null as well as empty.
     */
    private List<CheckInListOutput> checkInListOutputList = new ArrayList<CheckInListOutput>();
    private StatusInfo statusInfo;

    public List<CheckInListOutput> getCheckInListOutputList() {
        return checkInListOutputList;
    }

    public void setCheckInListOutputList(List<CheckInListOutput> checkInListOutputList) {
        this.checkInListOutputList = checkInListOutputList;
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Bar-delimited name of the binding factory that the JiBX runtime pairs with this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public static CheckInListResult JiBX_ecmCheckinFileBinding_newinstance_1_0(CheckInListResult instance,
                                                                               UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied object so unmarshalling can fill an existing result in place;
        // only a null argument creates a new one.
        if (instance == null) {
            instance = new CheckInListResult();
        }
        return instance;
    }

    public static CheckInListResult JiBX_ecmCheckinFileBinding_unmarshal_1_0(CheckInListResult instance,
                                                                             UnmarshallingContext ictx) throws JiBXException {
        // Keeps this object on the context stack while its children are read; the popObject at the
        // end must match this push.
        ictx.pushTrackedObject(instance);
        // If the adapter's test fails, the list becomes null rather than empty; if it passes, the
        // current list, possibly the initial empty one, is handed on to be filled.
        instance.setCheckInListOutputList(JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_test_1_1(ictx)
                                          ? JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_unmarshal_1_1(JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getCheckInListOutputList(), ictx), ictx)
                                          : null);
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "StatusInfo");
            instance.setStatusInfo(StatusInfo.JiBX_ecmCheckinFileBinding_unmarshal_1_0(StatusInfo.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getStatusInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "StatusInfo");
        } else {
            instance.setStatusInfo(null);
        }
        ictx.popObject();
        return instance;
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(CheckInListResult instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        java.util.List checkInListOutputList1 = instance.getCheckInListOutputList();
        // A null list writes nothing, and on reading back the list comes out null again.
        if (checkInListOutputList1!= null) {
            JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_marshal_1_1((java.util.List)checkInListOutputList1, ctx);
        }
        if (instance.getStatusInfo() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo ifield0 = instance.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield0, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }

    /**
     * True when either the list or StatusInfo starts here, so input holding only a StatusInfo
     * still counts as this content.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_test_1_1(ctx)
            || ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo");
    }


}
