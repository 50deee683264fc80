/*
 * Holds a lookup-code entry extended with two string attributes and an optional five-part child
 * sequence, and converts it to and from XML through the JiBX runtime for both a request binding
 * and a response binding. Reading happens in two steps. First, unmarshalAttr_3_0 reads the
 * attributes while the parser sits on the start tag, beginning with LookupCode's attributes. Then
 * unmarshal_3_0 reads the content and builds or clears the nested Sequence. Writing mirrors this
 * with marshalAttr_3_0 followed by marshal_3_0. Sequence handles its children in the fixed order
 * interface, category, translation, interfaceQO, noteType, and passes each child to that child
 * type's own binding methods.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceTransactionType extends LookupCode {
    /**
     * Null when the element contained none of the five child elements; otherwise holds whichever
     * of them were present.
     */
    private Sequence sequence;

    /**
     * Mapped to the bizTalkURL attribute; null means the attribute was absent, and a null value is
     * not written back out.
     */
    private String bizTalkURL;

    /**
     * Mapped to the transactionTypeNum attribute, with the same rule as bizTalkURL: null means
     * absent.
     */
    private String transactionTypeNum;

    public InterfaceTransactionType() {
        super();
    }

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getBizTalkURL() {
        return bizTalkURL;
    }

    public void setBizTalkURL(String bizTalkURL) {
        this.bizTalkURL = bizTalkURL;
    }

    public String getTransactionTypeNum() {
        return transactionTypeNum;
    }

    public void setTransactionTypeNum(String transactionTypeNum) {
        this.transactionTypeNum = transactionTypeNum;
    }

    /**
     * Groups the five optional child elements. Each field is null when its element is absent, and
     * only a non-null field makes its element appear in the output.
     */
    public static class Sequence {
        private Interface _interface;

        private InterfaceTransactionTypeCategory category;

        private InterfaceTranslation translation;

        private InterfaceQueryObject interfaceQO;

        private LookupCode noteType;

        public Sequence() {
            super();
        }

        public Interface getInterface() {
            return _interface;
        }

        public void setInterface(Interface _interface) {
            this._interface = _interface;
        }

        public InterfaceTransactionTypeCategory getCategory() {
            return category;
        }

        public void setCategory(InterfaceTransactionTypeCategory category) {
            this.category = category;
        }

        public InterfaceTranslation getTranslation() {
            return translation;
        }

        public void setTranslation(InterfaceTranslation translation) {
            this.translation = translation;
        }

        public InterfaceQueryObject getInterfaceQO() {
            return interfaceQO;
        }

        public void setInterfaceQO(InterfaceQueryObject interfaceQO) {
            this.interfaceQO = interfaceQO;
        }

        public LookupCode getNoteType() {
            return noteType;
        }

        public void setNoteType(LookupCode noteType) {
            this.noteType = noteType;
        }

        /**
         * Reports whether the parser is positioned at any of the five child elements, so a
         * sequence exists when at least one of them comes next; only the next element is examined.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

            // checking for: child element Common.interface
            // checking for: child element Common.category
            // checking for: child element Common.translation
            // checking for: child element Common.interfaceQO
            // checking for: child element Common.noteType
            return ((IUnmarshallingContext) ctx).isAt("Common", "interface")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "category")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "translation")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "interfaceQO")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "noteType");
        }

        /**
         * Reuses a passed Sequence so that unmarshalling into a populated object refills it in
         * place; a new Sequence is created only when null is passed.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /**
         * Reads the children in a fixed order and tests each one once; an absent child sets its
         * field to null, overwriting any earlier value. Because each test runs only once, a child
         * that appears after a later-ordered one is not consumed here; for example, noteType
         * followed by interface leaves interface unread.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);

            // start - mapping child element Common.interface
            if (((IUnmarshallingContext) ctx).isAt("Common", "interface")) {
                // Moves to the start tag so the attribute reader below sees this element's
                // attributes; attributes must be read before parsing moves past the tag.
                ctx.parseToStartTag("Common", "interface");

                // Attributes are applied to the existing Interface if there is one, otherwise to a
                // fresh instance from the newinstance helper.
                obj.setInterface(Interface.JiBX_bindingrequest_unmarshalAttr_3_0(Interface.JiBX_bindingrequest_newinstance_3_0(
                        obj.getInterface(), ctx), ctx));

                ctx.parsePastStartTag("Common", "interface");

                // Interface has element content, so its body is parsed after the start tag and
                // before the end tag is consumed.
                obj.setInterface(Interface.JiBX_bindingrequest_unmarshal(obj.getInterface(), ctx));

                ctx.parsePastCurrentEndTag("Common", "interface");
            } else {
                obj.setInterface((Interface) null);
            }
            // end - mapping child element Common.interface

            // start - mapping child element Common.category
            if (((IUnmarshallingContext) ctx).isAt("Common", "category")) {
                ctx.parseToStartTag("Common", "category");

                obj.setCategory(InterfaceTransactionTypeCategory.JiBX_bindingrequest_unmarshalAttr_3_0(
                        InterfaceTransactionTypeCategory.JiBX_bindingrequest_newinstance_3_0(obj.getCategory(), ctx), ctx));

                ctx.parsePastStartTag("Common", "category");

                // Category carries only attributes, so parsing goes straight from past the start
                // tag to past the end tag, and no body is read.
                ctx.parsePastCurrentEndTag("Common", "category");
            } else {
                obj.setCategory((InterfaceTransactionTypeCategory) null);
            }
            // end - mapping child element Common.category

            // start - mapping child element Common.translation
            if (((IUnmarshallingContext) ctx).isAt("Common", "translation")) {
                ctx.parseToStartTag("Common", "translation");

                obj.setTranslation(InterfaceTranslation.JiBX_bindingrequest_unmarshalAttr_3_0(
                        InterfaceTranslation.JiBX_bindingrequest_newinstance_3_0(obj.getTranslation(), ctx), ctx));

                ctx.parsePastStartTag("Common", "translation");

                // Translation, like category, reads attributes only.
                ctx.parsePastCurrentEndTag("Common", "translation");
            } else {
                obj.setTranslation((InterfaceTranslation) null);
            }
            // end - mapping child element Common.translation

            // start - mapping child element Common.interfaceQO
            if (((IUnmarshallingContext) ctx).isAt("Common", "interfaceQO")) {
                ctx.parseToStartTag("Common", "interfaceQO");

                obj.setInterfaceQO(InterfaceQueryObject.JiBX_bindingrequest_unmarshalAttr_3_0(
                        InterfaceQueryObject.JiBX_bindingrequest_newinstance_3_0(obj.getInterfaceQO(), ctx), ctx));

                ctx.parsePastStartTag("Common", "interfaceQO");

                // InterfaceQueryObject has content as well as attributes, so its body is read
                // between the start and end tags.
                obj.setInterfaceQO(InterfaceQueryObject.JiBX_bindingrequest_unmarshal_3_0(obj.getInterfaceQO(), ctx));

                ctx.parsePastCurrentEndTag("Common", "interfaceQO");
            } else {
                obj.setInterfaceQO((InterfaceQueryObject) null);
            }
            // end - mapping child element Common.interfaceQO

            // start - mapping child element Common.noteType
            if (((IUnmarshallingContext) ctx).isAt("Common", "noteType")) {
                ctx.parseToStartTag("Common", "noteType");

                // noteType is a plain LookupCode, so its attributes go through LookupCode's _2_0
                // helpers rather than a _3_0 variant.
                obj.setNoteType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                        LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getNoteType(), ctx), ctx));

                ctx.parsePastStartTag("Common", "noteType");

                ctx.parsePastCurrentEndTag("Common", "noteType");
            } else {
                obj.setNoteType((LookupCode) null);
            }
            // end - mapping child element Common.noteType

            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null child in the order the reader expects; a null child emits nothing,
         * so a round trip keeps the same fields null. Every tag and attribute here uses index 7,
         * while the response writer uses 6, so an edit must keep the index the same across start
         * tags, end tags and attributes.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            // start - marshalling child element Common.interface
            if (obj.getInterface() != null) {
                Interface iface = obj.getInterface();
                // Opens the start tag so the child's attribute writer can add attributes before
                // the tag is closed.
                ctx.startTagAttributes(7, "interface");
                Interface.JiBX_bindingrequest_marshalAttr_3_0(iface, ctx);
                // closeStartContent ends the start tag but leaves the element open for the body
                // written next; endTag then closes it.
                ctx.closeStartContent();
                Interface.JiBX_bindingrequest_marshal(iface, ctx);
                ctx.endTag(7, "interface");
            }
            // end - marshalling child element Common.interface

            // start - marshalling child element Common.category
            if (obj.getCategory() != null) {
                InterfaceTransactionTypeCategory category = obj.getCategory();
                ctx.startTagAttributes(7, "category");
                InterfaceTransactionTypeCategory.JiBX_bindingrequest_marshalAttr_3_0(category, ctx);
                // closeStartEmpty writes an element with attributes only, with no body or separate
                // end tag.
                ctx.closeStartEmpty();
            }
            // end - marshalling child element Common.category

            // start - marshalling child element Common.translation
            if (obj.getTranslation() != null) {
                InterfaceTranslation translation = obj.getTranslation();
                ctx.startTagAttributes(7, "translation");
                InterfaceTranslation.JiBX_bindingrequest_marshalAttr_3_0(translation, ctx);
                ctx.closeStartEmpty();
            }
            // end - marshalling child element Common.translation

            // start - marshalling child element Common.interfaceQO
            if (obj.getInterfaceQO() != null) {
                InterfaceQueryObject interfaceQO = obj.getInterfaceQO();
                ctx.startTagAttributes(7, "interfaceQO");
                InterfaceQueryObject.JiBX_bindingrequest_marshalAttr_3_0(interfaceQO, ctx);
                ctx.closeStartContent();
                InterfaceQueryObject.JiBX_bindingrequest_marshal_3_0(interfaceQO, ctx);
                ctx.endTag(7, "interfaceQO");
            }
            // end - marshalling child element Common.interfaceQO

            // start - marshalling child element Common.noteType
            if (obj.getNoteType() != null) {
                LookupCode noteType = obj.getNoteType();
                ctx.startTagAttributes(7, "noteType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(noteType, ctx);
                ctx.closeStartEmpty();
            }
            // end - marshalling child element Common.noteType

            ctx.popObject();
        }

        /**
         * Follows the same child order and null rules as the request reader. Only the interface
         * body is read with Interface's response method; the attributes and the other children use
         * the request-named helpers.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);

            // start - mapping child element Common.interface
            if (((IUnmarshallingContext) ctx).isAt("Common", "interface")) {
                ctx.parseToStartTag("Common", "interface");

                obj.setInterface(Interface.JiBX_bindingrequest_unmarshalAttr_3_0(Interface.JiBX_bindingrequest_newinstance_3_0(
                        obj.getInterface(), ctx), ctx));

                ctx.parsePastStartTag("Common", "interface");

                // This is the one read call that differs from the request path.
                obj.setInterface(Interface.JiBX_responsebinding_unmarshal(obj.getInterface(), ctx));

                ctx.parsePastCurrentEndTag("Common", "interface");
            } else {
                obj.setInterface((Interface) null);
            }
            // end - mapping child element Common.interface

            // start - mapping child element Common.category
            if (((IUnmarshallingContext) ctx).isAt("Common", "category")) {
                ctx.parseToStartTag("Common", "category");

                obj.setCategory(InterfaceTransactionTypeCategory.JiBX_bindingrequest_unmarshalAttr_3_0(
                        InterfaceTransactionTypeCategory.JiBX_bindingrequest_newinstance_3_0(obj.getCategory(), ctx), ctx));

                ctx.parsePastStartTag("Common", "category");

                ctx.parsePastCurrentEndTag("Common", "category");
            } else {
                obj.setCategory((InterfaceTransactionTypeCategory) null);
            }
            // end - mapping child element Common.category

            // start - mapping child element Common.translation
            if (((IUnmarshallingContext) ctx).isAt("Common", "translation")) {
                ctx.parseToStartTag("Common", "translation");

                obj.setTranslation(InterfaceTranslation.JiBX_bindingrequest_unmarshalAttr_3_0(
                        InterfaceTranslation.JiBX_bindingrequest_newinstance_3_0(obj.getTranslation(), ctx), ctx));

                ctx.parsePastStartTag("Common", "translation");

                ctx.parsePastCurrentEndTag("Common", "translation");
            } else {
                obj.setTranslation((InterfaceTranslation) null);
            }
            // end - mapping child element Common.translation

            // start - mapping child element Common.interfaceQO
            if (((IUnmarshallingContext) ctx).isAt("Common", "interfaceQO")) {
                ctx.parseToStartTag("Common", "interfaceQO");

                obj.setInterfaceQO(InterfaceQueryObject.JiBX_bindingrequest_unmarshalAttr_3_0(
                        InterfaceQueryObject.JiBX_bindingrequest_newinstance_3_0(obj.getInterfaceQO(), ctx), ctx));

                ctx.parsePastStartTag("Common", "interfaceQO");

                obj.setInterfaceQO(InterfaceQueryObject.JiBX_bindingrequest_unmarshal_3_0(obj.getInterfaceQO(), ctx));

                ctx.parsePastCurrentEndTag("Common", "interfaceQO");
            } else {
                obj.setInterfaceQO((InterfaceQueryObject) null);
            }
            // end - mapping child element Common.interfaceQO

            // start - mapping child element Common.noteType
            if (((IUnmarshallingContext) ctx).isAt("Common", "noteType")) {
                ctx.parseToStartTag("Common", "noteType");

                obj.setNoteType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                        LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getNoteType(), ctx), ctx));

                ctx.parsePastStartTag("Common", "noteType");

                ctx.parsePastCurrentEndTag("Common", "noteType");
            } else {
                obj.setNoteType((LookupCode) null);
            }
            // end - mapping child element Common.noteType

            ctx.popObject();
            return obj;
        }

        /**
         * Response-side writer, with the same order and null-skipping as the request writer. Here
         * every tag and attribute uses index 6, and each child is written with its response
         * marshal methods.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            // start - marshalling child element Common.interface
            if (obj.getInterface() != null) {
                Interface iface = obj.getInterface();
                ctx.startTagAttributes(6, "interface");
                Interface.JiBX_responsebinding_marshalAttr_3_0(iface, ctx);
                ctx.closeStartContent();
                Interface.JiBX_responsebinding_marshal(iface, ctx);
                ctx.endTag(6, "interface");
            }
            // end - marshalling child element Common.interface

            // start - marshalling child element Common.category
            if (obj.getCategory() != null) {
                InterfaceTransactionTypeCategory category = obj.getCategory();
                ctx.startTagAttributes(6, "category");
                InterfaceTransactionTypeCategory.JiBX_responsebinding_marshalAttr_3_0(category, ctx);
                ctx.closeStartEmpty();
            }
            // end - marshalling child element Common.category

            // start - marshalling child element Common.translation
            if (obj.getTranslation() != null) {
                InterfaceTranslation translation = obj.getTranslation();
                ctx.startTagAttributes(6, "translation");
                InterfaceTranslation.JiBX_responsebinding_marshalAttr_3_0(translation, ctx);
                ctx.closeStartEmpty();
            }
            // end - marshalling child element Common.translation

            // start - marshalling child element Common.interfaceQO
            if (obj.getInterfaceQO() != null) {
                InterfaceQueryObject interfaceQO = obj.getInterfaceQO();
                ctx.startTagAttributes(6, "interfaceQO");
                InterfaceQueryObject.JiBX_responsebinding_marshalAttr_3_0(interfaceQO, ctx);
                ctx.closeStartContent();
                InterfaceQueryObject.JiBX_responsebinding_marshal_3_0(interfaceQO, ctx);
                ctx.endTag(6, "interfaceQO");
            }
            // end - marshalling child element Common.interfaceQO

            // start - marshalling child element Common.noteType
            if (obj.getNoteType() != null) {
                LookupCode noteType = obj.getNoteType();
                ctx.startTagAttributes(6, "noteType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(noteType, ctx);
                ctx.closeStartEmpty();
            }
            // end - marshalling child element Common.noteType

            ctx.popObject();
        }
    }

    /**
     * Returns the passed object unchanged, or a new instance when it is null, so the caller can
     * fill an existing object.
     */
    public static InterfaceTransactionType JiBX_bindingrequest_newinstance_3_0(InterfaceTransactionType obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new InterfaceTransactionType();
        }
        return obj;
    }

    /**
     * Reads the attributes of the current start tag into obj: LookupCode's attributes first, then
     * the two own ones. attributeText returns the given default, null, when an attribute is
     * absent, so a missing attribute clears any value set before.
     */
    public static InterfaceTransactionType JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // extending binding JiBX_bindingrequest_unmarshalAttr_2_0
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

        // start - mapping attribute bizTalkURL
        obj.setBizTalkURL(ctx.attributeText("Common", "bizTalkURL", null));
        // end - mapping attribute bizTalkURL

        // start - mapping attribute transactionTypeNum
        obj.setTransactionTypeNum(ctx.attributeText("Common", "transactionTypeNum", null));
        // end - mapping attribute transactionTypeNum

        ctx.popObject();
        return obj;
    }

    /**
     * True if the start tag carries any of LookupCode's attributes or either of the two own
     * attributes; false only when all of them are absent.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "bizTalkURL")
                || ctx.hasAttribute("Common", "transactionTypeNum");
    }

    /**
     * The type's content counts as present exactly when the sequence test passes.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Expects the parser to be past this element's start tag. Example: content holding only a
     * category element passes the test, so the Sequence is created or reused and ends with
     * category set and the other four fields null. Empty content sets the sequence to null.
     */
    public static InterfaceTransactionType JiBX_bindingrequest_unmarshal_3_0(InterfaceTransactionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // start - mapping child element (sequence)
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? (Sequence) null
                : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
        // end - mapping child element (sequence)

        ctx.popObject();
        return obj;
    }

    /**
     * Writes LookupCode's attributes, then bizTalkURL and transactionTypeNum when they are
     * non-null, all with index 7. It must run while the start tag is still open, before
     * closeStartContent or closeStartEmpty.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceTransactionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctxAttr = ctx;
        // extending binding JiBX_bindingrequest_marshalAttr_2_0
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

        // start - marshalling attribute bizTalkURL
        if (obj.getBizTalkURL() != null) {
            // attribute returns the context, which is kept in ctxAttr for the next attribute
            // write.
            ctxAttr = ctxAttr.attribute(7, "bizTalkURL", obj.getBizTalkURL());
        }
        // end - marshalling attribute bizTalkURL

        // start - marshalling attribute transactionTypeNum
        if (obj.getTransactionTypeNum() != null) {
            ctxAttr.attribute(7, "transactionTypeNum", obj.getTransactionTypeNum());
        }
        // end - marshalling attribute transactionTypeNum

        ctx.popObject();
    }

    /**
     * A null sequence writes no child elements at all.
     */
    public static void JiBX_bindingrequest_marshal_3_0(InterfaceTransactionType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // start - marshalling (sequence)
        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        // end - marshalling (sequence)

        ctx.popObject();
    }

    /**
     * Response counterpart of unmarshal_3_0. Presence is still decided by the request-named
     * sequence test; only the Sequence reader differs.
     */
    public static InterfaceTransactionType JiBX_responsebinding_unmarshal_3_0(InterfaceTransactionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // start - mapping child element (sequence)
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? (Sequence) null
                : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
        // end - mapping child element (sequence)

        ctx.popObject();
        return obj;
    }

    /**
     * Follows the same attribute rules as the request writer, but uses index 6 and LookupCode's
     * response attribute writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceTransactionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctxAttr = ctx;
        // extending binding JiBX_responsebinding_marshalAttr_2_0
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

        // start - marshalling attribute bizTalkURL
        if (obj.getBizTalkURL() != null) {
            ctxAttr = ctxAttr.attribute(6, "bizTalkURL", obj.getBizTalkURL());
        }
        // end - marshalling attribute bizTalkURL

        // start - marshalling attribute transactionTypeNum
        if (obj.getTransactionTypeNum() != null) {
            ctxAttr.attribute(6, "transactionTypeNum", obj.getTransactionTypeNum());
        }
        // end - marshalling attribute transactionTypeNum

        ctx.popObject();
    }

    /**
     * Passes the sequence to Sequence's response writer; a null sequence writes nothing.
     */
    public static void JiBX_responsebinding_marshal_3_0(InterfaceTransactionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // start - marshalling (sequence)
        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        // end - marshalling (sequence)

        ctx.popObject();
    }

    /**
     * Pipe-delimited names of the two binding factories, request and response, whose methods
     * appear in this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
