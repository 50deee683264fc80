/*
 * Holds the query options for a field-information lookup and moves them to and from XML through
 * JiBX contexts. FieldQO keeps four scalar options, which are written as attributes, and one
 * nested Sequence, which is written as child elements; Sequence in turn holds up to six optional
 * filter groups, two of which (FieldIDs and FieldNums) are declared here. Reading runs in two
 * passes: the attribute method fills the scalars after ApproEntityQO's attributes, then the
 * content method builds the Sequence if any of its elements is present. Writing follows the same
 * split, with one set of methods for the request binding and one for the response binding. Each
 * level pushes its object onto the context before working on it and pops it afterwards, so every
 * push must be matched by a pop.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * 字段信息查询. <BR/>
 *
 */
public class FieldQO extends ApproEntityQO {

    /**
     * Nested filter group. It is null when reading found none of Sequence's elements, and every
     * writer skips it when it is null.
     */
    private Sequence sequence;
    /**
     * This field and the three below are boxed so that null can mean absent. A null value is left
     * out when writing, and reading produces null when the attribute is missing.
     */
    private Boolean contractFieldsOnly;
    private Boolean excludeContractFields;
    private Integer applicationID;
    private Integer partyID;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Boolean getContractFieldsOnly() {
        return contractFieldsOnly;
    }

    public void setContractFieldsOnly(Boolean contractFieldsOnly) {
        this.contractFieldsOnly = contractFieldsOnly;
    }

    public Boolean getExcludeContractFields() {
        return excludeContractFields;
    }

    public void setExcludeContractFields(Boolean excludeContractFields) {
        this.excludeContractFields = excludeContractFields;
    }

    public Integer getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(Integer applicationID) {
        this.applicationID = applicationID;
    }

    public Integer getPartyID() {
        return partyID;
    }

    public void setPartyID(Integer partyID) {
        this.partyID = partyID;
    }

    /**
     * A pipe-delimited list of two factory names. It starts and ends with a pipe, so each entry is
     * bounded by a delimiter on both sides.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"
      + "|JiBX_responsebindingFactory"
      + "|";
    /**
     * Returns the given instance when there is one, so reading can fill an existing object. A new
     * FieldQO is created only when null is passed.
     */
    public static FieldQO JiBX_bindingrequest_newinstance_2_0(FieldQO a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
           a_instance = new FieldQO();
        }
        return a_instance;
    }
    
    /**
     * Reads this type's attributes from the current start tag. ApproEntityQO's attributes are read
     * first, then the four options, each looked up in the "QO" namespace with null as the default.
     * Example: applicationID=" 42 " is trimmed to "42" and stored as Integer 42, and a missing
     * partyID leaves partyID null.
     */
    public static FieldQO JiBX_bindingrequest_unmarshalAttr_2_0
        (FieldQO a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // This push is balanced by the popObject just before the return.
        ctx.pushTrackedObject(a_instance);
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance,ctx);
        // The text is trimmed before the null check. It is therefore null only when the attribute
        // is missing, and surrounding whitespace is removed before the boolean conversion.
        String vseText = org.jibx.runtime.WhitespaceConversions.trim(((org.jibx.runtime.impl.UnmarshallingContext)ctx).attributeText("QO","contractFieldsOnly",(String)null));
        a_instance.setContractFieldsOnly((vseText==null) ? null : org.jibx.runtime.Utility.deserializeBoolean(vseText));
        vseText = org.jibx.runtime.WhitespaceConversions.trim(((org.jibx.runtime.impl.UnmarshallingContext)ctx).attributeText("QO","excludeContractFields",(String)null));
        a_instance.setExcludeContractFields((vseText==null) ? null : org.jibx.runtime.Utility.deserializeBoolean(vseText));
        vseText = org.jibx.runtime.WhitespaceConversions.trim(((org.jibx.runtime.impl.UnmarshallingContext)ctx).attributeText("QO","applicationID",(String)null));
        // new Integer throws NumberFormatException for text that is not a decimal int, such as
        // "12a" or "3000000000". That exception is not a JiBXException, so it propagates unchecked
        // past this method's declared throws.
        a_instance.setApplicationID((vseText==null) ? null : new Integer(vseText));
        vseText = org.jibx.runtime.WhitespaceConversions.trim(((org.jibx.runtime.impl.UnmarshallingContext)ctx).attributeText("QO","partyID",(String)null));
        a_instance.setPartyID((vseText==null) ? null : new Integer(vseText));
        ctx.popObject();
        return a_instance;
    }
    /**
     * Reads the element content. If Sequence's test finds the parser at any of the six Sequence
     * elements, the existing Sequence (or a new one) is filled; otherwise the field is set to
     * null, which discards any earlier value on a reused instance.
     */
    public static FieldQO JiBX_bindingrequest_unmarshal_2_0
        (FieldQO a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        a_instance.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null
            : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(a_instance.getSequence(),ctx),ctx));
        ctx.popObject();
        return a_instance;
    }
    /**
     * Writes the request form of the attributes. Parent attributes go first, then each non-null
     * option in a fixed order, so a null option is omitted rather than written as an empty value.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (FieldQO a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        // attribute returns the context to continue writing on, so that chain is carried in
        // vseCtx0 while ctx itself is used only for push and pop.
        org.jibx.runtime.impl.MarshallingContext vseCtx0 = ctx;
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(a_instance,ctx);
        if (a_instance.getContractFieldsOnly()!=null) {
            // Example: contractFieldsOnly=TRUE, applicationID=42 and a null partyID produce two
            // attributes, contractFieldsOnly and applicationID="42", and no partyID attribute.
            vseCtx0 = vseCtx0.attribute(9,"contractFieldsOnly",org.jibx.runtime.Utility.serializeBoolean(a_instance.getContractFieldsOnly().booleanValue()));
        }
        if (a_instance.getExcludeContractFields()!=null) {
            vseCtx0 = vseCtx0.attribute(9,"excludeContractFields",org.jibx.runtime.Utility.serializeBoolean(a_instance.getExcludeContractFields().booleanValue()));
        }
        if (a_instance.getApplicationID()!=null) {
            vseCtx0 = vseCtx0.attribute(9,"applicationID",a_instance.getApplicationID().toString());
        }
        if (a_instance.getPartyID()!=null) {
            // The result is not kept because no attribute is written after partyID.
            vseCtx0.attribute(9,"partyID",a_instance.getPartyID().toString());
        }
        ctx.popObject();
    }
    /**
     * Writes the Sequence content only when a Sequence is set. Without one, this class adds
     * nothing to the element body.
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (FieldQO a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        Sequence vsequence = a_instance.getSequence();
        if (vsequence!=null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(vsequence,ctx);
        }
        ctx.popObject();
    }
    /**
     * Reports whether the current start tag carries any attribute that this type or ApproEntityQO
     * reads. A single present attribute is enough, and the check stops at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).hasAttribute("QO","contractFieldsOnly") || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).hasAttribute("QO","excludeContractFields") || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).hasAttribute("QO","applicationID") || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).hasAttribute("QO","partyID");
    }
    /**
     * Content is recognised only through Sequence's test. The element therefore counts as having
     * FieldQO content exactly when the parser stands at one of Sequence's six child elements.
     */
    public static boolean JiBX_bindingrequest_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return 
            Sequence.JiBX_bindingrequest_test_1_0(ctx)
         ;
    }
    /**
     * Mirrors the request attribute writer but passes 8 instead of 9 to attribute and calls
     * ApproEntityQO's response writer for the parent attributes. The order of the attributes and
     * the null-skipping are the same.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (FieldQO a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        org.jibx.runtime.impl.MarshallingContext vseCtx0 = ctx;
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(a_instance,ctx);
        if (a_instance.getContractFieldsOnly()!=null) {
            vseCtx0 = vseCtx0.attribute(8,"contractFieldsOnly",org.jibx.runtime.Utility.serializeBoolean(a_instance.getContractFieldsOnly().booleanValue()));
        }
        if (a_instance.getExcludeContractFields()!=null) {
            vseCtx0 = vseCtx0.attribute(8,"excludeContractFields",org.jibx.runtime.Utility.serializeBoolean(a_instance.getExcludeContractFields().booleanValue()));
        }
        if (a_instance.getApplicationID()!=null) {
            vseCtx0 = vseCtx0.attribute(8,"applicationID",a_instance.getApplicationID().toString());
        }
        if (a_instance.getPartyID()!=null) {
            vseCtx0.attribute(8,"partyID",a_instance.getPartyID().toString());
        }
        ctx.popObject();
    }
    /**
     * Response counterpart of the content writer. It delegates to Sequence's response writer and
     * likewise skips a null Sequence.
     */
    public static void JiBX_responsebinding_marshal_2_0
        (FieldQO a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        Sequence vsequence = a_instance.getSequence();
        if (vsequence!=null) {
            Sequence.JiBX_responsebinding_marshal_1_0(vsequence,ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Groups the six optional filters. Each is written inside its own wrapper element and read
     * only in the fixed order fieldIDs, fieldCategories, fieldPurposes, fieldLevels, fieldNums,
     * fieldLoanTypes.
     */
    public static class Sequence {
        
        /**
         * Each filter field here is null when its wrapper element was absent. Both readers and
         * writers treat null as not present.
         */
        private FieldIDs fieldIDs;
        private com.drateza.bank.crif.ws.common.FieldCategoryEnums fieldCategories;
        private com.drateza.bank.crif.ws.common.FieldPurposes fieldPurposes;
        private com.drateza.bank.crif.ws.common.FieldLevels fieldLevels;
        private FieldNums fieldNums;
        private com.drateza.bank.crif.ws.common.LoanTypes fieldLoanTypes;
        public FieldIDs getFieldIDs() {
            return fieldIDs;
        }
        public void setFieldIDs(FieldIDs fieldIDs) {
            this.fieldIDs = fieldIDs;
        }
        public com.drateza.bank.crif.ws.common.FieldCategoryEnums getFieldCategories() {
            return fieldCategories;
        }
        public void setFieldCategories(
                com.drateza.bank.crif.ws.common.FieldCategoryEnums fieldCategories) {
            this.fieldCategories = fieldCategories;
        }
        public com.drateza.bank.crif.ws.common.FieldPurposes getFieldPurposes() {
            return fieldPurposes;
        }
        public void setFieldPurposes(
                com.drateza.bank.crif.ws.common.FieldPurposes fieldPurposes) {
            this.fieldPurposes = fieldPurposes;
        }
        public com.drateza.bank.crif.ws.common.FieldLevels getFieldLevels() {
            return fieldLevels;
        }
        public void setFieldLevels(com.drateza.bank.crif.ws.common.FieldLevels fieldLevels) {
            this.fieldLevels = fieldLevels;
        }
        public FieldNums getFieldNums() {
            return fieldNums;
        }
        public void setFieldNums(FieldNums fieldNums) {
            this.fieldNums = fieldNums;
        }
        public com.drateza.bank.crif.ws.common.LoanTypes getFieldLoanTypes() {
            return fieldLoanTypes;
        }
        public void setFieldLoanTypes(com.drateza.bank.crif.ws.common.LoanTypes fieldLoanTypes) {
            this.fieldLoanTypes = fieldLoanTypes;
        }
        /**
         * True when the parser is at the start of any one of the six wrapper elements in the "QO"
         * namespace. FieldQO uses this to decide whether to build a Sequence at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldIDs") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldCategories") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldPurposes") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldLevels") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldNums") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldLoanTypes");
        }
        /**
         * Reuses the passed instance when it is non-null; otherwise it creates a new Sequence.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) {
               a_instance = new Sequence();
            }
            return a_instance;
        }
        /**
         * Reads the six wrappers in order, each one optional, and checks each exactly once. For
         * example, if fieldNums comes before fieldIDs, fieldIDs is set to null, fieldNums is read,
         * and a later fieldIDs element is left unread by this method.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0
            (Sequence a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldIDs")) {
                // Moving past the wrapper's start tag lets the nested reader see only the items
                // inside it. parsePastCurrentEndTag afterwards expects the nested reader to have
                // stopped at the matching end tag.
                ctx.parsePastStartTag("QO","fieldIDs");
                a_instance.setFieldIDs(FieldIDs
                    .JiBX_bindingrequest_unmarshal_1_0(
                    FieldIDs
                    .JiBX_bindingrequest_newinstance_1_0(a_instance.getFieldIDs(),ctx),ctx));
                ctx.parsePastCurrentEndTag("QO","fieldIDs");
            } else {
                // The field is cleared explicitly so that a reused instance does not keep a value
                // from an earlier read.
                a_instance.setFieldIDs((FieldIDs)null);
            }
            // Same pattern as fieldIDs: consume the start tag, fill through the nested type,
            // consume the end tag, or set null when the element is absent.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldCategories")) {
                ctx.parsePastStartTag("QO","fieldCategories");
                a_instance.setFieldCategories(com.drateza.bank.crif.ws.common.FieldCategoryEnums
                    .JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.FieldCategoryEnums
                    .JiBX_bindingrequest_newinstance_1_0(a_instance.getFieldCategories(),ctx),ctx));
                ctx.parsePastCurrentEndTag("QO","fieldCategories");
            } else {
                a_instance.setFieldCategories((com.drateza.bank.crif.ws.common.FieldCategoryEnums)null);
            }
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldPurposes")) {
                ctx.parsePastStartTag("QO","fieldPurposes");
                a_instance.setFieldPurposes(com.drateza.bank.crif.ws.common.FieldPurposes
                    .JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.FieldPurposes
                    .JiBX_bindingrequest_newinstance_1_0(a_instance.getFieldPurposes(),ctx),ctx));
                ctx.parsePastCurrentEndTag("QO","fieldPurposes");
            } else {
                a_instance.setFieldPurposes((com.drateza.bank.crif.ws.common.FieldPurposes)null);
            }
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldLevels")) {
                ctx.parsePastStartTag("QO","fieldLevels");
                a_instance.setFieldLevels(com.drateza.bank.crif.ws.common.FieldLevels
                    .JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.FieldLevels
                    .JiBX_bindingrequest_newinstance_1_0(a_instance.getFieldLevels(),ctx),ctx));
                ctx.parsePastCurrentEndTag("QO","fieldLevels");
            } else {
                a_instance.setFieldLevels((com.drateza.bank.crif.ws.common.FieldLevels)null);
            }
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldNums")) {
                ctx.parsePastStartTag("QO","fieldNums");
                a_instance.setFieldNums(FieldNums
                    .JiBX_bindingrequest_unmarshal_1_0(
                    FieldNums
                    .JiBX_bindingrequest_newinstance_1_0(a_instance.getFieldNums(),ctx),ctx));
                ctx.parsePastCurrentEndTag("QO","fieldNums");
            } else {
                a_instance.setFieldNums((FieldNums)null);
            }
            // The last of the six wrappers. Anything after it is left for the enclosing reader.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO","fieldLoanTypes")) {
                ctx.parsePastStartTag("QO","fieldLoanTypes");
                a_instance.setFieldLoanTypes(com.drateza.bank.crif.ws.common.LoanTypes
                    .JiBX_bindingrequest_unmarshal_1_0(
                    com.drateza.bank.crif.ws.common.LoanTypes
                    .JiBX_bindingrequest_newinstance_1_0(a_instance.getFieldLoanTypes(),ctx),ctx));
                ctx.parsePastCurrentEndTag("QO","fieldLoanTypes");
            } else {
                a_instance.setFieldLoanTypes((com.drateza.bank.crif.ws.common.LoanTypes)null);
            }
            ctx.popObject();
            return a_instance;
        }
        /**
         * Writes each non-null filter inside its own wrapper element, in the same order the reader
         * checks them. A document written here therefore presents its elements in the order the
         * reader expects.
         */
        public static void JiBX_bindingrequest_marshal_1_0
            (Sequence a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            if (a_instance.getFieldIDs()!=null) {
                FieldIDs vfieldIDs = a_instance.getFieldIDs();
                // startTag and endTag bracket the nested writer, which writes only what goes
                // inside the wrapper.
                ctx.startTag(9,"fieldIDs");
                FieldIDs.JiBX_bindingrequest_marshal_1_0(vfieldIDs,ctx);
                ctx.endTag(9,"fieldIDs");
            }
            if (a_instance.getFieldCategories()!=null) {
                com.drateza.bank.crif.ws.common.FieldCategoryEnums vfieldCategories = a_instance.getFieldCategories();
                ctx.startTag(9,"fieldCategories");
                com.drateza.bank.crif.ws.common.FieldCategoryEnums.JiBX_bindingrequest_marshal_1_0(vfieldCategories,ctx);
                ctx.endTag(9,"fieldCategories");
            }
            if (a_instance.getFieldPurposes()!=null) {
                com.drateza.bank.crif.ws.common.FieldPurposes vfieldPurposes = a_instance.getFieldPurposes();
                ctx.startTag(9,"fieldPurposes");
                com.drateza.bank.crif.ws.common.FieldPurposes.JiBX_bindingrequest_marshal_1_0(vfieldPurposes,ctx);
                ctx.endTag(9,"fieldPurposes");
            }
            if (a_instance.getFieldLevels()!=null) {
                com.drateza.bank.crif.ws.common.FieldLevels vfieldLevels = a_instance.getFieldLevels();
                ctx.startTag(9,"fieldLevels");
                com.drateza.bank.crif.ws.common.FieldLevels.JiBX_bindingrequest_marshal_1_0(vfieldLevels,ctx);
                ctx.endTag(9,"fieldLevels");
            }
            if (a_instance.getFieldNums()!=null) {
                FieldNums vfieldNums = a_instance.getFieldNums();
                ctx.startTag(9,"fieldNums");
                FieldNums.JiBX_bindingrequest_marshal_1_0(vfieldNums,ctx);
                ctx.endTag(9,"fieldNums");
            }
            if (a_instance.getFieldLoanTypes()!=null) {
                com.drateza.bank.crif.ws.common.LoanTypes vfieldLoanTypes = a_instance.getFieldLoanTypes();
                ctx.startTag(9,"fieldLoanTypes");
                com.drateza.bank.crif.ws.common.LoanTypes.JiBX_bindingrequest_marshal_1_0(vfieldLoanTypes,ctx);
                ctx.endTag(9,"fieldLoanTypes");
            }
            ctx.popObject();
        }
        /**
         * Response form of the writer above. It passes 8 instead of 9 to startTag and endTag and
         * calls each nested type's response writer, keeping the same order and null-skipping.
         */
        public static void JiBX_responsebinding_marshal_1_0
            (Sequence a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            if (a_instance.getFieldIDs()!=null) {
                FieldIDs vfieldIDs = a_instance.getFieldIDs();
                ctx.startTag(8,"fieldIDs");
                FieldIDs.JiBX_responsebinding_marshal_1_0(vfieldIDs,ctx);
                ctx.endTag(8,"fieldIDs");
            }
            if (a_instance.getFieldCategories()!=null) {
                com.drateza.bank.crif.ws.common.FieldCategoryEnums vfieldCategories = a_instance.getFieldCategories();
                ctx.startTag(8,"fieldCategories");
                com.drateza.bank.crif.ws.common.FieldCategoryEnums.JiBX_responsebinding_marshal_1_0(vfieldCategories,ctx);
                ctx.endTag(8,"fieldCategories");
            }
            if (a_instance.getFieldPurposes()!=null) {
                com.drateza.bank.crif.ws.common.FieldPurposes vfieldPurposes = a_instance.getFieldPurposes();
                ctx.startTag(8,"fieldPurposes");
                com.drateza.bank.crif.ws.common.FieldPurposes.JiBX_responsebinding_marshal_1_0(vfieldPurposes,ctx);
                ctx.endTag(8,"fieldPurposes");
            }
            if (a_instance.getFieldLevels()!=null) {
                com.drateza.bank.crif.ws.common.FieldLevels vfieldLevels = a_instance.getFieldLevels();
                ctx.startTag(8,"fieldLevels");
                com.drateza.bank.crif.ws.common.FieldLevels.JiBX_responsebinding_marshal_1_0(vfieldLevels,ctx);
                ctx.endTag(8,"fieldLevels");
            }
            if (a_instance.getFieldNums()!=null) {
                FieldNums vfieldNums = a_instance.getFieldNums();
                ctx.startTag(8,"fieldNums");
                FieldNums.JiBX_responsebinding_marshal_1_0(vfieldNums,ctx);
                ctx.endTag(8,"fieldNums");
            }
            if (a_instance.getFieldLoanTypes()!=null) {
                com.drateza.bank.crif.ws.common.LoanTypes vfieldLoanTypes = a_instance.getFieldLoanTypes();
                ctx.startTag(8,"fieldLoanTypes");
                com.drateza.bank.crif.ws.common.LoanTypes.JiBX_responsebinding_marshal_1_0(vfieldLoanTypes,ctx);
                ctx.endTag(8,"fieldLoanTypes");
            }
            ctx.popObject();
        }
        /**
         * Wraps a list of integer ids. The list starts empty, but it can become null through the
         * setter or when reading finds no list content.
         */
        public static class FieldIDs {
            
            private ArrayList<Integer> fieldIDList = new ArrayList<Integer>();
            public ArrayList<Integer> getFieldIDList() {
                return fieldIDList;
            }
            public void setFieldIDList(ArrayList<Integer> fieldID) {
                this.fieldIDList = fieldID;
            }
            public static FieldIDs JiBX_bindingrequest_newinstance_1_0(FieldIDs a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (a_instance == null) {
                   a_instance = new FieldIDs();
                }
                return a_instance;
            }
            /**
             * Fills the id list through JiBX_bindingrequestMungeAdapter. If the adapter's test
             * says no list content follows, the list is set to null rather than left empty.
             * Otherwise the current list is passed in so it can be reused and filled, and the
             * result is stored.
             */
            public static FieldIDs JiBX_bindingrequest_unmarshal_1_0
                (FieldIDs a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_instance);
                a_instance.setFieldIDList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_252(ctx)) ? null
                    : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_252(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getFieldIDList(),ctx),ctx));
                ctx.popObject();
                return a_instance;
            }
            /**
             * Hands the list to the adapter only when it is non-null. An empty list that is not
             * null is still passed on.
             */
            public static void JiBX_bindingrequest_marshal_1_0
                (FieldIDs a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_instance);
                ArrayList<Integer> vie0 = a_instance.getFieldIDList();
                if (vie0!=null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_684(vie0,ctx);
                }
                ctx.popObject();
            }
            /**
             * Response counterpart. The same null check applies, but a different adapter method
             * writes the items.
             */
            public static void JiBX_responsebinding_marshal_1_0
                (FieldIDs a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_instance);
                ArrayList<Integer> vie0 = a_instance.getFieldIDList();
                if (vie0!=null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1549(vie0,ctx);
                }
                ctx.popObject();
            }
        }
        /**
         * Same pattern as FieldIDs but for a list of strings, with its own adapter test, read and
         * write methods.
         */
        public static class FieldNums {
            
            private ArrayList<String> fieldNumList = new ArrayList<String>();
            public ArrayList<String> getFieldNumList() {
                return fieldNumList;
            }
            public void setFieldNumList(ArrayList<String> fieldNumList) {
                this.fieldNumList = fieldNumList;
            }
            public static FieldNums JiBX_bindingrequest_newinstance_1_0(FieldNums a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (a_instance == null) {
                   a_instance = new FieldNums();
                }
                return a_instance;
            }
            public static FieldNums JiBX_bindingrequest_unmarshal_1_0
                (FieldNums a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_instance);
                // Uses the same list-creating adapter method as FieldIDs, but a separate test and
                // read method for the string items. A failed test leaves the list null.
                a_instance.setFieldNumList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_256(ctx)) ? null
                    : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_256(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getFieldNumList(),ctx),ctx));
                ctx.popObject();
                return a_instance;
            }
            /**
             * Writes the string list through the adapter only when it is non-null.
             */
            public static void JiBX_bindingrequest_marshal_1_0
                (FieldNums a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_instance);
                ArrayList<String> vie0 = a_instance.getFieldNumList();
                if (vie0!=null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_688(vie0,ctx);
                }
                ctx.popObject();
            }
            /**
             * Response counterpart, using the adapter's response writer for string items.
             */
            public static void JiBX_responsebinding_marshal_1_0
                (FieldNums a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_instance);
                ArrayList<String> vie0 = a_instance.getFieldNumList();
                if (vie0!=null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1553(vie0,ctx);
                }
                ctx.popObject();
            }
        }
    }
}
