/*
 * Holds what a universal check-in reports back, which is three numeric identifiers, a revision
 * label and an optional StatusInfo, and maps them to and from XML. Unmarshalling reads the
 * elements in a fixed order, trimming the three numeric texts and converting them to Integer, then
 * reads StatusInfo through its own binding methods. Marshalling writes the non-null fields in that
 * same order as text. The class implements neither JiBX interface, so its XML handling runs
 * through these static methods, which CheckInUniversalResponse calls. The test method lets an
 * enclosing parser see whether any of these elements starts at the current position.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckInUniversalResult {

    /**
     * These are Integer rather than int so that a missing element can leave the value null.
     */
    private Integer DID;
    private Integer DRevisionID;
    private Integer DRevClassID;
    private String DRevLabel;
    private StatusInfo statusInfo;


    public Integer getDID() {
        return DID;
    }

    public void setDID(Integer DID) {
        this.DID = DID;
    }

    public Integer getDRevisionID() {
        return DRevisionID;
    }

    public void setDRevisionID(Integer DRevisionID) {
        this.DRevisionID = DRevisionID;
    }

    public Integer getDRevClassID() {
        return DRevClassID;
    }

    public void setDRevClassID(Integer DRevClassID) {
        this.DRevClassID = DRevClassID;
    }

    public String getDRevLabel() {
        return DRevLabel;
    }

    public void setDRevLabel(String DRevLabel) {
        this.DRevLabel = DRevLabel;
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

    public static CheckInUniversalResult JiBX_ecmCheckinFileBinding_newinstance_1_0(CheckInUniversalResult instance,
                                                                                    UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied object so unmarshal can fill it in place; only null creates a new one.
        if (instance == null) {
            instance = new CheckInUniversalResult();
        }
        return instance;
    }

    public static CheckInUniversalResult JiBX_ecmCheckinFileBinding_unmarshal_1_0(CheckInUniversalResult instance,
                                                                                  UnmarshallingContext ictx) throws JiBXException {
        // Keeps this object on the context stack while its elements are read; popObject at the end
        // must match this push.
        ictx.pushTrackedObject(instance);
        // Whitespace is trimmed before conversion, so the text " 42 " gives 42. A null text leaves
        // DID null, while non-numeric text makes the Integer constructor throw
        // NumberFormatException. The two numbers below follow the same steps.
        String didText = WhitespaceConversions.trim(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dID", null));
        instance.setDID(didText == null
                        ? null
                        : new Integer(didText));
        String revisionIdText = WhitespaceConversions.trim(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dRevisionID", null));
        instance.setDRevisionID(revisionIdText == null
                                ? null
                                : new Integer(revisionIdText));
        String revClassIdText = WhitespaceConversions.trim(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dRevClassID", null));
        instance.setDRevClassID(revClassIdText == null
                                ? null
                                : new Integer(revClassIdText));
        // The label is stored exactly as read, without the trimming applied to the three numbers.
        instance.setDRevLabel(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dRevLabel", null));
        // An absent StatusInfo element sets the field to null, which also clears any value held by
        // a reused instance.
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "StatusInfo");
            instance.setStatusInfo(com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo.JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getStatusInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "StatusInfo");
        } else {
            instance.setStatusInfo(null);
        }
        ictx.popObject();
        return instance;
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(CheckInUniversalResult instance,
                                                              MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;
        // Numbers are written with toString, so a DID of 1054 becomes the text 1054, which the
        // unmarshal step parses back to the same Integer.
        if (instance.getDID() != null) {
            ictx = ictx.element(3, "dID", instance.getDID().toString());
        }
        if (instance.getDRevisionID() != null) {
            ictx = ictx.element(3, "dRevisionID", instance.getDRevisionID().toString());
        }
        if (instance.getDRevClassID() != null) {
            ictx = ictx.element(3, "dRevClassID", instance.getDRevClassID().toString());
        }
        if (instance.getDRevLabel() != null) {
            ictx.element(3, "dRevLabel", instance.getDRevLabel());
        }
        // The wrapper tags are written here and StatusInfo's marshaller writes only the inner
        // content, matching the unmarshal side.
        if (instance.getStatusInfo() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo ifield0 = instance.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield0, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }

    /**
     * True when any of the five elements is next, so a result holding only a dRevLabel or only a
     * StatusInfo still counts as present.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "dID")
            || ctx.isAt("http://www.stellent.com/CheckIn/", "dRevisionID")
            || ctx.isAt("http://www.stellent.com/CheckIn/", "dRevClassID")
            || ctx.isAt("http://www.stellent.com/CheckIn/", "dRevLabel")
            || ctx.isAt("http://www.stellent.com/CheckIn/", "StatusInfo");
    }

}
