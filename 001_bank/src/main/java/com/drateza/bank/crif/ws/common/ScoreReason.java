/*
 * Holds one score reason (a nested Reason, an optional numeric ID and an optional reason code) and
 * converts it to and from XML through JiBX. For each of the request and response bindings, the
 * attribute methods handle scoreReasonID and cbReasonCode after delegating inherited attributes to
 * ApproEntity, and the content methods handle the optional nested reason element. A caller runs
 * newinstance, then the attribute pass, then the content pass; the test methods report beforehand
 * whether attributes or a reason element are present.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreReason extends ApproEntity {
    private Reason reason;
    private Integer scoreReasonID;
    private String cbReasonCode;
    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }

    public Integer getScoreReasonID() {
        return scoreReasonID;
    }

    public void setScoreReasonID(Integer scoreReasonID) {
        this.scoreReasonID = scoreReasonID;
    }

    public String getCbReasonCode() {
        return cbReasonCode;
    }

    public void setCbReasonCode(String cbReasonCode) {
        this.cbReasonCode = cbReasonCode;
    }

    /**
     * Reuses the target when one is given, so unmarshalling fills an object the caller already
     * holds; only null yields a new instance.
     */
    public static ScoreReason JiBX_bindingrequest_newinstance_2_0(ScoreReason target, UnmarshallingContext ctx) throws JiBXException {
        return target == null ? new ScoreReason() : target;
    }

    public static ScoreReason JiBX_bindingrequest_unmarshalAttr_2_0(ScoreReason target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
        // A missing attribute leaves the ID null. Otherwise whitespace is trimmed before parsing,
        // so " 42 " becomes 42, while non-numeric text makes the Integer constructor throw
        // NumberFormatException.
        String string = WhitespaceConversions.trim(ctx.attributeText("Common", "scoreReasonID", null));
        target.setScoreReasonID(string == null ? null : new Integer(string));
        // The code is stored untrimmed, exactly as it appears in the attribute, and stays null
        // when the attribute is absent.
        target.setCbReasonCode(ctx.attributeText("Common", "cbReasonCode", null));
        ctx.popObject();
        return target;
    }

    public static ScoreReason JiBX_bindingrequest_unmarshal_2_0(ScoreReason target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // When the next element is not reason, the field is set to null rather than left as it
        // was, so a reused target never keeps an old reason.
        if (((IUnmarshallingContext)ctx).isAt("Common", "reason")) {
            // The reason's attributes are read while the parser sits on its start tag. Only then
            // does it move past that tag to the child content, and finally past the matching end
            // tag.
            ctx.parseToStartTag("Common", "reason");
            target.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(target.getReason(), ctx), ctx));
            ctx.parsePastStartTag("Common", "reason");
            target.setReason(Reason.JiBX_bindingrequest_unmarshal(target.getReason(), ctx));
            ctx.parsePastCurrentEndTag("Common", "reason");
        } else {
            target.setReason(null);
        }
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreReason target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(target, ctx);
        MarshallingContext context = ctx;
        // Null fields are skipped, so a null ID or code produces no attribute at all rather than
        // an empty one.
        if (target.getScoreReasonID() != null) {
            context = context.attribute(7, "scoreReasonID", target.getScoreReasonID().toString());
        }
        if (target.getCbReasonCode() != null) {
            context.attribute(7, "cbReasonCode", target.getCbReasonCode());
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(ScoreReason target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getReason() != null) {
            Reason reason = target.getReason();
            // Attributes must be written between startTagAttributes and closeStartContent, with
            // the nested content after that; a null reason writes nothing.
            ctx.startTagAttributes(7, "reason");
            Reason.JiBX_bindingrequest_marshalAttr_3_0(reason, ctx);
            ctx.closeStartContent();
            Reason.JiBX_bindingrequest_marshal(reason, ctx);
            ctx.endTag(7, "reason");
        }
        ctx.popObject();
    }

    /**
     * True if any inherited attribute, or either of this class's two attributes, is on the current
     * element.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "scoreReasonID") || ctx.hasAttribute("Common", "cbReasonCode");
    }

    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("Common", "reason");
    }

    /**
     * Response-side content pass: the reason's attributes go through the request-binding reader,
     * and its content goes through the response-binding reader.
     */
    public static ScoreReason JiBX_responsebinding_unmarshal_2_0(ScoreReason target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (((IUnmarshallingContext)ctx).isAt("Common", "reason")) {
            ctx.parseToStartTag("Common", "reason");
            target.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(target.getReason(), ctx), ctx));
            ctx.parsePastStartTag("Common", "reason");
            target.setReason(Reason.JiBX_responsebinding_unmarshal(target.getReason(), ctx));
            ctx.parsePastCurrentEndTag("Common", "reason");
        } else {
            target.setReason(null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Same as the request attribute pass, except that attributes are written with index 6 instead
     * of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ScoreReason target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(target, ctx);
        MarshallingContext context = ctx;
        if (target.getScoreReasonID() != null) {
            context = context.attribute(6, "scoreReasonID", target.getScoreReasonID().toString());
        }
        if (target.getCbReasonCode() != null) {
            context.attribute(6, "cbReasonCode", target.getCbReasonCode());
        }
        ctx.popObject();
    }

    /**
     * Writes the nested reason with the response-binding writers for both its attributes and its
     * content, again using index 6.
     */
    public static void JiBX_responsebinding_marshal_2_0(ScoreReason target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getReason() != null) {
            Reason reason = target.getReason();
            ctx.startTagAttributes(6, "reason");
            Reason.JiBX_responsebinding_marshalAttr_3_0(reason, ctx);
            ctx.closeStartContent();
            Reason.JiBX_responsebinding_marshal(reason, ctx);
            ctx.endTag(6, "reason");
        }
        ctx.popObject();
    }

}
