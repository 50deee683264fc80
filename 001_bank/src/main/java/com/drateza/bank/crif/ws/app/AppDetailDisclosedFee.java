/*
 * Maps a disclosed fee to and from XML. The fee's three IDs and its amount are read and written as
 * attributes after the attributes of the ApproEntity base. Its optional child elements sit in the
 * nested Sequence. Reading builds or reuses an instance, fills its attributes, then fills the
 * Sequence only when one of its child elements is next. Writing mirrors that path in the same
 * order. Request and response writing differ only in the index passed to the context (8 versus 7)
 * and in which nested variant they call.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.ApproEntityRef;

import java.math.BigDecimal;

public class AppDetailDisclosedFee extends ApproEntity {

    /**
     * Null when neither child element of the Sequence is present. The unmarshal step sets it to
     * null explicitly in that case.
     */
    private AppDetailDisclosedFee.Sequence sequence;
    private Integer appDetailDisclosedFeeID;
    private Integer appDetailFeeID;
    private Integer feeID;
    /**
     * Kept as BigDecimal so the amount keeps its decimal scale through parsing and serialization.
     */
    private BigDecimal feeAmt;

    public AppDetailDisclosedFee.Sequence getSequence() {
        return sequence;
    }

    public void setSequence(AppDetailDisclosedFee.Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getAppDetailDisclosedFeeID() {
        return appDetailDisclosedFeeID;
    }

    public void setAppDetailDisclosedFeeID(Integer appDetailDisclosedFeeID) {
        this.appDetailDisclosedFeeID = appDetailDisclosedFeeID;
    }

    public Integer getAppDetailFeeID() {
        return appDetailFeeID;
    }

    public void setAppDetailFeeID(Integer appDetailFeeID) {
        this.appDetailFeeID = appDetailFeeID;
    }

    public Integer getFeeID() {
        return feeID;
    }

    public void setFeeID(Integer feeID) {
        this.feeID = feeID;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    /**
     * Holds the two optional child elements. They are read in a fixed order: the classifications
     * first, then the fee reference.
     */
    public static class Sequence {

        private AppDetailDisclosedFeeClassifications appDetailDisclosedFeeClassifications;
        private ApproEntityRef appDetailFeeRef;

        public AppDetailDisclosedFeeClassifications getAppDetailDisclosedFeeClassifications() {
            return appDetailDisclosedFeeClassifications;
        }

        public void setAppDetailDisclosedFeeClassifications(AppDetailDisclosedFeeClassifications appDetailDisclosedFeeClassifications) {
            this.appDetailDisclosedFeeClassifications = appDetailDisclosedFeeClassifications;
        }

        public ApproEntityRef getAppDetailFeeRef() {
            return appDetailFeeRef;
        }

        public void setAppDetailFeeRef(ApproEntityRef appDetailFeeRef) {
            this.appDetailFeeRef = appDetailFeeRef;
        }

        /**
         * True only when the parser is at the start of either child element. The enclosing
         * unmarshal uses this to decide whether to build a Sequence at all.
         */
        public static boolean
        JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            return ctx.isAt("App", "appDetailDisclosedFeeClassifications") || ctx.isAt("App", "appDetailFeeRef");
        }

        /**
         * Returns the existing object when one is passed in, so unmarshalling into a reused tree
         * keeps its instances. A new Sequence is made only for null.
         */
        public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence
        JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence obj,
                                            org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence();
            }
            return obj;
        }

        public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence
        JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence obj,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            // Registers the object with the context for the duration of this read. It is popped
            // again before returning.
            ctx.pushTrackedObject(obj);

            // The wrapper start tag is consumed before the nested read so the classifications see
            // only their own content. The matching end tag is consumed afterwards.
            if (ctx.isAt("App", "appDetailDisclosedFeeClassifications")) {
                ctx.parsePastStartTag("App", "appDetailDisclosedFeeClassifications");
                obj.setAppDetailDisclosedFeeClassifications(
                        com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications.JiBX_bindingrequest_unmarshal_1_0(
                                com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications.JiBX_bindingrequest_newinstance_1_0(
                                        obj.getAppDetailDisclosedFeeClassifications(), ctx), ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailDisclosedFeeClassifications");
            } else {
                // Clears any value left on a reused object, so a missing element always ends as
                // null.
                obj.setAppDetailDisclosedFeeClassifications(null);
            }

            // the fee reference is an empty element carrying only attributes
            if (ctx.isAt("App", "appDetailFeeRef")) {
                // Stops on the start tag without passing it, so the reference's attributes are
                // read while positioned there. The two calls that follow then step over the start
                // tag and its empty body.
                ctx.parseToStartTag("App", "appDetailFeeRef");
                obj.setAppDetailFeeRef(
                        com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(
                                com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_newinstance_3_0(
                                        obj.getAppDetailFeeRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "appDetailFeeRef");
                ctx.parsePastCurrentEndTag("App", "appDetailFeeRef");
            } else {
                // Absent reference becomes null, again overwriting any earlier value on a reused
                // object.
                obj.setAppDetailFeeRef(null);
            }

            // Balances the push at the top. Skipping it would leave this Sequence on the context's
            // object stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null child in the same order the unmarshal expects. A null child is
         * omitted entirely rather than written as an empty element.
         */
        public static void
        JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence obj,
                                        org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getAppDetailDisclosedFeeClassifications() != null) {
                com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications classifications = obj.getAppDetailDisclosedFeeClassifications();
                // The nested classifications write only their content, so the wrapper tags are
                // emitted here around that call.
                ctx.startTag(8, "appDetailDisclosedFeeClassifications");
                com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications.JiBX_bindingrequest_marshal_1_0(classifications, ctx);
                ctx.endTag(8, "appDetailDisclosedFeeClassifications");
            }

            if (obj.getAppDetailFeeRef() != null) {
                com.drateza.bank.crif.ws.common.ApproEntityRef feeRef = obj.getAppDetailFeeRef();
                // Leaves the start tag open so the reference's attributes can be added.
                // closeStartEmpty then ends it as a self-closing element with no end tag.
                ctx.startTagAttributes(8, "appDetailFeeRef");
                com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(feeRef, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        //jibx object support for responsebinding
        public static void
        JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence obj,
                                         org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            // Same steps as the request writer, but passes index 7 and calls the response variant
            // of the nested classifications and reference.
            ctx.pushObject(obj);
            if (obj.getAppDetailDisclosedFeeClassifications() != null) {
                com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications classifications = obj.getAppDetailDisclosedFeeClassifications();
                ctx.startTag(7, "appDetailDisclosedFeeClassifications");
                com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications.JiBX_responsebinding_marshal_1_0(classifications, ctx);
                ctx.endTag(7, "appDetailDisclosedFeeClassifications");
            }

            if (obj.getAppDetailFeeRef() != null) {
                com.drateza.bank.crif.ws.common.ApproEntityRef feeRef = obj.getAppDetailFeeRef();
                ctx.startTagAttributes(7, "appDetailFeeRef");
                com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(feeRef, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }
    }
    /**
     * Bar-delimited names of the request and response binding factories this class takes part in,
     * with a bar at each end.
     */
    public final static String JiBX_bindingList;

    static {
        String str = "|JiBX_bindingrequestFactory";
        str += "|JiBX_responsebindingFactory|";
        JiBX_bindingList = new String(str);
    }

    /**
     * Reuses a passed-in instance and creates one only when obj is null.
     */
    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFee
    JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                        org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.app.AppDetailDisclosedFee();
        }
        return obj;
    }

    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFee
    JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Base-class attributes are read before this class's own four.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

        {
            // A missing attribute yields the null default and leaves the field null. Text that is
            // not an integer makes the Integer constructor throw NumberFormatException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "appDetailDisclosedFeeID", null));
            obj.setAppDetailDisclosedFeeID(value == null ? null : new Integer(value));
        }

        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "appDetailFeeID", null));
            obj.setAppDetailFeeID(value == null ? null : new Integer(value));
        }

        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "feeID", null));
            obj.setFeeID(value == null ? null : new Integer(value));
        }

        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "feeAmt", null));
            // Example: feeAmt=" 12.50 " is trimmed to "12.50" and becomes a BigDecimal with scale
            // 2.
            obj.setFeeAmt(value == null ? null : new BigDecimal(value));
        }

        ctx.popObject();
        return obj;
    }

    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFee
    JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                      org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // The Sequence is read only if one of its two child elements is next. Otherwise the field
        // is set to null, replacing any value on a reused object.
        obj.setSequence(

                !com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence.JiBX_bindingrequest_unmarshal_1_0(
                        com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence.JiBX_bindingrequest_newinstance_1_0(
                                obj.getSequence(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void
    JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                        org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Base attributes are written first, matching the read order. Each null field is skipped,
        // so it produces no attribute.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);

        if (obj.getAppDetailDisclosedFeeID() != null) {
            mCtx = mCtx.attribute(8, "appDetailDisclosedFeeID",
                    obj.getAppDetailDisclosedFeeID().toString());
        }

        if (obj.getAppDetailFeeID() != null) {
            mCtx = mCtx.attribute(8, "appDetailFeeID",
                    obj.getAppDetailFeeID().toString());
        }

        if (obj.getFeeID() != null) {
            mCtx = mCtx.attribute(8, "feeID",
                    obj.getFeeID().toString());
        }

        if (obj.getFeeAmt() != null) {
            // The decimal is written through the runtime's decimal converter rather than toString.
            mCtx.attribute(8, "feeAmt",
                    org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getFeeAmt()));
        }

        ctx.popObject();
    }

    public static void
    JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                    org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null Sequence writes no content at all.
        if (obj.getSequence() != null) {
            com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence sequence = obj.getSequence();
            com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    public static boolean
    JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True if any base attribute or any of this class's four attributes is present on the
        // current element.
        return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("App", "appDetailDisclosedFeeID") || ctx.hasAttribute("App", "appDetailFeeID") || ctx.hasAttribute("App", "feeID") || ctx.hasAttribute("App", "feeAmt");
    }

    //jibx object support for bindingrequest
    public static boolean
    JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Whether this element's content is present depends only on the Sequence test, that is, on
        // one of its two child elements being next.
        return com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    //jibx object support for responsebinding
    public static void
    JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                         org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Mirrors the request attribute writer with index 7 and the response variant of the
        // base-class writer.
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

        if (obj.getAppDetailDisclosedFeeID() != null) {
            mCtx = mCtx.attribute(7, "appDetailDisclosedFeeID",
                    obj.getAppDetailDisclosedFeeID().toString());
        }

        if (obj.getAppDetailFeeID() != null) {
            mCtx = mCtx.attribute(7, "appDetailFeeID",
                    obj.getAppDetailFeeID().toString());
        }

        if (obj.getFeeID() != null) {
            mCtx = mCtx.attribute(7, "feeID",
                    obj.getFeeID().toString());
        }

        if (obj.getFeeAmt() != null) {
            mCtx.attribute(7, "feeAmt",
                    org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getFeeAmt()));
        }

        ctx.popObject();
    }

    public static void
    JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFee obj,
                                     org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
            com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence sequence = obj.getSequence();
            // Delegates to the response variant of the Sequence writer. A null Sequence writes
            // nothing.
            com.drateza.bank.crif.ws.app.AppDetailDisclosedFee.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

}
