/*
 * Maps a party query object to and from XML through JiBX, as six optional boolean attributes plus
 * an optional group of child query elements held in the nested Sequence. Each mapped type carries
 * its own static methods in pairs for a request binding and a response binding. Reading follows
 * the same order at every level: newinstance reuses or creates the target, an unmarshalAttr method
 * reads attributes while the parser sits on the start tag, then the start tag is consumed and a
 * content method reads the children before the end tag. Writing mirrors it: open the start tag,
 * write attributes, close the start tag, write content, write the end tag. A null Boolean or child
 * means "absent" in both directions, so a value that was missing on input is left out on output.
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

/**
 * Query object that adds six include flags and a Sequence of child queries to ApproEntityQO. Its
 * attribute methods first hand off to ApproEntityQO's matching methods, so the superclass
 * attributes are read and written before these six.
 */
public class PartyQO extends ApproEntityQO {
    /**
     * Holds the child query elements. It is null when the parser was not on any of Sequence's
     * thirteen child element names, and a null value makes both marshal methods write no children
     * at all.
     */
    private Sequence sequence;

    /**
     * Boxed Boolean so three states survive a round trip: null means the attribute was absent on
     * read and is left out on write, while TRUE and FALSE are read from and written as boolean
     * text.
     */
    private Boolean includeIdentifications;

    /**
     * Same three-state rule as the other flags, mapped to the "includeSpecialHandlings" attribute
     * that is looked up under the "QO" namespace string when read.
     */
    private Boolean includeSpecialHandlings;

    /**
     * Separate from ChannelDetails.includePartyLoanTypes, which has the same name but lives on the
     * channelDetails child element and is read and written by ChannelDetails' own methods.
     */
    private Boolean includePartyLoanTypes;

    /**
     * Null leaves the "includeSiteVisits" attribute out on marshal; any text present on read is
     * trimmed and parsed as a boolean.
     */
    private Boolean includeSiteVisits;

    /**
     * Three-state flag for the "includeRaces" attribute; it is read fifth of the six and written
     * fifth of the six, after the superclass attributes.
     */
    private Boolean includeRaces;

    /**
     * The last of the six flags in both read and write order, so it is the attribute this class
     * writes last on the start tag.
     */
    private Boolean includeEthnicities;

    // binding factories this class is compiled into
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get the 'sequence' element value.
     * 
     * @return value
     */
    public Sequence getSequence() {
        // Returns the held instance itself, so changes a caller makes to it show up in the next
        // marshal of this object.
        return sequence;
    }

    /**
     * Set the 'sequence' element value.
     * 
     * @param sequence
     */
    public void setSequence(Sequence sequence) {
        // Setting null suppresses all child elements on the next marshal; a later unmarshal
        // overwrites this field whether or not children are present.
        this.sequence = sequence;
    }

    /**
     * Get the 'includeIdentifications' attribute value.
     * 
     * @return value
     */
    public Boolean getIncludeIdentifications() {
        // Null here means the attribute was missing or has not been set.
        return includeIdentifications;
    }

    /**
     * Set the 'includeIdentifications' attribute value.
     * 
     * @param includeIdentifications
     */
    public void setIncludeIdentifications(Boolean includeIdentifications) {
        // Null makes both marshalAttr methods skip the attribute.
        this.includeIdentifications = includeIdentifications;
    }

    /**
     * Get the 'includeSpecialHandlings' attribute value.
     * 
     * @return value
     */
    public Boolean getIncludeSpecialHandlings() {
        // Null means the attribute was absent on read or has not been set.
        return includeSpecialHandlings;
    }

    /**
     * Set the 'includeSpecialHandlings' attribute value.
     * 
     * @param includeSpecialHandlings
     */
    public void setIncludeSpecialHandlings(Boolean includeSpecialHandlings) {
        // Takes effect on the next marshalAttr call; the unmarshal path replaces it with the
        // parsed value or null.
        this.includeSpecialHandlings = includeSpecialHandlings;
    }

    /**
     * Get the 'includePartyLoanTypes' attribute value.
     * 
     * @return value
     */
    public Boolean getIncludePartyLoanTypes() {
        // Reflects only this element's attribute, not the same-named attribute on channelDetails.
        return includePartyLoanTypes;
    }

    /**
     * Set the 'includePartyLoanTypes' attribute value.
     * 
     * @param includePartyLoanTypes
     */
    public void setIncludePartyLoanTypes(Boolean includePartyLoanTypes) {
        // Null removes the attribute from output; TRUE and FALSE are serialized as boolean text.
        this.includePartyLoanTypes = includePartyLoanTypes;
    }

    /**
     * Get the 'includeSiteVisits' attribute value.
     * 
     * @return value
     */
    public Boolean getIncludeSiteVisits() {
        // Null when the attribute is missing from the input.
        return includeSiteVisits;
    }

    /**
     * Set the 'includeSiteVisits' attribute value.
     * 
     * @param includeSiteVisits
     */
    public void setIncludeSiteVisits(Boolean includeSiteVisits) {
        // Null leaves the attribute out of the start tag on marshal.
        this.includeSiteVisits = includeSiteVisits;
    }

    /**
     * Get the 'includeRaces' attribute value.
     * 
     * @return value
     */
    public Boolean getIncludeRaces() {
        // Null when the attribute is missing from the input.
        return includeRaces;
    }

    /**
     * Set the 'includeRaces' attribute value.
     * 
     * @param includeRaces
     */
    public void setIncludeRaces(Boolean includeRaces) {
        // Null leaves the attribute out of the start tag on marshal.
        this.includeRaces = includeRaces;
    }

    /**
     * Get the 'includeEthnicities' attribute value.
     * 
     * @return value
     */
    public Boolean getIncludeEthnicities() {
        // Null when the attribute is missing from the input.
        return includeEthnicities;
    }

    /**
     * Set the 'includeEthnicities' attribute value.
     * 
     * @param includeEthnicities
     */
    public void setIncludeEthnicities(Boolean includeEthnicities) {
        // Null leaves the attribute out of the start tag on marshal.
        this.includeEthnicities = includeEthnicities;
    }

    /**
     * Tracked unmarshal method.
     * 
     * @param object
     * @param ctx
     * @return PartyQO object
     * @throws JiBXException
     */
    public static PartyQO JiBX_bindingrequest_unmarshalAttr_2_0(PartyQO object,
            UnmarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushTrackedObject(object);
        // pass-through unmarshal of superclass attributes
        ApproEntityQO
                .JiBX_bindingrequest_unmarshalAttr_1_0(object, ctx);
        // unmarshal attribute definitions present on this class
        String text;
        // Runs while the parser is still on this element's start tag, after the superclass
        // attributes have been read into the same object. attributeText is given null as its
        // default, so a missing attribute yields null text, and trimming lets values like " true "
        // parse.
        text = WhitespaceConversions.trim(ctx
                .attributeText(
                        "QO",
                        "includeIdentifications",
                        null));
        // A null text keeps the flag null instead of defaulting it to false; present text goes
        // through deserializeBoolean, which declares JiBXException and so reports unparseable text
        // as a binding failure rather than a silent false.
        object.setIncludeIdentifications((text == null) ? null : Utility
                                .deserializeBoolean(text));
        // Same read pattern for the second flag: trimmed attribute text, or null when the
        // attribute is absent.
        text = WhitespaceConversions.trim(ctx
                .attributeText(
                        "QO",
                        "includeSpecialHandlings",
                        null));
        // Each flag is assigned on every call, so unmarshalling into a reused instance clears a
        // flag that is missing from the new input.
        object.setIncludeSpecialHandlings((text == null) ? null : Utility
                                .deserializeBoolean(text));
        // Reads the party-level includePartyLoanTypes attribute; the channelDetails element's
        // attribute of the same name is read separately by ChannelDetails.
        text = WhitespaceConversions.trim(ctx
                .attributeText(
                        "QO",
                        "includePartyLoanTypes",
                        null));
        // Example: includePartyLoanTypes=" false " trims to "false" and stores Boolean.FALSE; with
        // the attribute missing the field becomes null.
        object.setIncludePartyLoanTypes((text == null) ? null : Utility
                                .deserializeBoolean(text));
        // Fourth of the six attribute reads, in the same order the marshal methods write them.
        text = WhitespaceConversions.trim(ctx
                .attributeText(
                        "QO",
                        "includeSiteVisits",
                        null));
        // Null text stays null; any other text is parsed as a boolean.
        object.setIncludeSiteVisits((text == null) ? null : Utility
                                .deserializeBoolean(text));
        // Fifth attribute read, same trimming and null default as the others.
        text = WhitespaceConversions.trim(ctx
                .attributeText(
                        "QO",
                        "includeRaces",
                        null));
        // Null text stays null; any other text is parsed as a boolean.
        object.setIncludeRaces((text == null) ? null : Utility
                                .deserializeBoolean(text));
        // Last attribute read before the tracked object is popped.
        text = WhitespaceConversions.trim(ctx
                .attributeText(
                        "QO",
                        "includeEthnicities",
                        null));
        // Null text stays null; any other text is parsed as a boolean.
        object.setIncludeEthnicities((text == null) ? null : Utility
                                .deserializeBoolean(text));
        // tracking push/pop
        ctx.popObject();
        // Returns the same instance it was given, now carrying the parsed flags; the argument must
        // be non-null because setters are called on it, which is why newinstance_2_0 runs first.
        return object;
    }

    /**
     * Test method.
     * 
     * @param ctx
     * @return true if match
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // True when the superclass test matches or any of the six attributes is present on the
        // current element; the || chain stops at the first hit. Example: an element carrying only
        // includeRaces fails the superclass test and the first four hasAttribute checks, then
        // matches on the fifth.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
                || ctx.hasAttribute(
                        "QO",
                        "includeIdentifications")
                || ctx.hasAttribute(
                        "QO",
                        "includeSpecialHandlings")
                || ctx.hasAttribute(
                        "QO",
                        "includePartyLoanTypes")
                || ctx.hasAttribute(
                        "QO",
                        "includeSiteVisits")
                || ctx.hasAttribute(
                        "QO",
                        "includeRaces")
                || ctx.hasAttribute(
                        "QO",
                        "includeEthnicities");
    }

    /**
     * New instance creation method.
     * 
     * @param object
     * @param ctx
     * @return PartyQO object
     * @throws JiBXException
     */
    public static PartyQO JiBX_bindingrequest_newinstance_2_0(PartyQO object,
            UnmarshallingContext ctx) throws JiBXException {
        // create new instance if needed
        if (object == null) {
            // Only a null argument gets a fresh object; a non-null one is returned as is, so
            // unmarshalling can fill an existing instance while keeping its identity.
            object = new PartyQO();
        }
        // The returned instance is what the unmarshalAttr and unmarshal methods then fill in.
        return object;
    }

    /**
     * Test method.
     * 
     * @param ctx
     * @return true if match
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Content test only: it looks at the next element name via Sequence and ignores
        // attributes, so an element with flags but no recognised children returns false here.
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Unmarshal method.
     * 
     * @param object
     * @param ctx
     * @return PartyQO object
     * @throws JiBXException
     */
    public static PartyQO JiBX_bindingrequest_unmarshal(PartyQO object,
            UnmarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushObject(object);
        // conditionally unmarshal singular mapped field
        object.setSequence(PartyQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? PartyQO.Sequence
                .JiBX_bindingrequest_unmarshal_1_0(
                        PartyQO.Sequence
                                .JiBX_bindingrequest_newinstance_1_0(object.getSequence(), ctx), ctx) : null);
        // tracking push/pop
        ctx.popObject();
        // By this point sequence is either a filled Sequence (reused when one was already set) or
        // null when the next element was none of the thirteen child names. Example: content
        // starting with <fieldQO> passes the test, and the Sequence method reads fieldQO and any
        // children that follow it in the expected order.
        return object;
    }

    /**
     * Tracked attributes marshal method.
     * 
     * @param object
     * @param ctx
     * @input PartyQO object
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(PartyQO object,
            MarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushObject(object);
        // attribute returns a marshalling context, so each written attribute reassigns mCtx and
        // the next one is appended through it; the superclass call uses ctx directly and so goes
        // first.
        MarshallingContext mCtx = ctx;
        // pass-through marshalling of superclass attributes
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(object,
                ctx);
        // marshal attribute definitions present on this class
        if (object.getIncludeIdentifications() != null) {
            // Only non-null flags are written, with the leading 9 passed as the namespace index of
            // the request binding. Example: includeRaces FALSE and the rest null writes just
            // includeRaces="false" after the superclass attributes.
            mCtx = mCtx
                    .attribute(
                            9,
                            "includeIdentifications",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludeIdentifications()));
        }
        // Same null-skip rule for the second flag.
        if (object.getIncludeSpecialHandlings() != null) {
            // serializeBoolean turns the Boolean into its text form for the attribute value.
            mCtx = mCtx
                    .attribute(
                            9,
                            "includeSpecialHandlings",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludeSpecialHandlings()));
        }
        // Writes the party-level includePartyLoanTypes only when set.
        if (object.getIncludePartyLoanTypes() != null) {
            // Appends through the context returned by the previous attribute call.
            mCtx = mCtx
                    .attribute(
                            9,
                            "includePartyLoanTypes",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludePartyLoanTypes()));
        }
        // Fourth flag, skipped when null.
        if (object.getIncludeSiteVisits() != null) {
            // Written with the same namespace index as the other request-binding attributes.
            mCtx = mCtx
                    .attribute(
                            9,
                            "includeSiteVisits",
                            Utility.serializeBoolean(object
                                    .getIncludeSiteVisits()));
        }
        // Fifth flag, skipped when null.
        if (object.getIncludeRaces() != null) {
            // Appended after any earlier attributes, keeping the same order the unmarshal path
            // reads them in.
            mCtx = mCtx.attribute(
                    9,
                    "includeRaces",
                    Utility.serializeBoolean(object
                            .getIncludeRaces()));
        }
        // Last flag, skipped when null; nothing is written after it.
        if (object.getIncludeEthnicities() != null) {
            // The result of this final attribute call is not stored because no further attribute
            // follows.
            mCtx
                    .attribute(
                            9,
                            "includeEthnicities",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludeEthnicities()));
        }
        // tracking push/pop
        ctx.popObject();
    }

    /**
     * Marshal method.
     * 
     * @param object
     * @param ctx
     * @input PartyQO object
     */
    public static void JiBX_bindingrequest_marshal(PartyQO object,
            MarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushObject(object);
        // conditional marshal for field value
        PartyQO.Sequence child = object.getSequence();
        // A null sequence writes no child elements, so the element's content is empty.
        if (child != null) {
            // Sequence has no element of its own; its method writes each non-null child element
            // directly into the current element.
            PartyQO.Sequence.JiBX_bindingrequest_marshal_1_0(
                    child, ctx);
        }
        // tracking push/pop
        ctx.popObject();
    }

    /**
     * Unmarshal method.
     * 
     * @param object
     * @param ctx
     * @return PartyQO object
     * @throws JiBXException
     */
    public static PartyQO JiBX_responsebinding_unmarshal(PartyQO object,
            UnmarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushObject(object);
        // conditionally unmarshal singular mapped field
        object.setSequence(PartyQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? PartyQO.Sequence
                .JiBX_responsebinding_unmarshal_1_0(
                        PartyQO.Sequence
                                .JiBX_bindingrequest_newinstance_1_0(object.getSequence(), ctx), ctx) : null);
        // tracking push/pop
        ctx.popObject();
        // Same shape as the request unmarshal, using the same content test, but the children are
        // read with Sequence's response-binding method.
        return object;
    }

    /**
     * Tracked attributes marshal method.
     * 
     * @param object
     * @param ctx
     * @input PartyQO object
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(PartyQO object,
            MarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushObject(object);
        // Same chaining as the request version, with the superclass attributes written first
        // through ctx.
        MarshallingContext mCtx = ctx;
        // pass-through marshalling of superclass attributes
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(object,
                ctx);
        // marshal attribute definitions present on this class
        if (object.getIncludeIdentifications() != null) {
            // The response binding passes 8 as the namespace index where the request binding
            // passes 9; the rest of the logic matches the request version.
            mCtx = mCtx
                    .attribute(
                            8,
                            "includeIdentifications",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludeIdentifications()));
        }
        // Skipped when null, as in the request path.
        if (object.getIncludeSpecialHandlings() != null) {
            // Appended through the context from the previous call.
            mCtx = mCtx
                    .attribute(
                            8,
                            "includeSpecialHandlings",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludeSpecialHandlings()));
        }
        // Writes the party-level includePartyLoanTypes flag only when set.
        if (object.getIncludePartyLoanTypes() != null) {
            // Namespace index 8, as for every attribute in this method.
            mCtx = mCtx
                    .attribute(
                            8,
                            "includePartyLoanTypes",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludePartyLoanTypes()));
        }
        // Fourth flag, skipped when null.
        if (object.getIncludeSiteVisits() != null) {
            // Appended through the context from the previous call.
            mCtx = mCtx
                    .attribute(
                            8,
                            "includeSiteVisits",
                            Utility.serializeBoolean(object
                                    .getIncludeSiteVisits()));
        }
        // Fifth flag, skipped when null.
        if (object.getIncludeRaces() != null) {
            // Appended through the context from the previous call.
            mCtx = mCtx.attribute(
                    8,
                    "includeRaces",
                    Utility.serializeBoolean(object
                            .getIncludeRaces()));
        }
        // Last flag, skipped when null.
        if (object.getIncludeEthnicities() != null) {
            // The returned context is not kept because nothing follows.
            mCtx
                    .attribute(
                            8,
                            "includeEthnicities",
                            Utility
                                    .serializeBoolean(object
                                            .getIncludeEthnicities()));
        }
        // tracking push/pop
        ctx.popObject();
    }

    /**
     * Marshal method.
     * 
     * @param object
     * @param ctx
     * @input PartyQO object
     */
    public static void JiBX_responsebinding_marshal(PartyQO object,
            MarshallingContext ctx) throws JiBXException {
        // tracking push/pop
        ctx.pushObject(object);
        // conditional marshal for field value
        PartyQO.Sequence child = object.getSequence();
        // No sequence means no children in the response output.
        if (child != null) {
            // Hands the children to Sequence's response-binding marshal, which writes them with
            // namespace index 8.
            PartyQO.Sequence.JiBX_responsebinding_marshal_1_0(
                    child, ctx);
        }
        // tracking push/pop
        ctx.popObject();
    }

    /**
     * Unwrapped group of thirteen optional child elements with no tag of its own. Reading checks
     * for each child name in a fixed order and writing emits them in the same order, so the
     * element order in the XML has to match that order for every child to be read.
     */
    public static class Sequence {
        /**
         * Wrapper whose content is a list of integer ids; null when the partyIDs element is
         * absent.
         */
        private PartyIDs partyIDs;

        /**
         * Wrapper whose content is a list of strings; null when the partyTypes element is absent.
         */
        private PartyTypes partyTypes;

        /**
         * Child element whose type reads its own attributes and content; null when absent.
         */
        private PartyRelationshipQO partyRelationshipQO;

        /**
         * Child element whose attributes are read before its start tag is consumed; null when
         * absent.
         */
        private ContactMechanismQO contactMechanismQO;

        /**
         * Null when the propertyQO element is absent.
         */
        private PropertyQO propertyQO;

        /**
         * Null when the tradeQO element is absent.
         */
        private TradeQO tradeQO;

        /**
         * Null when the questionQO element is absent.
         */
        private QuestionQO questionQO;

        /**
         * Null when the finStatementQO element is absent.
         */
        private FinStatementQO finStatementQO;

        /**
         * Null when the incomeQO element is absent.
         */
        private IncomeQO incomeQO;

        /**
         * Null when the fieldQO element is absent.
         */
        private FieldQO fieldQO;

        /**
         * Nested type with its own flags and an inner sequence of id lists; null when absent.
         */
        private VendorDetails vendorDetails;

        /**
         * Attribute-only child, written as an empty element; null when absent.
         */
        private ChannelDetails channelDetails;

        /**
         * Held as a RoleQO but mapped to the element name "userDetails"; the field name and the
         * element name match, not the type name.
         */
        private RoleQO userDetails;

        /**
         * Get the 'partyIDs' element value.
         * 
         * @return value
         */
        public PartyIDs getPartyIDs() {
            // Returns the held wrapper; its list is reachable and changeable through it.
            return partyIDs;
        }

        /**
         * Set the 'partyIDs' element value.
         * 
         * @param partyIDs
         */
        public void setPartyIDs(PartyIDs partyIDs) {
            // Null suppresses the partyIDs element on the next marshal.
            this.partyIDs = partyIDs;
        }

        /**
         * Get the 'partyTypes' element value.
         * 
         * @return value
         */
        public PartyTypes getPartyTypes() {
            // Returns the held wrapper object itself.
            return partyTypes;
        }

        /**
         * Set the 'partyTypes' element value.
         * 
         * @param partyTypes
         */
        public void setPartyTypes(PartyTypes partyTypes) {
            // Null suppresses the partyTypes element on the next marshal.
            this.partyTypes = partyTypes;
        }

        /**
         * Get the 'partyRelationshipQO' element value.
         * 
         * @return value
         */
        public PartyRelationshipQO getPartyRelationshipQO() {
            // Null when the element was absent.
            return partyRelationshipQO;
        }

        /**
         * Set the 'partyRelationshipQO' element value.
         * 
         * @param partyRelationshipQO
         */
        public void setPartyRelationshipQO(
                PartyRelationshipQO partyRelationshipQO) {
            // Null leaves the partyRelationshipQO element out of the output.
            this.partyRelationshipQO = partyRelationshipQO;
        }

        /**
         * Get the 'contactMechanismQO' element value.
         * 
         * @return value
         */
        public ContactMechanismQO getContactMechanismQO() {
            // Null when the element was absent.
            return contactMechanismQO;
        }

        /**
         * Set the 'contactMechanismQO' element value.
         * 
         * @param contactMechanismQO
         */
        public void setContactMechanismQO(
                ContactMechanismQO contactMechanismQO) {
            // Null leaves the contactMechanismQO element out of the output.
            this.contactMechanismQO = contactMechanismQO;
        }

        /**
         * Get the 'propertyQO' element value.
         * 
         * @return value
         */
        public PropertyQO getPropertyQO() {
            // Null when the element was absent.
            return propertyQO;
        }

        /**
         * Set the 'propertyQO' element value.
         * 
         * @param propertyQO
         */
        public void setPropertyQO(PropertyQO propertyQO) {
            // Null leaves the propertyQO element out of the output.
            this.propertyQO = propertyQO;
        }

        /**
         * Get the 'tradeQO' element value.
         * 
         * @return value
         */
        public TradeQO getTradeQO() {
            // Null when the element was absent.
            return tradeQO;
        }

        /**
         * Set the 'tradeQO' element value.
         * 
         * @param tradeQO
         */
        public void setTradeQO(TradeQO tradeQO) {
            // Null leaves the tradeQO element out of the output.
            this.tradeQO = tradeQO;
        }

        /**
         * Get the 'questionQO' element value.
         * 
         * @return value
         */
        public QuestionQO getQuestionQO() {
            // Null when the element was absent.
            return questionQO;
        }

        /**
         * Set the 'questionQO' element value.
         * 
         * @param questionQO
         */
        public void setQuestionQO(QuestionQO questionQO) {
            // Null leaves the questionQO element out of the output.
            this.questionQO = questionQO;
        }

        /**
         * Get the 'finStatementQO' element value.
         * 
         * @return value
         */
        public FinStatementQO getFinStatementQO() {
            // Null when the element was absent.
            return finStatementQO;
        }

        /**
         * Set the 'finStatementQO' element value.
         * 
         * @param finStatementQO
         */
        public void setFinStatementQO(FinStatementQO finStatementQO) {
            // Null leaves the finStatementQO element out of the output.
            this.finStatementQO = finStatementQO;
        }

        /**
         * Get the 'incomeQO' element value.
         * 
         * @return value
         */
        public IncomeQO getIncomeQO() {
            // Null when the element was absent.
            return incomeQO;
        }

        /**
         * Set the 'incomeQO' element value.
         * 
         * @param incomeQO
         */
        public void setIncomeQO(IncomeQO incomeQO) {
            // Null leaves the incomeQO element out of the output.
            this.incomeQO = incomeQO;
        }

        /**
         * Get the 'fieldQO' element value.
         * 
         * @return value
         */
        public FieldQO getFieldQO() {
            // Null when the element was absent.
            return fieldQO;
        }

        /**
         * Set the 'fieldQO' element value.
         * 
         * @param fieldQO
         */
        public void setFieldQO(FieldQO fieldQO) {
            // Null leaves the fieldQO element out of the output.
            this.fieldQO = fieldQO;
        }

        /**
         * Get the 'vendorDetails' element value.
         * 
         * @return value
         */
        public VendorDetails getVendorDetails() {
            // Null when the element was absent.
            return vendorDetails;
        }

        /**
         * Set the 'vendorDetails' element value.
         * 
         * @param vendorDetails
         */
        public void setVendorDetails(VendorDetails vendorDetails) {
            // Null leaves the vendorDetails element out of the output.
            this.vendorDetails = vendorDetails;
        }

        /**
         * Get the 'channelDetails' element value.
         * 
         * @return value
         */
        public ChannelDetails getChannelDetails() {
            // Null when the element was absent.
            return channelDetails;
        }

        /**
         * Set the 'channelDetails' element value.
         * 
         * @param channelDetails
         */
        public void setChannelDetails(ChannelDetails channelDetails) {
            // Null leaves the empty channelDetails element out of the output.
            this.channelDetails = channelDetails;
        }

        /**
         * Get the 'userDetails' element value.
         * 
         * @return value
         */
        public RoleQO getUserDetails() {
            // Null when the element was absent.
            return userDetails;
        }

        /**
         * Set the 'userDetails' element value.
         * 
         * @param userDetails
         */
        public void setUserDetails(RoleQO userDetails) {
            // Null leaves the userDetails element out of the output.
            this.userDetails = userDetails;
        }
        /**
         * Test method.
         * 
         * @param ctx
         * @return true if match
         * @throws JiBXException
         */
        public static boolean JiBX_bindingrequest_test_1_0(
                UnmarshallingContext ctx) throws JiBXException {
            // adjust context push/pop/examine for object creation handling
            IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
            // Looks at the next start tag without consuming it and returns true if it is any of
            // the thirteen child names; the checks run in field order and stop at the first match.
            // A false result makes PartyQO store a null sequence.
            return ictx.isAt(
                    "QO", "partyIDs")
                    || ictx.isAt("QO",
                            "partyTypes")
                    || ictx.isAt("QO",
                            "partyRelationshipQO")
                    || ictx.isAt("QO",
                            "contactMechanismQO")
                    || ictx.isAt("QO",
                            "propertyQO")
                    || ictx.isAt("QO",
                            "tradeQO")
                    || ictx.isAt("QO",
                            "questionQO")
                    || ictx.isAt(
                            "QO", "finStatementQO")
                    || ictx.isAt("QO",
                            "incomeQO")
                    || ictx.isAt("QO",
                            "fieldQO")
                    || ictx.isAt("QO",
                            "vendorDetails")
                    || ictx.isAt("QO",
                            "channelDetails")
                    || ictx.isAt("QO",
                            "userDetails");
        }

        /**
         * New instance creation method.
         * 
         * @param object
         * @param ctx
         * @return Sequence object
         * @throws JiBXException
         */
        public static PartyQO.Sequence JiBX_bindingrequest_newinstance_1_0(
                PartyQO.Sequence object, UnmarshallingContext ctx)
                throws JiBXException {
            // create new instance if needed
            if (object == null) {
                // Only creates an instance when none exists, so a Sequence already held by PartyQO
                // is refilled in place.
                object = new PartyQO.Sequence();
            }
            // The returned instance is passed straight into an unmarshal method.
            return object;
        }

        /**
         * Tracked unmarshal method.
         * 
         * @param object
         * @param ctx
         * @return Sequence object
         * @throws JiBXException
         */
        public static PartyQO.Sequence JiBX_bindingrequest_unmarshal_1_0(
                PartyQO.Sequence object, UnmarshallingContext ctx)
                throws JiBXException {
            // tracking push/pop
            ctx.pushTrackedObject(object);
            // adjust context push/pop/examine for object creation handling
            IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO", "partyIDs")) {
                // partyIDs carries no attributes in this mapping, so its start tag is consumed
                // right away and the content is handed to PartyIDs.
                ctx.parsePastStartTag(
                        "QO", "partyIDs");
                // The wrapper is reused when already set, otherwise created, then its list is read
                // from the element's content.
                object.setPartyIDs(PartyQO.Sequence.PartyIDs
                        .JiBX_bindingrequest_unmarshal_1_0(
                                PartyQO.Sequence.PartyIDs
                                        .JiBX_bindingrequest_newinstance_1_0(object.getPartyIDs(), ctx), ctx));
                // Consumes the partyIDs end tag so the next isAt check sees the following sibling.
                ctx.parsePastCurrentEndTag(
                        "QO", "partyIDs");
            } else {
                // An absent partyIDs element clears any value left on a reused Sequence.
                object.setPartyIDs((PartyQO.Sequence.PartyIDs) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt(
                    "QO", "partyTypes")) {
                // Like partyIDs, the partyTypes start tag is consumed with no attribute step.
                ctx.parsePastStartTag(
                        "QO", "partyTypes");
                // The list content is read by PartyTypes into a reused or new wrapper.
                object.setPartyTypes(PartyQO.Sequence.PartyTypes
                        .JiBX_bindingrequest_unmarshal_1_0(
                                PartyQO.Sequence.PartyTypes
                                        .JiBX_bindingrequest_newinstance_1_0(object.getPartyTypes(), ctx), ctx));
                // Leaves the parser just after partyTypes for the next check.
                ctx.parsePastCurrentEndTag(
                        "QO", "partyTypes");
            } else {
                // Absence clears the field, so stale data on a reused object does not survive.
                object.setPartyTypes((PartyQO.Sequence.PartyTypes) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt(
                    "QO", "partyRelationshipQO")) {
                // parseToStartTag stops on the start tag without consuming it, because attributes
                // can only be read while positioned there; consuming it first would lose them.
                ctx.parseToStartTag("QO",
                        "partyRelationshipQO");
                // Creates or reuses the child, then reads its attributes into it; the result is
                // stored before the content step, which fetches it back through the getter.
                object.setPartyRelationshipQO(PartyRelationshipQO
                        .JiBX_bindingrequest_unmarshalAttr_2_0(
                                PartyRelationshipQO
                                        .JiBX_bindingrequest_newinstance_2_0(object.getPartyRelationshipQO(), ctx), ctx));
                // Only now is the start tag consumed, moving the parser into the element's
                // content.
                ctx.parsePastStartTag(
                        "QO", "partyRelationshipQO");
                // Reads content into the object set just above; changing the earlier step to skip
                // the setter would pass null here.
                object.setPartyRelationshipQO(PartyRelationshipQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getPartyRelationshipQO(), ctx));
                // Consumes the end tag so the next sibling check starts in the right place.
                ctx.parsePastCurrentEndTag(
                        "QO", "partyRelationshipQO");
            } else {
                // Absence clears any earlier value.
                object.setPartyRelationshipQO((PartyRelationshipQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt(
                    "QO", "contactMechanismQO")) {
                // Same three-step order as partyRelationshipQO: position on the start tag, read
                // attributes, then consume the tag and read content.
                ctx.parseToStartTag("QO",
                        "contactMechanismQO");
                // Attributes go into a reused or new ContactMechanismQO and are stored on this
                // object.
                object.setContactMechanismQO(ContactMechanismQO
                        .JiBX_bindingrequest_unmarshalAttr_2_0(
                                ContactMechanismQO
                                        .JiBX_bindingrequest_newinstance_2_0(object.getContactMechanismQO(), ctx), ctx));
                // Consumes the start tag after the attributes have been read.
                ctx.parsePastStartTag(
                        "QO", "contactMechanismQO");
                // Content is read into the instance stored by the attribute step.
                object.setContactMechanismQO(ContactMechanismQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getContactMechanismQO(), ctx));
                // Steps past the contactMechanismQO end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "contactMechanismQO");
            } else {
                // Absence clears any earlier value.
                object.setContactMechanismQO((ContactMechanismQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO", "propertyQO")) {
                // Stops on the propertyQO start tag so its attributes are still readable.
                ctx.parseToStartTag(
                        "QO", "propertyQO");
                // Reads the attributes into a reused or new PropertyQO.
                object.setPropertyQO(PropertyQO
                        .JiBX_bindingrequest_unmarshalAttr_2_0(PropertyQO
                                .JiBX_bindingrequest_newinstance_2_0(
                                        object.getPropertyQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "propertyQO");
                // Request-binding content read for propertyQO.
                object.setPropertyQO(PropertyQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getPropertyQO(), ctx));
                // Steps past the end tag.
                ctx
                        .parsePastCurrentEndTag(
                                "QO", "propertyQO");
            } else {
                // Absence clears any earlier value.
                object.setPropertyQO((PropertyQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO", "tradeQO")) {
                // Stops on the tradeQO start tag for the attribute read.
                ctx.parseToStartTag(
                        "QO", "tradeQO");
                // Reads the attributes into a reused or new TradeQO and stores it.
                object
                        .setTradeQO(TradeQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        TradeQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getTradeQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "tradeQO");
                // Reads the content into the stored TradeQO.
                object.setTradeQO(TradeQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getTradeQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "tradeQO");
            } else {
                // Absence clears any earlier value.
                object.setTradeQO((TradeQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "questionQO")) {
                // Stops on the questionQO start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "questionQO");
                // Reads the attributes into a reused or new QuestionQO and stores it.
                object
                        .setQuestionQO(QuestionQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        QuestionQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getQuestionQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "questionQO");
                // Reads the content into the stored QuestionQO.
                object.setQuestionQO(QuestionQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getQuestionQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "questionQO");
            } else {
                // Absence clears any earlier value.
                object.setQuestionQO((QuestionQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "finStatementQO")) {
                // Stops on the finStatementQO start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "finStatementQO");
                // Reads the attributes into a reused or new FinStatementQO and stores it.
                object
                        .setFinStatementQO(FinStatementQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        FinStatementQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getFinStatementQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "finStatementQO");
                // Reads the content into the stored FinStatementQO.
                object.setFinStatementQO(FinStatementQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getFinStatementQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "finStatementQO");
            } else {
                // Absence clears any earlier value.
                object.setFinStatementQO((FinStatementQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "incomeQO")) {
                // Stops on the incomeQO start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "incomeQO");
                // Reads the attributes into a reused or new IncomeQO and stores it.
                object
                        .setIncomeQO(IncomeQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        IncomeQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getIncomeQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "incomeQO");
                // Reads the content into the stored IncomeQO.
                object.setIncomeQO(IncomeQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getIncomeQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "incomeQO");
            } else {
                // Absence clears any earlier value.
                object.setIncomeQO((IncomeQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "fieldQO")) {
                // Stops on the fieldQO start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "fieldQO");
                // Reads the attributes into a reused or new FieldQO and stores it.
                object
                        .setFieldQO(FieldQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        FieldQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getFieldQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "fieldQO");
                // Reads the content into the stored FieldQO.
                object.setFieldQO(FieldQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getFieldQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "fieldQO");
            } else {
                // Absence clears any earlier value.
                object.setFieldQO((FieldQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "vendorDetails")) {
                // vendorDetails uses the nested VendorDetails type, whose methods carry the _1_0
                // suffix, with the same attribute-then-content order.
                ctx.parseToStartTag("QO",
                        "vendorDetails");
                // Reads the thirteen VendorDetails flags while on the start tag.
                object
                        .setVendorDetails(VendorDetails
                                .JiBX_bindingrequest_unmarshalAttr_1_0(
                                        VendorDetails
                                                .JiBX_bindingrequest_newinstance_1_0(object.getVendorDetails(), ctx), ctx));
                // Consumes the start tag after the flags.
                ctx.parsePastStartTag(
                        "QO", "vendorDetails");
                // Reads the optional inner sequence of id lists and vendor types.
                object
                        .setVendorDetails(VendorDetails
                                .JiBX_bindingrequest_unmarshal_1_0(
                                        object.getVendorDetails(), ctx));
                // Steps past the vendorDetails end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "vendorDetails");
            } else {
                // Absence clears any earlier value.
                object.setVendorDetails((VendorDetails) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "channelDetails")) {
                // channelDetails carries its data in attributes only, so it is positioned on but
                // not past its start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "channelDetails");
                // Reads the five flags and channelName into a reused or new ChannelDetails.
                object
                        .setChannelDetails(ChannelDetails
                                .JiBX_bindingrequest_unmarshalAttr_1_0(
                                        ChannelDetails
                                                .JiBX_bindingrequest_newinstance_1_0(object.getChannelDetails(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "channelDetails");
                // No content method runs between the start and end tag, matching the empty element
                // the marshal side writes.
                ctx.parsePastCurrentEndTag(
                        "QO", "channelDetails");
            } else {
                // Absence clears any earlier value.
                object.setChannelDetails((ChannelDetails) null);
            }

            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "userDetails")) {
                // userDetails has no attribute step: the start tag is consumed at once and the
                // RoleQO content method reads what follows.
                ctx.parsePastStartTag(
                        "QO", "userDetails");
                // The RoleQO is created or reused, filled by its content method, and stored.
                object
                        .setUserDetails(RoleQO
                                .JiBX_bindingrequest_unmarshal_2_1(
                                        RoleQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getUserDetails(), ctx), ctx));
                // Steps past the userDetails end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "userDetails");
            } else {
                // Absence clears any earlier value.
                object.setUserDetails((RoleQO) null);
            }



            // tracking push/pop
            ctx.popObject();
            // Example of the fixed order: content <tradeQO/><partyIDs/> fills tradeQO, but
            // partyIDs was already checked before tradeQO matched, so it stays null and the
            // partyIDs element is not consumed by this method.
            return object;
        }

        /**
         * Marshal method.
         * 
         * @param object
         * @param ctx
         * @input Sequence object
         */
        public static void JiBX_bindingrequest_marshal_1_0(
                PartyQO.Sequence object,
                MarshallingContext ctx) throws JiBXException {
            // tracking push/pop
            ctx.pushObject(object);
            // conditional marshal for field value
            PartyQO.Sequence.PartyIDs child = object.getPartyIDs();
            // A null list wrapper writes nothing, matching the null left by an absent element on
            // read.
            if (child != null) {
                // partyIDs has no attributes, so a plain start tag opens it, with 9 as the
                // namespace index of the request binding.
                ctx.startTag(9, "partyIDs");
                // Writes the id list as the element's content.
                PartyQO.Sequence.PartyIDs.JiBX_bindingrequest_marshal_1_0(child, ctx);
                // Closes the wrapper element.
                ctx.endTag(9, "partyIDs");
            }
            // conditional marshal for field value
            PartyQO.Sequence.PartyTypes child0 = object.getPartyTypes();
            // Skipped when null.
            if (child0 != null) {
                // Opens a plain partyTypes element.
                ctx.startTag(9, "partyTypes");
                // Writes the string list as content.
                PartyQO.Sequence.PartyTypes.JiBX_bindingrequest_marshal_1_0(
                        child0, ctx);
                // Closes the wrapper element.
                ctx.endTag(9, "partyTypes");
            }
            // conditional marshal for field value
            PartyRelationshipQO child1 = object
                    .getPartyRelationshipQO();
            // Elements with attributes follow a five-step sequence: open the start tag for
            // attributes, write them, close the start tag, write content, write the end tag.
            if (child1 != null) {
                // Leaves the start tag open so attributes can still be added.
                ctx.startTagAttributes(9,
                        "partyRelationshipQO");
                // Writes partyRelationshipQO's own attributes into the open tag.
                PartyRelationshipQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child1, ctx);
                // Ends the start tag; writing attributes after this point would not work, so the
                // attribute step must come first.
                ctx.closeStartContent();
                // Writes the child content.
                PartyRelationshipQO
                        .JiBX_bindingrequest_marshal_2_0(
                                child1, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "partyRelationshipQO");
            }
            // conditional marshal for field value
            ContactMechanismQO child2 = object
                    .getContactMechanismQO();
            // Skipped when null; otherwise the same five-step sequence.
            if (child2 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "contactMechanismQO");
                // Writes the contactMechanismQO attributes.
                ContactMechanismQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child2, ctx);
                // Ends the start tag before content.
                ctx.closeStartContent();
                // Writes the content.
                ContactMechanismQO
                        .JiBX_bindingrequest_marshal_2_0(
                                child2, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "contactMechanismQO");
            }
            // conditional marshal for field value
            PropertyQO child3 = object.getPropertyQO();
            // Skipped when null.
            if (child3 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "propertyQO");
                // Writes the propertyQO attributes.
                PropertyQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child3, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                PropertyQO
                        .JiBX_bindingrequest_marshal_2_0(
                                child3, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "propertyQO");
            }
            // conditional marshal for field value
            TradeQO child4 = object.getTradeQO();
            // Skipped when null.
            if (child4 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "tradeQO");
                // Writes the tradeQO attributes.
                TradeQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child4, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                TradeQO.JiBX_bindingrequest_marshal_2_0(
                        child4, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "tradeQO");
            }
            // conditional marshal for field value
            QuestionQO child6 = object.getQuestionQO();
            // Skipped when null; questionQO comes after tradeQO, matching the read order.
            if (child6 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "questionQO");
                // Writes the questionQO attributes.
                QuestionQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child6, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                QuestionQO
                        .JiBX_bindingrequest_marshal_2_0(
                                child6, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "questionQO");
            }
            // conditional marshal for field value
            FinStatementQO child7 = object.getFinStatementQO();
            // Skipped when null.
            if (child7 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "finStatementQO");
                // Writes the finStatementQO attributes.
                FinStatementQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child7, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                FinStatementQO
                        .JiBX_bindingrequest_marshal_2_0(
                                child7, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "finStatementQO");
            }
            // conditional marshal for field value
            IncomeQO child8 = object.getIncomeQO();
            // Skipped when null.
            if (child8 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "incomeQO");
                // Writes the incomeQO attributes.
                IncomeQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child8, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                IncomeQO
                        .JiBX_bindingrequest_marshal_2_0(
                                child8, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "incomeQO");
            }
            // conditional marshal for field value
            FieldQO child9 = object.getFieldQO();
            // Skipped when null.
            if (child9 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(9,
                        "fieldQO");
                // Writes the fieldQO attributes.
                FieldQO
                        .JiBX_bindingrequest_marshalAttr_2_0(
                                child9, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                FieldQO.JiBX_bindingrequest_marshal_2_0(
                        child9, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "fieldQO");
            }
            // conditional marshal for field value
            VendorDetails child10 = object.getVendorDetails();
            // Skipped when null.
            if (child10 != null) {
                // Opens the start tag for the thirteen VendorDetails flags.
                ctx.startTagAttributes(9,
                        "vendorDetails");
                // Writes only the non-null flags.
                VendorDetails
                        .JiBX_bindingrequest_marshalAttr_1_0(
                                child10, ctx);
                // Ends the start tag so the inner sequence can follow as content.
                ctx.closeStartContent();
                // Writes the inner id lists and vendor types, if present.
                VendorDetails
                        .JiBX_bindingrequest_marshal_1_0(
                                child10, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "vendorDetails");
            }
            // conditional marshal for field value
            ChannelDetails child11 = object.getChannelDetails();
            // Skipped when null.
            if (child11 != null) {
                // Opens the start tag for the ChannelDetails attributes.
                ctx.startTagAttributes(9,
                        "channelDetails");
                // Writes the five flags and channelName when set.
                ChannelDetails
                        .JiBX_bindingrequest_marshalAttr_1_0(
                                child11, ctx);
                // closeStartEmpty ends the element as a self-closing tag, so no content or endTag
                // call follows.
                ctx.closeStartEmpty();
            }

            // conditional marshal for field value
            RoleQO child12 = object.getUserDetails();
            // Skipped when null; userDetails comes last, matching the read order.
            if (child12 != null) {
                // Plain start tag, since no attributes are written for userDetails here.
                ctx.startTag(9,
                        "userDetails");
                // Writes the RoleQO content through its request-binding marshal method.
                RoleQO.JiBX_bindingrequest_marshal_2_2(
                        child12, ctx);
                // Closes the element.
                ctx.endTag(9,
                        "userDetails");
            }

            // tracking push/pop
            ctx.popObject();
        }

        /**
         * Tracked unmarshal method.
         * 
         * @param object
         * @param ctx
         * @return Sequence object
         * @throws JiBXException
         */
        public static PartyQO.Sequence JiBX_responsebinding_unmarshal_1_0(
                PartyQO.Sequence object, UnmarshallingContext ctx)
                throws JiBXException {
            // tracking push/pop
            ctx.pushTrackedObject(object);
            // adjust context push/pop/examine for object creation handling
            IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO", "partyIDs")) {
                // Response-side read; partyIDs is consumed directly, with no attribute step.
                ctx.parsePastStartTag(
                        "QO", "partyIDs");
                // The list wrapper is read with the request-binding PartyIDs method, which is the
                // only unmarshal method PartyIDs has.
                object.setPartyIDs(PartyQO.Sequence.PartyIDs
                        .JiBX_bindingrequest_unmarshal_1_0(
                                PartyQO.Sequence.PartyIDs
                                        .JiBX_bindingrequest_newinstance_1_0(object.getPartyIDs(), ctx), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "partyIDs");
            } else {
                // Absence clears any earlier value.
                object.setPartyIDs((PartyQO.Sequence.PartyIDs) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt(
                    "QO", "partyTypes")) {
                // Consumes the partyTypes start tag.
                ctx.parsePastStartTag(
                        "QO", "partyTypes");
                // Reads the list with PartyTypes' single unmarshal method.
                object.setPartyTypes(PartyQO.Sequence.PartyTypes
                        .JiBX_bindingrequest_unmarshal_1_0(
                                PartyQO.Sequence.PartyTypes
                                        .JiBX_bindingrequest_newinstance_1_0(object.getPartyTypes(), ctx), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "partyTypes");
            } else {
                // Absence clears any earlier value.
                object.setPartyTypes((PartyQO.Sequence.PartyTypes) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt(
                    "QO", "partyRelationshipQO")) {
                // Positions on the start tag so the attributes can be read.
                ctx.parseToStartTag("QO",
                        "partyRelationshipQO");
                // Attributes are read with the request-binding method, which PartyRelationshipQO
                // also uses on this path.
                object.setPartyRelationshipQO(PartyRelationshipQO
                        .JiBX_bindingrequest_unmarshalAttr_2_0(
                                PartyRelationshipQO
                                        .JiBX_bindingrequest_newinstance_2_0(object.getPartyRelationshipQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "partyRelationshipQO");
                // Content is read with the response-binding method here, one of the two children
                // on this path whose content step differs from the request version.
                object.setPartyRelationshipQO(PartyRelationshipQO
                        .JiBX_responsebinding_unmarshal_2_0(
                                object.getPartyRelationshipQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "partyRelationshipQO");
            } else {
                // Absence clears any earlier value.
                object.setPartyRelationshipQO((PartyRelationshipQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt(
                    "QO", "contactMechanismQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "contactMechanismQO");
                // Reads the attributes with the request-binding method.
                object.setContactMechanismQO(ContactMechanismQO
                        .JiBX_bindingrequest_unmarshalAttr_2_0(
                                ContactMechanismQO
                                        .JiBX_bindingrequest_newinstance_2_0(object.getContactMechanismQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "contactMechanismQO");
                // Content is also read with the request-binding method on this path.
                object.setContactMechanismQO(ContactMechanismQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getContactMechanismQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "contactMechanismQO");
            } else {
                // Absence clears any earlier value.
                object.setContactMechanismQO((ContactMechanismQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO", "propertyQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag(
                        "QO", "propertyQO");
                // Reads the attributes with the request-binding method.
                object.setPropertyQO(PropertyQO
                        .JiBX_bindingrequest_unmarshalAttr_2_0(PropertyQO
                                .JiBX_bindingrequest_newinstance_2_0(
                                        object.getPropertyQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "propertyQO");
                // The second child whose content is read with its response-binding method on this
                // path.
                object.setPropertyQO(PropertyQO
                        .JiBX_responsebinding_unmarshal_2_0(
                                object.getPropertyQO(), ctx));
                // Steps past the end tag.
                ctx
                        .parsePastCurrentEndTag(
                                "QO", "propertyQO");
            } else {
                // Absence clears any earlier value.
                object.setPropertyQO((PropertyQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO", "tradeQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag(
                        "QO", "tradeQO");
                // Reads the attributes into a reused or new TradeQO.
                object
                        .setTradeQO(TradeQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        TradeQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getTradeQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "tradeQO");
                // Reads the content with the request-binding method.
                object.setTradeQO(TradeQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getTradeQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "tradeQO");
            } else {
                // Absence clears any earlier value.
                object.setTradeQO((TradeQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "questionQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "questionQO");
                // Reads the attributes into a reused or new QuestionQO.
                object
                        .setQuestionQO(QuestionQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        QuestionQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getQuestionQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "questionQO");
                // Reads the content with the request-binding method.
                object.setQuestionQO(QuestionQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getQuestionQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "questionQO");
            } else {
                // Absence clears any earlier value.
                object.setQuestionQO((QuestionQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "finStatementQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "finStatementQO");
                // Reads the attributes into a reused or new FinStatementQO.
                object
                        .setFinStatementQO(FinStatementQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        FinStatementQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getFinStatementQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "finStatementQO");
                // Reads the content with the request-binding method.
                object.setFinStatementQO(FinStatementQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getFinStatementQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "finStatementQO");
            } else {
                // Absence clears any earlier value.
                object.setFinStatementQO((FinStatementQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "incomeQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "incomeQO");
                // Reads the attributes into a reused or new IncomeQO.
                object
                        .setIncomeQO(IncomeQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        IncomeQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getIncomeQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "incomeQO");
                // Reads the content with the request-binding method.
                object.setIncomeQO(IncomeQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getIncomeQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "incomeQO");
            } else {
                // Absence clears any earlier value.
                object.setIncomeQO((IncomeQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "fieldQO")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "fieldQO");
                // Reads the attributes into a reused or new FieldQO.
                object
                        .setFieldQO(FieldQO
                                .JiBX_bindingrequest_unmarshalAttr_2_0(
                                        FieldQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getFieldQO(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "fieldQO");
                // Reads the content with the request-binding method.
                object.setFieldQO(FieldQO
                        .JiBX_bindingrequest_unmarshal_2_0(
                                object.getFieldQO(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "fieldQO");
            } else {
                // Absence clears any earlier value.
                object.setFieldQO((FieldQO) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "vendorDetails")) {
                // Positions on the start tag for the attribute read.
                ctx.parseToStartTag("QO",
                        "vendorDetails");
                // Reads the VendorDetails flags; VendorDetails has one unmarshal pair, used by
                // both paths.
                object
                        .setVendorDetails(VendorDetails
                                .JiBX_bindingrequest_unmarshalAttr_1_0(
                                        VendorDetails
                                                .JiBX_bindingrequest_newinstance_1_0(object.getVendorDetails(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "vendorDetails");
                // Reads the inner sequence.
                object
                        .setVendorDetails(VendorDetails
                                .JiBX_bindingrequest_unmarshal_1_0(
                                        object.getVendorDetails(), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "vendorDetails");
            } else {
                // Absence clears any earlier value.
                object.setVendorDetails((VendorDetails) null);
            }
            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "channelDetails")) {
                // Positions on the start tag so the attribute-only data can be read.
                ctx.parseToStartTag("QO",
                        "channelDetails");
                // Reads the five flags and channelName.
                object
                        .setChannelDetails(ChannelDetails
                                .JiBX_bindingrequest_unmarshalAttr_1_0(
                                        ChannelDetails
                                                .JiBX_bindingrequest_newinstance_1_0(object.getChannelDetails(), ctx), ctx));
                // Consumes the start tag.
                ctx.parsePastStartTag(
                        "QO", "channelDetails");
                // Nothing is read between the two tags, as on the request path.
                ctx.parsePastCurrentEndTag(
                        "QO", "channelDetails");
            } else {
                // Absence clears any earlier value.
                object.setChannelDetails((ChannelDetails) null);
            }

            // conditionally unmarshal singular mapped field
            if (ictx.isAt("QO",
                    "userDetails")) {
                // No attribute step for userDetails; the start tag is consumed directly.
                ctx.parsePastStartTag(
                        "QO", "userDetails");
                // Uses the same RoleQO content method as the request path.
                object
                        .setUserDetails(RoleQO
                                .JiBX_bindingrequest_unmarshal_2_1(
                                        RoleQO
                                                .JiBX_bindingrequest_newinstance_2_0(object.getUserDetails(), ctx), ctx));
                // Steps past the end tag.
                ctx.parsePastCurrentEndTag(
                        "QO", "userDetails");
            } else {
                // Absence clears any earlier value.
                object.setUserDetails((RoleQO) null);
            }

            // tracking push/pop
            ctx.popObject();
            // Returns the refilled or new Sequence to PartyQO's response unmarshal.
            return object;
        }

        /**
         * Marshal method.
         * 
         * @param object
         * @param ctx
         * @input Sequence object
         */
        public static void JiBX_responsebinding_marshal_1_0(
                PartyQO.Sequence object,
                MarshallingContext ctx) throws JiBXException {
            // tracking push/pop
            ctx.pushObject(object);
            // conditional marshal for field value
            PartyQO.Sequence.PartyIDs child = object.getPartyIDs();
            // Same sequence of steps as the request marshal, but every tag uses namespace index 8
            // and the response-binding child methods.
            if (child != null) {
                // Opens partyIDs with the response binding's namespace index.
                ctx.startTag(8, "partyIDs");
                // The id list is written through PartyIDs' response method.
                PartyQO.Sequence.PartyIDs.JiBX_responsebinding_marshal_1_0(child, ctx);
                // Closes the wrapper element.
                ctx.endTag(8, "partyIDs");
            }
            // conditional marshal for field value
            PartyQO.Sequence.PartyTypes child0 = object.getPartyTypes();
            // Skipped when null.
            if (child0 != null) {
                // Opens partyTypes.
                ctx.startTag(8, "partyTypes");
                // Writes the string list through the response method.
                PartyQO.Sequence.PartyTypes.JiBX_responsebinding_marshal_1_0(
                        child0, ctx);
                // Closes the wrapper element.
                ctx.endTag(8, "partyTypes");
            }
            // conditional marshal for field value
            PartyRelationshipQO child1 = object
                    .getPartyRelationshipQO();
            // Skipped when null; the five-step attribute sequence follows.
            if (child1 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "partyRelationshipQO");
                // Writes the attributes with the response method.
                PartyRelationshipQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child1, ctx);
                // Ends the start tag before content.
                ctx.closeStartContent();
                // Writes the content with the response method.
                PartyRelationshipQO
                        .JiBX_responsebinding_marshal_2_0(
                                child1, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "partyRelationshipQO");
            }
            // conditional marshal for field value
            ContactMechanismQO child2 = object
                    .getContactMechanismQO();
            // Skipped when null.
            if (child2 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "contactMechanismQO");
                // Writes the attributes.
                ContactMechanismQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child2, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                ContactMechanismQO
                        .JiBX_responsebinding_marshal_2_0(
                                child2, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "contactMechanismQO");
            }
            // conditional marshal for field value
            PropertyQO child3 = object.getPropertyQO();
            // Skipped when null.
            if (child3 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "propertyQO");
                // Writes the attributes.
                PropertyQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child3, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                PropertyQO
                        .JiBX_responsebinding_marshal_2_0(
                                child3, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "propertyQO");
            }
            // conditional marshal for field value
            TradeQO child4 = object.getTradeQO();
            // Skipped when null.
            if (child4 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "tradeQO");
                // Writes the attributes.
                TradeQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child4, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                TradeQO.JiBX_responsebinding_marshal_2_0(
                        child4, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "tradeQO");
            }
            // conditional marshal for field value
            QuestionQO child6 = object.getQuestionQO();
            // Skipped when null.
            if (child6 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "questionQO");
                // Writes the attributes.
                QuestionQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child6, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                QuestionQO
                        .JiBX_responsebinding_marshal_2_0(
                                child6, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "questionQO");
            }
            // conditional marshal for field value
            FinStatementQO child7 = object.getFinStatementQO();
            // Skipped when null.
            if (child7 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "finStatementQO");
                // Writes the attributes.
                FinStatementQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child7, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                FinStatementQO
                        .JiBX_responsebinding_marshal_2_0(
                                child7, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "finStatementQO");
            }
            // conditional marshal for field value
            IncomeQO child8 = object.getIncomeQO();
            // Skipped when null.
            if (child8 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "incomeQO");
                // Writes the attributes.
                IncomeQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child8, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                IncomeQO
                        .JiBX_responsebinding_marshal_2_0(
                                child8, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "incomeQO");
            }
            // conditional marshal for field value
            FieldQO child9 = object.getFieldQO();
            // Skipped when null.
            if (child9 != null) {
                // Opens the start tag for attributes.
                ctx.startTagAttributes(8,
                        "fieldQO");
                // Writes the attributes.
                FieldQO
                        .JiBX_responsebinding_marshalAttr_2_0(
                                child9, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the content.
                FieldQO.JiBX_responsebinding_marshal_2_0(
                        child9, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "fieldQO");
            }
            // conditional marshal for field value
            VendorDetails child10 = object.getVendorDetails();
            // Skipped when null.
            if (child10 != null) {
                // Opens the start tag for the VendorDetails flags.
                ctx.startTagAttributes(8,
                        "vendorDetails");
                // Writes only the non-null flags, with namespace index 8.
                VendorDetails
                        .JiBX_responsebinding_marshalAttr_1_0(
                                child10, ctx);
                // Ends the start tag.
                ctx.closeStartContent();
                // Writes the inner sequence.
                VendorDetails
                        .JiBX_responsebinding_marshal_1_0(
                                child10, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "vendorDetails");
            }
            // conditional marshal for field value
            ChannelDetails child11 = object.getChannelDetails();
            // Skipped when null.
            if (child11 != null) {
                // Opens the start tag for the ChannelDetails attributes.
                ctx.startTagAttributes(8,
                        "channelDetails");
                // Writes the attributes with the response method.
                ChannelDetails
                        .JiBX_responsebinding_marshalAttr_1_0(
                                child11, ctx);
                // Self-closing element, so no endTag call follows.
                ctx.closeStartEmpty();
            }

            // conditional marshal for field value
            RoleQO child12 = object.getUserDetails();
            // Skipped when null.
            if (child12 != null) {
                // Plain start tag, with no attribute step.
                ctx.startTag(8,
                        "userDetails");
                // Writes the RoleQO content through a response method with a different suffix from
                // the request path's RoleQO call.
                RoleQO.JiBX_responsebinding_marshal_2_3(
                        child12, ctx);
                // Closes the element.
                ctx.endTag(8,
                        "userDetails");
            }

            // tracking push/pop
            ctx.popObject();
        }

        /**
         * Wrapper around a list of integer ids that forms the whole content of the partyIDs
         * element.
         */
        public static class PartyIDs {
            /**
             * Starts as an empty list, but unmarshal replaces it, possibly with null, so callers
             * reading it must handle null.
             */
            private ArrayList<Integer> partyIDList = new ArrayList<Integer>();

            /**
             * Get the 'partyIDList' element value.
             * 
             * @return value
             */
            public ArrayList<Integer> getPartyIDList() {
                // Returns the live list itself; adding to it changes what the next marshal writes.
                return partyIDList;
            }

            /**
             * Set the 'partyIDList' element value.
             * 
             * @param partyIDList
             */
            public void setPartyIDList(ArrayList<Integer> partyIDList) {
                // Accepts null, which makes both marshal methods write no list items.
                this.partyIDList = partyIDList;
            }

            /**
             * New instance creation method.
             * 
             * @param object
             * @param ctx
             * @return PartyIDs object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.PartyIDs JiBX_bindingrequest_newinstance_1_0(
                    PartyQO.Sequence.PartyIDs object,
                    UnmarshallingContext ctx) throws JiBXException {
                // create new instance if needed
                if (object == null) {
                    // Creates a wrapper only when none exists yet.
                    object = new PartyQO.Sequence.PartyIDs();
                }
                // Returned for PartyIDs' unmarshal method to fill.
                return object;
            }

            /**
             * Tracked unmarshal method.
             * 
             * @param object
             * @param ctx
             * @return PartyIDs object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.PartyIDs JiBX_bindingrequest_unmarshal_1_0(
                    PartyQO.Sequence.PartyIDs object,
                    UnmarshallingContext ctx) throws JiBXException {
                // Holds the list returned by the adapter, or null.
                ArrayList<Integer> value;
                // tracking push/pop
                ctx.pushTrackedObject(object);
                // The adapter's test decides whether list content follows. If it does, the current
                // list (the initial empty one on a new wrapper) goes through the adapter's
                // newinstance call and then its unmarshal call; if not, the value is null.
                value = JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_test_1_263(ctx) ? JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_263(
                                JiBX_bindingrequestMungeAdapter
                                        .JiBX_bindingrequest_newinstance_1_239(object.getPartyIDList(), ctx), ctx) : null;
                // Overwrites the list unconditionally, so the initial empty list does not survive
                // a read where the test fails.
                object.setPartyIDList(value);
                // tracking push/pop
                ctx.popObject();
                // Returns the same wrapper for storage by Sequence.
                return object;
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input PartyIDs object
             */
            public static void JiBX_bindingrequest_marshal_1_0(
                    PartyQO.Sequence.PartyIDs object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditional marshal for iterator field value
                ArrayList<Integer> value = object.getPartyIDList();
                // A null list writes no items inside partyIDs.
                if (value != null) {
                    // The adapter writes the items under the request binding.
                    JiBX_bindingrequestMungeAdapter
                            .JiBX_bindingrequest_marshal_1_694(value, ctx);
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input PartyIDs object
             */
            public static void JiBX_responsebinding_marshal_1_0(
                    PartyQO.Sequence.PartyIDs object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditional marshal for iterator field value
                ArrayList<Integer> value = object.getPartyIDList();
                // A null list writes no items.
                if (value != null) {
                    // The adapter writes the items under the response binding.
                    JiBX_bindingrequestMungeAdapter
                            .JiBX_responsebinding_marshal_1_1559(value, ctx);
                }
                // tracking push/pop
                ctx.popObject();
            }
        }

        /**
         * Wrapper around a list of strings that forms the content of the partyTypes element,
         * handled the same way as PartyIDs.
         */
        public static class PartyTypes {
            /**
             * Starts empty but may become null after an unmarshal whose adapter test fails.
             */
            private ArrayList<String> partyTypeList = new ArrayList<String>();

            /**
             * Get the 'partyTypeList' element value.
             * 
             * @return value
             */
            public ArrayList<String> getPartyTypeList() {
                // Returns the live list, not a copy.
                return partyTypeList;
            }

            /**
             * Set the 'partyTypeList' element value.
             * 
             * @param partyTypeList
             */
            public void setPartyTypeList(ArrayList<String> partyTypeList) {
                // Null makes both marshal methods write nothing inside partyTypes.
                this.partyTypeList = partyTypeList;
            }

            /**
             * New instance creation method.
             * 
             * @param object
             * @param ctx
             * @return PartyTypes object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.PartyTypes JiBX_bindingrequest_newinstance_1_0(
                    PartyQO.Sequence.PartyTypes object,
                    UnmarshallingContext ctx) throws JiBXException {
                // create new instance if needed
                if (object == null) {
                    // Creates a wrapper only when none exists yet.
                    object = new PartyQO.Sequence.PartyTypes();
                }
                // Returned for the unmarshal method to fill.
                return object;
            }

            /**
             * Tracked unmarshal method.
             * 
             * @param object
             * @param ctx
             * @return PartyTypes object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.PartyTypes JiBX_bindingrequest_unmarshal_1_0(
                    PartyQO.Sequence.PartyTypes object,
                    UnmarshallingContext ctx) throws JiBXException {
                // Holds the list returned by the adapter, or null.
                ArrayList<String> value;
                // tracking push/pop
                ctx.pushTrackedObject(object);
                // Test first; on a match the existing list goes through the adapter's newinstance
                // and unmarshal calls, otherwise the value is null.
                value = JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_test_1_264(ctx) ? JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_264(
                                JiBX_bindingrequestMungeAdapter
                                        .JiBX_bindingrequest_newinstance_1_239(object.getPartyTypeList(), ctx), ctx) : null;
                // Overwrites the list unconditionally, including with null.
                object.setPartyTypeList(value);
                // tracking push/pop
                ctx.popObject();
                // Returns the same wrapper for storage by Sequence.
                return object;
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input PartyTypes object
             */
            public static void JiBX_bindingrequest_marshal_1_0(
                    PartyQO.Sequence.PartyTypes object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditional marshal for iterator field value
                ArrayList<String> value = object.getPartyTypeList();
                // A null list writes no items.
                if (value != null) {
                    // The adapter writes the string items under the request binding.
                    JiBX_bindingrequestMungeAdapter
                            .JiBX_bindingrequest_marshal_1_695(value, ctx);
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input PartyTypes object
             */
            public static void JiBX_responsebinding_marshal_1_0(
                    PartyQO.Sequence.PartyTypes object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditional marshal for iterator field value
                ArrayList<String> value = object.getPartyTypeList();
                // A null list writes no items.
                if (value != null) {
                    // The adapter writes the string items under the response binding.
                    JiBX_bindingrequestMungeAdapter
                            .JiBX_responsebinding_marshal_1_1560(value, ctx);
                }
                // tracking push/pop
                ctx.popObject();
            }
        }

        /**
         * Maps the vendorDetails child: thirteen boolean flags carried as attributes on its start
         * tag plus an optional inner sequence of product ids, vendor ids and vendor types as
         * content. One unmarshal pair serves both bindings, while writing has separate request and
         * response methods.
         */
        public static class VendorDetails {
            // sub-element mapping
            private SequenceInner sequence;

            // attribute mapping
            private Boolean includeProducts;

            // attribute mapping
            private Boolean includeProductSetups;

            // attribute mapping
            private Boolean includeVendorTypes;

            // attribute mapping
            private Boolean includeVendorTags;

            // attribute mapping
            private Boolean includeSubscriberCodes;

            // attribute mapping
            private Boolean includeAppraisalTypes;

            // attribute mapping
            private Boolean includeTitleTypes;

            // attribute mapping
            private Boolean includeFloodTypes;

            // attribute mapping
            private Boolean includeFloodTypesForms;

            // attribute mapping
            private Boolean includeTitleTypesForms;

            // attribute mapping
            private Boolean includeInterfaces;

            // attribute mapping
            private Boolean includeProductLoanTypes;

            // attribute mapping
            private Boolean includeStandaloneRequestableProductsOnly;

            /**
             * Get the 'sequence' element value.
             * 
             * @return value
             */
            public SequenceInner getSequence() {
                // Null when none of the three inner element names appeared.
                return sequence;
            }

            /**
             * Set the 'sequence' element value.
             * 
             * @param sequence
             */
            public void setSequence(SequenceInner sequence) {
                // Null suppresses all inner elements on marshal.
                this.sequence = sequence;
            }

            /**
             * Get the 'includeProducts' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeProducts() {
                // Null when the attribute was absent.
                return includeProducts;
            }

            /**
             * Set the 'includeProducts' attribute value.
             * 
             * @param includeProducts
             */
            public void setIncludeProducts(Boolean includeProducts) {
                // Null leaves the attribute out on marshal.
                this.includeProducts = includeProducts;
            }

            /**
             * Get the 'includeProductSetups' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeProductSetups() {
                // Null when the attribute was absent.
                return includeProductSetups;
            }

            /**
             * Set the 'includeProductSetups' attribute value.
             * 
             * @param includeProductSetups
             */
            public void setIncludeProductSetups(Boolean includeProductSetups) {
                // Null leaves the attribute out on marshal.
                this.includeProductSetups = includeProductSetups;
            }

            /**
             * Get the 'includeVendorTypes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeVendorTypes() {
                // Null when the attribute was absent.
                return includeVendorTypes;
            }

            /**
             * Set the 'includeVendorTypes' attribute value.
             * 
             * @param includeVendorTypes
             */
            public void setIncludeVendorTypes(Boolean includeVendorTypes) {
                // Null leaves the attribute out on marshal.
                this.includeVendorTypes = includeVendorTypes;
            }

            /**
             * Get the 'includeVendorTags' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeVendorTags() {
                // Null when the attribute was absent.
                return includeVendorTags;
            }

            /**
             * Set the 'includeVendorTags' attribute value.
             * 
             * @param includeVendorTags
             */
            public void setIncludeVendorTags(Boolean includeVendorTags) {
                // Null leaves the attribute out on marshal.
                this.includeVendorTags = includeVendorTags;
            }

            /**
             * Get the 'includeSubscriberCodes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeSubscriberCodes() {
                // Null when the attribute was absent.
                return includeSubscriberCodes;
            }

            /**
             * Set the 'includeSubscriberCodes' attribute value.
             * 
             * @param includeSubscriberCodes
             */
            public void setIncludeSubscriberCodes(Boolean includeSubscriberCodes) {
                // Null leaves the attribute out on marshal.
                this.includeSubscriberCodes = includeSubscriberCodes;
            }

            /**
             * Get the 'includeAppraisalTypes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeAppraisalTypes() {
                // Null when the attribute was absent.
                return includeAppraisalTypes;
            }

            /**
             * Set the 'includeAppraisalTypes' attribute value.
             * 
             * @param includeAppraisalTypes
             */
            public void setIncludeAppraisalTypes(Boolean includeAppraisalTypes) {
                // Null leaves the attribute out on marshal.
                this.includeAppraisalTypes = includeAppraisalTypes;
            }

            /**
             * Get the 'includeTitleTypes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeTitleTypes() {
                // Null when the attribute was absent.
                return includeTitleTypes;
            }

            /**
             * Set the 'includeTitleTypes' attribute value.
             * 
             * @param includeTitleTypes
             */
            public void setIncludeTitleTypes(Boolean includeTitleTypes) {
                // Null leaves the attribute out on marshal.
                this.includeTitleTypes = includeTitleTypes;
            }

            /**
             * Get the 'includeFloodTypes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeFloodTypes() {
                // Null when the attribute was absent.
                return includeFloodTypes;
            }

            /**
             * Set the 'includeFloodTypes' attribute value.
             * 
             * @param includeFloodTypes
             */
            public void setIncludeFloodTypes(Boolean includeFloodTypes) {
                // Null leaves the attribute out on marshal.
                this.includeFloodTypes = includeFloodTypes;
            }

            /**
             * Get the 'includeFloodTypesForms' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeFloodTypesForms() {
                // Null when the attribute was absent.
                return includeFloodTypesForms;
            }

            /**
             * Set the 'includeFloodTypesForms' attribute value.
             * 
             * @param includeFloodTypesForms
             */
            public void setIncludeFloodTypesForms(Boolean includeFloodTypesForms) {
                // Null leaves the attribute out on marshal.
                this.includeFloodTypesForms = includeFloodTypesForms;
            }

            /**
             * Get the 'includeTitleTypesForms' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeTitleTypesForms() {
                // Null when the attribute was absent.
                return includeTitleTypesForms;
            }

            /**
             * Set the 'includeTitleTypesForms' attribute value.
             * 
             * @param includeTitleTypesForms
             */
            public void setIncludeTitleTypesForms(Boolean includeTitleTypesForms) {
                // Null leaves the attribute out on marshal.
                this.includeTitleTypesForms = includeTitleTypesForms;
            }

            /**
             * Get the 'includeInterfaces' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeInterfaces() {
                // Separate from ChannelDetails.includeInterfaces, which belongs to a different
                // element.
                return includeInterfaces;
            }

            /**
             * Set the 'includeInterfaces' attribute value.
             * 
             * @param includeInterfaces
             */
            public void setIncludeInterfaces(Boolean includeInterfaces) {
                // Null leaves the attribute out on marshal.
                this.includeInterfaces = includeInterfaces;
            }

            /**
             * Get the 'includeProductLoanTypes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeProductLoanTypes() {
                // Null when the attribute was absent.
                return includeProductLoanTypes;
            }

            /**
             * Set the 'includeProductLoanTypes' attribute value.
             * 
             * @param includeProductLoanTypes
             */
            public void setIncludeProductLoanTypes(Boolean includeProductLoanTypes) {
                // Null leaves the attribute out on marshal.
                this.includeProductLoanTypes = includeProductLoanTypes;
            }

            /**
             * Get the 'includeStandaloneRequestableProductsOnly' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeStandaloneRequestableProductsOnly() {
                // Null when the attribute was absent.
                return includeStandaloneRequestableProductsOnly;
            }

            /**
             * Set the 'includeStandaloneRequestableProductsOnly' attribute value.
             * 
             * @param includeStandaloneRequestableProductsOnly
             */
            public void setIncludeStandaloneRequestableProductsOnly(
                    Boolean includeStandaloneRequestableProductsOnly) {
                // Null leaves this last attribute out on marshal.
                this.includeStandaloneRequestableProductsOnly =
                        includeStandaloneRequestableProductsOnly;
            }

            /**
             * New instance creation method.
             * 
             * @param object
             * @param ctx
             * @return VendorDetails object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.VendorDetails JiBX_bindingrequest_newinstance_1_0(
                    PartyQO.Sequence.VendorDetails object,
                    UnmarshallingContext ctx) throws JiBXException {
                // create new instance if needed
                if (object == null) {
                    // Creates an instance only when Sequence holds none.
                    object = new PartyQO.Sequence.VendorDetails();
                }
                // Returned for the attribute and content reads.
                return object;
            }

            /**
             * Tracked unmarshal method.
             * 
             * @param object
             * @param ctx
             * @return VendorDetails object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.VendorDetails JiBX_bindingrequest_unmarshalAttr_1_0(
                    PartyQO.Sequence.VendorDetails object,
                    UnmarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushTrackedObject(object);
                // unmarshal attribute definitions present on this class
                String text;
                // Read while Sequence has the parser on the vendorDetails start tag; a missing
                // attribute gives null, and present text is trimmed.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeProducts",
                                null));
                // Null stays null; other text is parsed as a boolean, and unparseable text
                // surfaces as a JiBXException.
                object
                        .setIncludeProducts((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Same read pattern for the second flag.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeProductSetups",
                                null));
                // Every flag is assigned on each call, so a reused object loses flags absent from
                // the new input.
                object
                        .setIncludeProductSetups((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Third flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeVendorTypes",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeVendorTypes((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Fourth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeVendorTags",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeVendorTags((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Fifth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeSubscriberCodes",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeSubscriberCodes((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Sixth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeAppraisalTypes",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeAppraisalTypes((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Seventh flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeTitleTypes",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeTitleTypes((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Eighth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeFloodTypes",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeFloodTypes((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Ninth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeFloodTypesForms",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeFloodTypesForms((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Tenth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeTitleTypesForms",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeTitleTypesForms((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Eleventh flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeInterfaces",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeInterfaces((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Twelfth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeProductLoanTypes",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeProductLoanTypes((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Thirteenth and last flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeStandaloneRequestableProductsOnly",
                                null));
                // Example: includeStandaloneRequestableProductsOnly="true" stores TRUE; without
                // the attribute the field becomes null.
                object
                        .setIncludeStandaloneRequestableProductsOnly((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // tracking push/pop
                ctx.popObject();
                // Returns the object so Sequence can store it before the content read.
                return object;
            }

            /**
             * Unmarshal method.
             * 
             * @param object
             * @param ctx
             * @return VendorDetails object
             * @throws JiBXException
             */
            public static VendorDetails JiBX_bindingrequest_unmarshal_1_0(
                    VendorDetails object,
                    UnmarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditionally unmarshal mapped singular object
                object
                        .setSequence(SequenceInner
                                .JiBX_bindingrequest_test_1_0(ctx) ? SequenceInner
                                .JiBX_bindingrequest_unmarshal_1_0(SequenceInner
                                        .JiBX_bindingrequest_newinstance_1_0(object.getSequence(), ctx), ctx) : null);
                // tracking push/pop
                ctx.popObject();
                // The inner sequence is set to a filled SequenceInner when the next element is
                // productIDs, vendorIDs or vendorTypes, otherwise to null; it runs after Sequence
                // has consumed the start tag.
                return object;
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input VendorDetails object
             */
            public static void JiBX_bindingrequest_marshalAttr_1_0(
                    PartyQO.Sequence.VendorDetails object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // Chains attribute calls through the context each one returns, starting from ctx.
                MarshallingContext mCtx = ctx;
                // marshal attribute definitions present on this class
                if (object.getIncludeProducts() != null) {
                    // Only non-null flags are written, with namespace index 9, in the same order
                    // they are read.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeProducts",
                                    Utility.serializeBoolean(object
                                            .getIncludeProducts()));
                }
                // Skipped when null.
                if (object.getIncludeProductSetups() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeProductSetups",
                                    Utility.serializeBoolean(object
                                            .getIncludeProductSetups()));
                }
                // Skipped when null.
                if (object.getIncludeVendorTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeVendorTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeVendorTypes()));
                }
                // Skipped when null.
                if (object.getIncludeVendorTags() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeVendorTags",
                                    Utility.serializeBoolean(object
                                            .getIncludeVendorTags()));
                }
                // Skipped when null.
                if (object.getIncludeSubscriberCodes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeSubscriberCodes",
                                    Utility.serializeBoolean(object
                                            .getIncludeSubscriberCodes()));
                }
                // Skipped when null.
                if (object.getIncludeAppraisalTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeAppraisalTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeAppraisalTypes()));
                }
                // Skipped when null.
                if (object.getIncludeTitleTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeTitleTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeTitleTypes()));
                }
                // Skipped when null.
                if (object.getIncludeFloodTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeFloodTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeFloodTypes()));
                }
                // Skipped when null.
                if (object.getIncludeFloodTypesForms() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeFloodTypesForms",
                                    Utility.serializeBoolean(object
                                            .getIncludeFloodTypesForms()));
                }
                // Skipped when null.
                if (object.getIncludeTitleTypesForms() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeTitleTypesForms",
                                    Utility.serializeBoolean(object
                                            .getIncludeTitleTypesForms()));
                }
                // Skipped when null.
                if (object.getIncludeInterfaces() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeInterfaces",
                                    Utility.serializeBoolean(object
                                            .getIncludeInterfaces()));
                }
                // Skipped when null.
                if (object.getIncludeProductLoanTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeProductLoanTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeProductLoanTypes()));
                }
                // Last flag, skipped when null.
                if (object.getIncludeStandaloneRequestableProductsOnly() != null) {
                    // The returned context is not kept because nothing follows.
                    mCtx
                            .attribute(
                                    9,
                                    "includeStandaloneRequestableProductsOnly",
                                    Utility.serializeBoolean(object
                                            .getIncludeStandaloneRequestableProductsOnly()));
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input VendorDetails object
             */
            public static void JiBX_bindingrequest_marshal_1_0(
                    PartyQO.Sequence.VendorDetails object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditional marshal for field value
                PartyQO.Sequence.VendorDetails.SequenceInner child = object
                        .getSequence();
                // A null inner sequence writes no content, so vendorDetails ends right after its
                // start tag.
                if (child != null) {
                    // Writes the present inner elements under the request binding.
                    PartyQO.Sequence.VendorDetails.SequenceInner
                            .JiBX_bindingrequest_marshal_1_0(child, ctx);
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input VendorDetails object
             */
            public static void JiBX_responsebinding_marshalAttr_1_0(
                    PartyQO.Sequence.VendorDetails object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // Response version of the attribute writer; the same thirteen flags in the same
                // order, with namespace index 8.
                MarshallingContext mCtx = ctx;
                // marshal attribute definitions present on this class
                if (object.getIncludeProducts() != null) {
                    // Skipped when null.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeProducts",
                                    Utility.serializeBoolean(object
                                            .getIncludeProducts()));
                }
                // Skipped when null.
                if (object.getIncludeProductSetups() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeProductSetups",
                                    Utility.serializeBoolean(object
                                            .getIncludeProductSetups()));
                }
                // Skipped when null.
                if (object.getIncludeVendorTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeVendorTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeVendorTypes()));
                }
                // Skipped when null.
                if (object.getIncludeVendorTags() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeVendorTags",
                                    Utility.serializeBoolean(object
                                            .getIncludeVendorTags()));
                }
                // Skipped when null.
                if (object.getIncludeSubscriberCodes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeSubscriberCodes",
                                    Utility.serializeBoolean(object
                                            .getIncludeSubscriberCodes()));
                }
                // Skipped when null.
                if (object.getIncludeAppraisalTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeAppraisalTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeAppraisalTypes()));
                }
                // Skipped when null.
                if (object.getIncludeTitleTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeTitleTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeTitleTypes()));
                }
                // Skipped when null.
                if (object.getIncludeFloodTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeFloodTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeFloodTypes()));
                }
                // Skipped when null.
                if (object.getIncludeFloodTypesForms() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeFloodTypesForms",
                                    Utility.serializeBoolean(object
                                            .getIncludeFloodTypesForms()));
                }
                // Skipped when null.
                if (object.getIncludeTitleTypesForms() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeTitleTypesForms",
                                    Utility.serializeBoolean(object
                                            .getIncludeTitleTypesForms()));
                }
                // Skipped when null.
                if (object.getIncludeInterfaces() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeInterfaces",
                                    Utility.serializeBoolean(object
                                            .getIncludeInterfaces()));
                }
                // Skipped when null.
                if (object.getIncludeProductLoanTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeProductLoanTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludeProductLoanTypes()));
                }
                // Last flag, skipped when null.
                if (object.getIncludeStandaloneRequestableProductsOnly() != null) {
                    // The returned context is not kept because nothing follows.
                    mCtx
                            .attribute(
                                    8,
                                    "includeStandaloneRequestableProductsOnly",
                                    Utility.serializeBoolean(object
                                            .getIncludeStandaloneRequestableProductsOnly()));
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input VendorDetails object
             */
            public static void JiBX_responsebinding_marshal_1_0(
                    PartyQO.Sequence.VendorDetails object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // conditional marshal for field value
                PartyQO.Sequence.VendorDetails.SequenceInner child = object
                        .getSequence();
                // A null inner sequence writes no content.
                if (child != null) {
                    // Writes the present inner elements under the response binding.
                    PartyQO.Sequence.VendorDetails.SequenceInner
                            .JiBX_responsebinding_marshal_1_0(child, ctx);
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Unwrapped group of three optional elements inside vendorDetails, read and written in
             * the fixed order productIDs, vendorIDs, vendorTypes.
             */
            public static class SequenceInner {
                // sub-element mapping
                private ProductIDs productIDs;

                // sub-element mapping
                private VendorIDs vendorIDs;

                // sub-element mapping
                private com.drateza.bank.crif.ws.common.VendorTypes vendorTypes;

                /**
                 * Get the 'productIDs' element value.
                 * 
                 * @return value
                 */
                public ProductIDs getProductIDs() {
                    // Null when productIDs was absent.
                    return productIDs;
                }

                /**
                 * Set the 'productIDs' element value.
                 * 
                 * @param productIDs
                 */
                public void setProductIDs(ProductIDs productIDs) {
                    // Null suppresses productIDs on marshal.
                    this.productIDs = productIDs;
                }

                /**
                 * Get the 'vendorIDs' element value.
                 * 
                 * @return value
                 */
                public VendorIDs getVendorIDs() {
                    // Null when vendorIDs was absent.
                    return vendorIDs;
                }

                /**
                 * Set the 'vendorIDs' element value.
                 * 
                 * @param vendorIDs
                 */
                public void setVendorIDs(VendorIDs vendorIDs) {
                    // Null suppresses vendorIDs on marshal.
                    this.vendorIDs = vendorIDs;
                }

                /**
                 * Get the 'vendorTypes' element value.
                 * 
                 * @return value
                 */
                public com.drateza.bank.crif.ws.common.VendorTypes getVendorTypes() {
                    // Fully qualified VendorTypes from the common package; null when absent.
                    return vendorTypes;
                }

                /**
                 * Set the 'vendorTypes' element value.
                 * 
                 * @param vendorTypes
                 */
                public void setVendorTypes(
                        com.drateza.bank.crif.ws.common.VendorTypes vendorTypes) {
                    // Null suppresses vendorTypes on marshal.
                    this.vendorTypes = vendorTypes;
                }

                /**
                 * Test method.
                 * 
                 * @param ctx
                 * @return true if match
                 * @throws JiBXException
                 */
                public static boolean JiBX_bindingrequest_test_1_0(
                        UnmarshallingContext ctx) throws JiBXException {
                    // adjust context push/pop/examine for object creation handling
                    IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
                    // Looks at the next start tag without consuming it; true for any of the three
                    // names. A false result makes VendorDetails store a null inner sequence.
                    return ictx.isAt("QO",
                            "productIDs")
                            || ictx.isAt("QO", "vendorIDs")
                            || ictx.isAt("QO", "vendorTypes");
                }

                /**
                 * New instance creation method.
                 * 
                 * @param object
                 * @param ctx
                 * @return SequenceInner object
                 * @throws JiBXException
                 */
                public static PartyQO.Sequence.VendorDetails.SequenceInner JiBX_bindingrequest_newinstance_1_0(
                        PartyQO.Sequence.VendorDetails.SequenceInner object,
                        UnmarshallingContext ctx) throws JiBXException {
                    // create new instance if needed
                    if (object == null) {
                        // Creates an instance only when none is held.
                        object = new PartyQO.Sequence.VendorDetails.SequenceInner();
                    }
                    // Returned for the unmarshal method to fill.
                    return object;
                }

                /**
                 * Tracked unmarshal method.
                 * 
                 * @param object
                 * @param ctx
                 * @return SequenceInner object
                 * @throws JiBXException
                 */
                public static PartyQO.Sequence.VendorDetails.SequenceInner JiBX_bindingrequest_unmarshal_1_0(
                        PartyQO.Sequence.VendorDetails.SequenceInner object,
                        UnmarshallingContext ctx) throws JiBXException {
                    // tracking push/pop
                    ctx.pushTrackedObject(object);
                    // adjust context push/pop/examine for object creation handling
                    IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
                    // conditionally unmarshal singular mapped field
                    if (ictx.isAt("QO",
                            "productIDs")) {
                        // productIDs has no attributes, so its start tag is consumed straight
                        // away.
                        ctx.parsePastStartTag(
                                "QO", "productIDs");
                        // Reads the id list into a reused or new ProductIDs.
                        object
                                .setProductIDs(PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs
                                        .JiBX_bindingrequest_unmarshal_1_0(
                                                PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs
                                                        .JiBX_bindingrequest_newinstance_1_0(object.getProductIDs(), ctx), ctx));
                        // Steps past the end tag so vendorIDs can be checked next.
                        ctx.parsePastCurrentEndTag(
                                "QO", "productIDs");
                    } else {
                        // Absence clears any earlier value.
                        object
                                .setProductIDs((PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs) null);
                    }
                    // conditionally unmarshal singular mapped field
                    if (ictx.isAt("QO",
                            "vendorIDs")) {
                        // Consumes the vendorIDs start tag.
                        ctx.parsePastStartTag(
                                "QO", "vendorIDs");
                        // Reads the id list into a reused or new VendorIDs.
                        object
                                .setVendorIDs(PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs
                                        .JiBX_bindingrequest_unmarshal_1_0(
                                                PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs
                                                        .JiBX_bindingrequest_newinstance_1_0(object.getVendorIDs(), ctx), ctx));
                        // Steps past the end tag.
                        ctx.parsePastCurrentEndTag(
                                "QO", "vendorIDs");
                    } else {
                        // Absence clears any earlier value.
                        object
                                .setVendorIDs((PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs) null);
                    }
                    // conditionally unmarshal singular mapped field
                    if (ictx.isAt("QO",
                            "vendorTypes")) {
                        // Consumes the vendorTypes start tag.
                        ctx.parsePastStartTag(
                                "QO", "vendorTypes");
                        // Content is read by the common VendorTypes type.
                        object
                                .setVendorTypes(com.drateza.bank.crif.ws.common.VendorTypes
                                        .JiBX_bindingrequest_unmarshal_1_0(
                                                com.drateza.bank.crif.ws.common.VendorTypes
                                                        .JiBX_bindingrequest_newinstance_1_0(object.getVendorTypes(), ctx), ctx));
                        // Steps past the end tag.
                        ctx.parsePastCurrentEndTag(
                                "QO", "vendorTypes");
                    } else {
                        // Absence clears any earlier value.
                        object
                                .setVendorTypes((com.drateza.bank.crif.ws.common.VendorTypes) null);
                    }
                    // tracking push/pop
                    ctx.popObject();
                    // Example: <vendorIDs/> alone leaves productIDs null, fills vendorIDs and
                    // leaves vendorTypes null.
                    return object;
                }

                /**
                 * Marshal method.
                 * 
                 * @param object
                 * @param ctx
                 * @input SequenceInner object
                 */
                public static void JiBX_bindingrequest_marshal_1_0(
                        PartyQO.Sequence.VendorDetails.SequenceInner object,
                        MarshallingContext ctx) throws JiBXException {
                    // tracking push/pop
                    ctx.pushObject(object);
                    // conditional marshal for field value
                    PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs child = object
                            .getProductIDs();
                    // Skipped when null.
                    if (child != null) {
                        // Plain start tag with namespace index 9.
                        ctx.startTag(9, "productIDs");
                        // Writes the product id list.
                        PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs
                                .JiBX_bindingrequest_marshal_1_0(child, ctx);
                        // Closes the element.
                        ctx.endTag(9, "productIDs");
                    }
                    // conditional marshal for field value
                    PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs child0 = object
                            .getVendorIDs();
                    // Skipped when null.
                    if (child0 != null) {
                        // Plain start tag.
                        ctx.startTag(9, "vendorIDs");
                        // Writes the vendor id list.
                        PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs
                                .JiBX_bindingrequest_marshal_1_0(child0, ctx);
                        // Closes the element.
                        ctx.endTag(9, "vendorIDs");
                    }
                    // conditional marshal for field value
                    com.drateza.bank.crif.ws.common.VendorTypes child1 = object
                            .getVendorTypes();
                    // Skipped when null.
                    if (child1 != null) {
                        // Plain start tag.
                        ctx.startTag(9, "vendorTypes");
                        // VendorTypes writes its own content.
                        com.drateza.bank.crif.ws.common.VendorTypes
                                .JiBX_bindingrequest_marshal_1_0(child1, ctx);
                        // Closes the element.
                        ctx.endTag(9, "vendorTypes");
                    }
                    // tracking push/pop
                    ctx.popObject();
                }

                /**
                 * Marshal method.
                 * 
                 * @param object
                 * @param ctx
                 * @input SequenceInner object
                 */
                public static void JiBX_responsebinding_marshal_1_0(
                        PartyQO.Sequence.VendorDetails.SequenceInner object,
                        MarshallingContext ctx) throws JiBXException {
                    // tracking push/pop
                    ctx.pushObject(object);
                    // conditional marshal for field value
                    PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs child = object
                            .getProductIDs();
                    // Response version; the same order, with namespace index 8.
                    if (child != null) {
                        // Plain start tag.
                        ctx.startTag(8, "productIDs");
                        // Writes the product id list under the response binding.
                        PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs
                                .JiBX_responsebinding_marshal_1_0(child,
                                        ctx);
                        // Closes the element.
                        ctx.endTag(8, "productIDs");
                    }
                    // conditional marshal for field value
                    PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs child0 = object
                            .getVendorIDs();
                    // Skipped when null.
                    if (child0 != null) {
                        // Plain start tag.
                        ctx.startTag(8, "vendorIDs");
                        // Writes the vendor id list under the response binding.
                        PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs
                                .JiBX_responsebinding_marshal_1_0(child0,
                                        ctx);
                        // Closes the element.
                        ctx.endTag(8, "vendorIDs");
                    }
                    // conditional marshal for field value
                    com.drateza.bank.crif.ws.common.VendorTypes child1 = object
                            .getVendorTypes();
                    // Skipped when null.
                    if (child1 != null) {
                        // Plain start tag.
                        ctx.startTag(8, "vendorTypes");
                        // VendorTypes writes its response content.
                        com.drateza.bank.crif.ws.common.VendorTypes
                                .JiBX_responsebinding_marshal_1_0(child1,
                                        ctx);
                        // Closes the element.
                        ctx.endTag(8, "vendorTypes");
                    }
                    // tracking push/pop
                    ctx.popObject();
                }

                /**
                 * Wrapper around the integer product id list that forms the content of productIDs.
                 */
                public static class ProductIDs {
                    /**
                     * Starts empty but is replaced on unmarshal, possibly with null.
                     */
                    private ArrayList<Integer> productIDList =
                            new ArrayList<Integer>();

                    /**
                     * Get the 'productIDList' element value.
                     * 
                     * @return value
                     */
                    public ArrayList<Integer> getProductIDList() {
                        // Returns the live list.
                        return productIDList;
                    }

                    /**
                     * Set the 'productIDList' element value.
                     * 
                     * @param productIDList
                     */
                    public void setProductIDList(
                            ArrayList<Integer> productIDList) {
                        // Null makes marshal write no items.
                        this.productIDList = productIDList;
                    }

                    /**
                     * New instance creation method.
                     * 
                     * @param object
                     * @param ctx
                     * @return ProductIDs object
                     * @throws JiBXException
                     */
                    public static PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs JiBX_bindingrequest_newinstance_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs object,
                            UnmarshallingContext ctx) throws JiBXException {
                        // create new instance if needed
                        if (object == null) {
                            // Creates a wrapper only when none exists.
                            object =
                                    new PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs();
                        }
                        // Returned for the unmarshal method.
                        return object;
                    }

                    /**
                     * Tracked unmarshal method.
                     * 
                     * @param object
                     * @param ctx
                     * @return ProductIDs object
                     * @throws JiBXException
                     */
                    public static PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs JiBX_bindingrequest_unmarshal_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs object,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Holds the adapter result or null.
                        ArrayList<Integer> value;
                        // tracking push/pop
                        ctx.pushTrackedObject(object);
                        // The adapter test decides whether items follow; if so, the current list
                        // goes through the adapter's newinstance and unmarshal calls, otherwise
                        // the value is null.
                        value =
                                JiBX_bindingrequestMungeAdapter
                                        .JiBX_bindingrequest_test_1_247(ctx) ? JiBX_bindingrequestMungeAdapter
                                        .JiBX_bindingrequest_unmarshal_1_247(
                                                JiBX_bindingrequestMungeAdapter
                                                        .JiBX_bindingrequest_newinstance_1_239(object.getProductIDList(),
                                                                ctx),
                                                ctx)
                                        : null;
                        // Overwrites the list unconditionally, including with null.
                        object.setProductIDList(value);
                        // tracking push/pop
                        ctx.popObject();
                        // Returns the same wrapper.
                        return object;
                    }

                    /**
                     * Marshal method.
                     * 
                     * @param object
                     * @param ctx
                     * @input ProductIDs object
                     */
                    public static void JiBX_bindingrequest_marshal_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs object,
                            MarshallingContext ctx) throws JiBXException {
                        // tracking push/pop
                        ctx.pushObject(object);
                        // conditional marshal for iterator field value
                        ArrayList<Integer> value = object.getProductIDList();
                        // A null list writes no items.
                        if (value != null) {
                            // The adapter writes the items under the request binding.
                            JiBX_bindingrequestMungeAdapter
                                    .JiBX_bindingrequest_marshal_1_679(value,
                                            ctx);
                        }
                        // tracking push/pop
                        ctx.popObject();
                    }

                    /**
                     * Marshal method.
                     * 
                     * @param object
                     * @param ctx
                     * @input ProductIDs object
                     */
                    public static void JiBX_responsebinding_marshal_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.ProductIDs object,
                            MarshallingContext ctx) throws JiBXException {
                        // tracking push/pop
                        ctx.pushObject(object);
                        // conditional marshal for iterator field value
                        ArrayList<Integer> value = object.getProductIDList();
                        // A null list writes no items.
                        if (value != null) {
                            // The adapter writes the items under the response binding.
                            JiBX_bindingrequestMungeAdapter
                                    .JiBX_responsebinding_marshal_1_1544(value,
                                            ctx);
                        }
                        // tracking push/pop
                        ctx.popObject();
                    }
                }

                /**
                 * Wrapper around the integer vendor id list that forms the content of vendorIDs.
                 */
                public static class VendorIDs {
                    /**
                     * Starts empty but is replaced on unmarshal, possibly with null.
                     */
                    private ArrayList<Integer> vendorIDList =
                            new ArrayList<Integer>();

                    /**
                     * Get the 'vendorIDList' element value.
                     * 
                     * @return value
                     */
                    public ArrayList<Integer> getVendorIDList() {
                        // Returns the live list.
                        return vendorIDList;
                    }

                    /**
                     * Set the 'vendorIDList' element value.
                     * 
                     * @param vendorIDList
                     */
                    public void setVendorIDList(
                            ArrayList<Integer> vendorIDList) {
                        // Null makes marshal write no items.
                        this.vendorIDList = vendorIDList;
                    }

                    /**
                     * New instance creation method.
                     * 
                     * @param object
                     * @param ctx
                     * @return VendorIDs object
                     * @throws JiBXException
                     */
                    public static PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs JiBX_bindingrequest_newinstance_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs object,
                            UnmarshallingContext ctx) throws JiBXException {
                        // create new instance if needed
                        if (object == null) {
                            // Creates a wrapper only when none exists.
                            object =
                                    new PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs();
                        }
                        // Returned for the unmarshal method.
                        return object;
                    }

                    /**
                     * Tracked unmarshal method.
                     * 
                     * @param object
                     * @param ctx
                     * @return VendorIDs object
                     * @throws JiBXException
                     */
                    public static PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs JiBX_bindingrequest_unmarshal_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs object,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Holds the adapter result or null.
                        ArrayList<Integer> value;
                        // tracking push/pop
                        ctx.pushTrackedObject(object);
                        // Same test-then-read pattern as ProductIDs, using the vendor id methods
                        // of the adapter.
                        value =
                                JiBX_bindingrequestMungeAdapter
                                        .JiBX_bindingrequest_test_1_341(ctx) ? JiBX_bindingrequestMungeAdapter
                                        .JiBX_bindingrequest_unmarshal_1_341(
                                                JiBX_bindingrequestMungeAdapter
                                                        .JiBX_bindingrequest_newinstance_1_239(object.getVendorIDList(), ctx),
                                                ctx)
                                        : null;
                        // Overwrites the list unconditionally, including with null.
                        object.setVendorIDList(value);
                        // tracking push/pop
                        ctx.popObject();
                        // Returns the same wrapper.
                        return object;
                    }

                    /**
                     * Marshal method.
                     * 
                     * @param object
                     * @param ctx
                     * @input VendorIDs object
                     */
                    public static void JiBX_bindingrequest_marshal_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs object,
                            MarshallingContext ctx) throws JiBXException {
                        // tracking push/pop
                        ctx.pushObject(object);
                        // conditional marshal for iterator field value
                        ArrayList<Integer> value = object.getVendorIDList();
                        // A null list writes no items.
                        if (value != null) {
                            // The adapter writes the items under the request binding.
                            JiBX_bindingrequestMungeAdapter
                                    .JiBX_bindingrequest_marshal_1_744(value,
                                            ctx);
                        }
                        // tracking push/pop
                        ctx.popObject();
                    }

                    /**
                     * Marshal method.
                     * 
                     * @param object
                     * @param ctx
                     * @input VendorIDs object
                     */
                    public static void JiBX_responsebinding_marshal_1_0(
                            PartyQO.Sequence.VendorDetails.SequenceInner.VendorIDs object,
                            MarshallingContext ctx) throws JiBXException {
                        // tracking push/pop
                        ctx.pushObject(object);
                        // conditional marshal for iterator field value
                        ArrayList<Integer> value = object.getVendorIDList();
                        // A null list writes no items.
                        if (value != null) {
                            // The adapter writes the items under the response binding.
                            JiBX_bindingrequestMungeAdapter
                                    .JiBX_responsebinding_marshal_1_1609(value,
                                            ctx);
                        }
                        // tracking push/pop
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * Maps the channelDetails child, which carries five boolean flags and a channel name as
         * attributes and has no content; it is read between its start and end tags without a
         * content step and written as a self-closing element.
         */
        public static class ChannelDetails {
            // attribute mapping
            private Boolean includeAssignedProducts;

            // attribute mapping
            private Boolean includeInterfaces;

            // attribute mapping
            private Boolean includePartyLoanTypes;

            // attribute mapping
            private Boolean includeAdHocFeeTemplates;

            // attribute mapping
            private Boolean includeInsuranceTemplates;

            // attribute mapping
            private String channelName;

            /**
             * Get the 'includeAssignedProducts' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeAssignedProducts() {
                // Null when the attribute was absent.
                return includeAssignedProducts;
            }

            /**
             * Set the 'includeAssignedProducts' attribute value.
             * 
             * @param includeAssignedProducts
             */
            public void setIncludeAssignedProducts(
                    Boolean includeAssignedProducts) {
                // Null leaves the attribute out on marshal.
                this.includeAssignedProducts = includeAssignedProducts;
            }

            /**
             * Get the 'includeInterfaces' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeInterfaces() {
                // Null when the attribute was absent.
                return includeInterfaces;
            }

            /**
             * Set the 'includeInterfaces' attribute value.
             * 
             * @param includeInterfaces
             */
            public void setIncludeInterfaces(Boolean includeInterfaces) {
                // Null leaves the attribute out on marshal.
                this.includeInterfaces = includeInterfaces;
            }

            /**
             * Get the 'includePartyLoanTypes' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludePartyLoanTypes() {
                // The channel-level flag, independent of PartyQO's own includePartyLoanTypes.
                return includePartyLoanTypes;
            }

            /**
             * Set the 'includePartyLoanTypes' attribute value.
             * 
             * @param includePartyLoanTypes
             */
            public void setIncludePartyLoanTypes(Boolean includePartyLoanTypes) {
                // Null leaves the attribute out on marshal.
                this.includePartyLoanTypes = includePartyLoanTypes;
            }

            /**
             * Get the 'includeAdHocFeeTemplates' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeAdHocFeeTemplates() {
                // Null when the attribute was absent.
                return includeAdHocFeeTemplates;
            }

            /**
             * Set the 'includeAdHocFeeTemplates' attribute value.
             * 
             * @param includeAdHocFeeTemplates
             */
            public void setIncludeAdHocFeeTemplates(
                    Boolean includeAdHocFeeTemplates) {
                // Null leaves the attribute out on marshal.
                this.includeAdHocFeeTemplates = includeAdHocFeeTemplates;
            }

            /**
             * Get the 'includeInsuranceTemplates' attribute value.
             * 
             * @return value
             */
            public Boolean getIncludeInsuranceTemplates() {
                // Null when the attribute was absent.
                return includeInsuranceTemplates;
            }

            /**
             * Set the 'includeInsuranceTemplates' attribute value.
             * 
             * @param includeInsuranceTemplates
             */
            public void setIncludeInsuranceTemplates(
                    Boolean includeInsuranceTemplates) {
                // Null leaves the attribute out on marshal.
                this.includeInsuranceTemplates = includeInsuranceTemplates;
            }

            /**
             * Get the 'channelName' attribute value.
             * 
             * @return value
             */
            public String getChannelName() {
                // Raw attribute text, not trimmed on read; null when absent.
                return channelName;
            }

            /**
             * Set the 'channelName' attribute value.
             * 
             * @param channelName
             */
            public void setChannelName(String channelName) {
                // Null leaves channelName out on marshal; any other string is written as is.
                this.channelName = channelName;
            }

            /**
             * New instance creation method.
             * 
             * @param object
             * @param ctx
             * @return ChannelDetails object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.ChannelDetails JiBX_bindingrequest_newinstance_1_0(
                    PartyQO.Sequence.ChannelDetails object,
                    UnmarshallingContext ctx) throws JiBXException {
                // create new instance if needed
                if (object == null) {
                    // Creates an instance only when none exists.
                    object = new PartyQO.Sequence.ChannelDetails();
                }
                // Returned for the attribute read.
                return object;
            }

            /**
             * Tracked unmarshal method.
             * 
             * @param object
             * @param ctx
             * @return ChannelDetails object
             * @throws JiBXException
             */
            public static PartyQO.Sequence.ChannelDetails JiBX_bindingrequest_unmarshalAttr_1_0(
                    PartyQO.Sequence.ChannelDetails object,
                    UnmarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushTrackedObject(object);
                // unmarshal attribute definitions present on this class
                String text;
                // Read while positioned on the channelDetails start tag; absent gives null,
                // present text is trimmed.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeAssignedProducts",
                                null));
                // Null or parsed boolean.
                object.setIncludeAssignedProducts((text == null) ? null : Utility
                                .deserializeBoolean(text));
                // Second flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeInterfaces",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeInterfaces((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Third flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includePartyLoanTypes",
                                null));
                // Null or parsed boolean.
                object.setIncludePartyLoanTypes((text == null) ? null : Utility
                                .deserializeBoolean(text));
                // Fourth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeAdHocFeeTemplates",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeAdHocFeeTemplates((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Fifth flag, same pattern.
                text = WhitespaceConversions.trim(ctx
                        .attributeText(
                                "QO",
                                "includeInsuranceTemplates",
                                null));
                // Null or parsed boolean.
                object
                        .setIncludeInsuranceTemplates((text == null) ? null : Utility
                                        .deserializeBoolean(text));
                // Unlike the flags, channelName is not trimmed, so surrounding whitespace in the
                // attribute value is kept.
                text = ctx
                        .attributeText("QO",
                                "channelName", null);
                // Stores the text as is, or null when absent.
                object.setChannelName(text);
                // tracking push/pop
                ctx.popObject();
                // Returns the object so Sequence can store it.
                return object;
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input ChannelDetails object
             */
            public static void JiBX_bindingrequest_marshalAttr_1_0(
                    PartyQO.Sequence.ChannelDetails object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // Chains attribute writes through the context each one returns, with namespace
                // index 9.
                MarshallingContext mCtx = ctx;
                // marshal attribute definitions present on this class
                if (object.getIncludeAssignedProducts() != null) {
                    // Skipped when null.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeAssignedProducts",
                                    Utility.serializeBoolean(object
                                            .getIncludeAssignedProducts()));
                }
                // Skipped when null.
                if (object.getIncludeInterfaces() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeInterfaces",
                                    Utility.serializeBoolean(object
                                            .getIncludeInterfaces()));
                }
                // Skipped when null.
                if (object.getIncludePartyLoanTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includePartyLoanTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludePartyLoanTypes()));
                }
                // Skipped when null.
                if (object.getIncludeAdHocFeeTemplates() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeAdHocFeeTemplates",
                                    Utility.serializeBoolean(object
                                            .getIncludeAdHocFeeTemplates()));
                }
                // Skipped when null.
                if (object.getIncludeInsuranceTemplates() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    9,
                                    "includeInsuranceTemplates",
                                    Utility.serializeBoolean(object
                                            .getIncludeInsuranceTemplates()));
                }
                // channelName is written only when non-null.
                if (object.getChannelName() != null) {
                    // Written as the raw string, with no boolean conversion.
                    mCtx
                            .attribute(
                                    9,
                                    "channelName",
                                    object.getChannelName());
                }
                // tracking push/pop
                ctx.popObject();
            }

            /**
             * Marshal method.
             * 
             * @param object
             * @param ctx
             * @input ChannelDetails object
             */
            public static void JiBX_responsebinding_marshalAttr_1_0(
                    PartyQO.Sequence.ChannelDetails object,
                    MarshallingContext ctx) throws JiBXException {
                // tracking push/pop
                ctx.pushObject(object);
                // Response version of the attribute writer; the same order, with namespace index
                // 8.
                MarshallingContext mCtx = ctx;
                // marshal attribute definitions present on this class
                if (object.getIncludeAssignedProducts() != null) {
                    // Skipped when null.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeAssignedProducts",
                                    Utility.serializeBoolean(object
                                            .getIncludeAssignedProducts()));
                }
                // Skipped when null.
                if (object.getIncludeInterfaces() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeInterfaces",
                                    Utility.serializeBoolean(object
                                            .getIncludeInterfaces()));
                }
                // Skipped when null.
                if (object.getIncludePartyLoanTypes() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includePartyLoanTypes",
                                    Utility.serializeBoolean(object
                                            .getIncludePartyLoanTypes()));
                }
                // Skipped when null.
                if (object.getIncludeAdHocFeeTemplates() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeAdHocFeeTemplates",
                                    Utility.serializeBoolean(object
                                            .getIncludeAdHocFeeTemplates()));
                }
                // Skipped when null.
                if (object.getIncludeInsuranceTemplates() != null) {
                    // Appended through the previous call's context.
                    mCtx = mCtx
                            .attribute(
                                    8,
                                    "includeInsuranceTemplates",
                                    Utility.serializeBoolean(object
                                            .getIncludeInsuranceTemplates()));
                }
                // channelName is written only when non-null.
                if (object.getChannelName() != null) {
                    // Written as the raw string, the last attribute on the element.
                    mCtx
                            .attribute(8,
                                    "channelName",
                                    object.getChannelName());
                }
                // tracking push/pop
                ctx.popObject();
            }
        }
    }
}
