/*
 * Represents one group of financial statement line items. The group's own data is kept in
 * attributes, while its nested content, an fsGroups child and an fsLineItems child, lives in the
 * inner Sequence class. Static JiBX hooks read and write the two parts separately: unmarshalAttr
 * and marshalAttr handle the attributes after the ApproEntity ones, and unmarshal and marshal hand
 * the child elements to Sequence. Each has a request and a response variant, and test methods let
 * a caller see whether attributes or child elements are present before reading.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinStatementLineItemGroup extends ApproEntity {
    /**
     * Null when neither child element was present on reading; a null sequence writes no child
     * elements.
     */
    private FinStatementLineItemGroup.Sequence sequence;
    private String name;
    private String code;
    private String groupType;
    private Integer orderNum;
    private Integer groupID;
    private Integer parentGroupID;
    /**
     * Names the request and response binding factories that include this class, framed and
     * separated by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public FinStatementLineItemGroup() {
    }

    public FinStatementLineItemGroup.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(FinStatementLineItemGroup.Sequence sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGroupType() {
        return this.groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getGroupID() {
        return this.groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public Integer getParentGroupID() {
        return this.parentGroupID;
    }

    public void setParentGroupID(Integer parentGroupID) {
        this.parentGroupID = parentGroupID;
    }

    /**
     * Reuses the given group so it is filled in place, creating a new one only when null is
     * passed.
     */
    public static FinStatementLineItemGroup JiBX_bindingrequest_newinstance_2_0(FinStatementLineItemGroup group, UnmarshallingContext ctx) throws JiBXException {
        if (group == null) {
            group = new FinStatementLineItemGroup();
        }

        return group;
    }

    /**
     * Sets every attribute field, so on a reused group a missing attribute clears the old value to
     * null. The three numbers are trimmed and parsed as decimal integers: " 3 " gives 3, and
     * non-numeric text makes new Integer throw NumberFormatException.
     */
    public static FinStatementLineItemGroup JiBX_bindingrequest_unmarshalAttr_2_0(FinStatementLineItemGroup group, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(group);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(group, ctx);
        group.setName(ctx.attributeText("Common", "name", null));
        group.setCode(ctx.attributeText("Common", "code", null));
        group.setGroupType(ctx.attributeText("Common", "groupType", null));
        String orderNumText = WhitespaceConversions.trim(ctx.attributeText("Common", "orderNum", null));
        group.setOrderNum(orderNumText == null?null:new Integer(orderNumText));
        String groupIdText = WhitespaceConversions.trim(ctx.attributeText("Common", "groupID", null));
        group.setGroupID(groupIdText == null?null:new Integer(groupIdText));
        String parentGroupIdText = WhitespaceConversions.trim(ctx.attributeText("Common", "parentGroupID", null));
        group.setParentGroupID(parentGroupIdText == null?null:new Integer(parentGroupIdText));
        ctx.popObject();
        return group;
    }

    /**
     * Reads the child elements only; attributes are read by unmarshalAttr. When neither fsGroups
     * nor fsLineItems is at the current position, the sequence is set to null; otherwise the
     * existing sequence, or a new one, is filled.
     */
    public static FinStatementLineItemGroup JiBX_bindingrequest_unmarshal(FinStatementLineItemGroup group, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        group.setSequence(!FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_newinstance_1_0(group.getSequence(), ctx), ctx));
        ctx.popObject();
        return group;
    }

    /**
     * Writes the ApproEntity attributes, then name, code, groupType, orderNum, groupID and
     * parentGroupID in that order, each only when non-null, with numbers turned to text by
     * toString.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(FinStatementLineItemGroup group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        MarshallingContext context = ctx;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(group, ctx);
        if(group.getName() != null) {
            context = context.attribute(7, "name", group.getName());
        }

        if(group.getCode() != null) {
            context = context.attribute(7, "code", group.getCode());
        }

        if(group.getGroupType() != null) {
            context = context.attribute(7, "groupType", group.getGroupType());
        }

        if(group.getOrderNum() != null) {
            context = context.attribute(7, "orderNum", group.getOrderNum().toString());
        }

        if(group.getGroupID() != null) {
            context = context.attribute(7, "groupID", group.getGroupID().toString());
        }

        if(group.getParentGroupID() != null) {
            context.attribute(7, "parentGroupID", group.getParentGroupID().toString());
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements only, and nothing at all when the sequence is null.
     */
    public static void JiBX_bindingrequest_marshal(FinStatementLineItemGroup group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        FinStatementLineItemGroup.Sequence sequence = group.getSequence();
        if(sequence != null) {
            FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * True when at least one ApproEntity or group attribute is on the current element; the chain
     * stops at the first one found.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "code") || ctx.hasAttribute("Common", "groupType") || ctx.hasAttribute("Common", "orderNum") || ctx.hasAttribute("Common", "groupID") || ctx.hasAttribute("Common", "parentGroupID");
    }

    /**
     * Reports whether child content starts here, which holds when the current element is fsGroups
     * or fsLineItems.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Uses the same presence test and newinstance hook as the request reader, but fills the
     * sequence with its response unmarshaller.
     */
    public static FinStatementLineItemGroup JiBX_responsebinding_unmarshal(FinStatementLineItemGroup group, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        group.setSequence(!FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:FinStatementLineItemGroup.Sequence.JiBX_responsebinding_unmarshal_1_0(FinStatementLineItemGroup.Sequence.JiBX_bindingrequest_newinstance_1_0(group.getSequence(), ctx), ctx));
        ctx.popObject();
        return group;
    }

    /**
     * Writes the same attributes in the same order as the request variant, passing 6 instead of 7
     * as the first argument of each attribute call.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(FinStatementLineItemGroup group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        MarshallingContext context = ctx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(group, ctx);
        if(group.getName() != null) {
            context = context.attribute(6, "name", group.getName());
        }

        if(group.getCode() != null) {
            context = context.attribute(6, "code", group.getCode());
        }

        if(group.getGroupType() != null) {
            context = context.attribute(6, "groupType", group.getGroupType());
        }

        if(group.getOrderNum() != null) {
            context = context.attribute(6, "orderNum", group.getOrderNum().toString());
        }

        if(group.getGroupID() != null) {
            context = context.attribute(6, "groupID", group.getGroupID().toString());
        }

        if(group.getParentGroupID() != null) {
            context.attribute(6, "parentGroupID", group.getParentGroupID().toString());
        }

        ctx.popObject();
    }

    /**
     * Response counterpart of the child writer; it also writes nothing for a null sequence.
     */
    public static void JiBX_responsebinding_marshal(FinStatementLineItemGroup group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        FinStatementLineItemGroup.Sequence sequence = group.getSequence();
        if(sequence != null) {
        	  FinStatementLineItemGroup.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Holds the group's two optional child elements, fsGroups and then fsLineItems. Readers accept
     * them only in that order: each is read if it is the current element, else its field is set to
     * null. So an fsLineItems before an fsGroups leaves fsGroups null and the later fsGroups
     * unread by this class.
     */
    public static class Sequence {
    	
        private FinStatementLineItemGroups fsGroups;
        private FinStatementLineItems fsLineItems;

        public Sequence() {
        }

        public FinStatementLineItemGroups getFsGroups() {
            return this.fsGroups;
        }

        public void setFsGroups(FinStatementLineItemGroups fsGroups) {
            this.fsGroups = fsGroups;
        }

        public FinStatementLineItems getFsLineItems() {
            return this.fsLineItems;
        }

        public void setFsLineItems(FinStatementLineItems fsLineItems) {
            this.fsLineItems = fsLineItems;
        }

        /**
         * Looks only at the current element, so true means the first child is fsGroups or
         * fsLineItems.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext) ctx).isAt("Common", "fsGroups") || ((IUnmarshallingContext) ctx).isAt("Common", "fsLineItems");
        }

        /**
         * Reuses an existing sequence so that child objects already attached to it are passed on
         * and filled in place.
         */
        public static FinStatementLineItemGroup.Sequence JiBX_bindingrequest_newinstance_1_0(FinStatementLineItemGroup.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            if(sequence == null) {
                sequence = new FinStatementLineItemGroup.Sequence();
            }

            return sequence;
        }

        /**
         * For each child, the start tag is consumed, the child's own unmarshaller reads its
         * content (reusing any object already set on the sequence), and the matching end tag is
         * consumed. The context therefore ends just past the last child read.
         */
        public static FinStatementLineItemGroup.Sequence JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItemGroup.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if(((IUnmarshallingContext) ctx).isAt("Common", "fsGroups")) {
                ctx.parsePastStartTag("Common", "fsGroups");
                sequence.setFsGroups(FinStatementLineItemGroups.JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItemGroups.JiBX_bindingrequest_newinstance_1_0(sequence.getFsGroups(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "fsGroups");
            } else {
                // An absent child clears the field, so a reused sequence does not keep a child
                // from an earlier read.
                sequence.setFsGroups((FinStatementLineItemGroups)null);
            }
            if(((IUnmarshallingContext) ctx).isAt("Common", "fsLineItems")) {
                ctx.parsePastStartTag("Common", "fsLineItems");
                sequence.setFsLineItems(FinStatementLineItems.JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItems.JiBX_bindingrequest_newinstance_1_0(sequence.getFsLineItems(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "fsLineItems");
            } else {
                sequence.setFsLineItems((FinStatementLineItems)null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Wraps each non-null child in its own start and end tag and writes it through that
         * child's request marshaller; a null child produces no element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(FinStatementLineItemGroup.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getFsGroups() != null) {
                FinStatementLineItemGroups fsGroups = sequence.getFsGroups();
                ctx.startTag(7, "fsGroups");
                FinStatementLineItemGroups.JiBX_bindingrequest_marshal_1_0(fsGroups, ctx);
                ctx.endTag(7, "fsGroups");
            }

            if(sequence.getFsLineItems() != null) {
            	FinStatementLineItems fsLineItems = sequence.getFsLineItems();
                ctx.startTag(7, "fsLineItems");
                FinStatementLineItems.JiBX_bindingrequest_marshal_1_0(fsLineItems, ctx);
                ctx.endTag(7, "fsLineItems");
            }

            ctx.popObject();
        }

        /**
         * Same steps as the request reader, but fsGroups goes through the response unmarshaller of
         * FinStatementLineItemGroups, while fsLineItems goes through the request unmarshaller of
         * FinStatementLineItems.
         */
        public static FinStatementLineItemGroup.Sequence JiBX_responsebinding_unmarshal_1_0(FinStatementLineItemGroup.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if(((IUnmarshallingContext) ctx).isAt("Common", "fsGroups")) {
                ctx.parsePastStartTag("Common", "fsGroups");
                sequence.setFsGroups(FinStatementLineItemGroups.JiBX_responsebinding_unmarshal_1_0(FinStatementLineItemGroups.JiBX_bindingrequest_newinstance_1_0(sequence.getFsGroups(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "fsGroups");
            } else {
                sequence.setFsGroups((FinStatementLineItemGroups)null);
            }
            if(((IUnmarshallingContext) ctx).isAt("Common", "fsLineItems")) {
                ctx.parsePastStartTag("Common", "fsLineItems");
                sequence.setFsLineItems(FinStatementLineItems.JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItems.JiBX_bindingrequest_newinstance_1_0(sequence.getFsLineItems(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "fsLineItems");
            } else {
                sequence.setFsLineItems((FinStatementLineItems)null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Same element layout as the request writer, passing 6 instead of 7 to each tag call and
         * using each child's response marshaller.
         */
        public static void JiBX_responsebinding_marshal_1_0(FinStatementLineItemGroup.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getFsGroups() != null) {
                FinStatementLineItemGroups fsGroups = sequence.getFsGroups();
                ctx.startTag(6, "fsGroups");
                FinStatementLineItemGroups.JiBX_responsebinding_marshal_1_0(fsGroups, ctx);
                ctx.endTag(6, "fsGroups");
            }

            if(sequence.getFsLineItems() != null) {
            	FinStatementLineItems fsLineItems = sequence.getFsLineItems();
                ctx.startTag(6, "fsLineItems");
                FinStatementLineItems.JiBX_responsebinding_marshal_1_0(fsLineItems, ctx);
                ctx.endTag(6, "fsLineItems");
            }

            ctx.popObject();
        }
    }
}
