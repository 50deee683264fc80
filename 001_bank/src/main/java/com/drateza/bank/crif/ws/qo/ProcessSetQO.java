/*
 * Holds a query object's four optional Boolean include flags and an optional Sequence of child
 * criteria, and converts the object to and from XML through the JiBX runtime for two bindings,
 * request and response. The flags travel as attributes and are handled after the attributes of
 * ApproEntityQO. The Sequence travels as the child elements processSetIDs, processSetprocessIDs,
 * processSetLoanTypeIDs, processSetProcessQO and processQO, in that order. Each marshal and
 * unmarshal method pushes the object it works on onto the context and pops it before returning,
 * and unmarshalling reuses any nested object that is already present. The three ID wrapper classes
 * each hold one Integer list, whose items are read and written by JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Inherits from ApproEntityQO, so the base class methods read and write the inherited attributes
 * before the four flags declared here.
 */
public class ProcessSetQO extends ApproEntityQO {
    /**
     * Null when the XML content has none of the five child elements. Unmarshalling sets it back to
     * null in that case, even if it held a value before.
     */
    private ProcessSetQO.Sequence sequence;
    /**
     * The four flags are tri-state. Null means the attribute is absent: a missing attribute on
     * input clears any earlier value, and a null flag on output writes no attribute, so null is
     * never written as false.
     */
    private Boolean includeParameters;
    private Boolean includeProcessSetIDs;
    private Boolean includeProcessSetProcessIDs;
    private Boolean includeProcessSetLoanTypeIDs;
    /**
     * The JiBX runtime reads this field to find the binding factories this class belongs to, one
     * for the request binding and one for the response binding; both bindings' static methods
     * below must stay in step with it.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ProcessSetQO() {
    }

    public ProcessSetQO.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(ProcessSetQO.Sequence sequence) {
        this.sequence = sequence;
    }

    public Boolean getIncludeParameters() {
        return this.includeParameters;
    }

    public void setIncludeParameters(Boolean includeParameters) {
        this.includeParameters = includeParameters;
    }

    public Boolean getIncludeProcessSetIDs() {
        return this.includeProcessSetIDs;
    }

    public void setIncludeProcessSetIDs(Boolean includeProcessSetIDs) {
        this.includeProcessSetIDs = includeProcessSetIDs;
    }

    public Boolean getIncludeProcessSetProcessIDs() {
        return this.includeProcessSetProcessIDs;
    }

    public void setIncludeProcessSetProcessIDs(Boolean includeProcessSetProcessIDs) {
        this.includeProcessSetProcessIDs = includeProcessSetProcessIDs;
    }

    public Boolean getIncludeProcessSetLoanTypeIDs() {
        return this.includeProcessSetLoanTypeIDs;
    }

    public void setIncludeProcessSetLoanTypeIDs(Boolean includeProcessSetLoanTypeIDs) {
        this.includeProcessSetLoanTypeIDs = includeProcessSetLoanTypeIDs;
    }

    /**
     * Returns obj unchanged when the caller passes one, so unmarshalling into an existing instance
     * keeps that instance. Only a null obj produces a new ProcessSetQO. ctx is not used.
     */
    public static ProcessSetQO JiBX_bindingrequest_newinstance_2_0(ProcessSetQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProcessSetQO();
        }

        return obj;
    }

    /**
     * Answers whether the current start tag carries any attribute this class or its base reads. If
     * even one of the four flag attributes is present, the result is true even when no base
     * attribute is.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "includeParameters") || ctx.hasAttribute("QO", "includeProcessSetIDs") || ctx.hasAttribute("QO", "includeProcessSetProcessIDs") || ctx.hasAttribute("QO", "includeProcessSetLoanTypeIDs");
    }

    /**
     * Must run while the context is still on the start tag, that is, before parsePastStartTag,
     * because attributes can only be read there. Base attributes come first, then the four flags.
     */
    public static ProcessSetQO JiBX_bindingrequest_unmarshalAttr_2_0(ProcessSetQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        String text = null;
        Object value = null;
        // Tracked push, so the context knows which object is being filled while the attributes are
        // read; popObject at the end balances it.
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // With a null default, an absent attribute gives null text, and that null reaches the
        // setter as a null flag. Surrounding whitespace is trimmed first, so " true " parses as
        // true.
        text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeParameters", null));
        // deserializeBoolean turns schema boolean text into a Boolean. Text it cannot parse
        // surfaces from this method as a JiBXException, and the later flags are then left unset.
        value = text == null ? null : Utility.deserializeBoolean(text);
        obj.setIncludeParameters((Boolean) value);
        text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessSetIDs", null));
        value = text == null ? null : Utility.deserializeBoolean(text);
        obj.setIncludeProcessSetIDs((Boolean) value);
        text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessSetProcessIDs", null));
        value = text == null ? null : Utility.deserializeBoolean(text);
        obj.setIncludeProcessSetProcessIDs((Boolean) value);
        text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessSetLoanTypeIDs", null));
        value = text == null ? null : Utility.deserializeBoolean(text);
        obj.setIncludeProcessSetLoanTypeIDs((Boolean) value);
        ctx.popObject();
        return obj;
    }

    /**
     * Runs after the caller opens the start tag with startTagAttributes and before
     * closeStartContent. The first argument to attribute is 9 here and 8 in the response-binding
     * writer, so a block copied between the two needs that value changed.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessSetQO obj,
            MarshallingContext ctx) throws JiBXException {
        String text = null;
        Object value = null;
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // Null flags are skipped entirely. For example, includeParameters=TRUE with the other
        // three null writes exactly one flag attribute, includeParameters="true", after the base
        // attributes.
        if (obj.getIncludeParameters() != null) {
            value = obj.getIncludeParameters();
            text = Utility.serializeBoolean((Boolean) value);
            // attribute returns the context, and the result is reassigned so that later calls go
            // to the same returned context.
            ctx = ctx.attribute(9, "includeParameters", text);
        }

        if (obj.getIncludeProcessSetIDs() != null) {
            value = obj.getIncludeProcessSetIDs();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(9, "includeProcessSetIDs", text);
        }

        if (obj.getIncludeProcessSetProcessIDs() != null) {
            value = obj.getIncludeProcessSetProcessIDs();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(9, "includeProcessSetProcessIDs", text);
        }

        if (obj.getIncludeProcessSetLoanTypeIDs() != null) {
            value = obj.getIncludeProcessSetLoanTypeIDs();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(9, "includeProcessSetLoanTypeIDs", text);
        }

        ctx.popObject();
    }

    /**
     * True when the reader sits on any of the five Sequence child elements. The element's content
     * is tested only through the Sequence.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ProcessSetQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Reads the content once the start tag has been passed. Example: content holding only
     * <processQO> makes present true, reuses obj.getSequence() or creates a new one, and fills
     * only processQO. Content with none of the five children leaves present false and sets
     * sequence to null.
     */
    public static ProcessSetQO JiBX_bindingrequest_unmarshal_2_0(ProcessSetQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.Sequence result = null;
        boolean present = ProcessSetQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
        // newinstance runs only when a child is present, so content without children never creates
        // an empty Sequence.
        Object current = present ? ProcessSetQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx) : null;
        if (present) {
            current = ProcessSetQO.Sequence.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence) current, ctx);
            result = (ProcessSetQO.Sequence) current;
        }

        // Runs on both branches, so a Sequence from an earlier unmarshal is dropped when the new
        // content lacks the children.
        obj.setSequence(result);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the Sequence children inside an element the caller has already opened and will close.
     * A null Sequence writes no content at all.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ProcessSetQO obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.Sequence sequence = obj.getSequence();
        if (sequence != null) {
            ProcessSetQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Same attribute output as the request writer, except that 8 is the first argument and
     * ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0 writes the base attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ProcessSetQO obj,
            MarshallingContext ctx) throws JiBXException {
        String text = null;
        Object value = null;
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getIncludeParameters() != null) {
            value = obj.getIncludeParameters();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(8, "includeParameters", text);
        }

        if (obj.getIncludeProcessSetIDs() != null) {
            value = obj.getIncludeProcessSetIDs();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(8, "includeProcessSetIDs", text);
        }

        if (obj.getIncludeProcessSetProcessIDs() != null) {
            value = obj.getIncludeProcessSetProcessIDs();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(8, "includeProcessSetProcessIDs", text);
        }

        if (obj.getIncludeProcessSetLoanTypeIDs() != null) {
            value = obj.getIncludeProcessSetLoanTypeIDs();
            text = Utility.serializeBoolean((Boolean) value);
            ctx = ctx.attribute(8, "includeProcessSetLoanTypeIDs", text);
        }

        ctx.popObject();
    }

    /**
     * Same control flow as the request reader. Only the Sequence body goes to
     * JiBX_responsebinding_unmarshal_1_0; the presence test and instance creation reuse the
     * request-binding helpers.
     */
    public static ProcessSetQO JiBX_responsebinding_unmarshal_2_0(ProcessSetQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.Sequence result = null;
        boolean present = ProcessSetQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
        Object current = present ? ProcessSetQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx) : null;
        if (present) {
            current = ProcessSetQO.Sequence.JiBX_responsebinding_unmarshal_1_0((ProcessSetQO.Sequence) current, ctx);
            result = (ProcessSetQO.Sequence) current;
        }

        obj.setSequence(result);
        ctx.popObject();
        return obj;
    }

    /**
     * Response-binding counterpart of the content writer: a null Sequence writes nothing,
     * otherwise the response-binding Sequence writer emits the children.
     */
    public static void JiBX_responsebinding_marshal_2_0(ProcessSetQO obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.Sequence sequence = obj.getSequence();
        if (sequence != null) {
            ProcessSetQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Holds the five optional child parts in the order they appear in the XML. Any combination may
     * be null, and each non-null part becomes one child element.
     */
    public static class Sequence {
        private ProcessSetQO.Sequence.ProcessSetIDs processSetIDs;
        private ProcessSetQO.Sequence.ProcessSetprocessIDs processSetprocessIDs;
        private ProcessSetQO.Sequence.ProcessSetLoanTypeIDs processSetLoanTypeIDs;
        private ProcessSetProcessQO processSetProcessQO;
        private ProcessQO processQO;

        public Sequence() {
        }

        public ProcessSetQO.Sequence.ProcessSetIDs getProcessSetIDs() {
            return this.processSetIDs;
        }

        public void setProcessSetIDs(ProcessSetQO.Sequence.ProcessSetIDs processSetIDs) {
            this.processSetIDs = processSetIDs;
        }

        public ProcessSetQO.Sequence.ProcessSetprocessIDs getProcessSetprocessIDs() {
            return this.processSetprocessIDs;
        }

        public void setProcessSetprocessIDs(ProcessSetQO.Sequence.ProcessSetprocessIDs processSetprocessIDs) {
            this.processSetprocessIDs = processSetprocessIDs;
        }

        public ProcessSetQO.Sequence.ProcessSetLoanTypeIDs getProcessSetLoanTypeIDs() {
            return this.processSetLoanTypeIDs;
        }

        public void setProcessSetLoanTypeIDs(ProcessSetQO.Sequence.ProcessSetLoanTypeIDs processSetLoanTypeIDs) {
            this.processSetLoanTypeIDs = processSetLoanTypeIDs;
        }

        public ProcessSetProcessQO getProcessSetProcessQO() {
            return this.processSetProcessQO;
        }

        public void setProcessSetProcessQO(ProcessSetProcessQO processSetProcessQO) {
            this.processSetProcessQO = processSetProcessQO;
        }

        public ProcessQO getProcessQO() {
            return this.processQO;
        }

        public void setProcessQO(ProcessQO processQO) {
            this.processQO = processQO;
        }

        /**
         * Looks only at the element currently under the reader, so it tells whether a Sequence
         * starts here. It does not check whether the children that follow are in order.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            return ctx.isAt("QO", "processSetIDs") || ctx.isAt("QO", "processSetprocessIDs") || ctx.isAt("QO", "processSetLoanTypeIDs") || ctx.isAt("QO", "processSetProcessQO") || ctx.isAt("QO", "processQO");
        }

        /**
         * Returns obj if one is given, otherwise a new empty Sequence, so an unmarshal reuses the
         * Sequence that the owning ProcessSetQO already holds.
         */
        public static ProcessSetQO.Sequence JiBX_bindingrequest_newinstance_1_0(ProcessSetQO.Sequence obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ProcessSetQO.Sequence();
            }

            return obj;
        }

        /**
         * Reads the five children in a fixed order, checking each at most once, and sets the field
         * of any absent child to null. Because each check sees only the current element, a child
         * that comes after a later one, for example processSetIDs after processQO, is not consumed
         * here and is left for the caller.
         */
        public static ProcessSetQO.Sequence JiBX_bindingrequest_unmarshal_1_0(ProcessSetQO.Sequence obj,
                UnmarshallingContext ctx) throws JiBXException {
            Object current = null;
            // Tracked push of the Sequence being filled, balanced by popObject after the last
            // child.
            ctx.pushTrackedObject(obj);
            ProcessSetQO.Sequence.ProcessSetIDs processSetIDs = null;
            if (ctx.isAt("QO", "processSetIDs")) {
                // The wrapper element has no attributes read here, so the reader moves straight
                // past its start tag to the list items.
                ctx.parsePastStartTag("QO", "processSetIDs");
                // Passes in the wrapper already held, so an existing ProcessSetIDs instance is
                // refilled rather than replaced.
                current = ProcessSetQO.Sequence.ProcessSetIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessSetIDs(), ctx);
                current = ProcessSetQO.Sequence.ProcessSetIDs.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence.ProcessSetIDs) current, ctx);
                processSetIDs = (ProcessSetQO.Sequence.ProcessSetIDs) current;
                // The list reader has to leave the context on this end tag, so that after it is
                // consumed the next isAt check sees the following sibling.
                ctx.parsePastCurrentEndTag("QO", "processSetIDs");
            } else {
                processSetIDs = null;
            }

            // Called on both branches, so a value present before unmarshalling is cleared to null
            // when the element is missing.
            obj.setProcessSetIDs(processSetIDs);
            ProcessSetQO.Sequence.ProcessSetprocessIDs processSetprocessIDs = null;
            if (ctx.isAt("QO", "processSetprocessIDs")) {
                ctx.parsePastStartTag("QO", "processSetprocessIDs");
                // Like processSetIDs, this wrapper is refilled if one already exists, and its list
                // content is read by the request-binding list reader.
                current = ProcessSetQO.Sequence.ProcessSetprocessIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessSetprocessIDs(), ctx);
                current = ProcessSetQO.Sequence.ProcessSetprocessIDs.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence.ProcessSetprocessIDs) current, ctx);
                processSetprocessIDs = (ProcessSetQO.Sequence.ProcessSetprocessIDs) current;
                ctx.parsePastCurrentEndTag("QO", "processSetprocessIDs");
            } else {
                processSetprocessIDs = null;
            }

            obj.setProcessSetprocessIDs(processSetprocessIDs);
            ProcessSetQO.Sequence.ProcessSetLoanTypeIDs processSetLoanTypeIDs = null;
            if (ctx.isAt("QO", "processSetLoanTypeIDs")) {
                ctx.parsePastStartTag("QO", "processSetLoanTypeIDs");
                // Same wrapper pattern as the two ID lists before it: start tag passed, existing
                // instance reused, list read, end tag consumed.
                current = ProcessSetQO.Sequence.ProcessSetLoanTypeIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessSetLoanTypeIDs(), ctx);
                current = ProcessSetQO.Sequence.ProcessSetLoanTypeIDs.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence.ProcessSetLoanTypeIDs) current, ctx);
                processSetLoanTypeIDs = (ProcessSetQO.Sequence.ProcessSetLoanTypeIDs) current;
                ctx.parsePastCurrentEndTag("QO", "processSetLoanTypeIDs");
            } else {
                processSetLoanTypeIDs = null;
            }

            obj.setProcessSetLoanTypeIDs(processSetLoanTypeIDs);
            ProcessSetProcessQO processSetProcessQO = null;
            if (ctx.isAt("QO", "processSetProcessQO")) {
                // parseToStartTag stops on the start tag instead of passing it. That lets the
                // attributes be read before parsePastStartTag moves into the content; swapping the
                // two steps would lose the attributes.
                ctx.parseToStartTag("QO", "processSetProcessQO");
                // Reuses the ProcessSetProcessQO already held, if any, before its attributes and
                // content overwrite its fields.
                current = ProcessSetProcessQO.JiBX_bindingrequest_newinstance_2_0(obj.getProcessSetProcessQO(), ctx);
                current = ProcessSetProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0((ProcessSetProcessQO) current, ctx);
                ctx.parsePastStartTag("QO", "processSetProcessQO");
                // Reads the content of processSetProcessQO after its attributes, using that
                // class's request-binding reader.
                current = ProcessSetProcessQO.JiBX_bindingrequest_unmarshal_2_0((ProcessSetProcessQO) current, ctx);
                processSetProcessQO = (ProcessSetProcessQO) current;
                ctx.parsePastCurrentEndTag("QO", "processSetProcessQO");
            } else {
                processSetProcessQO = null;
            }

            // Cleared to null when the element was absent, the same rule the three ID wrappers
            // follow.
            obj.setProcessSetProcessQO(processSetProcessQO);
            ProcessQO processQO = null;
            if (ctx.isAt("QO", "processQO")) {
                // Same three-step pattern as processSetProcessQO: stop on the start tag, read the
                // attributes, then pass the tag and read the content.
                ctx.parseToStartTag("QO", "processQO");
                current = ProcessQO.JiBX_bindingrequest_newinstance_2_0(obj.getProcessQO(), ctx);
                current = ProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0((ProcessQO) current, ctx);
                ctx.parsePastStartTag("QO", "processQO");
                current = ProcessQO.JiBX_bindingrequest_unmarshal_2_0((ProcessQO) current, ctx);
                processQO = (ProcessQO) current;
                ctx.parsePastCurrentEndTag("QO", "processQO");
            } else {
                processQO = null;
            }

            // The last child. Anything after it is left unread for the enclosing reader, which
            // expects the parent's end tag.
            obj.setProcessQO(processQO);
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null child in the order the reader expects. Because the reader checks
         * each child once in that order, output in any other order would not be read back fully.
         */
        public static void JiBX_bindingrequest_marshal_1_0(ProcessSetQO.Sequence obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ProcessSetQO.Sequence.ProcessSetIDs processSetIDs = obj.getProcessSetIDs();
            if (processSetIDs != null) {
                // Wrapper elements have no attributes, so startTag writes the complete start tag,
                // and the wrapper class then writes only the list items.
                ctx.startTag(9, "processSetIDs");
                ProcessSetQO.Sequence.ProcessSetIDs.JiBX_bindingrequest_marshal_1_0(processSetIDs, ctx);
                ctx.endTag(9, "processSetIDs");
            }

            ProcessSetQO.Sequence.ProcessSetprocessIDs processSetprocessIDs = obj.getProcessSetprocessIDs();
            if (processSetprocessIDs != null) {
                // Same wrapper writing as processSetIDs: the tag opens, the list items follow, and
                // the matching endTag closes it.
                ctx.startTag(9, "processSetprocessIDs");
                ProcessSetQO.Sequence.ProcessSetprocessIDs.JiBX_bindingrequest_marshal_1_0(processSetprocessIDs, ctx);
                ctx.endTag(9, "processSetprocessIDs");
            }

            ProcessSetQO.Sequence.ProcessSetLoanTypeIDs processSetLoanTypeIDs = obj.getProcessSetLoanTypeIDs();
            if (processSetLoanTypeIDs != null) {
                ctx.startTag(9, "processSetLoanTypeIDs");
                ProcessSetQO.Sequence.ProcessSetLoanTypeIDs.JiBX_bindingrequest_marshal_1_0(processSetLoanTypeIDs, ctx);
                ctx.endTag(9, "processSetLoanTypeIDs");
            }

            ProcessSetProcessQO processSetProcessQO = obj.getProcessSetProcessQO();
            if (processSetProcessQO != null) {
                // startTagAttributes leaves the start tag open. The attributes must be written
                // before closeStartContent, after which only content may follow.
                ctx.startTagAttributes(9, "processSetProcessQO");
                ProcessSetProcessQO.JiBX_bindingrequest_marshalAttr_2_0(processSetProcessQO, ctx);
                ctx.closeStartContent();
                ProcessSetProcessQO.JiBX_bindingrequest_marshal_2_0(processSetProcessQO, ctx);
                ctx.endTag(9, "processSetProcessQO");
            }

            ProcessQO processQO = obj.getProcessQO();
            if (processQO != null) {
                ctx.startTagAttributes(9, "processQO");
                ProcessQO.JiBX_bindingrequest_marshalAttr_2_0(processQO, ctx);
                ctx.closeStartContent();
                // Content comes after closeStartContent, and endTag then closes the processQO
                // element with the same index used to open it.
                ProcessQO.JiBX_bindingrequest_marshal_2_0(processQO, ctx);
                ctx.endTag(9, "processQO");
            }

            // Pops the Sequence pushed on entry; every branch above has closed its own tag by this
            // point.
            ctx.popObject();
        }

        /**
         * Same as the request reader, except that processSetProcessQO content goes to
         * ProcessSetProcessQO.JiBX_responsebinding_unmarshal_2_0. The three ID wrappers and
         * processQO still use the request-binding readers.
         */
        public static ProcessSetQO.Sequence JiBX_responsebinding_unmarshal_1_0(ProcessSetQO.Sequence obj,
                UnmarshallingContext ctx) throws JiBXException {
            Object current = null;
            ctx.pushTrackedObject(obj);
            ProcessSetQO.Sequence.ProcessSetIDs processSetIDs = null;
            if (ctx.isAt("QO", "processSetIDs")) {
                ctx.parsePastStartTag("QO", "processSetIDs");
                current = ProcessSetQO.Sequence.ProcessSetIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessSetIDs(), ctx);
                current = ProcessSetQO.Sequence.ProcessSetIDs.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence.ProcessSetIDs) current, ctx);
                processSetIDs = (ProcessSetQO.Sequence.ProcessSetIDs) current;
                ctx.parsePastCurrentEndTag("QO", "processSetIDs");
            } else {
                processSetIDs = null;
            }

            obj.setProcessSetIDs(processSetIDs);
            ProcessSetQO.Sequence.ProcessSetprocessIDs processSetprocessIDs = null;
            if (ctx.isAt("QO", "processSetprocessIDs")) {
                ctx.parsePastStartTag("QO", "processSetprocessIDs");
                current = ProcessSetQO.Sequence.ProcessSetprocessIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessSetprocessIDs(), ctx);
                current = ProcessSetQO.Sequence.ProcessSetprocessIDs.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence.ProcessSetprocessIDs) current, ctx);
                processSetprocessIDs = (ProcessSetQO.Sequence.ProcessSetprocessIDs) current;
                ctx.parsePastCurrentEndTag("QO", "processSetprocessIDs");
            } else {
                processSetprocessIDs = null;
            }

            obj.setProcessSetprocessIDs(processSetprocessIDs);
            ProcessSetQO.Sequence.ProcessSetLoanTypeIDs processSetLoanTypeIDs = null;
            if (ctx.isAt("QO", "processSetLoanTypeIDs")) {
                ctx.parsePastStartTag("QO", "processSetLoanTypeIDs");
                current = ProcessSetQO.Sequence.ProcessSetLoanTypeIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessSetLoanTypeIDs(), ctx);
                current = ProcessSetQO.Sequence.ProcessSetLoanTypeIDs.JiBX_bindingrequest_unmarshal_1_0((ProcessSetQO.Sequence.ProcessSetLoanTypeIDs) current, ctx);
                processSetLoanTypeIDs = (ProcessSetQO.Sequence.ProcessSetLoanTypeIDs) current;
                ctx.parsePastCurrentEndTag("QO", "processSetLoanTypeIDs");
            } else {
                processSetLoanTypeIDs = null;
            }

            obj.setProcessSetLoanTypeIDs(processSetLoanTypeIDs);
            ProcessSetProcessQO processSetProcessQO = null;
            if (ctx.isAt("QO", "processSetProcessQO")) {
                // As in the request reader, the context stops on the start tag so the attributes
                // can be read before the content.
                ctx.parseToStartTag("QO", "processSetProcessQO");
                current = ProcessSetProcessQO.JiBX_bindingrequest_newinstance_2_0(obj.getProcessSetProcessQO(), ctx);
                current = ProcessSetProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0((ProcessSetProcessQO) current, ctx);
                ctx.parsePastStartTag("QO", "processSetProcessQO");
                // The one step in this method that differs from the request reader: the content of
                // processSetProcessQO is read by the response-binding reader.
                current = ProcessSetProcessQO.JiBX_responsebinding_unmarshal_2_0((ProcessSetProcessQO) current, ctx);
                processSetProcessQO = (ProcessSetProcessQO) current;
                ctx.parsePastCurrentEndTag("QO", "processSetProcessQO");
            } else {
                processSetProcessQO = null;
            }

            obj.setProcessSetProcessQO(processSetProcessQO);
            ProcessQO processQO = null;
            if (ctx.isAt("QO", "processQO")) {
                ctx.parseToStartTag("QO", "processQO");
                current = ProcessQO.JiBX_bindingrequest_newinstance_2_0(obj.getProcessQO(), ctx);
                current = ProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0((ProcessQO) current, ctx);
                ctx.parsePastStartTag("QO", "processQO");
                current = ProcessQO.JiBX_bindingrequest_unmarshal_2_0((ProcessQO) current, ctx);
                processQO = (ProcessQO) current;
                ctx.parsePastCurrentEndTag("QO", "processQO");
            } else {
                processQO = null;
            }

            obj.setProcessQO(processQO);
            ctx.popObject();
            return obj;
        }

        /**
         * Mirrors the request writer, with 8 as the first argument and each child's
         * response-binding writer. The child order is the same five steps.
         */
        public static void JiBX_responsebinding_marshal_1_0(ProcessSetQO.Sequence obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ProcessSetQO.Sequence.ProcessSetIDs processSetIDs = obj.getProcessSetIDs();
            if (processSetIDs != null) {
                ctx.startTag(8, "processSetIDs");
                ProcessSetQO.Sequence.ProcessSetIDs.JiBX_responsebinding_marshal_1_0(processSetIDs, ctx);
                ctx.endTag(8, "processSetIDs");
            }

            ProcessSetQO.Sequence.ProcessSetprocessIDs processSetprocessIDs = obj.getProcessSetprocessIDs();
            if (processSetprocessIDs != null) {
                ctx.startTag(8, "processSetprocessIDs");
                ProcessSetQO.Sequence.ProcessSetprocessIDs.JiBX_responsebinding_marshal_1_0(processSetprocessIDs, ctx);
                ctx.endTag(8, "processSetprocessIDs");
            }

            ProcessSetQO.Sequence.ProcessSetLoanTypeIDs processSetLoanTypeIDs = obj.getProcessSetLoanTypeIDs();
            if (processSetLoanTypeIDs != null) {
                ctx.startTag(8, "processSetLoanTypeIDs");
                ProcessSetQO.Sequence.ProcessSetLoanTypeIDs.JiBX_responsebinding_marshal_1_0(processSetLoanTypeIDs, ctx);
                ctx.endTag(8, "processSetLoanTypeIDs");
            }

            ProcessSetProcessQO processSetProcessQO = obj.getProcessSetProcessQO();
            if (processSetProcessQO != null) {
                // The start tag stays open while ProcessSetProcessQO's response attributes are
                // written, and is then closed before its content.
                ctx.startTagAttributes(8, "processSetProcessQO");
                ProcessSetProcessQO.JiBX_responsebinding_marshalAttr_2_0(processSetProcessQO, ctx);
                ctx.closeStartContent();
                ProcessSetProcessQO.JiBX_responsebinding_marshal_2_0(processSetProcessQO, ctx);
                ctx.endTag(8, "processSetProcessQO");
            }

            ProcessQO processQO = obj.getProcessQO();
            if (processQO != null) {
                ctx.startTagAttributes(8, "processQO");
                ProcessQO.JiBX_responsebinding_marshalAttr_2_0(processQO, ctx);
                ctx.closeStartContent();
                ProcessQO.JiBX_responsebinding_marshal_2_0(processQO, ctx);
                ctx.endTag(8, "processQO");
            }

            ctx.popObject();
        }

        /**
         * Wrapper for one Integer list. The constructor starts with an empty list, but
         * unmarshalling can replace it with null.
         */
        public static class ProcessSetLoanTypeIDs {
            private ArrayList<Integer> processSetLoanTypeIDList;

            public ProcessSetLoanTypeIDs() {
                this.processSetLoanTypeIDList = new ArrayList<>();
            }

            public ArrayList<Integer> getProcessSetLoanTypeIDList() {
                return this.processSetLoanTypeIDList;
            }

            public void setProcessSetLoanTypeIDList(ArrayList<Integer> processSetLoanTypeIDList) {
                this.processSetLoanTypeIDList = processSetLoanTypeIDList;
            }

            public static ProcessSetQO.Sequence.ProcessSetLoanTypeIDs JiBX_bindingrequest_newinstance_1_0(ProcessSetQO.Sequence.ProcessSetLoanTypeIDs obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ProcessSetQO.Sequence.ProcessSetLoanTypeIDs();
                }

                return obj;
            }

            /**
             * When JiBX_bindingrequest_test_1_1273 reports no item at the current position, the
             * list is set to null rather than left as the empty list the constructor made, so
             * callers must check for null. Otherwise the current list is passed to
             * JiBX_bindingrequest_newinstance_1_239 and filled by
             * JiBX_bindingrequest_unmarshal_1_1273.
             */
            public static ProcessSetQO.Sequence.ProcessSetLoanTypeIDs JiBX_bindingrequest_unmarshal_1_0(ProcessSetQO.Sequence.ProcessSetLoanTypeIDs obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ArrayList list = null;
                boolean present = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1273(ctx);
                Object current = present ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProcessSetLoanTypeIDList(), ctx) : null;
                if (present) {
                    current = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1273((ArrayList) current, ctx);
                    list = (ArrayList) current;
                }

                // Runs on both branches, so the list is replaced either by the filled list or by
                // null.
                obj.setProcessSetLoanTypeIDList(list);
                ctx.popObject();
                return obj;
            }

            /**
             * A null list writes nothing, which leaves the wrapper element opened by the Sequence
             * writer empty.
             */
            public static void JiBX_bindingrequest_marshal_1_0(ProcessSetQO.Sequence.ProcessSetLoanTypeIDs obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ArrayList list = obj.getProcessSetLoanTypeIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1274(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Response-binding list writer; it skips a null list in the same way and passes a
             * non-null list to JiBX_responsebinding_marshal_1_2072.
             */
            public static void JiBX_responsebinding_marshal_1_0(ProcessSetQO.Sequence.ProcessSetLoanTypeIDs obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ArrayList list = obj.getProcessSetLoanTypeIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2072(list, ctx);
                }

                ctx.popObject();
            }
        }

        /**
         * Same shape as ProcessSetLoanTypeIDs: one Integer list that starts empty and can become
         * null after unmarshalling.
         */
        public static class ProcessSetprocessIDs {
            private ArrayList<Integer> processSetProcessIDList;

            public ProcessSetprocessIDs() {
                this.processSetProcessIDList = new ArrayList<>();
            }

            public ArrayList<Integer> getProcessSetProcessIDList() {
                return this.processSetProcessIDList;
            }

            public void setProcessSetProcessIDList(ArrayList<Integer> processSetProcessIDList) {
                this.processSetProcessIDList = processSetProcessIDList;
            }

            public static ProcessSetQO.Sequence.ProcessSetprocessIDs JiBX_bindingrequest_newinstance_1_0(ProcessSetQO.Sequence.ProcessSetprocessIDs obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ProcessSetQO.Sequence.ProcessSetprocessIDs();
                }

                return obj;
            }

            /**
             * The presence test and reader are JiBX_bindingrequest_test_1_1266 and
             * JiBX_bindingrequest_unmarshal_1_1266. As in the other wrappers, finding no item sets
             * the list to null.
             */
            public static ProcessSetQO.Sequence.ProcessSetprocessIDs JiBX_bindingrequest_unmarshal_1_0(ProcessSetQO.Sequence.ProcessSetprocessIDs obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ArrayList list = null;
                boolean present = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1266(ctx);
                Object current = present ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProcessSetProcessIDList(), ctx) : null;
                if (present) {
                    current = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1266((ArrayList) current, ctx);
                    list = (ArrayList) current;
                }

                obj.setProcessSetProcessIDList(list);
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the items through JiBX_bindingrequest_marshal_1_1269 only when the list is
             * non-null. An empty but non-null list is still handed to the adapter.
             */
            public static void JiBX_bindingrequest_marshal_1_0(ProcessSetQO.Sequence.ProcessSetprocessIDs obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ArrayList list = obj.getProcessSetProcessIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1269(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Response-binding writer for this list, again skipping a null list.
             */
            public static void JiBX_responsebinding_marshal_1_0(ProcessSetQO.Sequence.ProcessSetprocessIDs obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ArrayList list = obj.getProcessSetProcessIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2067(list, ctx);
                }

                ctx.popObject();
            }
        }

        /**
         * Third Integer-list wrapper, read and written in the same way as the other two.
         */
        public static class ProcessSetIDs {
            private ArrayList<Integer> processSetIDList;

            public ProcessSetIDs() {
                this.processSetIDList = new ArrayList<>();
            }

            public ArrayList<Integer> getProcessSetIDList() {
                return this.processSetIDList;
            }

            public void setProcessSetIDList(ArrayList<Integer> processSetIDList) {
                this.processSetIDList = processSetIDList;
            }

            public static ProcessSetQO.Sequence.ProcessSetIDs JiBX_bindingrequest_newinstance_1_0(ProcessSetQO.Sequence.ProcessSetIDs obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ProcessSetQO.Sequence.ProcessSetIDs();
                }

                return obj;
            }

            /**
             * The presence test and reader are JiBX_bindingrequest_test_1_1272 and
             * JiBX_bindingrequest_unmarshal_1_1272. The instance factory
             * JiBX_bindingrequest_newinstance_1_239 is the same one the other two wrappers use.
             */
            public static ProcessSetQO.Sequence.ProcessSetIDs JiBX_bindingrequest_unmarshal_1_0(ProcessSetQO.Sequence.ProcessSetIDs obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ArrayList list = null;
                boolean present = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1272(ctx);
                Object current = present ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProcessSetIDList(), ctx) : null;
                if (present) {
                    current = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1272((ArrayList) current, ctx);
                    list = (ArrayList) current;
                }

                obj.setProcessSetIDList(list);
                ctx.popObject();
                return obj;
            }

            /**
             * A null list leaves the processSetIDs element empty. A non-null list is written by
             * JiBX_bindingrequest_marshal_1_1273.
             */
            public static void JiBX_bindingrequest_marshal_1_0(ProcessSetQO.Sequence.ProcessSetIDs obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ArrayList list = obj.getProcessSetIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1273(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Response-binding writer that passes a non-null list to
             * JiBX_responsebinding_marshal_1_2071 and writes nothing for null.
             */
            public static void JiBX_responsebinding_marshal_1_0(ProcessSetQO.Sequence.ProcessSetIDs obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ArrayList list = obj.getProcessSetIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2071(list, ctx);
                }

                ctx.popObject();
            }
        }
    }
}
