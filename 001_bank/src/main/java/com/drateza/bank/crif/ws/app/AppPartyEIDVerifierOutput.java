/*
 * Holds one party's eID verifier result (three integer scores and three lookup codes) and converts
 * it to and from XML through JiBX. Scores travel as attributes, while each lookup code is an empty
 * child element that carries its values in its own attributes. Reading fills one instance in two
 * steps: the attribute method, which first lets DeletableApproEntity read its inherited
 * attributes, then the element method for the child codes. Writing has separate request and
 * response variants, each split the same way into an attribute method and an element method, and
 * each brackets its work with a push and pop on the context.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyEIDVerifierOutput extends DeletableApproEntity {
    /**
     * Scores are nullable Integers: null means the attribute was absent when reading, and it makes
     * marshalling leave the attribute out.
     */
    private Integer EIDFraudAssessmentIndex;
    private Integer EIDFraudIndexScore;
    private Integer EIDIQAssessmentScore;
    /**
     * Each code is written as its own empty element, and null means that element is absent.
     */
    private LookupCode EIDVerifierAssessmentPassedCode;
    private LookupCode EIDVerifierFraudIndicatorCode;
    private LookupCode EIDVerifierMatchAssessmentCode;
    /**
     * Names the two JiBX binding factories, request and response, that this class provides methods
     * for.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public LookupCode getEIDVerifierAssessmentPassedCode() {
        return this.EIDVerifierAssessmentPassedCode;
    }

    public void setEIDVerifierAssessmentPassedCode(LookupCode EIDVerifierAssessmentPassedCode) {
        this.EIDVerifierAssessmentPassedCode = EIDVerifierAssessmentPassedCode;
    }

    public LookupCode getEIDVerifierFraudIndicatorCode() {
        return this.EIDVerifierFraudIndicatorCode;
    }

    public void setEIDVerifierFraudIndicatorCode(LookupCode EIDVerifierFraudIndicatorCode) {
        this.EIDVerifierFraudIndicatorCode = EIDVerifierFraudIndicatorCode;
    }

    public LookupCode getEIDVerifierMatchAssessmentCode() {
        return this.EIDVerifierMatchAssessmentCode;
    }

    public void setEIDVerifierMatchAssessmentCode(LookupCode EIDVerifierMatchAssessmentCode) {
        this.EIDVerifierMatchAssessmentCode = EIDVerifierMatchAssessmentCode;
    }

    public Integer getEIDFraudAssessmentIndex() {
        return this.EIDFraudAssessmentIndex;
    }

    public void setEIDFraudAssessmentIndex(Integer eIDFraudAssessmentIndex) {
        this.EIDFraudAssessmentIndex = eIDFraudAssessmentIndex;
    }

    public Integer getEIDFraudIndexScore() {
        return this.EIDFraudIndexScore;
    }

    public void setEIDFraudIndexScore(Integer eIDFraudIndexScore) {
        this.EIDFraudIndexScore = eIDFraudIndexScore;
    }

    public Integer getEIDIQAssessmentScore() {
        return this.EIDIQAssessmentScore;
    }

    public void setEIDIQAssessmentScore(Integer eIDIQAssessmentScore) {
        this.EIDIQAssessmentScore = eIDIQAssessmentScore;
    }

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object, and creates a fresh one otherwise.
     */
    public static AppPartyEIDVerifierOutput JiBX_bindingrequest_newinstance_3_0(AppPartyEIDVerifierOutput ib,
            UnmarshallingContext ictx) throws JiBXException {
        AppPartyEIDVerifierOutput obj;
        if (ib != null) {
            obj = ib;
        } else {
            obj = new AppPartyEIDVerifierOutput();
        }
        return obj;
    }

    public static AppPartyEIDVerifierOutput JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyEIDVerifierOutput ibvalue,
            UnmarshallingContext ctx) throws JiBXException {
        String attrib;
        // The tracked push here must be matched by the popObject before returning, or the
        // context's object stack is left unbalanced.
        ctx.pushTrackedObject(ibvalue);
        // Inherited attributes are read before this type's own, on the same instance.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(ibvalue, ctx);
        // Each score is set even when its attribute is absent: a missing attribute stores null, so
        // a reused instance does not keep an old value. The text is trimmed before parsing, so "
        // 42 " yields 42, while a non-numeric value makes new Integer throw NumberFormatException.
        if ((attrib=ctx.attributeText("App", "eIDFraudAssessmentIndex",
                null)) != null) {
            ibvalue.setEIDFraudAssessmentIndex(new Integer(
                    WhitespaceConversions.trim(attrib)));
        } else {
            ibvalue.setEIDFraudAssessmentIndex(null);
        }
        if ((attrib=ctx.attributeText("App", "eIDFraudIndexScore", null)
                ) != null) {
            ibvalue.setEIDFraudIndexScore(new Integer(
                    WhitespaceConversions.trim(attrib)));
        } else {
            ibvalue.setEIDFraudIndexScore(null);
        }
        if ((attrib=ctx.attributeText("App", "eIDIQAssessmentScore", null
                )) != null) {
            ibvalue.setEIDIQAssessmentScore(new Integer(
                    WhitespaceConversions.trim(attrib)));
        } else {
            ibvalue.setEIDIQAssessmentScore(null);
        }
        ctx.popObject();
        return ibvalue;
    }

    public static AppPartyEIDVerifierOutput JiBX_bindingrequest_unmarshal_3_0(AppPartyEIDVerifierOutput ibvalue,
            UnmarshallingContext ctx) throws JiBXException {
        // Child codes are read in the fixed order assessment-passed, fraud-indicator,
        // match-assessment. Each isAt looks at the current parse position, which moves forward
        // only when a matching element is consumed.
        ctx.pushObject(ibvalue);
        // An absent element sets the field to null, which clears any code left on a reused
        // instance.
        if (((IUnmarshallingContext)ctx).isAt("App", "EIDVerifierAssessmentPassedCode")) {
            ctx.parseToStartTag("App", "EIDVerifierAssessmentPassedCode");
            // The LookupCode already held by the field is reused if present, and then only its
            // attributes are read. parsePastStartTag and parsePastCurrentEndTag then step over the
            // element, so any content inside it is not read.
            ibvalue.setEIDVerifierAssessmentPassedCode(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(
                            ibvalue.getEIDVerifierAssessmentPassedCode(), ctx),
                    ctx));
            ctx.parsePastStartTag("App", "EIDVerifierAssessmentPassedCode");
            ctx.parsePastCurrentEndTag("App", "EIDVerifierAssessmentPassedCode");
        } else {
            ibvalue.setEIDVerifierAssessmentPassedCode(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("App", "EIDVerifierFraudIndicatorCode")) {
            ctx.parseToStartTag("App", "EIDVerifierFraudIndicatorCode");
            ibvalue.setEIDVerifierFraudIndicatorCode(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(
                            ibvalue.getEIDVerifierFraudIndicatorCode(), ctx),
                    ctx));
            ctx.parsePastStartTag("App", "EIDVerifierFraudIndicatorCode");
            ctx.parsePastCurrentEndTag("App", "EIDVerifierFraudIndicatorCode");
        } else {
            ibvalue.setEIDVerifierFraudIndicatorCode(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("App", "EIDVerifierMatchAssessmentCode")) {
            ctx.parseToStartTag("App", "EIDVerifierMatchAssessmentCode");
            ibvalue.setEIDVerifierMatchAssessmentCode(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(
                            ibvalue.getEIDVerifierMatchAssessmentCode(), ctx),
                    ctx));
            ctx.parsePastStartTag("App", "EIDVerifierMatchAssessmentCode");
            ctx.parsePastCurrentEndTag("App", "EIDVerifierMatchAssessmentCode"
                    );
        } else {
            ibvalue.setEIDVerifierMatchAssessmentCode(null);
        }
        ctx.popObject();
        return ibvalue;
    }

    /**
     * Writes the superclass attributes first, then each non-null score as decimal text. A null
     * score produces no attribute, which reading turns back into null.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyEIDVerifierOutput obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, mctx);
        if (obj.getEIDFraudAssessmentIndex() != null) {
            mctx.attribute(8, "eIDFraudAssessmentIndex",
                    obj.getEIDFraudAssessmentIndex().toString());
        }
        if (obj.getEIDFraudIndexScore() != null) {
            mctx.attribute(8, "eIDFraudIndexScore",
                    obj.getEIDFraudIndexScore().toString());
        }
        if (obj.getEIDIQAssessmentScore() != null) {
            mctx.attribute(8, "eIDIQAssessmentScore",
                    obj.getEIDIQAssessmentScore().toString());
        }
        mctx.popObject();
    }

    /**
     * Each non-null code becomes an empty element holding only LookupCode's attributes, which
     * matches the attribute-only reading in the unmarshal method. Null codes are skipped entirely.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppPartyEIDVerifierOutput obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getEIDVerifierAssessmentPassedCode() != null) {
            LookupCode assessmentPassedCode = obj.getEIDVerifierAssessmentPassedCode();
            mctx.startTagAttributes(8, "EIDVerifierAssessmentPassedCode"
                    );
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(assessmentPassedCode, mctx);
            mctx.closeStartEmpty();
        }
        if (obj.getEIDVerifierFraudIndicatorCode() != null) {
            LookupCode fraudIndicatorCode = obj.getEIDVerifierFraudIndicatorCode();
            mctx.startTagAttributes(8, "EIDVerifierFraudIndicatorCode"
                    );
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(fraudIndicatorCode, mctx);
            mctx.closeStartEmpty();
        }
        if (obj.getEIDVerifierMatchAssessmentCode() != null) {
            LookupCode matchAssessmentCode = obj.getEIDVerifierMatchAssessmentCode();
            mctx.startTagAttributes(8, "EIDVerifierMatchAssessmentCode"
                    );
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(matchAssessmentCode, mctx);
            mctx.closeStartEmpty();
        }
        mctx.popObject();
    }

    /**
     * Returns true when any attribute of the superclass or of this type is present on the current
     * element, checked by short-circuit OR in that order.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
                || ctx.hasAttribute("App", "eIDFraudAssessmentIndex")
                || ctx.hasAttribute("App", "eIDFraudIndexScore")
                || ctx.hasAttribute("App", "eIDIQAssessmentScore");
    }

    /**
     * Returns true when the parser is positioned at any of the three code elements, that is, when
     * at least one child of this type starts at the current position.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("App", "EIDVerifierAssessmentPassedCode")
                || ((IUnmarshallingContext)ctx).isAt("App", "EIDVerifierFraudIndicatorCode")
                || ((IUnmarshallingContext)ctx).isAt("App", "EIDVerifierMatchAssessmentCode");
    }

    /**
     * Response counterpart of the request attribute writer. It keeps the same superclass-first
     * order and null skipping, but passes 7 instead of 8 as the first argument to attribute and
     * calls the superclass's response method.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyEIDVerifierOutput obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, mctx);
        if (obj.getEIDFraudAssessmentIndex() != null) {
            mctx.attribute(7, "eIDFraudAssessmentIndex", obj.getEIDFraudAssessmentIndex().toString());
        }
        if (obj.getEIDFraudIndexScore() != null) {
            mctx.attribute(7, "eIDFraudIndexScore", obj.getEIDFraudIndexScore().toString());
        }
        if (obj.getEIDIQAssessmentScore() != null) {
            mctx.attribute(7, "eIDIQAssessmentScore", obj.getEIDIQAssessmentScore().toString());
        }
        mctx.popObject();
    }

    /**
     * Response counterpart of the request element writer. It passes 7 instead of 8 and writes each
     * code's attributes through LookupCode's response method.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppPartyEIDVerifierOutput obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getEIDVerifierAssessmentPassedCode() != null) {
            LookupCode assessmentPassedCode = obj.getEIDVerifierAssessmentPassedCode();
            mctx.startTagAttributes(7, "EIDVerifierAssessmentPassedCode");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(assessmentPassedCode, mctx);
            mctx.closeStartEmpty();
        }
        if (obj.getEIDVerifierFraudIndicatorCode() != null) {
            LookupCode fraudIndicatorCode = obj.getEIDVerifierFraudIndicatorCode();
            mctx.startTagAttributes(7, "EIDVerifierFraudIndicatorCode");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(fraudIndicatorCode, mctx);
            mctx.closeStartEmpty();
        }
        if (obj.getEIDVerifierMatchAssessmentCode() != null) {
            LookupCode matchAssessmentCode = obj.getEIDVerifierMatchAssessmentCode();
            mctx.startTagAttributes(7, "EIDVerifierMatchAssessmentCode");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(matchAssessmentCode, mctx);
            mctx.closeStartEmpty();
        }
        mctx.popObject();
    }

}
