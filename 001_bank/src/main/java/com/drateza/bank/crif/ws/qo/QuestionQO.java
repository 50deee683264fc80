/*
 * Holds a question query object and maps it to and from XML through JiBX: attributes come from
 * ApproEntityQO, and the only content is an optional questionIDs element that wraps a list of
 * integer IDs. Reading goes from QuestionQO's unmarshal to QuestionIDs, which passes its list to
 * JiBX_bindingrequestMungeAdapter to be created and filled. Writing follows the same path and
 * skips a null holder or list. The request and response writers share this layout and differ in
 * the namespace index, 9 or 8, and in the adapter method used for the list.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class QuestionQO extends ApproEntityQO {
    /**
     * Null when no questionIDs element was read; both marshal methods then write no content for
     * this object.
     */
    private QuestionIDs questionIDs;

    /**
     * Get accessor for property 'questionIDs'.
     *
     * @return Value for property 'questionIDs'.
     */
    public QuestionIDs getQuestionIDs() {
        return questionIDs;
    }

    /**
     * Set accessor for property 'questionIDs'.
     *
     * @param questionIDs Value to set for property 'questionIDs'.
     */
    public void setQuestionIDs(QuestionIDs questionIDs) {
        this.questionIDs = questionIDs;
    }

    public QuestionQO() {

    }

    /**
     * Names the request and response binding factories whose generated methods below serve this
     * class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    /**
     * Returns obj itself when given, so reading into an existing QuestionQO keeps that object, and
     * creates a new one only for null.
     */
    public static QuestionQO JiBX_bindingrequest_newinstance_2_0(QuestionQO obj,
                                                                 UnmarshallingContext ctx)
            throws JiBXException {
        QuestionQO instance;
        if (obj == null) {
            instance = new QuestionQO();
        } else instance = obj;
        return instance;
    }

    public static QuestionQO JiBX_bindingrequest_unmarshalAttr_2_0(QuestionQO obj,
                                                                   UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static QuestionQO JiBX_bindingrequest_unmarshal_2_0(QuestionQO obj,
                                                               UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Only a questionIDs element at the current position is read; anything else leaves the
        // reader where it is and clears the field, so a reused object loses an earlier value.
        if (((IUnmarshallingContext) ctx).isAt("QO", "questionIDs")) {
            ctx.parsePastStartTag("QO", "questionIDs");
            Object ids = obj.getQuestionIDs();
            // Passing the existing holder lets a reused QuestionIDs be filled in place instead of
            // being replaced.
            ids = QuestionIDs.JiBX_bindingrequest_newinstance_1_0((QuestionIDs) ids, ctx);
            ids = QuestionIDs.JiBX_bindingrequest_unmarshal_1_0((QuestionIDs) ids, ctx);
            obj.setQuestionIDs((QuestionIDs) ids);
            // Consumes the end tag, so the reader stands after questionIDs when this returns.
            ctx.parsePastCurrentEndTag("QO", "questionIDs");
        } else {
            obj.setQuestionIDs(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only inherited attributes, so it belongs while the start tag is open, before the
     * content writer runs.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(QuestionQO obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(QuestionQO obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null holder writes nothing, so an element absent on read stays absent on write.
        if (obj.getQuestionIDs() != null) {
            Object ids = obj.getQuestionIDs();
            ctx.startTag(9, "questionIDs");
            QuestionIDs.JiBX_bindingrequest_marshal_1_0((QuestionIDs) ids, ctx);
            ctx.endTag(9, "questionIDs");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Content exists only when the reader stands on a questionIDs start tag.
        return ((IUnmarshallingContext) ctx).isAt("QO", "questionIDs");
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(QuestionQO obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Same as the request writer, but under namespace index 8 and with the response writer for the
     * list.
     */
    public static void JiBX_responsebinding_marshal_2_0(QuestionQO obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getQuestionIDs() != null) {
            Object ids = obj.getQuestionIDs();
            ctx.startTag(8, "questionIDs");
            QuestionIDs.JiBX_responsebinding_marshal_1_0((QuestionIDs) ids, ctx);
            ctx.endTag(8, "questionIDs");
        }
        ctx.popObject();
    }

    /**
     * Wraps the integer ID list; it starts empty, but a read with no list content sets it to null,
     * which both marshal methods check for.
     */
    public static class QuestionIDs { private ArrayList<Integer> questionIDList =
                new ArrayList<java.lang.Integer>();

            /**
             * Get accessor for property 'questionIDList'.
             *
             * @return Value for property 'questionIDList'.
             */
            public ArrayList<Integer> getQuestionIDList() {
                // Returns the stored list itself, not a copy, so changes made by the caller reach
                // the next write.
                return questionIDList;
            }

            /**
             * Set accessor for property 'questionIDList'.
             *
             * @param questionIDList Value to set for property 'questionIDList'.
             */
            public void setQuestionIDList(ArrayList<Integer> questionIDList) {
                this.questionIDList = questionIDList;
            }

            public static QuestionIDs JiBX_bindingrequest_newinstance_1_0(QuestionIDs obj,
                                                                          UnmarshallingContext ctx)
                    throws JiBXException {
                QuestionIDs instance;
                if (obj == null) {
                    instance = new QuestionIDs();
                } else instance = obj;
                return instance;
            }

            /**
             * Fills the list through the adapter, starting from the current list; when the
             * adapter's test fails, the list becomes null rather than empty.
             */
            public static QuestionIDs JiBX_bindingrequest_unmarshal_1_0(QuestionIDs obj,
                                                                        UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_250(ctx)) {
                    obj.setQuestionIDList(JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_250(JiBX_bindingrequestMungeAdapter
                            .JiBX_bindingrequest_newinstance_1_239(obj.getQuestionIDList(), ctx),
                            ctx));
                } else {
                    obj.setQuestionIDList(null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(QuestionIDs obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ArrayList<Integer> list = obj.getQuestionIDList();
                if (list != null) {
                    // A null list skips the adapter, leaving the questionIDs element empty.
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_682(list, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(QuestionIDs obj,
                                                                MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ArrayList<Integer> list = obj.getQuestionIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1547(list, ctx);
                }
                ctx.popObject();
            }
        }
}
