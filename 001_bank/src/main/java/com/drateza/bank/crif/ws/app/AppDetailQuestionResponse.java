/*
 * Maps a question response to and from XML through the JiBX runtime, on top of
 * DeletableApproEntity. The response carries an ID, a process ID, an order number and an optional
 * nested Sequence. The three numbers travel as attributes, handled by unmarshalAttr and
 * marshalAttr, and each of those calls the superclass version first. The Sequence travels as child
 * content, handled by unmarshal and marshal. Sequence holds an optional question element followed
 * by an optional Choice, and Choice holds either a textResponse element or an attribute-only
 * lookupResponse element, with a selector that permits one alternative at a time. Each request
 * writer has a response twin that passes index 7 instead of 8.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailQuestionResponse extends com.drateza.bank.crif.ws.common.DeletableApproEntity {

    /**
     * Null when the element has no question or response children. Marshalling then writes no child
     * content.
     */
    private com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence sequence;
    private Integer appDetailQuestionResponseID;
    private Integer processID;
    /**
     * A Short, so attribute text outside -32768..32767, such as '40000', fails with
     * NumberFormatException.
     */
    private Short ordernum;
    /**
     * Bar-separated names of the request and response binding factories used with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence getSequence() {
        return sequence;
    }

    public void setSequence(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getAppDetailQuestionResponseID() {
        return appDetailQuestionResponseID;
    }

    public void setAppDetailQuestionResponseID(Integer appDetailQuestionResponseID) {
        this.appDetailQuestionResponseID = appDetailQuestionResponseID;
    }

    public Integer getProcessID() {
        return processID;
    }

    public void setProcessID(Integer processID) {
        this.processID = processID;
    }

    public Short getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(Short ordernum) {
        this.ordernum = ordernum;
    }

    /**
     * Keeps an existing instance, so unmarshalling into a reused object updates it in place.
     */
    public static AppDetailQuestionResponse JiBX_bindingrequest_newinstance_3_0(AppDetailQuestionResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AppDetailQuestionResponse();
        }
        return obj;
    }

    public static AppDetailQuestionResponse JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailQuestionResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // DeletableApproEntity's attributes are read first, on the same tracked object.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        String s = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailQuestionResponseID", null));
        // An absent attribute gives null. Text such as '42' becomes Integer 42, and non-numeric
        // text throws NumberFormatException.
        obj.setAppDetailQuestionResponseID(s != null ? new Integer(s) : null);
        s = WhitespaceConversions.trim(ctx.attributeText("App", "processID", null));
        obj.setProcessID(s != null ? new Integer(s) : null);
        s = WhitespaceConversions.trim(ctx.attributeText("App", "ordernum", null));
        obj.setOrdernum(s != null ? new Short(s) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads child content and expects the start tag to have been passed already, which
     * unmarshalAttr does not do.
     */
    public static AppDetailQuestionResponse JiBX_bindingrequest_unmarshal_3_0(AppDetailQuestionResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The Sequence is built only when the parser sits at a question, textResponse or
        // lookupResponse element, reusing the current Sequence if there is one. Otherwise the
        // field is set to null, which discards any earlier Sequence.
        obj.setSequence(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.JiBX_bindingrequest_test_1_0(ctx)
                ? com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.JiBX_bindingrequest_unmarshal_1_0(
                com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailQuestionResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Each attribute is written only when its value is non-null, so unset values produce no
        // attribute.
        if (obj.getAppDetailQuestionResponseID() != null) {
            context = context.attribute(8, "appDetailQuestionResponseID", obj.getAppDetailQuestionResponseID().toString());
        }
        if (obj.getProcessID() != null) {
            context = context.attribute(8, "processID", obj.getProcessID().toString());
        }
        if (obj.getOrdernum() != null) {
            context.attribute(8, "ordernum", obj.getOrdernum().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes child content only. It must run after the start tag is closed, the same order
     * Sequence uses for its question element.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailQuestionResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence sequence = obj.getSequence();
        if (sequence != null) {
            com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * True if any mapped attribute is present, including those of DeletableApproEntity.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
                || ctx.hasAttribute("App", "appDetailQuestionResponseID")
                || ctx.hasAttribute("App", "processID") || ctx.hasAttribute("App", "ordernum");
    }

    /**
     * Whether this object has content depends only on whether a Sequence can start at the current
     * element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        return com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response twin of the request attribute writer; only the index differs.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailQuestionResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getAppDetailQuestionResponseID() != null) {
            context = context.attribute(7, "appDetailQuestionResponseID", obj.getAppDetailQuestionResponseID().toString());
        }
        if (obj.getProcessID() != null) {
            context = context.attribute(7, "processID", obj.getProcessID().toString());
        }
        if (obj.getOrdernum() != null) {
            context.attribute(7, "ordernum", obj.getOrdernum().toString());
        }
        ctx.popObject();
    }

    /**
     * Response twin of the request content writer. It also routes to the response versions of the
     * nested writers.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailQuestionResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence sequence = obj.getSequence();
        if (sequence != null) {
            com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * Groups an optional question and an optional Choice in that element order. Either or both may
     * be null.
     */
    public static class Sequence {

        private com.drateza.bank.crif.ws.common.Question question;
        private com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice choice;

        public com.drateza.bank.crif.ws.common.Question getQuestion() {
            return question;
        }

        public void setQuestion(com.drateza.bank.crif.ws.common.Question question) {
            this.question = question;
        }

        public com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice getChoice() {
            return choice;
        }

        public void setChoice(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice choice) {
            this.choice = choice;
        }

        /**
         * True at a question element or at either Choice alternative, so a Sequence may start
         * directly with its choice when no question is present.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            return ((IUnmarshallingContext) ctx).isAt("App", "question")
                    || com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice.JiBX_bindingrequest_test_1_0(ctx);
        }

        public static com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence();
            }
            return obj;
        }

        public static com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Reading the question takes ordered steps: move to its start tag, read its attributes
            // while that tag is current, move past the tag, read its content, then consume its end
            // tag. Attributes can only be read before the start tag is passed.
            if (((IUnmarshallingContext) ctx).isAt("App", "question")) {
                ctx.parseToStartTag("App", "question");
                obj.setQuestion(com.drateza.bank.crif.ws.common.Question.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.Question.JiBX_bindingrequest_newinstance_3_0(obj.getQuestion(), ctx), ctx));
                ctx.parsePastStartTag("App", "question");
                obj.setQuestion(com.drateza.bank.crif.ws.common.Question.JiBX_bindingrequest_unmarshal_3_0(obj.getQuestion(), ctx));
                ctx.parsePastCurrentEndTag("App", "question");
            } else {
                // Clearing explicitly removes a question left on a reused instance.
                obj.setQuestion((com.drateza.bank.crif.ws.common.Question) null);
            }
            // The choice is read only after the question, so element order in the input must
            // match: question first, then response.
            obj.setChoice(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice.JiBX_bindingrequest_test_1_0(ctx)
                    ? com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice.JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice.JiBX_bindingrequest_newinstance_1_0(obj.getChoice(), ctx), ctx)
                    : null);
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the question as a full element: open the tag, write its attributes, close the
         * start tag for content, write its content, then end the tag. The question is skipped when
         * null.
         */
        public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getQuestion() != null) {
                com.drateza.bank.crif.ws.common.Question question = obj.getQuestion();
                ctx.startTagAttributes(8, "question");
                com.drateza.bank.crif.ws.common.Question.JiBX_bindingrequest_marshalAttr_3_0(question, ctx);
                ctx.closeStartContent();
                com.drateza.bank.crif.ws.common.Question.JiBX_bindingrequest_marshal_3_0(question, ctx);
                ctx.endTag(8, "question");
            }
            // Choice writes its own element directly, with no wrapper element around it.
            com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice choice = obj.getChoice();
            if (choice != null) {
                com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice.JiBX_bindingrequest_marshal_1_0(choice, ctx);
            }
            ctx.popObject();
        }

        public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getQuestion() != null) {
                com.drateza.bank.crif.ws.common.Question question = obj.getQuestion();
                ctx.startTagAttributes(7, "question");
                com.drateza.bank.crif.ws.common.Question.JiBX_responsebinding_marshalAttr_3_0(question, ctx);
                ctx.closeStartContent();
                com.drateza.bank.crif.ws.common.Question.JiBX_responsebinding_marshal_3_0(question, ctx);
                ctx.endTag(7, "question");
            }
            com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice choice = obj.getChoice();
            if (choice != null) {
                com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice.JiBX_responsebinding_marshal_1_0(choice, ctx);
            }
            ctx.popObject();
        }

        /**
         * Holds one of two alternatives, textResponse or lookupResponse. choiceSelect records
         * which one is active.
         */
        public static class Choice {

            /**
             * -1 means no alternative has been chosen; 0 and 1 match the constants below.
             */
            private int choiceSelect = -1;
            private static final int TEXT_RESPONSE_CHOICE = 0;
            private static final int LOOKUP_RESPONSE_CHOICE = 1;
            private String textResponse;
            private com.drateza.bank.crif.ws.common.LookupCode lookupResponse;

            /**
             * Setting the same alternative again is allowed, but switching throws
             * IllegalStateException. For example, after setTextResponse("a"), setTextResponse("b")
             * succeeds, while setLookupResponse(x) throws until clearChoiceSelect is called.
             */
            private void setChoiceSelect(int choice) {
                if (choiceSelect == -1) {
                    choiceSelect = choice;
                } else if (choiceSelect != choice) {
                    throw new IllegalStateException(
                            "Need to call clearChoiceSelect() before changing existing choice");
                }
            }

            /**
             * Resets only the selector; the stored textResponse and lookupResponse keep their old
             * values. Neither is then reported by the if methods or marshalled until it is chosen
             * again.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }

            public boolean ifTextResponse() {
                return choiceSelect == TEXT_RESPONSE_CHOICE;
            }

            public String getTextResponse() {
                return textResponse;
            }

            /**
             * The selector is checked before the value is stored, so a rejected call leaves the
             * old text untouched.
             */
            public void setTextResponse(String textResponse) {
                setChoiceSelect(TEXT_RESPONSE_CHOICE);
                this.textResponse = textResponse;
            }

            public boolean ifLookupResponse() {
                return choiceSelect == LOOKUP_RESPONSE_CHOICE;
            }

            public com.drateza.bank.crif.ws.common.LookupCode getLookupResponse() {
                return lookupResponse;
            }

            /**
             * Same check-then-store order as setTextResponse; switching from text without clearing
             * throws before anything is stored.
             */
            public void setLookupResponse(com.drateza.bank.crif.ws.common.LookupCode lookupResponse) {
                setChoiceSelect(LOOKUP_RESPONSE_CHOICE);
                this.lookupResponse = lookupResponse;
            }

            /**
             * Tests textResponse first, the same order the reader uses.
             */
            public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                    throws JiBXException {
                return ctx.isAt("App", "textResponse")
                        || ((IUnmarshallingContext) ctx).isAt("App", "lookupResponse");
            }

            public static com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice();
                }
                return obj;
            }

            /**
             * Reads whichever alternative is current. If neither is, nothing is set and any
             * earlier selection stays.
             */
            public static com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("App", "textResponse")) {
                    // parseElementText consumes the whole textResponse element and returns its
                    // text, and setting it selects the text alternative.
                    obj.setTextResponse(ctx.parseElementText("App", "textResponse"));
                } else if (((IUnmarshallingContext) ctx).isAt("App", "lookupResponse")) {
                    if (((IUnmarshallingContext) ctx).isAt("App", "lookupResponse")) {
                        // lookupResponse is read for its attributes only. After its start tag the
                        // end tag is consumed directly, with no content read in between.
                        ctx.parseToStartTag("App", "lookupResponse");
                        obj.setLookupResponse(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getLookupResponse(), ctx), ctx));
                        ctx.parsePastStartTag("App", "lookupResponse");
                        ctx.parsePastCurrentEndTag("App", "lookupResponse");
                    } else {
                        obj.setLookupResponse((com.drateza.bank.crif.ws.common.LookupCode) null);
                    }
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes at most one element, chosen by the selector. With the selector at -1, nothing
             * is written even if values are stored.
             */
            public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.ifTextResponse()) {
                    ctx.element(8, "textResponse", obj.getTextResponse());
                }
                if (obj.ifLookupResponse()) {
                    com.drateza.bank.crif.ws.common.LookupCode lookupResponse = obj.getLookupResponse();
                    ctx.startTagAttributes(8, "lookupResponse");
                    com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(lookupResponse, ctx);
                    // closeStartEmpty ends the tag as an empty element, matching the
                    // attribute-only read.
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Response twin using index 7 and the response attribute writer for LookupCode.
             */
            public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailQuestionResponse.Sequence.Choice obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.ifTextResponse()) {
                    ctx.element(7, "textResponse", obj.getTextResponse());
                }
                if (obj.ifLookupResponse()) {
                    com.drateza.bank.crif.ws.common.LookupCode lookupResponse = obj.getLookupResponse();
                    ctx.startTagAttributes(7, "lookupResponse");
                    com.drateza.bank.crif.ws.common.LookupCode.JiBX_responsebinding_marshalAttr_2_0(lookupResponse, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
        }
    }
}
