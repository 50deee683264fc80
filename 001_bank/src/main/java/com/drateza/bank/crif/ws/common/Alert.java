/*
 * Holds one alert record as a bean and carries the JiBX routines that read it from XML and write
 * it back out, under a request binding (read and write) and a response binding (write only).
 * Scalar fields travel as attributes of the alert element, after those of DeletableApproEntity,
 * while the nested Sequence holds up to five optional child elements kept in a fixed order. Each
 * routine pushes its instance onto the context's object stack and pops it before returning. The
 * Sequence reader shows the steps each bound child needs: create or reuse the instance, read
 * attributes while on the start tag, pass the start tag, read content, pass the end tag.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Every field is a reference type, so null can stand for an attribute or child that is absent; the
 * readers store null for missing input and the writers omit null values.
 */
public class Alert extends DeletableApproEntity {
    /**
     * Null when the alert element has no recognised child element;
     * JiBX_bindingrequest_unmarshal_3_0 replaces or clears it on every read.
     */
    private Sequence sequence;
    private Integer alertID;
    private Boolean isOFACAlertFL;
    /**
     * Converted to and from text with JiBX Utility's SQL date helpers rather than java.util.Date
     * ones.
     */
    private java.sql.Date reportDate;
    private String issueSource;
    private String alertText;
    private Integer duplicateAppID;
    private String ofacFirstName;
    private String ofacMiddleName;
    private String ofacLastName;
    private String issueCD;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getAlertID() {
        return alertID;
    }

    public void setAlertID(Integer alertID) {
        this.alertID = alertID;
    }

    public Boolean getIsOFACAlertFL() {
        return isOFACAlertFL;
    }

    public void setIsOFACAlertFL(Boolean isOFACAlertFL) {
        this.isOFACAlertFL = isOFACAlertFL;
    }

    public java.sql.Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(java.sql.Date reportDate) {
        this.reportDate = reportDate;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public void setIssueSource(String issueSource) {
        this.issueSource = issueSource;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public Integer getDuplicateAppID() {
        return duplicateAppID;
    }

    public void setDuplicateAppID(Integer duplicateAppID) {
        this.duplicateAppID = duplicateAppID;
    }

    public String getOfacFirstName() {
        return ofacFirstName;
    }

    public void setOfacFirstName(String ofacFirstName) {
        this.ofacFirstName = ofacFirstName;
    }

    public String getOfacMiddleName() {
        return ofacMiddleName;
    }

    public void setOfacMiddleName(String ofacMiddleName) {
        this.ofacMiddleName = ofacMiddleName;
    }

    public String getOfacLastName() {
        return ofacLastName;
    }

    public void setOfacLastName(String ofacLastName) {
        this.ofacLastName = ofacLastName;
    }

    public String getIssueCD() {
        return issueCD;
    }

    public void setIssueCD(String issueCD) {
        this.issueCD = issueCD;
    }

    /**
     * Groups the optional child elements of an alert; any of them may be null, and a null child is
     * left out of the output entirely.
     */
    public static class Sequence {
        private AlertOFACClassifications ofacClassifications;
        private VendorRef vendorRef;
        private ContactMechanism ofacContactMechanism;
        private AlertCode alertCode;
        private LookupCode alertType;

        public AlertOFACClassifications getOfacClassifications() {
            return ofacClassifications;
        }

        public void setOfacClassifications(AlertOFACClassifications ofacClassifications) {
            this.ofacClassifications = ofacClassifications;
        }

        public VendorRef getVendorRef() {
            return vendorRef;
        }

        public void setVendorRef(VendorRef vendorRef) {
            this.vendorRef = vendorRef;
        }

        public ContactMechanism getOfacContactMechanism() {
            return ofacContactMechanism;
        }

        public void setOfacContactMechanism(ContactMechanism ofacContactMechanism) {
            this.ofacContactMechanism = ofacContactMechanism;
        }

        public AlertCode getAlertCode() {
            return alertCode;
        }

        public void setAlertCode(AlertCode alertCode) {
            this.alertCode = alertCode;
        }

        public LookupCode getAlertType() {
            return alertType;
        }

        public void setAlertType(LookupCode alertType) {
            this.alertType = alertType;
        }

        /**
         * True when the parser sits at the start of any of the five child elements in the Common
         * namespace, so a caller can tell whether a Sequence is present before building one.
         */
        public static boolean JiBX_bindingrequest_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
            return 
                ictx.isAt(
                "Common", 
                "ofacClassifications") ||
                ictx.isAt(
                "Common", 
                "vendorRef") ||
                ictx.isAt(
                "Common", 
                "ofacContactMechanism") ||
                ictx.isAt(
                "Common", 
                "alertCode") ||
                ictx.isAt(
                "Common", 
                "alertType");
        }


        /**
         * Reuses the instance passed in, so an existing object can be read into, and allocates a
         * new Sequence only when it is null.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence inst,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (inst == null)
                inst = new Sequence();
            return inst;
        }


        /**
         * Reads the children strictly in the order ofacClassifications, vendorRef,
         * ofacContactMechanism, alertCode, alertType; each isAt looks only at the current element,
         * so a child is taken only when it is next in the stream. A child not found is set to
         * null, which also clears any value left in a reused instance.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence inst,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The popObject before returning must stay paired with this push whenever children are
            // added or removed.
            ctx.pushTrackedObject(inst);
            if (ctx.isAt("Common", "ofacClassifications")) {
                // ofacClassifications has no attributes, so the reader moves straight past its
                // start tag and reads only its content.
                ctx.parsePastStartTag("Common", "ofacClassifications");
                inst.setOfacClassifications(AlertOFACClassifications.JiBX_bindingrequest_unmarshal_1_0(
                    AlertOFACClassifications.JiBX_bindingrequest_newinstance_1_0(
                        inst.getOfacClassifications(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "ofacClassifications");
            } else {
                inst.setOfacClassifications((AlertOFACClassifications)null);
            }
            if (ctx.isAt("Common", "vendorRef")) {
                // parseToStartTag leaves the reader on the start tag so its attributes can be
                // read; vendorRef has attributes only, so both tags are then passed without
                // reading any content.
                ctx.parseToStartTag("Common", "vendorRef");
                inst.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(
                    VendorRef.JiBX_bindingrequest_newinstance_5_0(inst.getVendorRef(), ctx), ctx));
                ctx.parsePastStartTag("Common", "vendorRef");
                ctx.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                inst.setVendorRef((VendorRef)null);
            }
            if (ctx.isAt("Common", "ofacContactMechanism")) {
                // ofacContactMechanism needs two passes: attributes while positioned on the start
                // tag, then content after parsePastStartTag.
                ctx.parseToStartTag("Common", "ofacContactMechanism");
                inst.setOfacContactMechanism(ContactMechanism.JiBX_bindingrequest_unmarshalAttr_3_0(
                    ContactMechanism.JiBX_bindingrequest_newinstance_3_0(
                        inst.getOfacContactMechanism(), ctx), ctx));
                ctx.parsePastStartTag("Common", "ofacContactMechanism");
                // Content goes into the same instance the attribute pass just filled, not a fresh
                // one, so both halves end up in one object.
                inst.setOfacContactMechanism(ContactMechanism.JiBX_bindingrequest_unmarshal_3_0(
                    inst.getOfacContactMechanism(), ctx));
                ctx.parsePastCurrentEndTag("Common", "ofacContactMechanism");
            } else {
                inst.setOfacContactMechanism((ContactMechanism)null);
            }
            if (ctx.isAt("Common", "alertCode")) {
                // Same two-pass handling as ofacContactMechanism: attributes first, then content.
                ctx.parseToStartTag("Common", "alertCode");
                inst.setAlertCode(AlertCode.JiBX_bindingrequest_unmarshalAttr_3_0(
                    AlertCode.JiBX_bindingrequest_newinstance_3_0(inst.getAlertCode(), ctx), ctx));
                ctx.parsePastStartTag("Common", "alertCode");
                inst.setAlertCode(AlertCode.JiBX_bindingrequest_unmarshal_3_0(inst.getAlertCode(), ctx));
                ctx.parsePastCurrentEndTag("Common", "alertCode");
            } else {
                inst.setAlertCode((AlertCode)null);
            }
            if (ctx.isAt("Common", "alertType")) {
                // Attribute-only like vendorRef: its start and end tags are passed without reading
                // content.
                ctx.parseToStartTag("Common", "alertType");
                inst.setAlertType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getAlertType(), ctx), ctx));
                ctx.parsePastStartTag("Common", "alertType");
                ctx.parsePastCurrentEndTag("Common", "alertType");
            } else {
                inst.setAlertType((LookupCode)null);
            }
            ctx.popObject();
            return inst;
        }


        /**
         * Writes each non-null child in the same order the reader expects, so its output can be
         * read back by JiBX_bindingrequest_unmarshal_1_0; null children are skipped rather than
         * written empty. The first startTag argument is the namespace index this binding uses, 7,
         * while the response writer passes 6.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence inst,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            ictx.pushObject(inst);
            if (inst.getOfacClassifications() != null) {
                AlertOFACClassifications obj = inst.getOfacClassifications();
                ictx.startTag(7, "ofacClassifications");
                AlertOFACClassifications.JiBX_bindingrequest_marshal_1_0(obj, ictx);
                ictx.endTag(7, "ofacClassifications");
            }
            if (inst.getVendorRef() != null) {
                VendorRef obj = inst.getVendorRef();
                // startTagAttributes keeps the tag open for attributes; closeStartEmpty then ends
                // it as an empty element because vendorRef has no content.
                ictx.startTagAttributes(7, "vendorRef");
                VendorRef.JiBX_bindingrequest_marshalAttr_5_0(obj, ictx);
                ictx.closeStartEmpty();
            }
            if (inst.getOfacContactMechanism() != null) {
                ContactMechanism obj = inst.getOfacContactMechanism();
                ictx.startTagAttributes(7, "ofacContactMechanism");
                ContactMechanism.JiBX_bindingrequest_marshalAttr_3_0(obj, ictx);
                // closeStartContent ends the attribute list so the nested content can follow
                // before the matching endTag.
                ictx.closeStartContent();
                ContactMechanism.JiBX_bindingrequest_marshal_3_0(obj, ictx);
                ictx.endTag(7, "ofacContactMechanism");
            }
            if (inst.getAlertCode() != null) {
                AlertCode obj = inst.getAlertCode();
                ictx.startTagAttributes(7, "alertCode");
                AlertCode.JiBX_bindingrequest_marshalAttr_3_0(obj, ictx);
                ictx.closeStartContent();
                AlertCode.JiBX_bindingrequest_marshal_3_0(obj, ictx);
                ictx.endTag(7, "alertCode");
            }
            if (inst.getAlertType() != null) {
                LookupCode obj = inst.getAlertType();
                ictx.startTagAttributes(7, "alertType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
                // Attribute-only, so it closes as an empty element like vendorRef.
                ictx.closeStartEmpty();
            }
            ctx.popObject();
        }


        /**
         * Same element order and null skipping as the request writer, but with namespace index 6
         * and the nested types' response-binding writers; no response reader exists for Sequence.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence inst,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            ictx.pushObject(inst);
            if (inst.getOfacClassifications() != null) {
                AlertOFACClassifications obj = inst.getOfacClassifications();
                ictx.startTag(6, "ofacClassifications");
                AlertOFACClassifications.JiBX_responsebinding_marshal_1_0(obj, ictx);
                ictx.endTag(6, "ofacClassifications");
            }
            if (inst.getVendorRef() != null) {
                VendorRef obj = inst.getVendorRef();
                ictx.startTagAttributes(6, "vendorRef");
                VendorRef.JiBX_responsebinding_marshalAttr_5_0(obj, ictx);
                ictx.closeStartEmpty();
            }
            if (inst.getOfacContactMechanism() != null) {
                ContactMechanism obj = inst.getOfacContactMechanism();
                ictx.startTagAttributes(6, "ofacContactMechanism");
                ContactMechanism.JiBX_responsebinding_marshalAttr_3_0(obj, ictx);
                ictx.closeStartContent();
                ContactMechanism.JiBX_responsebinding_marshal_3_0(obj, ictx);
                ictx.endTag(6, "ofacContactMechanism");
            }
            if (inst.getAlertCode() != null) {
                AlertCode obj = inst.getAlertCode();
                ictx.startTagAttributes(6, "alertCode");
                AlertCode.JiBX_responsebinding_marshalAttr_3_0(obj, ictx);
                ictx.closeStartContent();
                AlertCode.JiBX_responsebinding_marshal_3_0(obj, ictx);
                ictx.endTag(6, "alertCode");
            }
            if (inst.getAlertType() != null) {
                LookupCode obj = inst.getAlertType();
                ictx.startTagAttributes(6, "alertType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
                ictx.closeStartEmpty();
            }
            ctx.popObject();
        }
    }

    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a passed Alert and allocates one only when none is given.
     */
    public static Alert JiBX_bindingrequest_newinstance_3_0(Alert inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (inst == null)
            inst = new Alert();
        return inst;
    }


    /**
     * Reads the superclass attributes first, then this class's own. Integer, boolean and date
     * attributes are trimmed and left null when absent; for example alertID=" 42 " trims to "42"
     * and becomes 42, while "4a" makes new Integer throw NumberFormatException. String attributes
     * are stored as given, surrounding whitespace included.
     */
    public static Alert JiBX_bindingrequest_unmarshalAttr_3_0(Alert inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String value;
        ctx.pushTrackedObject(inst);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst, ctx);
        if ((value=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            "Common", 
            "alertID", 
            null))) != null) {
            inst.setAlertID(new Integer(value));
        } else {
            inst.setAlertID(null);
        }
        if ((value=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            "Common", 
            "isOFACAlertFL", 
            null))) != null) {
            inst.setIsOFACAlertFL(org.jibx.runtime.Utility
                .deserializeBoolean(value));
        } else {
            inst.setIsOFACAlertFL(null);
        }
        if ((value=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            "Common", 
            "reportDate", 
            null))) != null) {
            inst.setReportDate(org.jibx.runtime.Utility.deserializeSqlDate(value));
        } else {
            inst.setReportDate(null);
        }
        // No trim or null test here: attributeText with a null default already yields null for a
        // missing attribute, and the raw text is kept.
        inst.setIssueSource(ctx.attributeText(
            "Common", 
            "issueSource", 
            null));
        inst.setAlertText(ctx.attributeText(
            "Common", 
            "alertText", 
            null));
        if ((value=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            "Common", 
            "duplicateAppID", 
            null))) != null) {
            // Same trim-and-parse path as alertID, so a non-numeric value fails in the same way.
            inst.setDuplicateAppID(new Integer(value));
        } else {
            inst.setDuplicateAppID(null);
        }
        inst.setOfacFirstName(ctx.attributeText(
            "Common", 
            "ofacFirstName", 
            null));
        inst.setOfacMiddleName(ctx.attributeText(
            "Common", 
            "ofacMiddleName", 
            null));
        inst.setOfacLastName(ctx.attributeText(
            "Common", 
            "ofacLastName", 
            null));
        inst.setIssueCD(ctx.attributeText(
            "Common", 
            "issueCD", 
            null));
        ctx.popObject();
        return inst;
    }


    /**
     * Builds the Sequence only when one of its child elements is next; otherwise stores null, so
     * an alert without children ends with a null sequence rather than an empty one.
     */
    public static Alert JiBX_bindingrequest_unmarshal_3_0(Alert inst,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            inst.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(
                Sequence.JiBX_bindingrequest_newinstance_1_0(
                    inst.getSequence(), ctx), ctx));
        } else {
            inst.setSequence((Sequence)null);
        }
        ctx.popObject();
        return inst;
    }


    /**
     * Writes the superclass attributes first, then each non-null field as an attribute under
     * namespace index 7; a null field produces no attribute, which the reader turns back into
     * null. Integers go out through toString, booleans and dates through Utility serializers. It
     * emits attributes only, so it must run while the element's start tag is still open.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Alert inst,
        org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = mctx;
        ictx.pushObject(inst);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(inst, ictx);
        if (inst.getAlertID() != null) {
            ictx.attribute(7, "alertID", inst.getAlertID().toString());
        }
        if (inst.getIsOFACAlertFL() != null) {
            ictx.attribute(7, "isOFACAlertFL", org.jibx.runtime.Utility.serializeBoolean(inst.getIsOFACAlertFL()));
        }
        if (inst.getReportDate() != null) {
            ictx.attribute(7, "reportDate", org.jibx.runtime.Utility.serializeSqlDate(inst.getReportDate()));
        }
        if (inst.getIssueSource() != null) {
            ictx.attribute(7, "issueSource", inst.getIssueSource());
        }
        if (inst.getAlertText() != null) {
            ictx.attribute(7, "alertText", inst.getAlertText());
        }
        if (inst.getDuplicateAppID() != null) {
            ictx.attribute(7, "duplicateAppID", inst.getDuplicateAppID().toString());
        }
        if (inst.getOfacFirstName() != null) {
            ictx.attribute(7, "ofacFirstName", inst.getOfacFirstName());
        }
        if (inst.getOfacMiddleName() != null) {
            ictx.attribute(7, "ofacMiddleName", inst.getOfacMiddleName());
        }
        if (inst.getOfacLastName() != null) {
            ictx.attribute(7, "ofacLastName", inst.getOfacLastName());
        }
        if (inst.getIssueCD() != null) {
            ictx.attribute(7, "issueCD", inst.getIssueCD());
        }
        ictx.popObject();
    }


    /**
     * Writes the Sequence children only when a Sequence is set; with a null sequence the element
     * gets no content.
     */
    public static void JiBX_bindingrequest_marshal_3_0(Alert inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        ictx.pushObject(inst);
        if (inst.getSequence() != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(inst.getSequence(), ictx);
        }
        ctx.popObject();
    }


    /**
     * True when the current element carries any attribute that this class or DeletableApproEntity
     * reads, letting a caller detect an alert that has attributes but no children.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || 
            ctx.hasAttribute(
            "Common", 
            "alertID") ||
            ctx.hasAttribute(
            "Common", 
            "isOFACAlertFL") ||
            ctx.hasAttribute(
            "Common", 
            "reportDate") ||
            ctx.hasAttribute(
            "Common", 
            "issueSource") ||
            ctx.hasAttribute(
            "Common", 
            "alertText") ||
            ctx.hasAttribute(
            "Common", 
            "duplicateAppID") ||
            ctx.hasAttribute(
            "Common", 
            "ofacFirstName") ||
            ctx.hasAttribute(
            "Common", 
            "ofacMiddleName") ||
            ctx.hasAttribute(
            "Common", 
            "ofacLastName") ||
            ctx.hasAttribute(
            "Common", 
            "issueCD");
    }


    /**
     * Content test for an alert: delegates to Sequence, which owns every child element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }


    /**
     * Same attribute set and order as the request writer, but with namespace index 6 and the
     * superclass's response-binding writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Alert inst,
        org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = mctx;
        ictx.pushObject(inst);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(inst, ictx);
        if (inst.getAlertID() != null) {
            ictx.attribute(6, "alertID", inst.getAlertID().toString());
        }
        if (inst.getIsOFACAlertFL() != null) {
            ictx.attribute(6, "isOFACAlertFL", org.jibx.runtime.Utility.serializeBoolean(inst.getIsOFACAlertFL()));
        }
        if (inst.getReportDate() != null) {
            ictx.attribute(6, "reportDate", org.jibx.runtime.Utility.serializeSqlDate(inst.getReportDate()));
        }
        if (inst.getIssueSource() != null) {
            ictx.attribute(6, "issueSource", inst.getIssueSource());
        }
        if (inst.getAlertText() != null) {
            ictx.attribute(6, "alertText", inst.getAlertText());
        }
        if (inst.getDuplicateAppID() != null) {
            ictx.attribute(6, "duplicateAppID", inst.getDuplicateAppID().toString());
        }
        if (inst.getOfacFirstName() != null) {
            ictx.attribute(6, "ofacFirstName", inst.getOfacFirstName());
        }
        if (inst.getOfacMiddleName() != null) {
            ictx.attribute(6, "ofacMiddleName", inst.getOfacMiddleName());
        }
        if (inst.getOfacLastName() != null) {
            ictx.attribute(6, "ofacLastName", inst.getOfacLastName());
        }
        if (inst.getIssueCD() != null) {
            ictx.attribute(6, "issueCD", inst.getIssueCD());
        }
        ictx.popObject();
    }


    /**
     * Response counterpart of JiBX_bindingrequest_marshal_3_0; a null sequence again writes no
     * content.
     */
    public static void JiBX_responsebinding_marshal_3_0(Alert inst,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        ictx.pushObject(inst);
        if (inst.getSequence() != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(inst.getSequence(), ictx);
        }
        ctx.popObject();
    }
}
