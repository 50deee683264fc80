/*
 * Holds one applicant's party type, application party type and numeric party ID, and reads or
 * writes them as three optional child elements in that fixed order. Strings are left out when null
 * and the ID when it is zero. Reading fills a missing string with null and a missing ID with zero,
 * so these values survive a round trip. Request and response marshalling differ only in the
 * namespace index given to each element.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicantInfo {
    private String partyType;
    private String appPartyType;
    private int partyID;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public ApplicantInfo() {
    }
    
    public String getPartyType() {
        return this.partyType;
    }
    
    public void setPartyType(String partytype) {
        this.partyType = partytype;
    }
    
    public String getAppPartyType() {
        return this.appPartyType;
    }
    
    public void setAppPartyType(String apppartytype) {
        this.appPartyType = apppartytype;
    }
    
    public int getPartyID() {
        return this.partyID;
    }
    
    public void setPartyID(int partyid) {
        this.partyID = partyid;
    }
    
    /**
     * Returns the given instance unchanged and creates one only when the argument is null.
     */
    public static ApplicantInfo JiBX_bindingrequest_newinstance_1_0
    (ApplicantInfo a_tobj, UnmarshallingContext a_ctx) throws JiBXException {
        if (a_tobj == null) {
            a_tobj = new ApplicantInfo();
        }
        return a_tobj;
    }
    
    public static ApplicantInfo JiBX_bindingrequest_unmarshal_1_0(ApplicantInfo
    a_tobj, UnmarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushTrackedObject(a_tobj);
        // Elements are read in sequence, so partyType must come before appPartyType, which must
        // come before partyID; a missing string element yields the null default.
        a_tobj.setPartyType(a_ctx.parseElementText("Messages", "partyType",
        null));
        a_tobj.setAppPartyType(a_ctx.parseElementText("Messages", "appPartyType"
        , null));
        // A missing partyID yields the text "0", and the text is trimmed before parsing, so " 42 "
        // becomes 42.
        a_tobj.setPartyID(Utility.parseInt(WhitespaceConversions.trim(
                a_ctx.parseElementText("Messages", "partyID", "0"))));
        a_ctx.popObject();
        return a_tobj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(ApplicantInfo a_tobj,
    MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_tobj);
        MarshallingContext context = a_ctx;
        // element returns the context, so each conditional keeps the chain going whether or not it
        // wrote anything.
        context = a_tobj.getPartyType() != null ? context.element(6, "partyType"
        , a_tobj.getPartyType()):context;
        context = a_tobj.getAppPartyType() != null ? context.element(6, "appPartyType"
        , a_tobj.getAppPartyType()):context;
        int partyID = a_tobj.getPartyID();
        // Zero is skipped because it matches the read-side default: an ID of 0 is not written, the
        // missing element reads back as "0", and the field becomes 0 again.
        if (partyID != 0) {
            context.element(6, "partyID", Utility.serializeInt(partyID));
        }
        a_ctx.popObject();
    }
    
    /**
     * True if the reader is at any one of the three elements, since any one of them alone means
     * the content is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext
    a_ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)a_ctx;
        boolean isset = ictx.isAt("Messages", "partyType") || ictx.isAt(
                "Messages", "appPartyType") || ictx.isAt("Messages", "partyID");
        return isset;
    }
    
    public static void JiBX_responsebinding_marshal_1_0(ApplicantInfo a_tobj,
    MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_tobj);
        MarshallingContext context = a_ctx;
        context = a_tobj.getPartyType() != null ? context.element(5, "partyType"
        , a_tobj.getPartyType()):context;
        context = a_tobj.getAppPartyType() != null ? context.element(5, "appPartyType"
        , a_tobj.getAppPartyType()):context;
        int partyID = a_tobj.getPartyID();
        if (partyID != 0) {
            context.element(5, "partyID", Utility.serializeInt(partyID));
        }
        a_ctx.popObject();
    }
}
