/*
 * Carries an optional list of integer IDs and an optional getFileData flag on top of
 * ApproEntityQO, with JiBX hooks that read and write them as XML. The flag travels as an
 * attribute, handled after the parent's attributes in the attribute hooks. The IDs travel as an
 * optional IDs child element whose integers are read and written by helpers on
 * JiBX_bindingrequestMungeAdapter. Each hook pushes its object on the context before working and
 * pops it when done, and null parts are skipped on write.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ACHHistoryQO extends ApproEntityQO {
    /**
     * Set to null after a read whenever no IDs element is present, even if the reused object held
     * a value.
     */
    private IDs IDs1;
    /**
     * Kept as a Boolean so an absent attribute (null) stays distinct from false; null is read when
     * the attribute is missing, and nothing is written when it is null.
     */
    private Boolean getFileData;

    public static class IDs {
        /**
         * Starts empty, but a read sets it to null when the adapter's test finds no list content.
         */
        private ArrayList<Integer> IDList = new ArrayList<>();
        
        public ArrayList<Integer> getIDList() {
            return IDList;
        }

        public void setIDList(ArrayList<Integer> IDList) {
            this.IDList = IDList;
        }

        @SuppressWarnings("unused")
        public static IDs JiBX_bindingrequest_newinstance_1_0(IDs obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new IDs();
            return obj;
        }

        @SuppressWarnings("unused")
        public static IDs JiBX_bindingrequest_unmarshal_1_0(IDs obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Fills the existing list, or one made by newinstance_1_239, only when the adapter's
            // test succeeds.
            obj.setIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1067(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1067(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getIDList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_bindingrequest_marshal_1_0(IDs obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            ArrayList value = obj.getIDList();
            if (value != null) { JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1068(value, ctx); }
            ctx.popObject();
        }

        public static void JiBX_responsebinding_marshal_1_0(IDs obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            ArrayList value = obj.getIDList();
            if (value != null) { JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1904(value, ctx); }
            ctx.popObject();
        }

    }

    @SuppressWarnings("unused")
    public static ACHHistoryQO JiBX_bindingrequest_newinstance_2_0(ACHHistoryQO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ACHHistoryQO();
        return obj;
    }

    @SuppressWarnings("unused")
    public static ACHHistoryQO JiBX_bindingrequest_unmarshalAttr_2_0(ACHHistoryQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // The attribute text is trimmed before parsing, so getFileData=" true " yields TRUE; a
        // missing attribute gives null and skips parsing.
        String value = WhitespaceConversions.trim(ctx.attributeText("QO", "getFileData", null));
        obj.setGetFileData(value == null ? null : Utility.deserializeBoolean(value));
        ctx.popObject();
        return obj;
    }

    @SuppressWarnings("unused")
    public static ACHHistoryQO JiBX_bindingrequest_unmarshal_2_0(ACHHistoryQO obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // IDs is the only content element, and it is optional.
        if (ctx.isAt("QO", "IDs")) {
            ctx.parsePastStartTag("QO", "IDs");
            obj.setIDs1(IDs.JiBX_bindingrequest_unmarshal_1_0(IDs.JiBX_bindingrequest_newinstance_1_0(obj.getIDs1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "IDs");
        }
        else {
            obj.setIDs1((IDs)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(ACHHistoryQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        Boolean value = obj.getGetFileData();
        // The Boolean is unboxed only after the null check, so an unset flag writes no attribute
        // instead of failing.
        if (value != null) { ctx.attribute(9, "getFileData", Utility.serializeBoolean(value.booleanValue())); }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(ACHHistoryQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        IDs value = obj.getIDs1();
        if (value != null) {
            IDs value_ = value;
            ctx.startTag(9, "IDs");
            IDs.JiBX_bindingrequest_marshal_1_0(value_, ctx);
            ctx.endTag(9, "IDs");
        }
        ctx.popObject();
    }

    public IDs getIDs1() {
        return IDs1;
    }

    public void setIDs1(IDs IDs) {
        this.IDs1 = IDs;
    }

    public Boolean getGetFileData() {
        return getFileData;
    }

    public void setGetFileData(Boolean getFileData) {
        this.getFileData = getFileData;
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any parent attribute or getFileData is present, so a bare getFileData still
        // counts as attribute content.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "getFileData");
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence depends only on an IDs element being next.
        return ctx.isAt("QO", "IDs");
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(ACHHistoryQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        Boolean value = obj.getGetFileData();
        if (value != null) {
            // Same as the request writer, but with namespace index 8.
            ctx.attribute(8, "getFileData", Utility.serializeBoolean(value.booleanValue()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(ACHHistoryQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        IDs value = obj.getIDs1();
        if (value != null) {
            IDs value_ = value;
            ctx.startTag(8, "IDs");
            // Uses the response-side list writer for the integers.
            IDs.JiBX_responsebinding_marshal_1_0(value_, ctx);
            ctx.endTag(8, "IDs");
        }
        ctx.popObject();
    }

    /**
     * Names the request and response binding factories whose hooks this class carries.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
