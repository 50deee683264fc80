/*
 * Holds one rule evaluation result and converts it to and from XML through JiBX. An ID, a status
 * and an evaluation type travel as attributes, and a nested Sequence of reasons and parameters
 * travels as child elements. Each of the request and response bindings has attribute methods,
 * which read or write the values on the element's start tag, and content methods, which handle its
 * children. Inherited attributes go through the _1_0 step, and nested content goes to Sequence,
 * which passes each child on to the reasons or parameters type. Each unmarshal and marshal method
 * pushes its object onto the context's stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This complex type contains the rule element information associated to the request and its evaluation results.
 */
public class ProcessInstanceEvaluation extends ApproEntity {

    /**
     * Specifies the evaluation reasons and parameters of the rule.
     */
    private Sequence sequence;

    /**
     * Specifies the unique identifier of the ProcessInstanceEvaluation.
     */
    private Integer processInstanceEvaluationID;

    /**
     * Specifies whether the rule applies to the request.
     */
    private String ruleStatus;

    /**
     * Specifies the type of rule that was evaluated.
     */
    private String ruleEvaluationType;

    /**
     * Lists the two JiBX binding factories that use this class, each name wrapped in vertical
     * bars. The bindingrequest and responsebinding methods below belong to these two bindings.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getProcessInstanceEvaluationID() {
        return this.processInstanceEvaluationID;
    }

    public void setProcessInstanceEvaluationID(Integer processInstanceEvaluationID) {
        this.processInstanceEvaluationID = processInstanceEvaluationID;
    }

    public String getRuleStatus() {
        return this.ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getRuleEvaluationType() {
        return this.ruleEvaluationType;
    }

    public void setRuleEvaluationType(String ruleEvaluationType) {
        this.ruleEvaluationType = ruleEvaluationType;
    }

    /**
     * Supplies the object to fill during unmarshalling: an instance passed in is returned as is,
     * and a new empty one is created only when obj is null, so a caller can refill an existing
     * object.
     */
    public static ProcessInstanceEvaluation JiBX_bindingrequest_newinstance_2_0(ProcessInstanceEvaluation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProcessInstanceEvaluation();
        }

        return obj;
    }

    /**
     * Reads the attributes of the current start tag into obj, starting with the _1_0 step and then
     * this class's three attributes. An absent attribute yields null and clears the field, so a
     * reused object keeps no old value.
     */
    public static ProcessInstanceEvaluation JiBX_bindingrequest_unmarshalAttr_2_0(ProcessInstanceEvaluation obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while its attributes are read; the popObject
        // below must pair with this push.
        ctx.pushTrackedObject(obj);
        JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // The ID text is trimmed before conversion, so " 42 " becomes 42 and an absent attribute
        // gives null. Text that is not a valid integer makes the Integer constructor throw
        // NumberFormatException.
        String tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "processInstanceEvaluationID", (String)null));
        obj.setProcessInstanceEvaluationID(tmp == null ? null : new Integer(tmp));
        // Status and evaluation type are stored exactly as read, without trimming.
        obj.setRuleStatus(ctx.attributeText("Common", "ruleStatus", (String)null));
        obj.setRuleEvaluationType(ctx.attributeText("Common", "ruleEvaluationType", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * If the parser is at either a reasons or a parameters element, a Sequence is filled from it,
     * reusing the existing one when present; otherwise sequence becomes null. For example, content
     * with only a parameters element still yields a Sequence whose reasons field is null.
     */
    public static ProcessInstanceEvaluation JiBX_bindingrequest_unmarshal_2_0(ProcessInstanceEvaluation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setSequence((Sequence)(Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
           Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx) : null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes this class's attributes after those from the _1_0 step and skips each null one, so no
     * empty attribute is emitted. The ID is written through Integer.toString, so 42 becomes "42".
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessInstanceEvaluation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if(obj.getProcessInstanceEvaluationID() != null)
        {
            // The index 7 passed here is the one used throughout the request binding; the response
            // binding passes 6 at the same points.
            context = context.attribute(7, "processInstanceEvaluationID", obj.getProcessInstanceEvaluationID().toString());
        }

        if(obj.getRuleStatus() != null)
        {
            context = context.attribute(7, "ruleStatus", obj.getRuleStatus());
        }

        if(obj.getRuleEvaluationType() != null)
        {
            context = context.attribute(7, "ruleEvaluationType", obj.getRuleEvaluationType());
        }

        ctx.popObject();
    }

    /**
     * Writes the Sequence's children only when sequence is set; a null sequence produces no child
     * elements at all.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ProcessInstanceEvaluation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Sequence tmp;
        if((tmp = obj.getSequence()) != null)
        {
            Sequence.JiBX_bindingrequest_marshal_1_0(tmp, ctx);
        }

        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any attribute this class maps, including those
     * checked by the _1_0 test. Every check runs even after a match, and the result is false only
     * when none is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;
        if(JiBX_bindingrequest_attrTest_1_0(ctx))
        {
            found = true;
        }

        if(ctx.hasAttribute("Common", "processInstanceEvaluationID"))
        {
            found = true;
        }

        if(ctx.hasAttribute("Common", "ruleStatus"))
        {
            found = true;
        }

        if(ctx.hasAttribute("Common", "ruleEvaluationType"))
        {
            found = true;
        }

        return found;
    }

    /**
     * Presence of this type's content is decided only by the Sequence test, that is, by whether a
     * reasons or parameters element comes next; the attributes play no part.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Matches the request unmarshal but reads the Sequence with its response-binding method, while
     * the presence test and instance creation are the request-binding ones both paths share.
     */
    public static ProcessInstanceEvaluation JiBX_responsebinding_unmarshal_2_0(ProcessInstanceEvaluation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setSequence((Sequence)(Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
           Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx) : null));
        ctx.popObject();
        return obj;
    }

    /**
     * Response-binding attribute writer with the same null-skipping rules, passing 6 where the
     * request writer passes 7.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ProcessInstanceEvaluation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if(obj.getProcessInstanceEvaluationID() != null)
        {
            context = context.attribute(6, "processInstanceEvaluationID", obj.getProcessInstanceEvaluationID().toString());
        }

        if(obj.getRuleStatus() != null)
        {
            context = context.attribute(6, "ruleStatus", obj.getRuleStatus());
        }

        if(obj.getRuleEvaluationType() != null)
        {
            context = context.attribute(6, "ruleEvaluationType", obj.getRuleEvaluationType());
        }

        ctx.popObject();
    }

    /**
     * Writes the Sequence through its response-binding method; a null sequence writes nothing.
     */
    public static void JiBX_responsebinding_marshal_2_0(ProcessInstanceEvaluation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Sequence tmp;
        if((tmp = obj.getSequence()) != null)
        {
            Sequence.JiBX_responsebinding_marshal_1_0(tmp, ctx);
        }

        ctx.popObject();
    }

    /**
     * This complex type contains the request evaluation results in a sequence of processInstanceEvaluationReasons and processInstanceEvaluationParameters.
     */
    public static class Sequence {

        /**
         * Standard set of reason codes associated with this rule
         */
        private ProcessInstanceEvaluationReasons processInstanceEvaluationReasons;

        /**
         * A collection of attributes that are part of the rule's logic.
         */
        private ProcessInstanceEvaluationParameters processInstanceEvaluationParameters;

        public ProcessInstanceEvaluationReasons getProcessInstanceEvaluationReasons() {
            return this.processInstanceEvaluationReasons;
        }

        public void setProcessInstanceEvaluationReasons(ProcessInstanceEvaluationReasons processInstanceEvaluationReasons) {
            this.processInstanceEvaluationReasons = processInstanceEvaluationReasons;
        }

        public ProcessInstanceEvaluationParameters getProcessInstanceEvaluationParameters() {
            return this.processInstanceEvaluationParameters;
        }

        public void setProcessInstanceEvaluationParameters(ProcessInstanceEvaluationParameters processInstanceEvaluationParameters) {
            this.processInstanceEvaluationParameters = processInstanceEvaluationParameters;
        }

        /**
         * True when the parser is at a reasons or a parameters element; either one alone is enough
         * for a Sequence to be created.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "processInstanceEvaluationReasons") || ctx.isAt("Common", "processInstanceEvaluationParameters");
        }

        /**
         * Returns obj unchanged if given, else a new empty Sequence, so callers can pass the
         * current field to refill it in place.
         */
        public static ProcessInstanceEvaluation.Sequence JiBX_bindingrequest_newinstance_1_0(ProcessInstanceEvaluation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null)
            {
                obj = new ProcessInstanceEvaluation.Sequence();
            }

            return obj;
        }

        /**
         * Reads up to two children in fixed order, reasons first and then parameters. This method
         * consumes each child's start and end tags, and the inner type reads what lies between
         * them. A child not next in that order counts as absent and its field becomes null: if
         * parameters comes before reasons, reasons is set to null, parameters is read, and the
         * later reasons element is left for the caller.
         */
        public static ProcessInstanceEvaluation.Sequence JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceEvaluation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if(ctx.isAt("Common", "processInstanceEvaluationReasons"))
            {
                ctx.parsePastStartTag("Common", "processInstanceEvaluationReasons");
                obj.setProcessInstanceEvaluationReasons((ProcessInstanceEvaluationReasons)ProcessInstanceEvaluationReasons.JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceEvaluationReasons.JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstanceEvaluationReasons(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "processInstanceEvaluationReasons");
            }
            else
            {
                // Clearing the field matters when a Sequence is reused, so reasons from an earlier
                // parse do not survive.
                obj.setProcessInstanceEvaluationReasons((ProcessInstanceEvaluationReasons)null);
            }

            if(ctx.isAt("Common", "processInstanceEvaluationParameters"))
            {
                ctx.parsePastStartTag("Common", "processInstanceEvaluationParameters");
                obj.setProcessInstanceEvaluationParameters((ProcessInstanceEvaluationParameters)ProcessInstanceEvaluationParameters.JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceEvaluationParameters.JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstanceEvaluationParameters(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "processInstanceEvaluationParameters");
            }
            else
            {
                obj.setProcessInstanceEvaluationParameters((ProcessInstanceEvaluationParameters)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null child inside its own element, reasons before parameters, the order
         * the unmarshal method expects; a null child produces no element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(ProcessInstanceEvaluation.Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ProcessInstanceEvaluationReasons tmp;
            if((tmp = obj.getProcessInstanceEvaluationReasons()) != null)
            {
                ctx.startTag(7, "processInstanceEvaluationReasons");
                ProcessInstanceEvaluationReasons.JiBX_bindingrequest_marshal_1_0(tmp, ctx);
                ctx.endTag(7, "processInstanceEvaluationReasons");
            }

            ProcessInstanceEvaluationParameters tmp1;
            if((tmp1 = obj.getProcessInstanceEvaluationParameters()) != null)
            {
                ctx.startTag(7, "processInstanceEvaluationParameters");
                ProcessInstanceEvaluationParameters.JiBX_bindingrequest_marshal_1_0(tmp1, ctx);
                ctx.endTag(7, "processInstanceEvaluationParameters");
            }

            ctx.popObject();
        }

        /**
         * Response-binding reader with the same order and null rules as the request one. Only the
         * inner reasons and parameters readers differ, and instance creation reuses the
         * request-binding factories.
         */
        public static ProcessInstanceEvaluation.Sequence JiBX_responsebinding_unmarshal_1_0(ProcessInstanceEvaluation.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if(ctx.isAt("Common", "processInstanceEvaluationReasons"))
            {
                ctx.parsePastStartTag("Common", "processInstanceEvaluationReasons");
                obj.setProcessInstanceEvaluationReasons((ProcessInstanceEvaluationReasons)ProcessInstanceEvaluationReasons.JiBX_responsebinding_unmarshal_1_0(ProcessInstanceEvaluationReasons.JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstanceEvaluationReasons(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "processInstanceEvaluationReasons");
            }
            else
            {
                obj.setProcessInstanceEvaluationReasons((ProcessInstanceEvaluationReasons)null);
            }

            if(ctx.isAt("Common", "processInstanceEvaluationParameters"))
            {
                ctx.parsePastStartTag("Common", "processInstanceEvaluationParameters");
                obj.setProcessInstanceEvaluationParameters((ProcessInstanceEvaluationParameters)ProcessInstanceEvaluationParameters.JiBX_responsebinding_unmarshal_1_0(ProcessInstanceEvaluationParameters.JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstanceEvaluationParameters(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "processInstanceEvaluationParameters");
            }
            else
            {
                obj.setProcessInstanceEvaluationParameters((ProcessInstanceEvaluationParameters)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Response-binding writer mirroring the request one, with 6 in place of 7.
         */
        public static void JiBX_responsebinding_marshal_1_0(ProcessInstanceEvaluation.Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ProcessInstanceEvaluationReasons tmp;
            if((tmp = obj.getProcessInstanceEvaluationReasons()) != null)
            {
                ctx.startTag(6, "processInstanceEvaluationReasons");
                ProcessInstanceEvaluationReasons.JiBX_responsebinding_marshal_1_0(tmp, ctx);
                ctx.endTag(6, "processInstanceEvaluationReasons");
            }

            ProcessInstanceEvaluationParameters tmp1;
            if((tmp1 = obj.getProcessInstanceEvaluationParameters()) != null)
            {
                ctx.startTag(6, "processInstanceEvaluationParameters");
                ProcessInstanceEvaluationParameters.JiBX_responsebinding_marshal_1_0(tmp1, ctx);
                ctx.endTag(6, "processInstanceEvaluationParameters");
            }

            ctx.popObject();
        }
    }
}
