/*
 * Holds the XML-mapped form of an event query object and moves it to and from XML through JiBX
 * marshalling contexts. EventQO adds an optional IncludeInEventNotificationsFL attribute and an
 * optional Sequence of child elements to the fields handled by ApproEntityQO, whose attribute
 * methods it calls first in each attribute pass. Reading follows the order Sequence uses for
 * eventNotificationItemQO: newinstance, then unmarshalAttr while the start tag is current, then
 * unmarshal for child content. Writing calls marshalAttr while the start tag is still open, then
 * marshal. Sequence holds an optional eventIDs wrapper and an optional eventNotificationItemQO
 * element, and EventIDs passes its integer list to JiBX_bindingrequestMungeAdapter; request and
 * response writers use the same tag names.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class EventQO extends ApproEntityQO {

    /**
     * Null when neither eventIDs nor eventNotificationItemQO appears in the input; unmarshal sets
     * it that way, and both marshal methods then write nothing for it.
     */
    private Sequence sequence;
    /**
     * Boxed so that absence is kept: null means the attribute was missing on read and is left out
     * on write, which is not the same as false.
     */
    private Boolean includeInEventNotificationsFL;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Boolean getIncludeInEventNotificationsFL() {
        return includeInEventNotificationsFL;
    }

    public void setIncludeInEventNotificationsFL( Boolean includeInEventNotificationsFL) {
        this.includeInEventNotificationsFL = includeInEventNotificationsFL;
    }

    /**
     * Reuses the caller's object when one is given, so unmarshalling can fill an existing
     * instance; only a null argument creates a fresh EventQO.
     */
    public static EventQO JiBX_bindingrequest_newinstance_2_0( EventQO instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new EventQO();
        }
        return instance;
    }

    /**
     * True when any inherited attribute or IncludeInEventNotificationsFL in the QO namespace is
     * present, which tells a caller whether an attribute pass has anything to read.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0( UnmarshallingContext ctx) throws JiBXException {
        return com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "IncludeInEventNotificationsFL");
    }

    public static EventQO JiBX_bindingrequest_unmarshalAttr_2_0( EventQO instance,  UnmarshallingContext ctx) throws JiBXException {
        // The tracked push lasts for all the attribute reads below and must be balanced by the
        // popObject before returning.
        ctx.pushTrackedObject(instance);
        // Parent attributes are read first, so ApproEntityQO fields are set before this class's
        // own flag.
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        // Gives the trimmed text, or null when the attribute is absent, and that null default is
        // what leaves the flag unset; for example IncludeInEventNotificationsFL=" true " trims to
        // "true" and becomes Boolean.TRUE.
        String text = WhitespaceConversions.trim(ctx.attributeText("QO", "IncludeInEventNotificationsFL", (String)null));
        instance.setIncludeInEventNotificationsFL(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0( EventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        // A null flag writes no attribute, which matches the read side leaving the field null when
        // the attribute is missing.
        if (instance.getIncludeInEventNotificationsFL() != null) {
            ctx.attribute(9, "IncludeInEventNotificationsFL", Utility.serializeBoolean(instance.getIncludeInEventNotificationsFL()));
        }

        ctx.popObject();
    }

    /**
     * EventQO has content to read only if the next element is one of Sequence's two children.
     */
    public static boolean JiBX_bindingrequest_test_2_0( UnmarshallingContext ctx) throws JiBXException {
        return com.drateza.bank.crif.ws.qo.EventQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static EventQO JiBX_bindingrequest_unmarshal_2_0( EventQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A Sequence is built only when its test finds eventIDs or eventNotificationItemQO at the
        // current position; otherwise the field becomes null, discarding any earlier Sequence on a
        // reused instance. An existing Sequence is passed to newinstance so it is refilled rather
        // than replaced.
        instance.setSequence(!com.drateza.bank.crif.ws.qo.EventQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : com.drateza.bank.crif.ws.qo.EventQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.EventQO.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_2_0( EventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.drateza.bank.crif.ws.qo.EventQO.Sequence sequence = instance.getSequence();
        // An absent Sequence writes no child elements at all.
        if (sequence != null) {
            com.drateza.bank.crif.ws.qo.EventQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Response-side attribute writer with the same attribute name and the same null rule as the
     * request one, but it passes a different first argument to ctx.attribute and calls the
     * parent's response writer.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0( EventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        if (instance.getIncludeInEventNotificationsFL() != null) {
            ctx.attribute(8, "IncludeInEventNotificationsFL", Utility.serializeBoolean(instance.getIncludeInEventNotificationsFL()));
        }

        ctx.popObject();
    }

    /**
     * Response-side element writer; like the request writer, it skips a null Sequence.
     */
    public static void JiBX_responsebinding_marshal_2_0( EventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.drateza.bank.crif.ws.qo.EventQO.Sequence sequence = instance.getSequence();
        if (sequence != null) {
            com.drateza.bank.crif.ws.qo.EventQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Groups the two optional children of an EventQO element. Either may appear without the other,
     * but eventIDs is always read and written before eventNotificationItemQO.
     */
    public static class Sequence {
        private com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs eventIDs;
        private com.drateza.bank.crif.ws.qo.EventNotificationItemQO eventNotificationItemQO;

        public Sequence() {
        }

        public com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs getEventIDs() {
            return this.eventIDs;
        }

        public void setEventIDs( com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs eventIDs) {
            this.eventIDs = eventIDs;
        }

        public com.drateza.bank.crif.ws.qo.EventNotificationItemQO getEventNotificationItemQO() {
            return this.eventNotificationItemQO;
        }

        public void setEventNotificationItemQO( com.drateza.bank.crif.ws.qo.EventNotificationItemQO eventNotificationItemQO) {
            this.eventNotificationItemQO = eventNotificationItemQO;
        }

        /**
         * True if the reader is positioned at either child, so a Sequence with only
         * eventNotificationItemQO still counts as present.
         */
        public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx) throws JiBXException {
            IUnmarshallingContext context = (IUnmarshallingContext)ctx;
            return context.isAt("QO", "eventIDs") || context.isAt("QO", "eventNotificationItemQO");
        }

        public static com.drateza.bank.crif.ws.qo.EventQO.Sequence JiBX_bindingrequest_newinstance_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence instance,  UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new com.drateza.bank.crif.ws.qo.EventQO.Sequence();
            }

            return instance;
        }

        public static com.drateza.bank.crif.ws.qo.EventQO.Sequence JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The eventIDs wrapper has no attributes, so the parser moves past its start tag
            // before its content is read and past its end tag afterwards.
            if (((IUnmarshallingContext)ctx).isAt("QO", "eventIDs")) {
                ctx.parsePastStartTag("QO", "eventIDs");
                instance.setEventIDs(com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs.JiBX_bindingrequest_newinstance_1_0(instance.getEventIDs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "eventIDs");
            } else {
                // A missing element clears the field, so a reused Sequence does not keep a stale
                // value.
                instance.setEventIDs((com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("QO", "eventNotificationItemQO")) {
                // eventNotificationItemQO carries attributes, so the parser stops on its start tag
                // for EventNotificationItemQO to read them and only then moves past the tag to the
                // child content; swapping these steps would leave the attributes unread.
                ctx.parseToStartTag("QO", "eventNotificationItemQO");
                instance.setEventNotificationItemQO(com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_bindingrequest_newinstance_2_0(instance.getEventNotificationItemQO(), ctx), ctx));
                ctx.parsePastStartTag("QO", "eventNotificationItemQO");
                // The object filled by the attribute pass is passed in, so its content lands on
                // the same instance.
                instance.setEventNotificationItemQO(com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_bindingrequest_unmarshal_2_0(instance.getEventNotificationItemQO(), ctx));
                ctx.parsePastCurrentEndTag("QO", "eventNotificationItemQO");
            } else {
                instance.setEventNotificationItemQO((com.drateza.bank.crif.ws.qo.EventNotificationItemQO)null);
            }

            ctx.popObject();
            return instance;
        }

        public static void JiBX_bindingrequest_marshal_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence instance,  MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs eventIDs = instance.getEventIDs();
            if (eventIDs != null) {
                // A plain start tag is enough here because EventIDs writes no attributes.
                ctx.startTag(9, "eventIDs");
                com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs.JiBX_bindingrequest_marshal_1_0(eventIDs, ctx);
                ctx.endTag(9, "eventIDs");
            }

            com.drateza.bank.crif.ws.qo.EventNotificationItemQO itemQO = instance.getEventNotificationItemQO();
            if (itemQO != null) {
                // Opens the start tag without closing it so attributes can be added;
                // closeStartContent must come after the attribute writer and before any child
                // content.
                ctx.startTagAttributes(9, "eventNotificationItemQO");
                com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_bindingrequest_marshalAttr_2_0(itemQO, ctx);
                ctx.closeStartContent();
                com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_bindingrequest_marshal_2_0(itemQO, ctx);
                ctx.endTag(9, "eventNotificationItemQO");
            }

            ctx.popObject();
        }

        /**
         * Same structure as the request writer, but it calls the response-side methods of both
         * children.
         */
        public static void JiBX_responsebinding_marshal_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence instance,  MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs eventIDs = instance.getEventIDs();
            if (eventIDs != null) {
                ctx.startTag(8, "eventIDs");
                com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs.JiBX_responsebinding_marshal_1_0(eventIDs, ctx);
                ctx.endTag(8, "eventIDs");
            }

            com.drateza.bank.crif.ws.qo.EventNotificationItemQO itemQO = instance.getEventNotificationItemQO();
            if (itemQO != null) {
                ctx.startTagAttributes(8, "eventNotificationItemQO");
                com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_responsebinding_marshalAttr_2_0(itemQO, ctx);
                ctx.closeStartContent();
                com.drateza.bank.crif.ws.qo.EventNotificationItemQO.JiBX_responsebinding_marshal_2_0(itemQO, ctx);
                ctx.endTag(8, "eventNotificationItemQO");
            }

            ctx.popObject();
        }

        /**
         * Wraps the list of integer IDs held inside the eventIDs element; reading and writing the
         * list items is left to JiBX_bindingrequestMungeAdapter.
         */
        public static class EventIDs {
            /**
             * Starts empty, but unmarshal can replace it with null, so callers of the getter must
             * handle null.
             */
            private ArrayList<Integer> eventIDList = new ArrayList<>();

            public EventIDs() {
            }

            public ArrayList<Integer> getEventIDList() {
                return this.eventIDList;
            }

            public void setEventIDList( ArrayList<Integer> list) {
                this.eventIDList = list;
            }

            public static com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs JiBX_bindingrequest_newinstance_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs instance,  UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs();
                }

                return instance;
            }

            public static com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // The current list is passed to the adapter's factory method; if the adapter's
                // test fails, the list becomes null rather than empty.
                instance.setEventIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1241(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1241(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getEventIDList(), ctx), ctx));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindingrequest_marshal_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs instance,  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                ArrayList eventIDList = instance.getEventIDList();
                // A null list writes nothing, which leaves the eventIDs wrapper empty because
                // Sequence has already opened it.
                if (eventIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1241(eventIDList, ctx);
                }

                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0( com.drateza.bank.crif.ws.qo.EventQO.Sequence.EventIDs instance,  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                ArrayList eventIDList = instance.getEventIDList();
                if (eventIDList != null) {
                    // The response path calls a different adapter method from the request path.
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2051(eventIDList, ctx);
                }

                ctx.popObject();
            }
        }
    }
}
