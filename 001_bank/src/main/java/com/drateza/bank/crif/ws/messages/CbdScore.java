/*
 * Holds a scoring result made of one BUREAU value, six integers and four strings, and binds it
 * through JiBX to child elements in the "Messages" namespace. Unmarshalling reads the elements in
 * a fixed sequence, turning missing integers into 0, then enters a MESSAGE element for the last
 * three strings. Marshalling writes the same sequence, drops nulls and zeros, but always emits
 * MESSAGE. The test method reports whether the parser is at any of these elements.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CbdScore {
    /**
     * Converted to and from element text only through BUREAU's own _jibx_serialize and
     * _jibx_deserialize methods.
     */
    private BUREAU bureau;
    
    /**
     * The int fields start at 0, which is also what an absent element reads back as, so a stored 0
     * and a missing value cannot be told apart after a round trip.
     */
    private int RC;
    
    private String ERRORS;
    
    private int SCORE;
    
    private int FICO;
    
    private int CBDCARD;
    
    private int MSGCOUNT;
    
    private int MSGOVERLIMIT;
    
    /**
     * CODE, TEXT and SOURCE of the nested MESSAGE element.
     */
    private String MESSAGECODE;
    
    private String MESSAGETEXT;
    
    private String MESSAGESOURCE;
    
    /**
     * Names the request and response binding factories; each has its own marshaller below, and the
     * two differ only in namespace index.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    public int getRC() {
        return RC;
    }

    public void setRC(int RC) {
        this.RC = RC;
    }

    public String getERRORS() {
        return ERRORS;
    }

    public void setERRORS(String ERRORS) {
        this.ERRORS = ERRORS;
    }

    public int getSCORE() {
        return SCORE;
    }

    public void setSCORE(int SCORE) {
        this.SCORE = SCORE;
    }

    public int getFICO() {
        return FICO;
    }

    public void setFICO(int FICO) {
        this.FICO = FICO;
    }

    public int getCBDCARD() {
        return CBDCARD;
    }

    public void setCBDCARD(int CBDCARD) {
        this.CBDCARD = CBDCARD;
    }

    public int getMSGCOUNT() {
        return MSGCOUNT;
    }

    public void setMSGCOUNT(int MSGCOUNT) {
        this.MSGCOUNT = MSGCOUNT;
    }

    public int getMSGOVERLIMIT() {
        return MSGOVERLIMIT;
    }

    public void setMSGOVERLIMIT(int MSGOVERLIMIT) {
        this.MSGOVERLIMIT = MSGOVERLIMIT;
    }

    public String getMESSAGECODE() {
        return MESSAGECODE;
    }

    public void setMESSAGECODE(String MESSAGECODE) {
        this.MESSAGECODE = MESSAGECODE;
    }

    public String getMESSAGETEXT() {
        return MESSAGETEXT;
    }

    public void setMESSAGETEXT(String MESSAGETEXT) {
        this.MESSAGETEXT = MESSAGETEXT;
    }

    public String getMESSAGESOURCE() {
        return MESSAGESOURCE;
    }

    public BUREAU getBUREAU() {
        return bureau;
    }

    public void setBUREAU(BUREAU bureau) {
        this.bureau = bureau;
    }

    public void setMESSAGESOURCE(String MESSAGESOURCE) {
        this.MESSAGESOURCE = MESSAGESOURCE;
    }

    public static CbdScore
    JiBX_bindingrequest_newinstance_1_0(CbdScore obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Fills the given instance when one is passed; only null input creates a new CbdScore.
        if (obj == null) {
            obj = new CbdScore();
        }
        return obj;
    }

    public static CbdScore
    JiBX_bindingrequest_unmarshal_1_0(CbdScore obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Elements are read in the order below, and parseElementText returns the supplied default
        // when the named element is not next, so a document with elements in another order loses
        // the out-of-place values.
        ctx.pushTrackedObject(obj);
        String attr = WhitespaceConversions.trim(ctx.parseElementText("Messages", "BUREAU",
            null));
        // The text is trimmed first, and a null result leaves bureau null instead of calling the
        // deserializer.
        obj.setBUREAU(attr == null ? null : BUREAU._jibx_deserialize(attr));
        // The "0" default makes a missing RC read as 0. For example, element text " 12 " is
        // trimmed to "12" and parsed to 12, while text that is not an integer makes parseInt throw
        // a JiBXException.
        obj.setRC(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
            "RC", "0"))));
        // ERRORS is not trimmed, so whitespace around its text is kept as is.
        obj.setERRORS(ctx.parseElementText("Messages", "ERRORS", null));
        obj.setSCORE(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
            "SCORE", "0"))));
        obj.setFICO(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
            "FICO", "0"))));
        obj.setCBDCARD(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
            "CBDCARD", "0"))));
        obj.setMSGCOUNT(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
            "MSGCOUNT", "0"))));
        obj.setMSGOVERLIMIT(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
            "MSGOVERLIMIT", "0"))));
        // Unlike the fields above, MESSAGE is entered without a presence check, so the input is
        // expected to contain it; its three children are each optional and default to null.
        ctx.parsePastStartTag("Messages", "MESSAGE");
        obj.setMESSAGECODE(ctx.parseElementText("Messages", "CODE", null));
        obj.setMESSAGETEXT(ctx.parseElementText("Messages", "TEXT", null));
        obj.setMESSAGESOURCE(ctx.parseElementText("Messages", "SOURCE", null));
        // Reading past the MESSAGE end tag before popObject leaves the parser after the whole
        // nested block for the caller.
        ctx.parsePastCurrentEndTag("Messages", "MESSAGE");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(CbdScore obj, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        MarshallingContext newContext;
        newContext = ctx;
        // BUREAU and ERRORS are written only when not null, which matches their null defaults on
        // input.
        if (obj.getBUREAU() != null) {
            newContext = newContext.element(6, "BUREAU", BUREAU._jibx_serialize(obj.getBUREAU()));
        }
        // Zero integers are skipped on output, matching the "0" default on input: an RC of 0 is
        // not written and reads back as 0, while an RC of 7 is written as "7" and reads back as 7.
        int value = obj.getRC();
        if (value != 0) {
            newContext = newContext.element(6, "RC", Utility.serializeInt(value));
        }
        if (obj.getERRORS() != null) {
            newContext = newContext.element(6, "ERRORS", obj.getERRORS());
        }
        value = obj.getSCORE();
        if (value != 0) {
            newContext = newContext.element(6, "SCORE", Utility.serializeInt(value));
        }
        value = obj.getFICO();
        if (value != 0) {
            newContext = newContext.element(6, "FICO", Utility.serializeInt(value));
        }
        value = obj.getCBDCARD();
        if (value != 0) {
            newContext = newContext.element(6, "CBDCARD", Utility.serializeInt(value));
        }
        value = obj.getMSGCOUNT();
        if (value != 0) {
            newContext = newContext.element(6, "MSGCOUNT", Utility.serializeInt(value));
        }
        value = obj.getMSGOVERLIMIT();
        if (value != 0) {
            // The returned context is not kept because the next write starts again from ctx.
            newContext.element(6, "MSGOVERLIMIT", Utility.serializeInt(value));
        }
        // MESSAGE is written even when all three of its children are null, which gives an empty
        // MESSAGE element. The call also declares the prefix "msg" for namespace index 6 on that
        // element.
        newContext = ctx.startTagNamespaces(6, "MESSAGE", new int[] {
            6
        }, new String[] {
            "msg"
        }).closeStartContent();
        if (obj.getMESSAGECODE() != null) {
            newContext = newContext.element(6, "CODE", obj.getMESSAGECODE());
        }
        if (obj.getMESSAGETEXT() != null) {
            newContext = newContext.element(6, "TEXT", obj.getMESSAGETEXT());
        }
        if (obj.getMESSAGESOURCE() != null) {
            newContext = newContext.element(6, "SOURCE", obj.getMESSAGESOURCE());
        }
        // The end tag repeats the start tag's index and name so the nested block closes properly.
        newContext.endTag(6, "MESSAGE");
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at any of the nine elements this class reads, so a caller can
        // tell whether a CbdScore is present before unmarshalling it.
        return (ctx.isAt("Messages", "BUREAU")) || (ctx.isAt("Messages", "RC")) || (ctx.isAt(
            "Messages", "ERRORS")) || (ctx.isAt("Messages", "SCORE")) || (ctx.isAt("Messages",
            "FICO")) || (ctx.isAt("Messages", "CBDCARD")) || (ctx.isAt("Messages", "MSGCOUNT"))
            || (ctx.isAt("Messages", "MSGOVERLIMIT")) || (((IUnmarshallingContext) ctx).isAt(
            "Messages", "MESSAGE"));
    }

    public static void JiBX_responsebinding_marshal_1_0(CbdScore obj, MarshallingContext ctx)
        throws JiBXException
    {

        // Mirrors the request marshaller line for line, using namespace index 5 instead of 6,
        // including the "msg" prefix declared on MESSAGE.
        ctx.pushObject(obj);
        MarshallingContext newContext;
        newContext = ctx;
        if (obj.getBUREAU() != null) {
            newContext = newContext.element(5, "BUREAU", BUREAU._jibx_serialize(obj.getBUREAU()));
        }
        int value = obj.getRC();
        if (value != 0) {
            newContext = newContext.element(5, "RC", Utility.serializeInt(value));
        }
        if (obj.getERRORS() != null) {
            newContext = newContext.element(5, "ERRORS", obj.getERRORS());
        }
        value = obj.getSCORE();
        if (value != 0) {
            newContext = newContext.element(5, "SCORE", Utility.serializeInt(value));
        }
        value = obj.getFICO();
        if (value != 0) {
            newContext = newContext.element(5, "FICO", Utility.serializeInt(value));
        }
        value = obj.getCBDCARD();
        if (value != 0) {
            newContext = newContext.element(5, "CBDCARD", Utility.serializeInt(value));
        }
        value = obj.getMSGCOUNT();
        if (value != 0) {
            newContext = newContext.element(5, "MSGCOUNT", Utility.serializeInt(value));
        }
        value = obj.getMSGOVERLIMIT();
        if (value != 0) {
            newContext.element(5, "MSGOVERLIMIT", Utility.serializeInt(value));
        }
        // As in the request variant, MESSAGE is always written, so an empty MESSAGE element
        // appears when its three strings are null.
        newContext = ctx.startTagNamespaces(5, "MESSAGE", new int[] {
            5
        }, new String[] {
            "msg"
        }).closeStartContent();
        if (obj.getMESSAGECODE() != null) {
            newContext = newContext.element(5, "CODE", obj.getMESSAGECODE());
        }
        if (obj.getMESSAGETEXT() != null) {
            newContext = newContext.element(5, "TEXT", obj.getMESSAGETEXT());
        }
        if (obj.getMESSAGESOURCE() != null) {
            newContext = newContext.element(5, "SOURCE", obj.getMESSAGESOURCE());
        }
        newContext.endTag(5, "MESSAGE");
        ctx.popObject();
    }
}
