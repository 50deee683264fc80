/*
 * Converts an application party's optional block of twenty child elements, all in the App
 * namespace, to and from XML for two JiBX bindings: a request binding and a response binding. On
 * unmarshal, the AppParty entry points first read attributes through PartyRef. They then ask
 * Sequence's test whether the parser sits on any of its children, and either fill a reused or new
 * Sequence or store null. Sequence's unmarshal and marshal methods walk the twenty children in one
 * fixed order, handing each child's content to that child type's own binding methods. Every method
 * brackets its work with a push and pop on the context's object stack, so nested readers and
 * writers see the right parent object.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.PartyRef;

/**
 * Abstract, so the binding cannot create it. Each unmarshal entry point works on an instance the
 * caller passes in, and newinstance rejects null. At this level the class adds only the sequence
 * field to what PartyRef already carries.
 */
public abstract class AppParty extends PartyRef {
    
    /**
     * Null here means none of the twenty child elements was found on the last unmarshal. On
     * marshal, null suppresses all child output, so null and "no children" are the same thing in
     * both directions.
     */
    private Sequence sequence;

    public Sequence getSequence( ) {
        return sequence;
    }

    /**
     * The value stored here is exactly what the marshal methods write. Each content unmarshal
     * overwrites it, either with a filled Sequence or with null.
     */
    public void setSequence( Sequence sequence ) {
        this.sequence = sequence;
    }

    /**
     * The JiBX runtime looks up this static field by name to find the binding factories a class
     * belongs to. It lists two factories, each wrapped in vertical bars, so the field's name and
     * bar-separated format must stay unchanged.
     */
    public final static String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";
    
    /**
     * Reads the party element's attributes for the request binding. Every attribute belongs to
     * PartyRef, so the work goes to its attribute reader while obj is on the stack as a tracked
     * object. The pop afterwards leaves the stack as it was found before the element content is
     * read.
     */
    public static com.drateza.bank.crif.ws.app.AppParty JiBX_bindingrequest_unmarshalAttr_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( obj );
        // This attribute step belongs before the content step, because attributes are read while
        // the parser is still on this element's start tag.
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0( obj, ctx );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the element content for the request binding. When Sequence's test finds the parser on
     * any of the twenty children, the current sequence (or a new one if it is null) is filled.
     * Otherwise the field becomes null. Example: content starting with alerts tests true and a
     * Sequence is read; content with no known child tests false and clears a previously held
     * sequence.
     */
    public static com.drateza.bank.crif.ws.app.AppParty JiBX_bindingrequest_unmarshal_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        // Passing obj.getSequence() to newinstance lets an AppParty that is unmarshalled more than
        // once keep the same Sequence object. The Sequence unmarshal then sets every one of its
        // twenty fields again, so no old child values survive.
        obj.setSequence( !com.drateza.bank.crif.ws.app.AppParty.Sequence.JiBX_bindingrequest_test_1_0( ctx ) ? null :
            com.drateza.bank.crif.ws.app.AppParty.Sequence.
                JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence.
                    JiBX_bindingrequest_newinstance_1_0( obj.getSequence(), ctx ), ctx ) );
        // Restores the caller's current object; this must pair with the push above, or parent
        // lookups in later nested calls would see this party.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the party's attributes for the request binding. No attributes are defined at this
     * level, so PartyRef's writer does all of it while this party is the context's current object.
     */
    public static void JiBX_bindingrequest_marshalAttr_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_marshalAttr_4_0( obj, ctx );
        ctx.popObject();
    }
    
    /**
     * Writes the element content for the request binding. A null sequence writes nothing, and the
     * unmarshal side reads that back as null because Sequence's test then finds none of its
     * children.
     */
    public static void JiBX_bindingrequest_marshal_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        com.drateza.bank.crif.ws.app.AppParty.Sequence value_ = obj.getSequence();
        // This check keeps a null sequence away from Sequence's marshal, which calls getters on
        // its argument straight away and would fail on null.
        if( value_ != null ) {
            com.drateza.bank.crif.ws.app.AppParty.Sequence.JiBX_bindingrequest_marshal_1_0( value_, ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Resolves the object to unmarshal into. AppParty is abstract, so nothing can be constructed
     * here: a non-null value is returned unchanged, and null becomes a JiBXException naming the
     * class instead of a later NullPointerException.
     */
    public static com.drateza.bank.crif.ws.app.AppParty JiBX_bindingrequest_newinstance_5_0( com.drateza.bank.crif.ws.app.AppParty value, org.jibx.runtime.impl.UnmarshallingContext ctx )
            throws org.jibx.runtime.JiBXException {
        if( value == null ) {
            throw new org.jibx.runtime.JiBXException( "Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.app.AppParty" );
        }
        return value;
    }
    
    /**
     * Reports whether the current start tag carries an attribute this class binds. All such
     * attributes come from PartyRef, so its answer is returned unchanged.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0( org.jibx.runtime.impl.UnmarshallingContext ctx )  throws org.jibx.runtime.JiBXException {
        return com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_attrTest_4_0( ctx );
    }
    
    /**
     * True exactly when Sequence's test is true, meaning the parser is on one of the twenty
     * children. A party element that has attributes but none of those children therefore tests
     * false here.
     */
    public static boolean JiBX_bindingrequest_test_5_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        return com.drateza.bank.crif.ws.app.AppParty.Sequence.JiBX_bindingrequest_test_1_0( ctx );
    }
    
    /**
     * Reads element content for the response binding. The only difference from the request version
     * is the call to Sequence's response unmarshal. The presence test and instance creation reuse
     * the request-binding methods, which check and create the same Sequence type.
     */
    public static com.drateza.bank.crif.ws.app.AppParty JiBX_responsebinding_unmarshal_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        // As in the request path, a false test stores null and discards any Sequence already held
        // by obj.
        obj.setSequence( !com.drateza.bank.crif.ws.app.AppParty.Sequence.JiBX_bindingrequest_test_1_0( ctx ) ? null :
            com.drateza.bank.crif.ws.app.AppParty.Sequence.
                JiBX_responsebinding_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence.
                    JiBX_bindingrequest_newinstance_1_0( obj.getSequence(), ctx ), ctx ) );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes attributes for the response binding through PartyRef's response attribute writer,
     * with this party pushed as the current object for the duration.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_responsebinding_marshalAttr_4_0( obj, ctx );
        ctx.popObject();
    }
    
    /**
     * Writes element content for the response binding. As on the request side, a null sequence
     * emits no children, and a non-null one goes through Sequence's response marshal.
     */
    public static void JiBX_responsebinding_marshal_5_0( com.drateza.bank.crif.ws.app.AppParty obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        com.drateza.bank.crif.ws.app.AppParty.Sequence value_ = obj.getSequence();
        // Guards Sequence's response marshal from a null argument, since that method dereferences
        // it for every child.
        if( value_ != null ) {
            com.drateza.bank.crif.ws.app.AppParty.Sequence.JiBX_responsebinding_marshal_1_0( value_, ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Holds a party's twenty optional child blocks, one field per child element in the App
     * namespace. A field is null when its element was absent. The static methods below read and
     * write the elements in the same order the fields are declared, and that order is the only
     * order they accept on input.
     */
    public static class Sequence {

        /**
         * First child in document order, bound to the appPartyScores element.
         */
        private com.drateza.bank.crif.ws.common.ScoreRefs appPartyScores;
        private com.drateza.bank.crif.ws.common.Alerts alerts;
        private com.drateza.bank.crif.ws.app.AppPartyDemographics appPartyDemographics;
        private com.drateza.bank.crif.ws.app.AppPartyInquiries appPartyInquiries;
        private com.drateza.bank.crif.ws.app.AppPartyPublicRecords appPartyPublicRecords;
        /**
         * Bound to the element named fields. Its reader and writer are FieldLinks methods without
         * the _1_0 suffix that the other children use.
         */
        private com.drateza.bank.crif.ws.common.FieldLinks fields;
        private com.drateza.bank.crif.ws.app.AppPartyDetailReasons appPartyDetailReasons;
        private com.drateza.bank.crif.ws.app.AppPartyDetailRules appPartyDetailRules;
        private com.drateza.bank.crif.ws.app.AppPartyDetailScores appPartyDetailScores;
        private com.drateza.bank.crif.ws.app.AppPartyDetailStatuses appPartyDetailStatuses;
        /**
         * Bound to processInstances, one of the children whose element name lacks the appParty
         * prefix; statuses below is the other.
         */
        private com.drateza.bank.crif.ws.app.AppPartyProcessInstances processInstances;
        private com.drateza.bank.crif.ws.app.AppPartyStatuses statuses;
        private com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts appPartyEFXPrescreenProducts;
        private com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes appPartyTeleCheckHistoryCodes;
        private com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs appPartyTeleCheckOutputs;
        private com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes appPartyAppPartyTypes;
        private com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs appPartyEIDVerifierOutputs;
        private com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes appPartyEIDVerifierResponseCodes;
        private com.drateza.bank.crif.ws.app.AppPartyResources appPartyResources;
        /**
         * Last child in document order, bound to appPartyRiskAttributes.
         */
        private com.drateza.bank.crif.ws.app.AppPartyRiskAttributes appPartyRiskAttributes;

        /**
         * All twenty accessors below store and return references directly, with no validation or
         * copying. A value set through a setter is what the marshal methods write, and setting
         * null leaves that element out.
         */
        public com.drateza.bank.crif.ws.common.ScoreRefs getAppPartyScores() {
            return appPartyScores;
        }

        public void setAppPartyScores( com.drateza.bank.crif.ws.common.ScoreRefs appPartyScores ) {
            this.appPartyScores = appPartyScores;
        }

        public com.drateza.bank.crif.ws.common.Alerts getAlerts() {
            return alerts;
        }

        public void setAlerts( com.drateza.bank.crif.ws.common.Alerts alerts ) {
            this.alerts = alerts;
        }

        public com.drateza.bank.crif.ws.app.AppPartyDemographics getAppPartyDemographics() {
            return appPartyDemographics;
        }

        public void setAppPartyDemographics( com.drateza.bank.crif.ws.app.AppPartyDemographics appPartyDemographics ) {
            this.appPartyDemographics = appPartyDemographics;
        }

        public com.drateza.bank.crif.ws.app.AppPartyInquiries getAppPartyInquiries() {
            return appPartyInquiries;
        }

        public void setAppPartyInquiries( com.drateza.bank.crif.ws.app.AppPartyInquiries appPartyInquiries ) {
            this.appPartyInquiries = appPartyInquiries;
        }

        public com.drateza.bank.crif.ws.app.AppPartyPublicRecords getAppPartyPublicRecords() {
            return appPartyPublicRecords;
        }

        public void setAppPartyPublicRecords( com.drateza.bank.crif.ws.app.AppPartyPublicRecords appPartyPublicRecords ) {
            this.appPartyPublicRecords = appPartyPublicRecords;
        }

        public com.drateza.bank.crif.ws.common.FieldLinks getFields() {
            return fields;
        }

        public void setFields( com.drateza.bank.crif.ws.common.FieldLinks fields ) {
            this.fields = fields;
        }

        public com.drateza.bank.crif.ws.app.AppPartyDetailReasons getAppPartyDetailReasons() {
            return appPartyDetailReasons;
        }

        public void setAppPartyDetailReasons( com.drateza.bank.crif.ws.app.AppPartyDetailReasons appPartyDetailReasons ) {
            this.appPartyDetailReasons = appPartyDetailReasons;
        }

        public com.drateza.bank.crif.ws.app.AppPartyDetailRules getAppPartyDetailRules() {
            return appPartyDetailRules;
        }

        public void setAppPartyDetailRules( com.drateza.bank.crif.ws.app.AppPartyDetailRules appPartyDetailRules ) {
            this.appPartyDetailRules = appPartyDetailRules;
        }

        public com.drateza.bank.crif.ws.app.AppPartyDetailScores getAppPartyDetailScores() {
            return appPartyDetailScores;
        }

        public void setAppPartyDetailScores( com.drateza.bank.crif.ws.app.AppPartyDetailScores appPartyDetailScores ) {
            this.appPartyDetailScores = appPartyDetailScores;
        }

        public com.drateza.bank.crif.ws.app.AppPartyDetailStatuses getAppPartyDetailStatuses() {
            return appPartyDetailStatuses;
        }

        public void setAppPartyDetailStatuses( com.drateza.bank.crif.ws.app.AppPartyDetailStatuses appPartyDetailStatuses ) {
            this.appPartyDetailStatuses = appPartyDetailStatuses;
        }

        public com.drateza.bank.crif.ws.app.AppPartyProcessInstances getProcessInstances() {
            return processInstances;
        }

        public void setProcessInstances( com.drateza.bank.crif.ws.app.AppPartyProcessInstances processInstances ) {
            this.processInstances = processInstances;
        }

        public com.drateza.bank.crif.ws.app.AppPartyStatuses getStatuses() {
            return statuses;
        }

        public void setStatuses( com.drateza.bank.crif.ws.app.AppPartyStatuses statuses ) {
            this.statuses = statuses;
        }

        public com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts getAppPartyEFXPrescreenProducts() {
            return appPartyEFXPrescreenProducts;
        }

        public void setAppPartyEFXPrescreenProducts( com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts appPartyEFXPrescreenProducts ) {
            this.appPartyEFXPrescreenProducts = appPartyEFXPrescreenProducts;
        }

        public com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes getAppPartyTeleCheckHistoryCodes() {
            return appPartyTeleCheckHistoryCodes;
        }

        public void setAppPartyTeleCheckHistoryCodes( com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes appPartyTeleCheckHistoryCodes ) {
            this.appPartyTeleCheckHistoryCodes = appPartyTeleCheckHistoryCodes;
        }

        public com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs getAppPartyTeleCheckOutputs() {
            return appPartyTeleCheckOutputs;
        }

        public void setAppPartyTeleCheckOutputs( com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs appPartyTeleCheckOutputs ) {
            this.appPartyTeleCheckOutputs = appPartyTeleCheckOutputs;
        }

        public com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes getAppPartyAppPartyTypes( ) {
            return appPartyAppPartyTypes;
        }

        public void setAppPartyAppPartyTypes( com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes appPartyAppPartyTypes ) {
            this.appPartyAppPartyTypes = appPartyAppPartyTypes;
        }

        public com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs getAppPartyEIDVerifierOutputs() {
            return appPartyEIDVerifierOutputs;
        }

        public void setAppPartyEIDVerifierOutputs( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs appPartyEIDVerifierOutputs ) {
            this.appPartyEIDVerifierOutputs = appPartyEIDVerifierOutputs;
        }

        public com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes getAppPartyEIDVerifierResponseCodes() {
            return appPartyEIDVerifierResponseCodes;
        }

        public void setAppPartyEIDVerifierResponseCodes( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes appPartyEIDVerifierResponseCodes ) {
            this.appPartyEIDVerifierResponseCodes = appPartyEIDVerifierResponseCodes;
        }

        public com.drateza.bank.crif.ws.app.AppPartyResources getAppPartyResources() {
            return appPartyResources;
        }

        public void setAppPartyResources( com.drateza.bank.crif.ws.app.AppPartyResources appPartyResources ) {
            this.appPartyResources = appPartyResources;
        }

        public com.drateza.bank.crif.ws.app.AppPartyRiskAttributes getAppPartyRiskAttributes() {
            return appPartyRiskAttributes;
        }

        public void setAppPartyRiskAttributes( com.drateza.bank.crif.ws.app.AppPartyRiskAttributes appPartyRiskAttributes ) {
            this.appPartyRiskAttributes = appPartyRiskAttributes;
        }

        /**
         * Decides whether a Sequence is present by checking whether the current element is any one
         * of the twenty children. Only the element the parser is on is examined. Content whose
         * first element is statuses tests true, while content starting with some other element
         * tests false, even if a known child follows it. Both the request and response entry
         * points use this test.
         */
        public static boolean JiBX_bindingrequest_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            return ctx.isAt( "App","appPartyScores" ) ||
                ctx.isAt( "App","alerts" ) ||
                ctx.isAt( "App","appPartyDemographics" ) ||
                ctx.isAt( "App","appPartyInquiries" ) ||
                ctx.isAt( "App","appPartyPublicRecords" ) ||
                ctx.isAt( "App","fields" ) ||
                ctx.isAt( "App","appPartyDetailReasons" ) ||
                ctx.isAt( "App","appPartyDetailRules" ) ||
                ctx.isAt( "App","appPartyDetailScores" ) ||
                ctx.isAt( "App","appPartyDetailStatuses" ) ||
                ctx.isAt( "App","processInstances" ) ||
                ctx.isAt( "App","statuses" ) ||
                ctx.isAt( "App","appPartyEFXPrescreenProducts" ) ||
                ctx.isAt( "App","appPartyTeleCheckHistoryCodes" ) ||
                ctx.isAt( "App","appPartyTeleCheckOutputs" ) ||
                ctx.isAt( "App","appPartyAppPartyTypes" ) ||
                ctx.isAt( "App","appPartyEIDVerifierOutputs" ) ||
                ctx.isAt( "App","appPartyEIDVerifierResponseCodes" ) ||
                ctx.isAt( "App","appPartyResources" ) ||
                ctx.isAt( "App","appPartyRiskAttributes" );
        }
        
        /**
         * Returns the given Sequence so it can be reused, or a new empty one when it is null.
         * Either way, the unmarshal that follows assigns all twenty fields, so a reused object
         * ends up holding only what was just read.
         */
        public static com.drateza.bank.crif.ws.app.AppParty.Sequence JiBX_bindingrequest_newinstance_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence value, org.jibx.runtime.impl.UnmarshallingContext ctx )
                throws org.jibx.runtime.JiBXException {
            if( value == null ) {
                value = new com.drateza.bank.crif.ws.app.AppParty.Sequence();
            }
            return value;
        }

        /**
         * Reads the twenty children for the request binding, in fixed order. For each child
         * present, it steps past the start tag, lets the child type read the content into an
         * instance from that type's newinstance, and consumes the end tag; an absent child sets
         * the field to null. Example: content with alerts then statuses sets those two fields and
         * leaves the other eighteen null.
         */
        public static com.drateza.bank.crif.ws.app.AppParty.Sequence JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            // Keeps this Sequence on the context stack while its children are read, so nested
            // readers have it as their parent object; the matching pop comes just before the
            // return.
            ctx.pushTrackedObject( obj );
            
            // Each isAt check looks only at the current element, so children must arrive in
            // declaration order. A child that appears after a later sibling has already been read
            // is not picked up by this method.
            if( ctx.isAt( "App","appPartyScores" ) ) {
                // Moves past the start tag so the child reader begins at the element's content.
                ctx.parsePastStartTag( "App","appPartyScores" );
                // The current field value goes to ScoreRefs' newinstance, and whatever ScoreRefs'
                // reader returns is stored back into the field.
                obj.setAppPartyScores( com.drateza.bank.crif.ws.common.ScoreRefs.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.common.ScoreRefs.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyScores( ), ctx ), ctx ) );
                // Consumes the matching end tag. If the child reader stopped anywhere other than
                // this element's end, the context raises a JiBXException and the read fails.
                ctx.parsePastCurrentEndTag( "App","appPartyScores" );
            } else {
                // An explicit null clears any value left over in a reused Sequence, so an absent
                // element always reads back as null rather than as an old value.
                obj.setAppPartyScores( (com.drateza.bank.crif.ws.common.ScoreRefs)null );
            }

            // Second slot. If scores was absent, the parser has not moved, so alerts can also be
            // the first child in the input.
            if( ctx.isAt( "App","alerts" ) ) {
                ctx.parsePastStartTag( "App","alerts" );
                // Alerts comes from the common package, like ScoreRefs; its request reader fills
                // the instance that Alerts' newinstance returns for the current value.
                obj.setAlerts( com.drateza.bank.crif.ws.common.Alerts.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.common.Alerts.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAlerts( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","alerts" );
            } else {
                obj.setAlerts( (com.drateza.bank.crif.ws.common.Alerts)null );
            }
            
            // Checked only after scores and alerts. When demographics comes first in the input,
            // those two fields become null and any scores or alerts element after it is not read
            // here.
            if( ctx.isAt( "App","appPartyDemographics" ) ) {
                ctx.parsePastStartTag( "App","appPartyDemographics" );
                obj.setAppPartyDemographics( com.drateza.bank.crif.ws.app.AppPartyDemographics.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDemographics.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDemographics( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDemographics" );
            } else {
                obj.setAppPartyDemographics( (com.drateza.bank.crif.ws.app.AppPartyDemographics)null );
            }

            // The parse position moves only when an element matches, so any run of absent children
            // is skipped without consuming input.
            if( ctx.isAt( "App","appPartyInquiries" ) ) {
                ctx.parsePastStartTag( "App","appPartyInquiries" );
                obj.setAppPartyInquiries( com.drateza.bank.crif.ws.app.AppPartyInquiries.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyInquiries.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyInquiries( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyInquiries" );
            } else {
                obj.setAppPartyInquiries( (com.drateza.bank.crif.ws.app.AppPartyInquiries)null );
            }

            // Fifth slot. The pattern is the same as above: step past the start tag, read the
            // content, consume the end tag, or set null.
            if( ctx.isAt( "App","appPartyPublicRecords" ) ) {
                ctx.parsePastStartTag( "App","appPartyPublicRecords" );
                obj.setAppPartyPublicRecords( com.drateza.bank.crif.ws.app.AppPartyPublicRecords.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyPublicRecords.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyPublicRecords( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyPublicRecords" );
            } else {
                obj.setAppPartyPublicRecords( (com.drateza.bank.crif.ws.app.AppPartyPublicRecords)null );
            }

            // The content reader for fields is the unsuffixed JiBX_bindingrequest_unmarshal of
            // FieldLinks, while the instance still comes from its _1_0 newinstance method.
            if( ctx.isAt( "App","fields" ) ) {
                ctx.parsePastStartTag( "App","fields" );
                obj.setFields( com.drateza.bank.crif.ws.common.FieldLinks.
                    JiBX_bindingrequest_unmarshal( com.drateza.bank.crif.ws.common.FieldLinks.
                        JiBX_bindingrequest_newinstance_1_0( obj.getFields( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","fields" );
            } else {
                // Clearing fields here follows the same rule as every other slot: absence in the
                // input means null in the object.
                obj.setFields( (com.drateza.bank.crif.ws.common.FieldLinks)null );
            }
            
            // First of four detail children (reasons, rules, scores, statuses) that sit next to
            // each other in the required order.
            if( ctx.isAt( "App","appPartyDetailReasons" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailReasons" );
                obj.setAppPartyDetailReasons( com.drateza.bank.crif.ws.app.AppPartyDetailReasons.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailReasons.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailReasons( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailReasons" );
            } else {
                obj.setAppPartyDetailReasons( (com.drateza.bank.crif.ws.app.AppPartyDetailReasons)null );
            }

            // In this request path, detail rules uses its request reader; the response unmarshal
            // below switches this child to a response reader.
            if( ctx.isAt( "App","appPartyDetailRules" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailRules" );
                obj.setAppPartyDetailRules( com.drateza.bank.crif.ws.app.AppPartyDetailRules.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailRules.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailRules( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailRules" );
            } else {
                obj.setAppPartyDetailRules( (com.drateza.bank.crif.ws.app.AppPartyDetailRules)null );
            }

            // Detail scores uses the request reader in both the request and response paths.
            if( ctx.isAt( "App","appPartyDetailScores" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailScores" );
                obj.setAppPartyDetailScores( com.drateza.bank.crif.ws.app.AppPartyDetailScores.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailScores.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailScores( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailScores" );
            } else {
                obj.setAppPartyDetailScores( (com.drateza.bank.crif.ws.app.AppPartyDetailScores)null );
            }

            // Detail statuses is the last of the four detail slots; a detail element found after
            // this point is not read.
            if( ctx.isAt( "App","appPartyDetailStatuses" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailStatuses" );
                obj.setAppPartyDetailStatuses( com.drateza.bank.crif.ws.app.AppPartyDetailStatuses.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailStatuses.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailStatuses( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailStatuses" );
            } else {
                obj.setAppPartyDetailStatuses( (com.drateza.bank.crif.ws.app.AppPartyDetailStatuses)null );
            }
            
            // processInstances maps to AppPartyProcessInstances. The field and getter drop the
            // appParty prefix, but the reading pattern is unchanged.
            if( ctx.isAt( "App","processInstances" ) ) {
                ctx.parsePastStartTag( "App","processInstances" );
                obj.setProcessInstances( com.drateza.bank.crif.ws.app.AppPartyProcessInstances.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyProcessInstances.
                        JiBX_bindingrequest_newinstance_1_0( obj.getProcessInstances( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","processInstances" );
            } else {
                obj.setProcessInstances( (com.drateza.bank.crif.ws.app.AppPartyProcessInstances)null );
            }

            // The statuses element holds AppPartyStatuses and sits after processInstances in the
            // required order.
            if( ctx.isAt( "App","statuses" ) ) {
                ctx.parsePastStartTag( "App","statuses" );
                obj.setStatuses( com.drateza.bank.crif.ws.app.AppPartyStatuses.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyStatuses.
                        JiBX_bindingrequest_newinstance_1_0( obj.getStatuses( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","statuses" );
            } else {
                obj.setStatuses( (com.drateza.bank.crif.ws.app.AppPartyStatuses)null );
            }

            // Twelve slots precede this one; it is read only if the parser is now on the
            // appPartyEFXPrescreenProducts element.
            if( ctx.isAt( "App","appPartyEFXPrescreenProducts" ) ) {
                ctx.parsePastStartTag( "App","appPartyEFXPrescreenProducts" );
                obj.setAppPartyEFXPrescreenProducts( com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyEFXPrescreenProducts( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyEFXPrescreenProducts" );
            } else {
                obj.setAppPartyEFXPrescreenProducts( (com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts)null );
            }

            // The two TeleCheck children are adjacent: history codes first, then outputs.
            if( ctx.isAt( "App","appPartyTeleCheckHistoryCodes" ) ) {
                ctx.parsePastStartTag( "App","appPartyTeleCheckHistoryCodes" );
                obj.setAppPartyTeleCheckHistoryCodes( com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyTeleCheckHistoryCodes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyTeleCheckHistoryCodes" );
            } else {
                obj.setAppPartyTeleCheckHistoryCodes( (com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes)null );
            }

            // TeleCheck outputs must follow history codes when both are present, because history
            // codes has already been checked once the parser reaches this slot.
            if( ctx.isAt( "App","appPartyTeleCheckOutputs" ) ) {
                ctx.parsePastStartTag( "App","appPartyTeleCheckOutputs" );
                obj.setAppPartyTeleCheckOutputs( com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyTeleCheckOutputs( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyTeleCheckOutputs" );
            } else {
                obj.setAppPartyTeleCheckOutputs( (com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs)null );
            }

            // The appPartyAppPartyTypes element is read into AppPartyAppPartyTypes, using the name
            // as it stands.
            if( ctx.isAt( "App","appPartyAppPartyTypes" ) ) {
                ctx.parsePastStartTag( "App","appPartyAppPartyTypes" );
                obj.setAppPartyAppPartyTypes( com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyAppPartyTypes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyAppPartyTypes" );
            } else {
                obj.setAppPartyAppPartyTypes( (com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes)null );
            }

            // The two EIDVerifier children are adjacent as well: outputs first, then response
            // codes.
            if( ctx.isAt( "App","appPartyEIDVerifierOutputs" ) ) {
                ctx.parsePastStartTag( "App","appPartyEIDVerifierOutputs" );
                obj.setAppPartyEIDVerifierOutputs( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyEIDVerifierOutputs( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyEIDVerifierOutputs" );
            } else {
                obj.setAppPartyEIDVerifierOutputs( (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs)null );
            }

            // Response codes is read only if it comes after any outputs element.
            if( ctx.isAt( "App","appPartyEIDVerifierResponseCodes" ) ) {
                ctx.parsePastStartTag( "App","appPartyEIDVerifierResponseCodes" );
                obj.setAppPartyEIDVerifierResponseCodes( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyEIDVerifierResponseCodes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyEIDVerifierResponseCodes" );
            } else {
                obj.setAppPartyEIDVerifierResponseCodes( (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes)null );
            }

            // Second-to-last slot, for resources.
            if( ctx.isAt( "App","appPartyResources" ) ) {
                ctx.parsePastStartTag( "App","appPartyResources" );
                obj.setAppPartyResources( com.drateza.bank.crif.ws.app.AppPartyResources.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyResources.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyResources( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyResources" );
            } else {
                obj.setAppPartyResources( (com.drateza.bank.crif.ws.app.AppPartyResources)null );
            }

            // Final slot. Once it is checked, the parser is left after the last matched child, and
            // the caller handles whatever comes next.
            if( ctx.isAt( "App","appPartyRiskAttributes" ) ) {
                ctx.parsePastStartTag( "App","appPartyRiskAttributes" );
                obj.setAppPartyRiskAttributes( com.drateza.bank.crif.ws.app.AppPartyRiskAttributes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyRiskAttributes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyRiskAttributes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyRiskAttributes" );
            } else {
                // A missing last child resets its field like any other, so after this method
                // returns all twenty fields reflect the input just read.
                obj.setAppPartyRiskAttributes( (com.drateza.bank.crif.ws.app.AppPartyRiskAttributes)null );
            }

            // Balances the tracked push at the top so the caller's object is current again before
            // the Sequence is returned.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the children for the request binding, in the same order the unmarshal reads them.
         * Each non-null field becomes a start tag, the content from the child type's request
         * marshal, and an end tag; null fields produce nothing. Example: with only alerts and
         * statuses set, exactly those two elements are written, alerts first.
         */
        public static void JiBX_bindingrequest_marshal_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            // Makes this Sequence the current object while child writers run, mirroring the
            // unmarshal side.
            ctx.pushObject( obj );
            
            // trace holds each getter result as an Object before it is cast to the child's type.
            // It is reassigned for every child, so earlier values play no part later.
            Object trace;
            
            // handle content for child "{App}appPartyScores"
            trace = obj.getAppPartyScores( );
            // Skipping nulls makes null and an absent element equivalent across a marshal and
            // unmarshal round trip.
            if( trace != null ) {
                com.drateza.bank.crif.ws.common.ScoreRefs obj_ = (com.drateza.bank.crif.ws.common.ScoreRefs)trace;
                // In the JiBX API, the first startTag argument is the namespace index used to
                // qualify the element. This request marshal passes 8 for every child, and the
                // response marshal passes 7.
                ctx.startTag( 8,"appPartyScores" ); 
                com.drateza.bank.crif.ws.common.ScoreRefs.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                // The end tag repeats the start tag's index and name so the element closes the way
                // it was opened.
                ctx.endTag( 8,"appPartyScores" );
            }
            
            // handle content for child "{App}alerts"
            trace = obj.getAlerts( );
            // Alerts are written second, right after any scores, matching the slot order the
            // reader expects.
            if( trace != null ) {
                com.drateza.bank.crif.ws.common.Alerts obj_ = (com.drateza.bank.crif.ws.common.Alerts)trace;
                ctx.startTag( 8,"alerts" ); 
                com.drateza.bank.crif.ws.common.Alerts.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"alerts" );
            }
            
            // handle content for child "{App}appPartyDemographics"
            trace = obj.getAppPartyDemographics( );
            // Demographics are written only when set. An unset field here does not move the
            // following children's relative order.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDemographics obj_ = (com.drateza.bank.crif.ws.app.AppPartyDemographics)trace;
                ctx.startTag( 8,"appPartyDemographics" ); 
                com.drateza.bank.crif.ws.app.AppPartyDemographics.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyDemographics" );
            }
            
            // handle content for child "{App}appPartyInquiries"
            trace = obj.getAppPartyInquiries( );
            // Inquiries follow demographics; reordering these blocks would produce output this
            // class's own unmarshal could not fully read back.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyInquiries obj_ = (com.drateza.bank.crif.ws.app.AppPartyInquiries)trace;
                ctx.startTag( 8,"appPartyInquiries" ); 
                com.drateza.bank.crif.ws.app.AppPartyInquiries.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyInquiries" );
            }
            
            // handle content for child "{App}appPartyPublicRecords"
            trace = obj.getAppPartyPublicRecords( );
            // Public records: same start, content, end sequence as the other children.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyPublicRecords obj_ = (com.drateza.bank.crif.ws.app.AppPartyPublicRecords)trace;
                ctx.startTag( 8,"appPartyPublicRecords" ); 
                com.drateza.bank.crif.ws.app.AppPartyPublicRecords.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyPublicRecords" );
            }
            
            // handle content for child "{App}fields"
            trace = obj.getFields( );
            // fields is written with the unsuffixed FieldLinks JiBX_bindingrequest_marshal, the
            // counterpart of the unsuffixed reader used for this child.
            if( trace != null ) {
                com.drateza.bank.crif.ws.common.FieldLinks obj_ = (com.drateza.bank.crif.ws.common.FieldLinks)trace;
                ctx.startTag( 8,"fields" ); 
                com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_marshal( obj_, ctx );
                ctx.endTag( 8,"fields" );
            }
            
            // handle content for child "{App}appPartyDetailReasons"
            trace = obj.getAppPartyDetailReasons( );
            // The four detail children are written back to back, in the order reasons, rules,
            // scores, statuses.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailReasons obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailReasons)trace;
                ctx.startTag( 8,"appPartyDetailReasons" ); 
                com.drateza.bank.crif.ws.app.AppPartyDetailReasons.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyDetailReasons" );
            }
            
            // handle content for child "{App}appPartyDetailRules"
            trace = obj.getAppPartyDetailRules( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailRules obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailRules)trace;
                ctx.startTag( 8,"appPartyDetailRules" ); 
                com.drateza.bank.crif.ws.app.AppPartyDetailRules.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyDetailRules" );
            }
            
            // handle content for child "{App}appPartyDetailScores"
            trace = obj.getAppPartyDetailScores( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailScores obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailScores)trace;
                ctx.startTag( 8,"appPartyDetailScores" ); 
                com.drateza.bank.crif.ws.app.AppPartyDetailScores.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyDetailScores" );
            }
            
            // handle content for child "{App}appPartyDetailStatuses"
            trace = obj.getAppPartyDetailStatuses( );
            // Detail statuses closes the run of detail elements.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailStatuses obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailStatuses)trace;
                ctx.startTag( 8,"appPartyDetailStatuses" ); 
                com.drateza.bank.crif.ws.app.AppPartyDetailStatuses.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyDetailStatuses" );
            }
            
            // handle content for child "{App}processInstances"
            trace = obj.getProcessInstances( );
            // processInstances is written under its short element name, the same name the reader
            // tests for.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyProcessInstances obj_ = (com.drateza.bank.crif.ws.app.AppPartyProcessInstances)trace;
                ctx.startTag( 8,"processInstances" ); 
                com.drateza.bank.crif.ws.app.AppPartyProcessInstances.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"processInstances" );
            }
            
            // handle content for child "{App}statuses"
            trace = obj.getStatuses( );
            // statuses is written after processInstances, and the reader checks them in that
            // order.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyStatuses obj_ = (com.drateza.bank.crif.ws.app.AppPartyStatuses)trace;
                ctx.startTag( 8,"statuses" ); 
                com.drateza.bank.crif.ws.app.AppPartyStatuses.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"statuses" );
            }
            
            // handle content for child "{App}appPartyEFXPrescreenProducts"
            trace = obj.getAppPartyEFXPrescreenProducts( );
            // EFX prescreen products, the thirteenth slot.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts obj_ = (com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts)trace;
                ctx.startTag( 8,"appPartyEFXPrescreenProducts" ); 
                com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyEFXPrescreenProducts" );
            }
            
            // handle content for child "{App}appPartyTeleCheckHistoryCodes"
            trace = obj.getAppPartyTeleCheckHistoryCodes( );
            // TeleCheck history codes come before TeleCheck outputs, as the reader requires.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes obj_ = (com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes)trace;
                ctx.startTag( 8,"appPartyTeleCheckHistoryCodes" ); 
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyTeleCheckHistoryCodes" );
            }
            
            // handle content for child "{App}appPartyTeleCheckOutputs"
            trace = obj.getAppPartyTeleCheckOutputs( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs obj_ = (com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs)trace;
                ctx.startTag( 8,"appPartyTeleCheckOutputs" ); 
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyTeleCheckOutputs" );
            }
            
            // handle content for child "{App}appPartyAppPartyTypes"
            trace = obj.getAppPartyAppPartyTypes( );
            // The appPartyAppPartyTypes content is written by its own type's request marshal.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes obj_ = (com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes)trace;
                ctx.startTag( 8,"appPartyAppPartyTypes" ); 
                com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyAppPartyTypes" );
            }
            
            // handle content for child "{App}appPartyEIDVerifierOutputs"
            trace = obj.getAppPartyEIDVerifierOutputs( );
            // EIDVerifier outputs are written before response codes, matching the reader's order.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs obj_ = (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs)trace;
                ctx.startTag( 8,"appPartyEIDVerifierOutputs" ); 
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyEIDVerifierOutputs" );
            }
            
            // handle content for child "{App}appPartyEIDVerifierResponseCodes"
            trace = obj.getAppPartyEIDVerifierResponseCodes( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes obj_ = (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes)trace;
                ctx.startTag( 8,"appPartyEIDVerifierResponseCodes" ); 
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyEIDVerifierResponseCodes" );
            }
            
            // handle content for child "{App}appPartyResources"
            trace = obj.getAppPartyResources( );
            // Resources is second to last.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyResources obj_ = (com.drateza.bank.crif.ws.app.AppPartyResources)trace;
                ctx.startTag( 8,"appPartyResources" ); 
                com.drateza.bank.crif.ws.app.AppPartyResources.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyResources" );
            }
            
            // handle content for child "{App}appPartyRiskAttributes"
            trace = obj.getAppPartyRiskAttributes( );
            // The last child written; once it is done, the element holding this Sequence can be
            // closed by the caller.
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyRiskAttributes obj_ = (com.drateza.bank.crif.ws.app.AppPartyRiskAttributes)trace;
                ctx.startTag( 8,"appPartyRiskAttributes" ); 
                com.drateza.bank.crif.ws.app.AppPartyRiskAttributes.JiBX_bindingrequest_marshal_1_0( obj_, ctx );
                ctx.endTag( 8,"appPartyRiskAttributes" );
            }
            
            // Pops this Sequence to pair with the push at the top.
            ctx.popObject();
        }

        /**
         * Reads the same twenty children, in the same order, for the response binding. Most
         * children still use their request-binding readers. Four children use response-binding
         * readers instead: fields, appPartyDetailReasons, appPartyDetailRules and
         * processInstances. Changes to those four types' response mappings take effect here, while
         * the rest follow their request mappings.
         */
        public static com.drateza.bank.crif.ws.app.AppParty.Sequence JiBX_responsebinding_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            // Pushes this Sequence as a tracked object for the nested reads, balanced by the pop
            // before the return.
            ctx.pushTrackedObject( obj );
            
            // The slot order and the null-on-absent rule are the same as in the request reader, so
            // the same ordering limits apply to response input.
            if( ctx.isAt( "App","appPartyScores" ) ) {
                ctx.parsePastStartTag( "App","appPartyScores" );
                obj.setAppPartyScores( com.drateza.bank.crif.ws.common.ScoreRefs.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.common.ScoreRefs.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyScores( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyScores" );
            } else {
                obj.setAppPartyScores( (com.drateza.bank.crif.ws.common.ScoreRefs)null );
            }

            // Alerts still uses the request reader in this response path.
            if( ctx.isAt( "App","alerts" ) ) {
                ctx.parsePastStartTag( "App","alerts" );
                obj.setAlerts( com.drateza.bank.crif.ws.common.Alerts.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.common.Alerts.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAlerts( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","alerts" );
            } else {
                obj.setAlerts( (com.drateza.bank.crif.ws.common.Alerts)null );
            }
            
            // Demographics: request reader, same as in the request path.
            if( ctx.isAt( "App","appPartyDemographics" ) ) {
                ctx.parsePastStartTag( "App","appPartyDemographics" );
                obj.setAppPartyDemographics( com.drateza.bank.crif.ws.app.AppPartyDemographics.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDemographics.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDemographics( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDemographics" );
            } else {
                obj.setAppPartyDemographics( (com.drateza.bank.crif.ws.app.AppPartyDemographics)null );
            }

            if( ctx.isAt( "App","appPartyInquiries" ) ) {
                ctx.parsePastStartTag( "App","appPartyInquiries" );
                obj.setAppPartyInquiries( com.drateza.bank.crif.ws.app.AppPartyInquiries.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyInquiries.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyInquiries( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyInquiries" );
            } else {
                obj.setAppPartyInquiries( (com.drateza.bank.crif.ws.app.AppPartyInquiries)null );
            }

            if( ctx.isAt( "App","appPartyPublicRecords" ) ) {
                ctx.parsePastStartTag( "App","appPartyPublicRecords" );
                obj.setAppPartyPublicRecords( com.drateza.bank.crif.ws.app.AppPartyPublicRecords.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyPublicRecords.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyPublicRecords( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyPublicRecords" );
            } else {
                obj.setAppPartyPublicRecords( (com.drateza.bank.crif.ws.app.AppPartyPublicRecords)null );
            }

            // First of the four children that switch to a response reader: the unsuffixed
            // FieldLinks JiBX_responsebinding_unmarshal, with the instance still coming from the
            // request _1_0 newinstance.
            if( ctx.isAt( "App","fields" ) ) {
                ctx.parsePastStartTag( "App","fields" );
                obj.setFields( com.drateza.bank.crif.ws.common.FieldLinks.
                    JiBX_responsebinding_unmarshal( com.drateza.bank.crif.ws.common.FieldLinks.
                        JiBX_bindingrequest_newinstance_1_0( obj.getFields( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","fields" );
            } else {
                obj.setFields( (com.drateza.bank.crif.ws.common.FieldLinks)null );
            }
            
            // Detail reasons uses its response reader here, with the instance from its request
            // newinstance.
            if( ctx.isAt( "App","appPartyDetailReasons" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailReasons" );
                obj.setAppPartyDetailReasons( com.drateza.bank.crif.ws.app.AppPartyDetailReasons.
                    JiBX_responsebinding_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailReasons.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailReasons( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailReasons" );
            } else {
                obj.setAppPartyDetailReasons( (com.drateza.bank.crif.ws.app.AppPartyDetailReasons)null );
            }

            // Detail rules likewise uses its response reader.
            if( ctx.isAt( "App","appPartyDetailRules" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailRules" );
                obj.setAppPartyDetailRules( com.drateza.bank.crif.ws.app.AppPartyDetailRules.
                    JiBX_responsebinding_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailRules.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailRules( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailRules" );
            } else {
                obj.setAppPartyDetailRules( (com.drateza.bank.crif.ws.app.AppPartyDetailRules)null );
            }

            // Detail scores goes back to the request reader, even in this response path.
            if( ctx.isAt( "App","appPartyDetailScores" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailScores" );
                obj.setAppPartyDetailScores( com.drateza.bank.crif.ws.app.AppPartyDetailScores.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailScores.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailScores( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailScores" );
            } else {
                obj.setAppPartyDetailScores( (com.drateza.bank.crif.ws.app.AppPartyDetailScores)null );
            }

            // Detail statuses also uses the request reader.
            if( ctx.isAt( "App","appPartyDetailStatuses" ) ) {
                ctx.parsePastStartTag( "App","appPartyDetailStatuses" );
                obj.setAppPartyDetailStatuses( com.drateza.bank.crif.ws.app.AppPartyDetailStatuses.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyDetailStatuses.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyDetailStatuses( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyDetailStatuses" );
            } else {
                obj.setAppPartyDetailStatuses( (com.drateza.bank.crif.ws.app.AppPartyDetailStatuses)null );
            }
            
            // processInstances is the fourth child read with a response reader in this method.
            if( ctx.isAt( "App","processInstances" ) ) {
                ctx.parsePastStartTag( "App","processInstances" );
                obj.setProcessInstances( com.drateza.bank.crif.ws.app.AppPartyProcessInstances.
                    JiBX_responsebinding_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyProcessInstances.
                        JiBX_bindingrequest_newinstance_1_0( obj.getProcessInstances( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","processInstances" );
            } else {
                obj.setProcessInstances( (com.drateza.bank.crif.ws.app.AppPartyProcessInstances)null );
            }

            // From statuses to the end, every child uses its request reader in this path.
            if( ctx.isAt( "App","statuses" ) ) {
                ctx.parsePastStartTag( "App","statuses" );
                obj.setStatuses( com.drateza.bank.crif.ws.app.AppPartyStatuses.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyStatuses.
                        JiBX_bindingrequest_newinstance_1_0( obj.getStatuses( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","statuses" );
            } else {
                obj.setStatuses( (com.drateza.bank.crif.ws.app.AppPartyStatuses)null );
            }

            if( ctx.isAt( "App","appPartyEFXPrescreenProducts" ) ) {
                ctx.parsePastStartTag( "App","appPartyEFXPrescreenProducts" );
                obj.setAppPartyEFXPrescreenProducts( com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyEFXPrescreenProducts( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyEFXPrescreenProducts" );
            } else {
                obj.setAppPartyEFXPrescreenProducts( (com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts)null );
            }

            if( ctx.isAt( "App","appPartyTeleCheckHistoryCodes" ) ) {
                ctx.parsePastStartTag( "App","appPartyTeleCheckHistoryCodes" );
                obj.setAppPartyTeleCheckHistoryCodes( com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyTeleCheckHistoryCodes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyTeleCheckHistoryCodes" );
            } else {
                obj.setAppPartyTeleCheckHistoryCodes( (com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes)null );
            }

            if( ctx.isAt( "App","appPartyTeleCheckOutputs" ) ) {
                ctx.parsePastStartTag( "App","appPartyTeleCheckOutputs" );
                obj.setAppPartyTeleCheckOutputs( com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyTeleCheckOutputs( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyTeleCheckOutputs" );
            } else {
                obj.setAppPartyTeleCheckOutputs( (com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs)null );
            }

            // The appPartyAppPartyTypes content is read through the request reader in both paths.
            if( ctx.isAt( "App","appPartyAppPartyTypes" ) ) {
                ctx.parsePastStartTag( "App","appPartyAppPartyTypes" );
                obj.setAppPartyAppPartyTypes( com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyAppPartyTypes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyAppPartyTypes" );
            } else {
                obj.setAppPartyAppPartyTypes( (com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes)null );
            }

            if( ctx.isAt( "App","appPartyEIDVerifierOutputs" ) ) {
                ctx.parsePastStartTag( "App","appPartyEIDVerifierOutputs" );
                obj.setAppPartyEIDVerifierOutputs( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyEIDVerifierOutputs( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyEIDVerifierOutputs" );
            } else {
                obj.setAppPartyEIDVerifierOutputs( (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs)null );
            }

            if( ctx.isAt( "App","appPartyEIDVerifierResponseCodes" ) ) {
                ctx.parsePastStartTag( "App","appPartyEIDVerifierResponseCodes" );
                obj.setAppPartyEIDVerifierResponseCodes( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyEIDVerifierResponseCodes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyEIDVerifierResponseCodes" );
            } else {
                obj.setAppPartyEIDVerifierResponseCodes( (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes)null );
            }

            if( ctx.isAt( "App","appPartyResources" ) ) {
                ctx.parsePastStartTag( "App","appPartyResources" );
                obj.setAppPartyResources( com.drateza.bank.crif.ws.app.AppPartyResources.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyResources.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyResources( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyResources" );
            } else {
                obj.setAppPartyResources( (com.drateza.bank.crif.ws.app.AppPartyResources)null );
            }

            // Last slot; a missing element sets the field to null here too.
            if( ctx.isAt( "App","appPartyRiskAttributes" ) ) {
                ctx.parsePastStartTag( "App","appPartyRiskAttributes" );
                obj.setAppPartyRiskAttributes( com.drateza.bank.crif.ws.app.AppPartyRiskAttributes.
                    JiBX_bindingrequest_unmarshal_1_0( com.drateza.bank.crif.ws.app.AppPartyRiskAttributes.
                        JiBX_bindingrequest_newinstance_1_0( obj.getAppPartyRiskAttributes( ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "App","appPartyRiskAttributes" );
            } else {
                obj.setAppPartyRiskAttributes( (com.drateza.bank.crif.ws.app.AppPartyRiskAttributes)null );
            }

            // Restores the caller's object before returning the filled Sequence.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the twenty children for the response binding, with the same order and null
         * skipping as the request marshal. Here every child, fields included, is written through
         * its response-binding marshal method, and tags use namespace index 7.
         */
        public static void JiBX_responsebinding_marshal_1_0( com.drateza.bank.crif.ws.app.AppParty.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject( obj );
            
            // Each getter result lands in trace as an Object before the cast for that child.
            Object trace;
            
            // handle content for child "{App}appPartyScores"
            trace = obj.getAppPartyScores( );
            // A null field writes nothing, which the response reader turns back into null.
            if( trace != null ) {
                com.drateza.bank.crif.ws.common.ScoreRefs obj_ = (com.drateza.bank.crif.ws.common.ScoreRefs)trace;
                // Namespace index 7 is used on every start and end tag in this method, where the
                // request marshal uses 8.
                ctx.startTag( 7,"appPartyScores" ); 
                com.drateza.bank.crif.ws.common.ScoreRefs.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyScores" );
            }
            
            // handle content for child "{App}alerts"
            trace = obj.getAlerts( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.common.Alerts obj_ = (com.drateza.bank.crif.ws.common.Alerts)trace;
                ctx.startTag( 7,"alerts" ); 
                // Alerts content comes from the response marshal, even though the response reader
                // uses Alerts' request reader.
                com.drateza.bank.crif.ws.common.Alerts.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"alerts" );
            }
            
            // handle content for child "{App}appPartyDemographics"
            trace = obj.getAppPartyDemographics( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDemographics obj_ = (com.drateza.bank.crif.ws.app.AppPartyDemographics)trace;
                ctx.startTag( 7,"appPartyDemographics" ); 
                com.drateza.bank.crif.ws.app.AppPartyDemographics.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyDemographics" );
            }
            
            // handle content for child "{App}appPartyInquiries"
            trace = obj.getAppPartyInquiries( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyInquiries obj_ = (com.drateza.bank.crif.ws.app.AppPartyInquiries)trace;
                ctx.startTag( 7,"appPartyInquiries" ); 
                com.drateza.bank.crif.ws.app.AppPartyInquiries.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyInquiries" );
            }
            
            // handle content for child "{App}appPartyPublicRecords"
            trace = obj.getAppPartyPublicRecords( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyPublicRecords obj_ = (com.drateza.bank.crif.ws.app.AppPartyPublicRecords)trace;
                ctx.startTag( 7,"appPartyPublicRecords" ); 
                com.drateza.bank.crif.ws.app.AppPartyPublicRecords.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyPublicRecords" );
            }
            
            // handle content for child "{App}fields"
            trace = obj.getFields( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.common.FieldLinks obj_ = (com.drateza.bank.crif.ws.common.FieldLinks)trace;
                ctx.startTag( 7,"fields" ); 
                // fields is written with FieldLinks' unsuffixed JiBX_responsebinding_marshal.
                com.drateza.bank.crif.ws.common.FieldLinks.JiBX_responsebinding_marshal( obj_, ctx );
                ctx.endTag( 7,"fields" );
            }
            
            // handle content for child "{App}appPartyDetailReasons"
            trace = obj.getAppPartyDetailReasons( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailReasons obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailReasons)trace;
                ctx.startTag( 7,"appPartyDetailReasons" ); 
                // Detail reasons and detail rules are written by response marshals here and are
                // also read by response readers.
                com.drateza.bank.crif.ws.app.AppPartyDetailReasons.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyDetailReasons" );
            }
            
            // handle content for child "{App}appPartyDetailRules"
            trace = obj.getAppPartyDetailRules( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailRules obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailRules)trace;
                ctx.startTag( 7,"appPartyDetailRules" ); 
                com.drateza.bank.crif.ws.app.AppPartyDetailRules.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyDetailRules" );
            }
            
            // handle content for child "{App}appPartyDetailScores"
            trace = obj.getAppPartyDetailScores( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailScores obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailScores)trace;
                ctx.startTag( 7,"appPartyDetailScores" ); 
                // Detail scores is written by its response marshal but read back by its request
                // reader in the response unmarshal.
                com.drateza.bank.crif.ws.app.AppPartyDetailScores.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyDetailScores" );
            }
            
            // handle content for child "{App}appPartyDetailStatuses"
            trace = obj.getAppPartyDetailStatuses( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyDetailStatuses obj_ = (com.drateza.bank.crif.ws.app.AppPartyDetailStatuses)trace;
                ctx.startTag( 7,"appPartyDetailStatuses" ); 
                com.drateza.bank.crif.ws.app.AppPartyDetailStatuses.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyDetailStatuses" );
            }
            
            // handle content for child "{App}processInstances"
            trace = obj.getProcessInstances( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyProcessInstances obj_ = (com.drateza.bank.crif.ws.app.AppPartyProcessInstances)trace;
                ctx.startTag( 7,"processInstances" ); 
                // processInstances, like fields and the two detail children above, uses response
                // methods on both the read and write sides.
                com.drateza.bank.crif.ws.app.AppPartyProcessInstances.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"processInstances" );
            }
            
            // handle content for child "{App}statuses"
            trace = obj.getStatuses( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyStatuses obj_ = (com.drateza.bank.crif.ws.app.AppPartyStatuses)trace;
                ctx.startTag( 7,"statuses" ); 
                // statuses is written by its response marshal under index 7.
                com.drateza.bank.crif.ws.app.AppPartyStatuses.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"statuses" );
            }
            
            // handle content for child "{App}appPartyEFXPrescreenProducts"
            trace = obj.getAppPartyEFXPrescreenProducts( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts obj_ = (com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts)trace;
                ctx.startTag( 7,"appPartyEFXPrescreenProducts" ); 
                com.drateza.bank.crif.ws.app.AppPartyEFXPrescreenProducts.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyEFXPrescreenProducts" );
            }
            
            // handle content for child "{App}appPartyTeleCheckHistoryCodes"
            trace = obj.getAppPartyTeleCheckHistoryCodes( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes obj_ = (com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes)trace;
                ctx.startTag( 7,"appPartyTeleCheckHistoryCodes" ); 
                // The TeleCheck children keep their history-codes-then-outputs order in this
                // binding too.
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckHistoryCodes.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyTeleCheckHistoryCodes" );
            }
            
            // handle content for child "{App}appPartyTeleCheckOutputs"
            trace = obj.getAppPartyTeleCheckOutputs( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs obj_ = (com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs)trace;
                ctx.startTag( 7,"appPartyTeleCheckOutputs" ); 
                com.drateza.bank.crif.ws.app.AppPartyTeleCheckOutputs.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyTeleCheckOutputs" );
            }
            
            // handle content for child "{App}appPartyAppPartyTypes"
            trace = obj.getAppPartyAppPartyTypes( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes obj_ = (com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes)trace;
                ctx.startTag( 7,"appPartyAppPartyTypes" ); 
                com.drateza.bank.crif.ws.app.AppPartyAppPartyTypes.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyAppPartyTypes" );
            }
            
            // handle content for child "{App}appPartyEIDVerifierOutputs"
            trace = obj.getAppPartyEIDVerifierOutputs( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs obj_ = (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs)trace;
                ctx.startTag( 7,"appPartyEIDVerifierOutputs" ); 
                // The EIDVerifier children keep the outputs-then-response-codes order.
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierOutputs.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyEIDVerifierOutputs" );
            }
            
            // handle content for child "{App}appPartyEIDVerifierResponseCodes"
            trace = obj.getAppPartyEIDVerifierResponseCodes( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes obj_ = (com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes)trace;
                ctx.startTag( 7,"appPartyEIDVerifierResponseCodes" ); 
                com.drateza.bank.crif.ws.app.AppPartyEIDVerifierResponseCodes.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyEIDVerifierResponseCodes" );
            }
            
            // handle content for child "{App}appPartyResources"
            trace = obj.getAppPartyResources( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyResources obj_ = (com.drateza.bank.crif.ws.app.AppPartyResources)trace;
                ctx.startTag( 7,"appPartyResources" ); 
                com.drateza.bank.crif.ws.app.AppPartyResources.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyResources" );
            }
            
            // handle content for child "{App}appPartyRiskAttributes"
            trace = obj.getAppPartyRiskAttributes( );
            if( trace != null ) {
                com.drateza.bank.crif.ws.app.AppPartyRiskAttributes obj_ = (com.drateza.bank.crif.ws.app.AppPartyRiskAttributes)trace;
                ctx.startTag( 7,"appPartyRiskAttributes" ); 
                // Last child written for the response binding.
                com.drateza.bank.crif.ws.app.AppPartyRiskAttributes.JiBX_responsebinding_marshal_1_0( obj_, ctx );
                ctx.endTag( 7,"appPartyRiskAttributes" );
            }
            
            // Pops this Sequence to pair with the push at the top of the method.
            ctx.popObject();
        }
    }
}
