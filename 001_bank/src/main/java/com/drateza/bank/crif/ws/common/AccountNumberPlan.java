/*
 * Extends Plan with number-range settings held as XML attributes, plus one nested
 * checkDigitRoutine element that holds a LookupCode. Each binding works in two passes:
 * marshalAttr/unmarshalAttr handle the attributes of the plan's own start tag, and
 * marshal/unmarshal handle child content. Each pass calls the matching Plan hook before doing its
 * own part. The attrTest and test hooks report whether any attribute or child content of this
 * type, Plan's included, is present. Request and response marshalling differ only in the namespace
 * index and in which LookupCode attribute hook writes the nested element.
 */
package com.drateza.bank.crif.ws.common;

public class AccountNumberPlan extends Plan {
    
    
    // Private fields
    private LookupCode checkDigitRoutine;
    /**
     * Kept as text rather than a number, as are the final number and the cutoff, so leading zeros
     * such as "000150" survive.
     */
    private String     nextAvailableNumber;
    private String     finalAvailableNumber;
    private String     numbersRemainingCutoff;
    private Integer    numbersRemaining;
    private Boolean    getNext;
    private String     acctNum;

    // Getters and Setters
    public LookupCode getCheckDigitRoutine() {
        return checkDigitRoutine;
    }

    public void setCheckDigitRoutine(LookupCode checkDigitRoutine) {
        this.checkDigitRoutine = checkDigitRoutine;
    }

    public String getNextAvailableNumber() {
        return nextAvailableNumber;
    }

    public void setNextAvailableNumber(String nextAvailableNumber) {
        this.nextAvailableNumber = nextAvailableNumber;
    }

    public String getFinalAvailableNumber() {
        return finalAvailableNumber;
    }

    public void setFinalAvailableNumber(String finalAvailableNumber) {
        this.finalAvailableNumber = finalAvailableNumber;
    }

    public String getNumbersRemainingCutoff() {
        return numbersRemainingCutoff;
    }

    public void setNumbersRemainingCutoff(String numbersRemainingCutoff) {
        this.numbersRemainingCutoff = numbersRemainingCutoff;
    }

    public Integer getNumbersRemaining() {
        return numbersRemaining;
    }

    public void setNumbersRemaining(Integer numbersRemaining) {
        this.numbersRemaining = numbersRemaining;
    }

    public Boolean getGetNext() {
        return getNext;
    }

    public void setGetNext(Boolean getNext) {
        this.getNext = getNext;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }
    
    
    // JiBX bindings this class takes part in
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
    public static AccountNumberPlan JiBX_bindingrequest_newinstance_3_0
         (AccountNumberPlan a, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // Reuses an existing instance when one is given, so unmarshalling overwrites its fields;
        // null creates a new one.
        if (a == null) {
            a = new AccountNumberPlan();
        }
        return a;
    }

    public static AccountNumberPlan JiBX_bindingrequest_unmarshalAttr_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        // Plan's attributes are read first, from the same start tag.
        Plan.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        obj.setNextAvailableNumber(ctx.attributeText("Common", "nextAvailableNumber", null));
        obj.setFinalAvailableNumber(ctx.attributeText("Common", "finalAvailableNumber", null));
        obj.setNumbersRemainingCutoff(ctx.attributeText("Common", "numbersRemainingCutoff", null));
        // Trimmed, then parsed: " 42 " gives 42, while "4x" or a value above Integer.MAX_VALUE
        // throws NumberFormatException. An absent attribute gives null.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "numbersRemaining", null));
        obj.setNumbersRemaining((Integer)(value == null ? null :
            new Integer(value)));
        // An absent attribute leaves getNext null, not false; present text is trimmed before
        // deserializeBoolean reads it.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "getNext", null));
        obj.setGetNext((Boolean)(value == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(value)));
        obj.setAcctNum(ctx.attributeText("Common", "acctNum", null));
        ctx.popObject();
        return obj;
    }

    public static AccountNumberPlan JiBX_bindingrequest_unmarshal_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        LookupCode tmp;
        ctx.pushObject(obj);
        // Plan's child elements are read first, so checkDigitRoutine must follow them in the
        // document.
        Plan.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        // The child is optional; isAt checks the next start tag without consuming it.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "checkDigitRoutine")) {
            ctx.parseToStartTag("Common", "checkDigitRoutine");
            // The LookupCode's attributes are read while the parser still sits on the
            // checkDigitRoutine start tag, which is why unmarshalAttr runs before
            // parsePastStartTag. No child content of the element is read here.
            tmp = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getCheckDigitRoutine(), ctx);
            tmp = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(tmp, ctx);
            obj.setCheckDigitRoutine(tmp);
            ctx.parsePastStartTag("Common", "checkDigitRoutine");
            // Moves past the element's end tag, so the caller resumes at the next sibling.
            ctx.parsePastCurrentEndTag("Common", "checkDigitRoutine");
        } else {
            // When the element is absent any earlier value is cleared, so a reused instance does
            // not keep an old routine.
            obj.setCheckDigitRoutine((LookupCode)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        Plan.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Each field is written only when non-null, in a fixed order after Plan's attributes; the
        // request binding uses namespace index 7.
        if (obj.getNextAvailableNumber() != null) {
            mctx = mctx.attribute(7, "nextAvailableNumber", obj.getNextAvailableNumber());
        }
        if (obj.getFinalAvailableNumber() != null) {
            mctx = mctx.attribute(7, "finalAvailableNumber", obj.getFinalAvailableNumber());
        }
        if (obj.getNumbersRemainingCutoff() != null) {
            mctx = mctx.attribute(7, "numbersRemainingCutoff", obj.getNumbersRemainingCutoff());
        }
        if (obj.getNumbersRemaining() != null) {
            mctx = mctx.attribute(7, "numbersRemaining", obj.getNumbersRemaining()
                .toString());
        }
        if (obj.getGetNext() != null) {
            mctx = mctx.attribute(7, "getNext", org.jibx.runtime.Utility.serializeBoolean(obj
                .getGetNext()));
        }
        if (obj.getAcctNum() != null) {
            mctx.attribute(7, "acctNum", obj.getAcctNum());
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        LookupCode checkDigitRoutine;
        ctx.pushObject(obj);
        Plan.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        // Written as an empty element that carries only the LookupCode attributes, which matches
        // how unmarshalling reads it; null writes no element and reads back as null.
        if ((checkDigitRoutine=obj.getCheckDigitRoutine()) != null) {
            ctx.startTagAttributes(7, "checkDigitRoutine");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0((LookupCode)checkDigitRoutine, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
         (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // True when Plan's attributes or any of the six own attributes are present; evaluation
        // stops at the first match.
        return Plan.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx
            .hasAttribute("Common", "nextAvailableNumber") || ctx.hasAttribute(
            "Common", "finalAvailableNumber") || ctx.hasAttribute("Common",
            "numbersRemainingCutoff") || ctx.hasAttribute("Common", "numbersRemaining")
            || ctx.hasAttribute("Common", "getNext") || ctx.hasAttribute(
            "Common", "acctNum");
    }

    public static boolean JiBX_bindingrequest_test_3_0
         (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // Reports child content: either Plan's content or the checkDigitRoutine element.
        return Plan.JiBX_bindingrequest_test_2_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext)
            ctx).isAt("Common", "checkDigitRoutine");
    }

    public static AccountNumberPlan JiBX_responsebinding_unmarshal_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        LookupCode tmp;
        ctx.pushObject(obj);
        Plan.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "checkDigitRoutine")) {
            ctx.parseToStartTag("Common", "checkDigitRoutine");
            // The response reader reads the nested element with the same LookupCode request hooks
            // as the request reader, so both read it the same way.
            tmp = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getCheckDigitRoutine(), ctx);
            tmp = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(tmp, ctx);
            obj.setCheckDigitRoutine(tmp);
            ctx.parsePastStartTag("Common", "checkDigitRoutine");
            ctx.parsePastCurrentEndTag("Common", "checkDigitRoutine");
        } else {
            obj.setCheckDigitRoutine((LookupCode)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        Plan.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // Mirrors the request attribute writer, with namespace index 6.
        if (obj.getNextAvailableNumber() != null) {
            mctx = mctx.attribute(6, "nextAvailableNumber", obj.getNextAvailableNumber());
        }
        if (obj.getFinalAvailableNumber() != null) {
            mctx = mctx.attribute(6, "finalAvailableNumber", obj.getFinalAvailableNumber());
        }
        if (obj.getNumbersRemainingCutoff() != null) {
            mctx = mctx.attribute(6, "numbersRemainingCutoff", obj.getNumbersRemainingCutoff());
        }
        if (obj.getNumbersRemaining() != null) {
            mctx = mctx.attribute(6, "numbersRemaining", obj.getNumbersRemaining()
                .toString());
        }
        if (obj.getGetNext() != null) {
            mctx = mctx.attribute(6, "getNext", org.jibx.runtime.Utility.serializeBoolean(obj.getGetNext()
                ));
        }
        if (obj.getAcctNum() != null) {
            mctx.attribute(6, "acctNum", obj.getAcctNum());
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
         (AccountNumberPlan obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        LookupCode checkDigitRoutine;
        ctx.pushObject(obj);
        Plan.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if ((checkDigitRoutine=obj.getCheckDigitRoutine()) != null) {
            ctx.startTagAttributes(6, "checkDigitRoutine");
            // Uses LookupCode's response attribute hook, which is the only difference from the
            // request content writer besides the index.
            LookupCode.JiBX_responsebinding_marshalAttr_2_0((LookupCode)checkDigitRoutine, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
