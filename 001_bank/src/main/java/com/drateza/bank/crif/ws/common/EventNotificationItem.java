/*
 * Maps an event notification item to and from XML with the JiBX runtime, for both a request
 * binding and a response binding. Three optional attributes (ID, subjectLine, messageBody) sit on
 * the element, and an optional nested Sequence holds up to three child elements in a fixed order.
 * Reading is split in two: the attribute reader fills the scalar fields, then the content reader
 * fills the Sequence. Writing mirrors this with separate attribute and content writers. Every
 * method pushes its object on the context stack before working and pops it afterwards, so each
 * push must be matched by a pop.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventNotificationItem extends Event {
    /**
     * Null when none of the three Sequence child elements was present on read; a null Sequence
     * writes no child content.
     */
    private EventNotificationItem.Sequence sequence;

    /**
     * Read from and written as the text of the ID attribute; null means the attribute is absent.
     */
    private Integer ID;

    /**
     * Subject and body are copied verbatim from their attributes, without the trimming that ID
     * gets.
     */
    private String subjectLine;

    private String messageBody;

    public EventNotificationItem.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(EventNotificationItem.Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getID() {
        return this.ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getSubjectLine() {
        return this.subjectLine;
    }

    public void setSubjectLine(String subjectLine) {
        this.subjectLine = subjectLine;
    }

    public String getMessageBody() {
        return this.messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    /**
     * Returns the given instance unchanged, or a new one when it is null, so unmarshalling can
     * fill an object the caller already holds.
     */
    public static EventNotificationItem JiBX_bindingrequest_newinstance_3_0(EventNotificationItem item, UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = new EventNotificationItem();
        }

        return item;
    }

    public static EventNotificationItem JiBX_bindingrequest_unmarshalAttr_3_0(EventNotificationItem item, UnmarshallingContext ctx) throws JiBXException {
        // The item stays on the context stack while the _2_0 level's attributes and these three
        // are read; the pop below keeps the stack balanced.
        ctx.pushTrackedObject(item);
        JiBX_bindingrequest_unmarshalAttr_2_0(item, ctx);
        // A missing attribute leaves ID null; otherwise the trimmed text must be a decimal
        // integer, e.g. " 42 " becomes 42, while text such as "4x" throws NumberFormatException.
        String idText = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", (String)null));
        item.setID(idText == null ? null : new Integer(idText));
        // Subject and body keep any surrounding whitespace because they are not trimmed.
        item.setSubjectLine(ctx.attributeText("Common", "subjectLine", (String)null));
        item.setMessageBody(ctx.attributeText("Common", "messageBody", (String)null));
        ctx.popObject();
        return item;
    }

    /**
     * Content step, run after the attribute step: it calls the lower-level content reader first,
     * then reads the Sequence.
     */
    public static EventNotificationItem JiBX_bindingrequest_unmarshal_3_0(EventNotificationItem item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        JiBX_bindingrequest_unmarshal(item, ctx);
        // If the parser is not at any of the three Sequence elements, Sequence becomes null and
        // any earlier value is discarded; otherwise the existing Sequence, or a new one, is filled
        // in place.
        item.setSequence(!EventNotificationItem.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : EventNotificationItem.Sequence.JiBX_bindingrequest_unmarshal_1_0(EventNotificationItem.Sequence.JiBX_bindingrequest_newinstance_1_0(item.getSequence(), ctx), ctx));
        ctx.popObject();
        return item;
    }

    /**
     * Writes only non-null attributes, so a null ID, subject or body is left out rather than
     * written empty; the _2_0 level's attributes are written before these three.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(EventNotificationItem item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        MarshallingContext attrCtx = ctx;
        JiBX_bindingrequest_marshalAttr_2_0(item, ctx);
        if (item.getID() != null) {
            // The first argument is the namespace index passed to JiBX; the request writers use
            // one index and the response writers another.
            attrCtx = attrCtx.attribute(7, "ID", item.getID().toString());
        }

        if (item.getSubjectLine() != null) {
            attrCtx = attrCtx.attribute(7, "subjectLine", item.getSubjectLine());
        }

        if (item.getMessageBody() != null) {
            attrCtx.attribute(7, "messageBody", item.getMessageBody());
        }

        ctx.popObject();
    }

    /**
     * Writes the lower-level content first, then the Sequence children; a null Sequence
     * contributes nothing.
     */
    public static void JiBX_bindingrequest_marshal_3_0(EventNotificationItem item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        JiBX_bindingrequest_marshal(item, ctx);
        EventNotificationItem.Sequence sequence = item.getSequence();
        if (sequence != null) {
            EventNotificationItem.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * True if the current element carries any attribute that this level or the _2_0 level reads; a
     * single present attribute such as subjectLine is enough.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "ID") || ctx.hasAttribute("Common", "subjectLine") || ctx.hasAttribute("Common", "messageBody");
    }

    /**
     * True if the lower level's content test passes or the parser stands at one of the three
     * Sequence child elements.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_test_2_0(ctx) || EventNotificationItem.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response read path: calls the response-level content reader, then reads the Sequence with
     * the same Sequence methods the request path uses.
     */
    public static EventNotificationItem JiBX_responsebinding_unmarshal_3_0(EventNotificationItem item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        JiBX_responsebinding_unmarshal(item, ctx);
        item.setSequence(!EventNotificationItem.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : EventNotificationItem.Sequence.JiBX_bindingrequest_unmarshal_1_0(EventNotificationItem.Sequence.JiBX_bindingrequest_newinstance_1_0(item.getSequence(), ctx), ctx));
        ctx.popObject();
        return item;
    }

    /**
     * Follows the same omit-if-null rules as the request attribute writer, but with the response
     * namespace index.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(EventNotificationItem item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        MarshallingContext attrCtx = ctx;
        JiBX_responsebinding_marshalAttr_2_0(item, ctx);
        if (item.getID() != null) {
            attrCtx = attrCtx.attribute(6, "ID", item.getID().toString());
        }

        if (item.getSubjectLine() != null) {
            attrCtx = attrCtx.attribute(6, "subjectLine", item.getSubjectLine());
        }

        if (item.getMessageBody() != null) {
            attrCtx.attribute(6, "messageBody", item.getMessageBody());
        }

        ctx.popObject();
    }

    /**
     * Writes the Sequence children through each child type's response-side writer.
     */
    public static void JiBX_responsebinding_marshal_3_0(EventNotificationItem item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        JiBX_responsebinding_marshal(item, ctx);
        EventNotificationItem.Sequence sequence = item.getSequence();
        if (sequence != null) {
            EventNotificationItem.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Names the two binding factories that include this class; the JiBX runtime reads this field
     * when it looks up a binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Groups three optional child elements that appear in the order parties, recipient options,
     * email infos; any of them may be null.
     */
    public static class Sequence {
        private EventNotificationItemParties eventNotificationItemParties;

        private EventNotifRecipientOptions eventNotifRecipientOptions;

        private EventEmailInfos eventEmailInfos;

        public EventNotificationItemParties getEventNotificationItemParties() {
            return this.eventNotificationItemParties;
        }

        public void setEventNotificationItemParties(EventNotificationItemParties eventNotificationItemParties) {
            this.eventNotificationItemParties = eventNotificationItemParties;
        }

        public EventNotifRecipientOptions getEventNotifRecipientOptions() {
            return this.eventNotifRecipientOptions;
        }

        public void setEventNotifRecipientOptions(EventNotifRecipientOptions eventNotifRecipientOptions) {
            this.eventNotifRecipientOptions = eventNotifRecipientOptions;
        }

        public EventEmailInfos getEventEmailInfos() {
            return this.eventEmailInfos;
        }

        public void setEventEmailInfos(EventEmailInfos eventEmailInfos) {
            this.eventEmailInfos = eventEmailInfos;
        }

        /**
         * Reuses an existing Sequence when there is one, so a repeated read updates it rather than
         * replacing it.
         */
        public static EventNotificationItem.Sequence JiBX_bindingrequest_newinstance_1_0(EventNotificationItem.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            if (sequence == null) {
                sequence = new EventNotificationItem.Sequence();
            }

            return sequence;
        }

        /**
         * Each child is checked in a fixed order, and a child not found at the current position is
         * set to null, so its absence on read clears any earlier value. For example, a lone
         * <eventNotifRecipientOptions> yields null parties, filled options and null email infos.
         */
        public static EventNotificationItem.Sequence JiBX_bindingrequest_unmarshal_1_0(EventNotificationItem.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if (ctx.isAt("Common", "eventNotificationItemParties")) {
                // The start tag is consumed before the child reads its content and the end tag
                // after it, so the child reader sees only the inner content.
                ctx.parsePastStartTag("Common", "eventNotificationItemParties");
                sequence.setEventNotificationItemParties(EventNotificationItemParties.JiBX_bindingrequest_unmarshal_1_0(EventNotificationItemParties.JiBX_bindingrequest_newinstance_1_0(sequence.getEventNotificationItemParties(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "eventNotificationItemParties");
            } else {
                sequence.setEventNotificationItemParties((EventNotificationItemParties) null);
            }

            if (ctx.isAt("Common", "eventNotifRecipientOptions")) {
                ctx.parsePastStartTag("Common", "eventNotifRecipientOptions");
                sequence.setEventNotifRecipientOptions(EventNotifRecipientOptions.JiBX_bindingrequest_unmarshal_1_0(EventNotifRecipientOptions.JiBX_bindingrequest_newinstance_1_0(sequence.getEventNotifRecipientOptions(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "eventNotifRecipientOptions");
            } else {
                sequence.setEventNotifRecipientOptions((EventNotifRecipientOptions) null);
            }

            if (ctx.isAt("Common", "eventEmailInfos")) {
                ctx.parsePastStartTag("Common", "eventEmailInfos");
                sequence.setEventEmailInfos(EventEmailInfos.JiBX_bindingrequest_unmarshal_1_0(EventEmailInfos.JiBX_bindingrequest_newinstance_1_0(sequence.getEventEmailInfos(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "eventEmailInfos");
            } else {
                sequence.setEventEmailInfos((EventEmailInfos) null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Only checks whether the parser stands at one of the three child names; nothing is
         * consumed.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "eventNotificationItemParties") || ctx.isAt("Common", "eventNotifRecipientOptions") || ctx.isAt("Common", "eventEmailInfos");
        }

        /**
         * Writes the non-null children in the same order the reader checks for them, each inside
         * its own start and end tag; changing this order would break the round trip.
         */
        public static void JiBX_bindingrequest_marshal_1_0(EventNotificationItem.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if (sequence.getEventNotificationItemParties() != null) {
                EventNotificationItemParties parties = sequence.getEventNotificationItemParties();
                ctx.startTag(7, "eventNotificationItemParties");
                EventNotificationItemParties.JiBX_bindingrequest_marshal_1_0(parties, ctx);
                ctx.endTag(7, "eventNotificationItemParties");
            }

            if (sequence.getEventNotifRecipientOptions() != null) {
                EventNotifRecipientOptions recipientOptions = sequence.getEventNotifRecipientOptions();
                ctx.startTag(7, "eventNotifRecipientOptions");
                EventNotifRecipientOptions.JiBX_bindingrequest_marshal_1_0(recipientOptions, ctx);
                ctx.endTag(7, "eventNotifRecipientOptions");
            }

            if (sequence.getEventEmailInfos() != null) {
                EventEmailInfos emailInfos = sequence.getEventEmailInfos();
                ctx.startTag(7, "eventEmailInfos");
                EventEmailInfos.JiBX_bindingrequest_marshal_1_0(emailInfos, ctx);
                ctx.endTag(7, "eventEmailInfos");
            }

            ctx.popObject();
        }

        /**
         * Response-side counterpart of the writer above, using the response namespace index and
         * each child's response writer.
         */
        public static void JiBX_responsebinding_marshal_1_0(EventNotificationItem.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if (sequence.getEventNotificationItemParties() != null) {
                EventNotificationItemParties parties = sequence.getEventNotificationItemParties();
                ctx.startTag(6, "eventNotificationItemParties");
                EventNotificationItemParties.JiBX_responsebinding_marshal_1_0(parties, ctx);
                ctx.endTag(6, "eventNotificationItemParties");
            }

            if (sequence.getEventNotifRecipientOptions() != null) {
                EventNotifRecipientOptions recipientOptions = sequence.getEventNotifRecipientOptions();
                ctx.startTag(6, "eventNotifRecipientOptions");
                EventNotifRecipientOptions.JiBX_responsebinding_marshal_1_0(recipientOptions, ctx);
                ctx.endTag(6, "eventNotifRecipientOptions");
            }

            if (sequence.getEventEmailInfos() != null) {
                EventEmailInfos emailInfos = sequence.getEventEmailInfos();
                ctx.startTag(6, "eventEmailInfos");
                EventEmailInfos.JiBX_responsebinding_marshal_1_0(emailInfos, ctx);
                ctx.endTag(6, "eventEmailInfos");
            }

            ctx.popObject();
        }
    }
}
