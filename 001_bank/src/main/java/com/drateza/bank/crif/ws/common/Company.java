/*
 * Maps a company record, which extends the party record, to and from XML through JiBX, under two
 * separate bindings, a request binding and a response binding. Scalar company data travels as
 * attributes in the Common namespace: the unmarshalAttr methods read it and the marshalAttr
 * methods write it, each handling the inherited party attributes first. Six optional child
 * elements travel as the nested Sequence group, which is kept whole in sequence1 and is null when
 * none of them occur. Attributes are read while the parser still sits on the start tag and content
 * after it; on output, attributes are written while the start tag is open and content after it is
 * closed.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so an instance can be marshalled or unmarshalled on its own
 * through the context's lookup by class name. Every field is a nullable reference, and each reader
 * and writer below treats null as an absent attribute or element.
 */
public class Company extends Party implements IUnmarshallable, IMarshallable
{
    /**
     * Groups the six optional child elements that follow the party content. The readers expect
     * them in declaration order, and each element missing from the input sets its field to null on
     * the instance being filled.
     */
    public static class Sequence
    {
        /**
         * Carried as a full child element with nested content, unlike the two LookupCode fields
         * below, which are written as empty elements holding only attributes.
         */
        private CompanyTrades companyTrades;
        /**
         * Read and written only through LookupCode's attribute methods, so no element content is
         * read or written for it.
         */
        private LookupCode companyOwnershipType;
        /**
         * Handled with the same attribute-only pattern as companyOwnershipType, but as a separate
         * LookupCode instance; it is unrelated to the inventoryState text attribute on Company.
         */
        private LookupCode inventoryCounty;
        private BusinessClassifications businessClassifications;
        private FinStatements finStatements;
        /**
         * The one member of the group whose element is handled with both attributes and content:
         * its attributes come from the start tag and its content from inside the element.
         */
        private RelationshipRank relationshipRank;
        /**
         * Plain accessors with no copying or checks; the readers below go through these setters,
         * including the null assignments that clear absent elements.
         */
        public CompanyTrades getCompanyTrades() {
            return companyTrades;
        }
        public void setCompanyTrades(CompanyTrades companyTrades) {
            this.companyTrades = companyTrades;
        }
        public LookupCode getCompanyOwnershipType() {
            return companyOwnershipType;
        }
        public void setCompanyOwnershipType(LookupCode companyOwnershipType) {
            this.companyOwnershipType = companyOwnershipType;
        }
        public LookupCode getInventoryCounty() {
            return inventoryCounty;
        }
        public void setInventoryCounty(LookupCode inventoryCounty) {
            this.inventoryCounty = inventoryCounty;
        }
        public BusinessClassifications getBusinessClassifications() {
            return businessClassifications;
        }
        public void setBusinessClassifications(BusinessClassifications businessClassifications) {
            this.businessClassifications = businessClassifications;
        }
        public FinStatements getFinStatements() {
            return finStatements;
        }
        public void setFinStatements(FinStatements finStatements) {
            this.finStatements = finStatements;
        }
        public RelationshipRank getRelationshipRank() {
            return relationshipRank;
        }
        public void setRelationshipRank(RelationshipRank relationshipRank) {
            this.relationshipRank = relationshipRank;
        }
        /**
         * Answers whether the parser sits on the start tag of any of the six group elements, so
         * callers can decide whether to build a Sequence at all. For input whose next element is
         * finStatements, the first four checks fail and the fifth returns true. Only the current
         * position is examined, so a group element placed after some other sibling is not found.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "companyTrades") || ctx.isAt("Common", "companyOwnershipType") ||
                ctx.isAt("Common", "inventoryCounty") || ctx.isAt("Common", "businessClassifications") ||
                ctx.isAt("Common", "finStatements") || ctx.isAt("Common", "relationshipRank");
        }
        /**
         * Returns the caller's existing Sequence when there is one, so reading into an object that
         * already has a group refills that group in place; a new Sequence is made only for null.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(
                Sequence inst, UnmarshallingContext ctx) throws JiBXException {
            if (inst == null) {
                inst = new Sequence();
            }
            return inst;
        }
        /**
         * Reads the group's children, each optional, in the fixed order companyTrades,
         * companyOwnershipType, inventoryCounty, businessClassifications, finStatements,
         * relationshipRank. Each branch tests only the current start tag, so an element that
         * appears earlier than its place in this order is not matched by its own branch.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(
                Sequence inst, UnmarshallingContext ctx) throws JiBXException {
            // Registers the instance with the context for tracking while its children are parsed;
            // the popObject before the return keeps the context's object stack balanced.
            ctx.pushTrackedObject(inst);
            if (ctx.isAt("Common", "companyTrades")) {
                
                // No attributes are read for companyTrades here, so the parser moves straight past
                // the start tag and the child reader fills the CompanyTrades already on the
                // instance, or a new one if there is none.
                ctx.parsePastStartTag("Common", "companyTrades");
                inst.setCompanyTrades(CompanyTrades.JiBX_bindingrequest_unmarshal_1_0(
                    CompanyTrades.JiBX_bindingrequest_newinstance_1_0(inst.getCompanyTrades(), ctx), ctx));
                // Consumes the closing tag after the child's content, so the next isAt check sees
                // whatever sibling follows.
                ctx.parsePastCurrentEndTag("Common", "companyTrades");
            } else {
                // Clearing the field rather than leaving it means a reused Sequence never keeps a
                // CompanyTrades from earlier input.
                inst.setCompanyTrades((CompanyTrades)null);
            }
            if (ctx.isAt("Common", "companyOwnershipType")) {
                
                // parseToStartTag positions on the start tag without consuming it, because
                // LookupCode's attribute reader must see this element's attributes before
                // parsePastStartTag moves beyond them.
                ctx.parseToStartTag("Common", "companyOwnershipType");
                inst.setCompanyOwnershipType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getCompanyOwnershipType(), ctx), ctx));
                
                // No content call sits between this step and the end-tag step, so the element is
                // treated as attribute-only and its end tag is expected right after the start tag.
                ctx.parsePastStartTag("Common", "companyOwnershipType");
                
                ctx.parsePastCurrentEndTag("Common", "companyOwnershipType");
            } else {
                inst.setCompanyOwnershipType((LookupCode)null);
            }
            if (ctx.isAt("Common", "inventoryCounty")) {
                
                // Same attribute-first sequence as companyOwnershipType; the LookupCode already
                // held in inventoryCounty, if any, is reused and refilled.
                ctx.parseToStartTag("Common", "inventoryCounty");
                inst.setInventoryCounty(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getInventoryCounty(), ctx), ctx));
                
                ctx.parsePastStartTag("Common", "inventoryCounty");
                
                ctx.parsePastCurrentEndTag("Common", "inventoryCounty");
            } else {
                inst.setInventoryCounty((LookupCode)null);
            }
            if (ctx.isAt("Common", "businessClassifications")) {
                
                // A full child like companyTrades: no attributes are read, the parser passes the
                // start tag, and the child reader consumes the content up to the end tag.
                ctx.parsePastStartTag("Common", "businessClassifications");
                inst.setBusinessClassifications(BusinessClassifications.JiBX_bindingrequest_unmarshal_1_0(
                    BusinessClassifications.JiBX_bindingrequest_newinstance_1_0(inst.getBusinessClassifications(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "businessClassifications");
            } else {
                inst.setBusinessClassifications((BusinessClassifications)null);
            }
            if (ctx.isAt("Common", "finStatements")) {
                
                // finStatements is read the same way as businessClassifications, reusing any
                // existing FinStatements object through its factory.
                ctx.parsePastStartTag("Common", "finStatements");
                inst.setFinStatements(FinStatements.JiBX_bindingrequest_unmarshal_1_0(
                    FinStatements.JiBX_bindingrequest_newinstance_1_0(inst.getFinStatements(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "finStatements");
            } else {
                inst.setFinStatements((FinStatements)null);
            }
            if (ctx.isAt("Common", "relationshipRank")) {
                
                // Two-step read: the attribute reader fills a RelationshipRank from the start tag,
                // then after the parser moves past the tag the content reader works on that same
                // object, so both halves land on one instance.
                ctx.parseToStartTag("Common", "relationshipRank");
                inst.setRelationshipRank(RelationshipRank.JiBX_bindingrequest_unmarshalAttr_2_0(
                    RelationshipRank.JiBX_bindingrequest_newinstance_2_0(inst.getRelationshipRank(), ctx), ctx));
                
                ctx.parsePastStartTag("Common", "relationshipRank");
                // Passes the value set just above, so the content reader continues with the
                // instance the attribute reader returned rather than with a fresh one.
                inst.setRelationshipRank(RelationshipRank.JiBX_bindingrequest_unmarshal_2_0(
                    inst.getRelationshipRank(), ctx));
                ctx.parsePastCurrentEndTag("Common", "relationshipRank");
            } else {
                inst.setRelationshipRank((RelationshipRank)null);
            }
            ctx.popObject();
            
            return inst;
        }
        /**
         * Writes the group in the same order the reader expects, skipping each null field so an
         * absent element stays absent after a round trip. The 7 passed to each tag call is the
         * namespace index argument of the JiBX marshalling context that the request binding uses
         * for these elements.
         */
        public static void JiBX_bindingrequest_marshal_1_0(
                Sequence inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            if (inst.getCompanyTrades() != null) {
                CompanyTrades obj = inst.getCompanyTrades();
                // startTag writes a complete start tag with no attributes, so the child writer
                // called next adds only content, and endTag then closes the element.
                ctx.startTag(7, "companyTrades");
                CompanyTrades.JiBX_bindingrequest_marshal_1_0(obj, ctx);
                ctx.endTag(7, "companyTrades");
            }
            if (inst.getCompanyOwnershipType() != null) {
                LookupCode obj = inst.getCompanyOwnershipType();
                // startTagAttributes leaves the start tag open so the LookupCode attribute writer
                // can add its attributes; closeStartEmpty then finishes it as a self-closing
                // element with no content.
                ctx.startTagAttributes(7, "companyOwnershipType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
                ctx.closeStartEmpty();
            }
            if (inst.getInventoryCounty() != null) {
                LookupCode obj = inst.getInventoryCounty();
                // Written in the same self-closing, attribute-only form as companyOwnershipType,
                // mirroring how the reader handles inventoryCounty.
                ctx.startTagAttributes(7, "inventoryCounty");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
                ctx.closeStartEmpty();
            }
            if (inst.getBusinessClassifications() != null) {
                BusinessClassifications obj = inst.getBusinessClassifications();
                ctx.startTag(7, "businessClassifications");
                BusinessClassifications.JiBX_bindingrequest_marshal_1_0(obj, ctx);
                ctx.endTag(7, "businessClassifications");
            }
            if (inst.getFinStatements() != null) {
                FinStatements obj = inst.getFinStatements();
                ctx.startTag(7, "finStatements");
                FinStatements.JiBX_bindingrequest_marshal_1_0(obj, ctx);
                ctx.endTag(7, "finStatements");
            }
            if (inst.getRelationshipRank() != null) {
                RelationshipRank obj = inst.getRelationshipRank();
                // Attributes first, while the start tag is open; closeStartContent then ends the
                // tag but keeps the element open, so the content writer has an element to write
                // into before endTag closes it.
                ctx.startTagAttributes(7, "relationshipRank");
                RelationshipRank.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
                ctx.closeStartContent();
                RelationshipRank.JiBX_bindingrequest_marshal_2_0(obj, ctx);
                ctx.endTag(7, "relationshipRank");
            }
            // Balances the pushObject at the top; every branch above is conditional, so a Sequence
            // with all six fields null writes nothing between these two calls.
            ctx.popObject();
        }
        /**
         * Response-side reader that mirrors the request-side one step for step. Only companyTrades
         * and finStatements are read with their response-binding readers; the LookupCode,
         * businessClassifications and relationshipRank steps and every factory call use the
         * request-binding methods.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(
                Sequence inst, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(inst);
            if (ctx.isAt("Common", "companyTrades")) {
                
                // Same position handling as the request side, but the content goes to
                // CompanyTrades' response reader; the instance still comes from the request-side
                // factory.
                ctx.parsePastStartTag("Common", "companyTrades");
                inst.setCompanyTrades(CompanyTrades.JiBX_responsebinding_unmarshal_1_0(
                    CompanyTrades.JiBX_bindingrequest_newinstance_1_0(inst.getCompanyTrades(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "companyTrades");
            } else {
                inst.setCompanyTrades((CompanyTrades)null);
            }
            if (ctx.isAt("Common", "companyOwnershipType")) {
                
                // Identical to the request-side step, including the request-side LookupCode
                // attribute reader, so both bindings read this element's attributes the same way.
                ctx.parseToStartTag("Common", "companyOwnershipType");
                inst.setCompanyOwnershipType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getCompanyOwnershipType(), ctx), ctx));
                
                ctx.parsePastStartTag("Common", "companyOwnershipType");
                
                ctx.parsePastCurrentEndTag("Common", "companyOwnershipType");
            } else {
                inst.setCompanyOwnershipType((LookupCode)null);
            }
            if (ctx.isAt("Common", "inventoryCounty")) {
                
                ctx.parseToStartTag("Common", "inventoryCounty");
                inst.setInventoryCounty(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getInventoryCounty(), ctx), ctx));
                
                ctx.parsePastStartTag("Common", "inventoryCounty");
                
                ctx.parsePastCurrentEndTag("Common", "inventoryCounty");
            } else {
                inst.setInventoryCounty((LookupCode)null);
            }
            if (ctx.isAt("Common", "businessClassifications")) {
                
                // businessClassifications is read with the request-binding reader here too, so
                // request and response documents fill it identically.
                ctx.parsePastStartTag("Common", "businessClassifications");
                inst.setBusinessClassifications(BusinessClassifications.JiBX_bindingrequest_unmarshal_1_0(
                    BusinessClassifications.JiBX_bindingrequest_newinstance_1_0(inst.getBusinessClassifications(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "businessClassifications");
            } else {
                inst.setBusinessClassifications((BusinessClassifications)null);
            }
            if (ctx.isAt("Common", "finStatements")) {
                
                ctx.parsePastStartTag("Common", "finStatements");
                // Unlike businessClassifications, finStatements switches to its response reader,
                // so its content may be read differently from the request path.
                inst.setFinStatements(FinStatements.JiBX_responsebinding_unmarshal_1_0(
                    FinStatements.JiBX_bindingrequest_newinstance_1_0(inst.getFinStatements(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "finStatements");
            } else {
                inst.setFinStatements((FinStatements)null);
            }
            if (ctx.isAt("Common", "relationshipRank")) {
                
                // The relationshipRank attribute and content readers are both the request-binding
                // ones on this path.
                ctx.parseToStartTag("Common", "relationshipRank");
                inst.setRelationshipRank(RelationshipRank.JiBX_bindingrequest_unmarshalAttr_2_0(
                    RelationshipRank.JiBX_bindingrequest_newinstance_2_0(inst.getRelationshipRank(), ctx), ctx));
                
                ctx.parsePastStartTag("Common", "relationshipRank");
                inst.setRelationshipRank(RelationshipRank.JiBX_bindingrequest_unmarshal_2_0(
                    inst.getRelationshipRank(), ctx));
                ctx.parsePastCurrentEndTag("Common", "relationshipRank");
            } else {
                inst.setRelationshipRank((RelationshipRank)null);
            }
            ctx.popObject();
            
            return inst;
        }
        /**
         * Writes the group for the response binding with namespace index 6 in place of the request
         * side's 7. Unlike the response reader, every child here, including the LookupCode
         * attributes and relationshipRank, goes through its response-binding writer.
         */
        public static void JiBX_responsebinding_marshal_1_0(
                Sequence inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            if (inst.getCompanyTrades() != null) {
                CompanyTrades obj = inst.getCompanyTrades();
                // Same open, content, close shape as the request side, with CompanyTrades'
                // response writer supplying the content.
                ctx.startTag(6, "companyTrades");
                CompanyTrades.JiBX_responsebinding_marshal_1_0(obj, ctx);
                ctx.endTag(6, "companyTrades");
            }
            if (inst.getCompanyOwnershipType() != null) {
                LookupCode obj = inst.getCompanyOwnershipType();
                ctx.startTagAttributes(6, "companyOwnershipType");
                // The response-binding LookupCode attribute writer runs here, even though the
                // response reader above uses the request-side attribute reader for this element.
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
                ctx.closeStartEmpty();
            }
            if (inst.getInventoryCounty() != null) {
                LookupCode obj = inst.getInventoryCounty();
                ctx.startTagAttributes(6, "inventoryCounty");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
                ctx.closeStartEmpty();
            }
            if (inst.getBusinessClassifications() != null) {
                BusinessClassifications obj = inst.getBusinessClassifications();
                ctx.startTag(6, "businessClassifications");
                BusinessClassifications.JiBX_responsebinding_marshal_1_0(obj, ctx);
                ctx.endTag(6, "businessClassifications");
            }
            if (inst.getFinStatements() != null) {
                FinStatements obj = inst.getFinStatements();
                ctx.startTag(6, "finStatements");
                FinStatements.JiBX_responsebinding_marshal_1_0(obj, ctx);
                ctx.endTag(6, "finStatements");
            }
            if (inst.getRelationshipRank() != null) {
                RelationshipRank obj = inst.getRelationshipRank();
                // Same attribute-then-content order as on the request side; the tag stays open
                // through closeStartContent so the response content writer can fill it.
                ctx.startTagAttributes(6, "relationshipRank");
                RelationshipRank.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
                ctx.closeStartContent();
                RelationshipRank.JiBX_responsebinding_marshal_2_0(obj, ctx);
                ctx.endTag(6, "relationshipRank");
            }
            ctx.popObject();
        }
    }
    
    /**
     * Holds the whole optional child-element group; null when none of its six elements occurred on
     * input, and then the writers emit nothing from the group.
     */
    private Company.Sequence sequence1;
    /**
     * Text attributes such as this one are stored exactly as read, with no trimming, unlike the
     * numeric, boolean and date attributes, which are trimmed before conversion.
     */
    private String taxID;
    private String tradeName;
    private String legalName;
    private String dbaName;
    private String assumedBusinessNames;
    private String experianFileNumber;
    private String companyOwnershipTypeOtherName;
    private String natureOfBusinessDesc;
    /**
     * Date-time attributes are held as java.util.Date and converted with JiBX's date-time
     * converters; currentOwnershipDate below is the exception.
     */
    private Date establishedDate;
    /**
     * The only java.sql.Date field; it is read with deserializeSqlDate and written with
     * serializeSqlDate rather than the date-time converters used for the other dates.
     */
    private java.sql.Date currentOwnershipDate;
    /**
     * Kept as text, not a number, so no numeric parsing or checking applies to it.
     */
    private String assetSize;
    /**
     * Integer counts are parsed with the Integer constructor, so text such as "12.0", or a value
     * outside the int range, fails with NumberFormatException; no lower bound such as non-negative
     * is enforced.
     */
    private Integer numOfEmployees;
    private Integer numOfAffiliatedEmployees;
    private Integer numOfEmployeesAfterLoan;
    /**
     * Boolean flags are three-state: null when the attribute is absent, and written back only when
     * non-null, so an explicit false is still emitted.
     */
    private Boolean isExportedFL;
    private Boolean isPreQualifiedFL;
    private Boolean isFranchisedFL;
    private String franchiseName;
    private String currentExposureStrategy;
    private String previousExposureStrategy;
    /**
     * Amounts keep the scale of the input text: "1500.50" parses to a BigDecimal with scale 2,
     * which equals() does not treat as equal to 1500.5.
     */
    private BigDecimal currentExposureShortTermAmount;
    private BigDecimal currentExposureLongTermAmount;
    private BigDecimal potentialExposureShortTermAmount;
    private BigDecimal potentialExposureLongTermAmount;
    private Date directorResolutionDate;
    private BigDecimal resolutionAmount;
    private Date articleFilingDate;
    private Date auditDate;
    private String auditTypeName;
    private String seasonalityDesc;
    /**
     * Numeric and parsed as Integer, whereas sellingTermID below is plain text, so the two term
     * identifiers accept different input; a value like "N30" is fine for selling but fails here.
     */
    private Integer purchasingTermID;
    private String purchasingTermOtherDesc;
    private String sellingTermID;
    private String sellingTermOtherDesc;
    private String inventoryState;
    private String accountsReceivableLocationDesc;
    private Boolean isSiteVisitedFL;
    private Date siteVisitDate;
    private String siteVisitDesc;
    private String marketingRepresentativeName;
    private Boolean isWalkInFL;
    private Boolean isDirectMarketingFL;
    private Boolean isOutsideSalesForceFL;
    private Boolean isOtherMarketingFL;
    private String otherMarketingTypeName;
    private String dnbDunsNumber;
    private String dnbFileNum;
    private Integer monthsAsCustomer;
    private Integer moodysCustomerID;
    private String customerNumber;
    private String fraudType;
    private String finStatementType;
    private Boolean isStartup;
    private String referenceID;
    /**
     * Last in both the read and the write order; parsed and written with the same decimal
     * conversions as the exposure amounts.
     */
    private BigDecimal grossProfit;
    /**
     * Accessors return and store references directly, so mutable values such as the Date fields
     * and the Sequence are shared with the caller, not copied.
     */
    public Company.Sequence getSequence1() {
        return sequence1;
    }
    public void setSequence1(Company.Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    public String getTaxID() {
        return taxID;
    }
    public void setTaxID(String taxID) {
        this.taxID = taxID;
    }
    public String getTradeName() {
        return tradeName;
    }
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }
    public String getLegalName() {
        return legalName;
    }
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }
    public String getDbaName() {
        return dbaName;
    }
    public void setDbaName(String dbaName) {
        this.dbaName = dbaName;
    }
    public String getAssumedBusinessNames() {
        return assumedBusinessNames;
    }
    public void setAssumedBusinessNames(String assumedBusinessNames) {
        this.assumedBusinessNames = assumedBusinessNames;
    }
    public String getExperianFileNumber() {
        return experianFileNumber;
    }
    public void setExperianFileNumber(String experianFileNumber) {
        this.experianFileNumber = experianFileNumber;
    }
    public String getCompanyOwnershipTypeOtherName() {
        return companyOwnershipTypeOtherName;
    }
    public void setCompanyOwnershipTypeOtherName(String companyOwnershipTypeOtherName) {
        this.companyOwnershipTypeOtherName = companyOwnershipTypeOtherName;
    }
    public String getNatureOfBusinessDesc() {
        return natureOfBusinessDesc;
    }
    public void setNatureOfBusinessDesc(String natureOfBusinessDesc) {
        this.natureOfBusinessDesc = natureOfBusinessDesc;
    }
    public Date getEstablishedDate() {
        return establishedDate;
    }
    public void setEstablishedDate(Date establishedDate) {
        this.establishedDate = establishedDate;
    }
    /**
     * Returns the java.sql.Date subtype; a caller setting a plain java.util.Date here does not
     * compile, which keeps the SQL-date converter's input type fixed.
     */
    public java.sql.Date getCurrentOwnershipDate() {
        return currentOwnershipDate;
    }
    public void setCurrentOwnershipDate(java.sql.Date currentOwnershipDate) {
        this.currentOwnershipDate = currentOwnershipDate;
    }
    public String getAssetSize() {
        return assetSize;
    }
    public void setAssetSize(String assetSize) {
        this.assetSize = assetSize;
    }
    public Integer getNumOfEmployees() {
        return numOfEmployees;
    }
    public void setNumOfEmployees(Integer numOfEmployees) {
        this.numOfEmployees = numOfEmployees;
    }
    public Integer getNumOfAffiliatedEmployees() {
        return numOfAffiliatedEmployees;
    }
    public void setNumOfAffiliatedEmployees(Integer numOfAffiliatedEmployees) {
        this.numOfAffiliatedEmployees = numOfAffiliatedEmployees;
    }
    public Integer getNumOfEmployeesAfterLoan() {
        return numOfEmployeesAfterLoan;
    }
    public void setNumOfEmployeesAfterLoan(Integer numOfEmployeesAfterLoan) {
        this.numOfEmployeesAfterLoan = numOfEmployeesAfterLoan;
    }
    /**
     * Returns the wrapper, so a caller unboxing it directly gets a NullPointerException whenever
     * the attribute was absent.
     */
    public Boolean getIsExportedFL() {
        return isExportedFL;
    }
    public void setIsExportedFL(Boolean isExportedFL) {
        this.isExportedFL = isExportedFL;
    }
    public Boolean getIsPreQualifiedFL() {
        return isPreQualifiedFL;
    }
    public void setIsPreQualifiedFL(Boolean isPreQualifiedFL) {
        this.isPreQualifiedFL = isPreQualifiedFL;
    }
    public Boolean getIsFranchisedFL() {
        return isFranchisedFL;
    }
    public void setIsFranchisedFL(Boolean isFranchisedFL) {
        this.isFranchisedFL = isFranchisedFL;
    }
    public String getFranchiseName() {
        return franchiseName;
    }
    public void setFranchiseName(String franchiseName) {
        this.franchiseName = franchiseName;
    }
    public String getCurrentExposureStrategy() {
        return currentExposureStrategy;
    }
    public void setCurrentExposureStrategy(String currentExposureStrategy) {
        this.currentExposureStrategy = currentExposureStrategy;
    }
    public String getPreviousExposureStrategy() {
        return previousExposureStrategy;
    }
    public void setPreviousExposureStrategy(String previousExposureStrategy) {
        this.previousExposureStrategy = previousExposureStrategy;
    }
    public BigDecimal getCurrentExposureShortTermAmount() {
        return currentExposureShortTermAmount;
    }
    public void setCurrentExposureShortTermAmount(
            BigDecimal currentExposureShortTermAmount) {
        this.currentExposureShortTermAmount = currentExposureShortTermAmount;
    }
    public BigDecimal getCurrentExposureLongTermAmount() {
        return currentExposureLongTermAmount;
    }
    public void setCurrentExposureLongTermAmount(
            BigDecimal currentExposureLongTermAmount) {
        this.currentExposureLongTermAmount = currentExposureLongTermAmount;
    }
    public BigDecimal getPotentialExposureShortTermAmount() {
        return potentialExposureShortTermAmount;
    }
    public void setPotentialExposureShortTermAmount(
            BigDecimal potentialExposureShortTermAmount) {
        this.potentialExposureShortTermAmount = potentialExposureShortTermAmount;
    }
    public BigDecimal getPotentialExposureLongTermAmount() {
        return potentialExposureLongTermAmount;
    }
    public void setPotentialExposureLongTermAmount(
            BigDecimal potentialExposureLongTermAmount) {
        this.potentialExposureLongTermAmount = potentialExposureLongTermAmount;
    }
    public Date getDirectorResolutionDate() {
        return directorResolutionDate;
    }
    public void setDirectorResolutionDate(Date directorResolutionDate) {
        this.directorResolutionDate = directorResolutionDate;
    }
    public BigDecimal getResolutionAmount() {
        return resolutionAmount;
    }
    public void setResolutionAmount(BigDecimal resolutionAmount) {
        this.resolutionAmount = resolutionAmount;
    }
    public Date getArticleFilingDate() {
        return articleFilingDate;
    }
    public void setArticleFilingDate(Date articleFilingDate) {
        this.articleFilingDate = articleFilingDate;
    }
    public Date getAuditDate() {
        return auditDate;
    }
    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }
    public String getAuditTypeName() {
        return auditTypeName;
    }
    public void setAuditTypeName(String auditTypeName) {
        this.auditTypeName = auditTypeName;
    }
    public String getSeasonalityDesc() {
        return seasonalityDesc;
    }
    public void setSeasonalityDesc(String seasonalityDesc) {
        this.seasonalityDesc = seasonalityDesc;
    }
    public Integer getPurchasingTermID() {
        return purchasingTermID;
    }
    public void setPurchasingTermID(Integer purchasingTermID) {
        this.purchasingTermID = purchasingTermID;
    }
    public String getPurchasingTermOtherDesc() {
        return purchasingTermOtherDesc;
    }
    public void setPurchasingTermOtherDesc(String purchasingTermOtherDesc) {
        this.purchasingTermOtherDesc = purchasingTermOtherDesc;
    }
    public String getSellingTermID() {
        return sellingTermID;
    }
    public void setSellingTermID(String sellingTermID) {
        this.sellingTermID = sellingTermID;
    }
    public String getSellingTermOtherDesc() {
        return sellingTermOtherDesc;
    }
    public void setSellingTermOtherDesc(String sellingTermOtherDesc) {
        this.sellingTermOtherDesc = sellingTermOtherDesc;
    }
    public String getInventoryState() {
        return inventoryState;
    }
    public void setInventoryState(String inventoryState) {
        this.inventoryState = inventoryState;
    }
    public String getAccountsReceivableLocationDesc() {
        return accountsReceivableLocationDesc;
    }
    public void setAccountsReceivableLocationDesc(
            String accountsReceivableLocationDesc) {
        this.accountsReceivableLocationDesc = accountsReceivableLocationDesc;
    }
    public Boolean getIsSiteVisitedFL() {
        return isSiteVisitedFL;
    }
    public void setIsSiteVisitedFL(Boolean isSiteVisitedFL) {
        this.isSiteVisitedFL = isSiteVisitedFL;
    }
    public Date getSiteVisitDate() {
        return siteVisitDate;
    }
    public void setSiteVisitDate(Date siteVisitDate) {
        this.siteVisitDate = siteVisitDate;
    }
    public String getSiteVisitDesc() {
        return siteVisitDesc;
    }
    public void setSiteVisitDesc(String siteVisitDesc) {
        this.siteVisitDesc = siteVisitDesc;
    }
    public String getMarketingRepresentativeName() {
        return marketingRepresentativeName;
    }
    public void setMarketingRepresentativeName(String marketingRepresentativeName) {
        this.marketingRepresentativeName = marketingRepresentativeName;
    }
    public Boolean getIsWalkInFL() {
        return isWalkInFL;
    }
    public void setIsWalkInFL(Boolean isWalkInFL) {
        this.isWalkInFL = isWalkInFL;
    }
    public Boolean getIsDirectMarketingFL() {
        return isDirectMarketingFL;
    }
    public void setIsDirectMarketingFL(Boolean isDirectMarketingFL) {
        this.isDirectMarketingFL = isDirectMarketingFL;
    }
    public Boolean getIsOutsideSalesForceFL() {
        return isOutsideSalesForceFL;
    }
    public void setIsOutsideSalesForceFL(Boolean isOutsideSalesForceFL) {
        this.isOutsideSalesForceFL = isOutsideSalesForceFL;
    }
    public Boolean getIsOtherMarketingFL() {
        return isOtherMarketingFL;
    }
    public void setIsOtherMarketingFL(Boolean isOtherMarketingFL) {
        this.isOtherMarketingFL = isOtherMarketingFL;
    }
    public String getOtherMarketingTypeName() {
        return otherMarketingTypeName;
    }
    public void setOtherMarketingTypeName(String otherMarketingTypeName) {
        this.otherMarketingTypeName = otherMarketingTypeName;
    }
    public String getDnbDunsNumber() {
        return dnbDunsNumber;
    }
    public void setDnbDunsNumber(String dnbDunsNumber) {
        this.dnbDunsNumber = dnbDunsNumber;
    }
    public String getDnbFileNum() {
        return dnbFileNum;
    }
    public void setDnbFileNum(String dnbFileNum) {
        this.dnbFileNum = dnbFileNum;
    }
    public Integer getMonthsAsCustomer() {
        return monthsAsCustomer;
    }
    public void setMonthsAsCustomer(Integer monthsAsCustomer) {
        this.monthsAsCustomer = monthsAsCustomer;
    }
    public Integer getMoodysCustomerID() {
        return moodysCustomerID;
    }
    public void setMoodysCustomerID(Integer moodysCustomerID) {
        this.moodysCustomerID = moodysCustomerID;
    }
    public String getCustomerNumber() {
        return customerNumber;
    }
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }
    public String getFraudType() {
        return fraudType;
    }
    public void setFraudType(String fraudType) {
        this.fraudType = fraudType;
    }
    public String getFinStatementType() {
        return finStatementType;
    }
    public void setFinStatementType(String finStatementType) {
        this.finStatementType = finStatementType;
    }
    public Boolean getIsStartup() {
        return isStartup;
    }
    public void setIsStartup(Boolean isStartup) {
        this.isStartup = isStartup;
    }
    public String getReferenceID() {
        return referenceID;
    }
    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }
    public BigDecimal getGrossProfit() {
        return grossProfit;
    }
    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }
    /**
     * Factory hook for the request binding: returns the given Company when non-null so reading
     * fills an existing object, otherwise a new Company whose own fields start null.
     */
    public static Company JiBX_bindingrequest_newinstance_3_0(
            Company inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new Company();
        }
        return inst;
    }
    /**
     * Reads every Company attribute from the current start tag after Party's attributes, so the
     * parser must still be positioned on that tag. Each attribute is looked up by name in the
     * Common namespace with null as the default, and an absent attribute sets its field to null
     * rather than keeping an older value.
     */
    public static Company JiBX_bindingrequest_unmarshalAttr_3_0(
            Company inst, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the instance for the duration of the attribute read; the popObject at the end
        // balances it on normal return.
        ctx.pushTrackedObject(inst);
        // Party's attributes are filled first on the same instance, since Company inherits those
        // fields; the reader then continues with Company's own attributes in field order.
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(inst, ctx);
        // Plain text attribute: the raw value, spaces included, goes straight to the setter, and
        // absence yields null.
        inst.setTaxID(ctx.attributeText("Common", "taxID", null));
        inst.setTradeName(ctx.attributeText("Common", "tradeName", null));
        inst.setLegalName(ctx.attributeText("Common", "legalName", null));
        inst.setDbaName(ctx.attributeText("Common", "dbaName", null));
        inst.setAssumedBusinessNames(ctx.attributeText("Common", "assumedBusinessNames", null));
        inst.setExperianFileNumber(ctx.attributeText("Common", "experianFileNumber", null));
        inst.setCompanyOwnershipTypeOtherName(ctx.attributeText("Common", "companyOwnershipTypeOtherName", null));
        inst.setNatureOfBusinessDesc(ctx.attributeText("Common", "natureOfBusinessDesc", null));
        // tmp is reused for every converted attribute; each use is preceded by a fresh assignment,
        // so no value carries over from one attribute to the next.
        String tmp;
        // Trimming first lets surrounding spaces pass conversion; a null result leaves the field
        // null, while malformed date text makes the JiBX converter fail with an exception that
        // ends the whole read.
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "establishedDate", null));
        inst.setEstablishedDate(tmp == null ? null : Utility.deserializeDateTime(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "currentOwnershipDate", null));
        // Same trim-then-convert shape as establishedDate, but through the SQL-date converter,
        // matching the java.sql.Date field type.
        inst.setCurrentOwnershipDate(tmp == null ? null : Utility.deserializeSqlDate(tmp));
        inst.setAssetSize(ctx.attributeText("Common", "assetSize", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "numOfEmployees", null));
        // An attribute given as " 25 " trims to "25" and becomes Integer 25; an empty value trims
        // to "" and the Integer constructor throws NumberFormatException instead of yielding null.
        inst.setNumOfEmployees(tmp == null ? null : new Integer(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "numOfAffiliatedEmployees", null));
        inst.setNumOfAffiliatedEmployees(tmp == null ? null : new Integer(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "numOfEmployeesAfterLoan", null));
        inst.setNumOfEmployeesAfterLoan(tmp == null ? null : new Integer(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isExportedFL", null));
        // The trimmed text goes to JiBX's boolean converter; only a missing attribute yields null,
        // so the flag's three states survive the read.
        inst.setIsExportedFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isPreQualifiedFL", null));
        inst.setIsPreQualifiedFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isFranchisedFL", null));
        inst.setIsFranchisedFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        inst.setFranchiseName(ctx.attributeText("Common", "franchiseName", null));
        inst.setCurrentExposureStrategy(ctx.attributeText("Common", "currentExposureStrategy", null));
        inst.setPreviousExposureStrategy(ctx.attributeText("Common", "previousExposureStrategy", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "currentExposureShortTermAmount", null));
        // new BigDecimal keeps the written scale, so "100.00" yields 100.00 with scale 2; empty or
        // non-numeric text throws NumberFormatException.
        inst.setCurrentExposureShortTermAmount(tmp == null ? null : new BigDecimal(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "currentExposureLongTermAmount", null));
        inst.setCurrentExposureLongTermAmount(tmp == null ? null : new BigDecimal(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "potentialExposureShortTermAmount", null));
        inst.setPotentialExposureShortTermAmount(tmp == null ? null : new BigDecimal(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "potentialExposureLongTermAmount", null));
        inst.setPotentialExposureLongTermAmount(tmp == null ? null : new BigDecimal(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "directorResolutionDate", null));
        inst.setDirectorResolutionDate(tmp == null ? null : Utility.deserializeDateTime(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "resolutionAmount", null));
        inst.setResolutionAmount(tmp == null ? null : new BigDecimal(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "articleFilingDate", null));
        inst.setArticleFilingDate(tmp == null ? null : Utility.deserializeDateTime(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "auditDate", null));
        inst.setAuditDate(tmp == null ? null : Utility.deserializeDateTime(tmp));
        inst.setAuditTypeName(ctx.attributeText("Common", "auditTypeName", null));
        inst.setSeasonalityDesc(ctx.attributeText("Common", "seasonalityDesc", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "purchasingTermID", null));
        // purchasingTermID is the one term identifier converted to a number; sellingTermID two
        // lines down is stored as text without trimming.
        inst.setPurchasingTermID(tmp == null ? null : new Integer(tmp));
        inst.setPurchasingTermOtherDesc(ctx.attributeText("Common", "purchasingTermOtherDesc", null));
        inst.setSellingTermID(ctx.attributeText("Common", "sellingTermID", null));
        inst.setSellingTermOtherDesc(ctx.attributeText("Common", "sellingTermOtherDesc", null));
        inst.setInventoryState(ctx.attributeText("Common", "inventoryState", null));
        inst.setAccountsReceivableLocationDesc(ctx.attributeText("Common", "accountsReceivableLocationDesc", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isSiteVisitedFL", null));
        inst.setIsSiteVisitedFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "siteVisitDate", null));
        // Site visit date uses the date-time converter like the other java.util.Date fields, so
        // its text must carry a form that converter accepts.
        inst.setSiteVisitDate(tmp == null ? null : Utility.deserializeDateTime(tmp));
        inst.setSiteVisitDesc(ctx.attributeText("Common", "siteVisitDesc", null));
        inst.setMarketingRepresentativeName(ctx.attributeText("Common", "marketingRepresentativeName", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isWalkInFL", null));
        inst.setIsWalkInFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isDirectMarketingFL", null));
        inst.setIsDirectMarketingFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isOutsideSalesForceFL", null));
        inst.setIsOutsideSalesForceFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isOtherMarketingFL", null));
        inst.setIsOtherMarketingFL(tmp == null ? null : Utility.deserializeBoolean(tmp));
        inst.setOtherMarketingTypeName(ctx.attributeText("Common", "otherMarketingTypeName", null));
        inst.setDnbDunsNumber(ctx.attributeText("Common", "dnbDunsNumber", null));
        inst.setDnbFileNum(ctx.attributeText("Common", "dnbFileNum", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "monthsAsCustomer", null));
        inst.setMonthsAsCustomer(tmp == null ? null : new Integer(tmp));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "moodysCustomerID", null));
        inst.setMoodysCustomerID(tmp == null ? null : new Integer(tmp));
        inst.setCustomerNumber(ctx.attributeText("Common", "customerNumber", null));
        inst.setFraudType(ctx.attributeText("Common", "fraudType", null));
        inst.setFinStatementType(ctx.attributeText("Common", "finStatementType", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "isStartup", null));
        inst.setIsStartup(tmp == null ? null : Utility.deserializeBoolean(tmp));
        inst.setReferenceID(ctx.attributeText("Common", "referenceID", null));
        tmp = WhitespaceConversions.trim(ctx.attributeText("Common", "grossProfit", null));
        // grossProfit is the last conversion; reaching it means every earlier attribute either was
        // absent or converted without error.
        inst.setGrossProfit(tmp == null ? null : new BigDecimal(tmp));
        // Balances the pushTrackedObject at the top of the method.
        ctx.popObject();
        return inst;
    }
    /**
     * Reads the element content once the start tag has been passed: Party's content first, then
     * the optional Company group. When the parser is not on any of the six group elements,
     * sequence1 becomes null, dropping any group the instance held before; otherwise the existing
     * group is reused and refilled.
     */
    public static Company JiBX_bindingrequest_unmarshal_3_0(
            Company inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Party content must come first in the input, since the group test below only looks at the
        // element that follows it.
        Party.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        // If the next element is inventoryCounty, the test succeeds and the group is filled, with
        // companyTrades and companyOwnershipType set to null inside it; if the next element is
        // none of the six, no Sequence is built at all.
        inst.setSequence1((!Company.Sequence.JiBX_bindingrequest_test_1_0(ctx)) ?
            null : Company.Sequence.
            JiBX_bindingrequest_unmarshal_1_0(Company.Sequence.
            JiBX_bindingrequest_newinstance_1_0(inst.getSequence1(), ctx), ctx));
        ctx.popObject();
        
        return inst;
    }
    /**
     * Writes Party's attributes and then each non-null Company attribute in field order, all under
     * namespace index 7. It must run while the start tag is still open for attributes; closing the
     * tag is left to the caller. Each null field is left out, matching how the reader turns absent
     * attributes into null.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
            Company inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Party's attributes go out first, so they precede Company's on the start tag, the same
        // order in which the reader fills them.
        Party.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        if (inst.getTaxID() != null) {
            // Text attributes are written unchanged; an empty string is still non-null and so
            // produces an empty attribute rather than none.
            ctx.attribute(7, "taxID", inst.getTaxID());
        }
        if (inst.getTradeName() != null) {
            ctx.attribute(7, "tradeName", inst.getTradeName());
        }
        if (inst.getLegalName() != null) {
            ctx.attribute(7, "legalName", inst.getLegalName());
        }
        if (inst.getDbaName() != null) {
            ctx.attribute(7, "dbaName", inst.getDbaName());
        }
        if (inst.getAssumedBusinessNames() != null) {
            ctx.attribute(7, "assumedBusinessNames", inst.getAssumedBusinessNames());
        }
        if (inst.getExperianFileNumber() != null) {
            ctx.attribute(7, "experianFileNumber", inst.getExperianFileNumber());
        }
        if (inst.getCompanyOwnershipTypeOtherName() != null) {
            ctx.attribute(7, "companyOwnershipTypeOtherName",
                inst.getCompanyOwnershipTypeOtherName());
        }
        if (inst.getNatureOfBusinessDesc() != null) {
            ctx.attribute(7, "natureOfBusinessDesc", inst.getNatureOfBusinessDesc());
        }
        if (inst.getEstablishedDate() != null) {
            // Date-time values use serializeDateTime, the counterpart of the reader's
            // deserializeDateTime, so these dates round-trip in one form.
            ctx.attribute(7, "establishedDate", Utility.serializeDateTime(inst.getEstablishedDate()));
        }
        if (inst.getCurrentOwnershipDate() != null) {
            // The java.sql.Date field uses the SQL-date writer, pairing with deserializeSqlDate in
            // the reader.
            ctx.attribute(7, "currentOwnershipDate", Utility.serializeSqlDate(inst.getCurrentOwnershipDate()));
        }
        if (inst.getAssetSize() != null) {
            ctx.attribute(7, "assetSize", inst.getAssetSize());
        }
        if (inst.getNumOfEmployees() != null) {
            // Integers are written with toString, so 25 becomes "25", which the reader's Integer
            // constructor parses back to 25.
            ctx.attribute(7, "numOfEmployees", inst.getNumOfEmployees().toString());
        }
        if (inst.getNumOfAffiliatedEmployees() != null) {
            ctx.attribute(7, "numOfAffiliatedEmployees",
                inst.getNumOfAffiliatedEmployees().toString());
        }
        if (inst.getNumOfEmployeesAfterLoan() != null) {
            ctx.attribute(7, "numOfEmployeesAfterLoan",
                inst.getNumOfEmployeesAfterLoan().toString());
        }
        if (inst.getIsExportedFL() != null) {
            // serializeBoolean writes a non-null flag whether it is true or false; only null drops
            // the attribute.
            ctx.attribute(7, "isExportedFL",
                Utility.serializeBoolean(inst.getIsExportedFL()));
        }
        if (inst.getIsPreQualifiedFL() != null) {
            ctx.attribute(7, "isPreQualifiedFL",
                Utility.serializeBoolean(inst.getIsPreQualifiedFL()));
        }
        if (inst.getIsFranchisedFL() != null) {
            ctx.attribute(7, "isFranchisedFL",
                Utility.serializeBoolean(inst.getIsFranchisedFL()));
        }
        if (inst.getFranchiseName() != null) {
            ctx.attribute(7, "franchiseName", inst.getFranchiseName());
        }
        if (inst.getCurrentExposureStrategy() != null) {
            ctx.attribute(7, "currentExposureStrategy", inst.getCurrentExposureStrategy());
        }
        if (inst.getPreviousExposureStrategy() != null) {
            ctx.attribute(7, "previousExposureStrategy", inst.getPreviousExposureStrategy());
        }
        if (inst.getCurrentExposureShortTermAmount() != null) {
            // Decimals go through JiBX's decimal converter rather than plain toString, and the
            // reader's BigDecimal constructor parses the result back.
            ctx.attribute(7, "currentExposureShortTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getCurrentExposureShortTermAmount()));
        }
        if (inst.getCurrentExposureLongTermAmount() != null) {
            ctx.attribute(7, "currentExposureLongTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getCurrentExposureLongTermAmount()));
        }
        if (inst.getPotentialExposureShortTermAmount() != null) {
            ctx.attribute(7, "potentialExposureShortTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getPotentialExposureShortTermAmount()));
        }
        if (inst.getPotentialExposureLongTermAmount() != null) {
            ctx.attribute(7, "potentialExposureLongTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getPotentialExposureLongTermAmount()));
        }
        if (inst.getDirectorResolutionDate() != null) {
            ctx.attribute(7, "directorResolutionDate",
                Utility.serializeDateTime(inst.getDirectorResolutionDate()));
        }
        if (inst.getResolutionAmount() != null) {
            ctx.attribute(7, "resolutionAmount",
                Java5DecimalConvert.serializeDecimal(inst.getResolutionAmount()));
        }
        if (inst.getArticleFilingDate() != null) {
            ctx.attribute(7, "articleFilingDate",
                Utility.serializeDateTime(inst.getArticleFilingDate()));
        }
        if (inst.getAuditDate() != null) {
            ctx.attribute(7, "auditDate", Utility.serializeDateTime(inst.getAuditDate()));
        }
        if (inst.getAuditTypeName() != null) {
            ctx.attribute(7, "auditTypeName", inst.getAuditTypeName());
        }
        if (inst.getSeasonalityDesc() != null) {
            ctx.attribute(7, "seasonalityDesc", inst.getSeasonalityDesc());
        }
        if (inst.getPurchasingTermID() != null) {
            // Only the numeric purchasingTermID needs toString here; sellingTermID below is
            // already text and is written as is.
            ctx.attribute(7, "purchasingTermID", inst.getPurchasingTermID().toString());
        }
        if (inst.getPurchasingTermOtherDesc() != null) {
            ctx.attribute(7, "purchasingTermOtherDesc", inst.getPurchasingTermOtherDesc());
        }
        if (inst.getSellingTermID() != null) {
            ctx.attribute(7, "sellingTermID", inst.getSellingTermID());
        }
        if (inst.getSellingTermOtherDesc() != null) {
            ctx.attribute(7, "sellingTermOtherDesc", inst.getSellingTermOtherDesc());
        }
        if (inst.getInventoryState() != null) {
            ctx.attribute(7, "inventoryState", inst.getInventoryState());
        }
        if (inst.getAccountsReceivableLocationDesc() != null) {
            ctx.attribute(7, "accountsReceivableLocationDesc",
                inst.getAccountsReceivableLocationDesc());
        }
        if (inst.getIsSiteVisitedFL() != null) {
            ctx.attribute(7, "isSiteVisitedFL",
                Utility.serializeBoolean(inst.getIsSiteVisitedFL()));
        }
        if (inst.getSiteVisitDate() != null) {
            ctx.attribute(7, "siteVisitDate",
                Utility.serializeDateTime(inst.getSiteVisitDate()));
        }
        if (inst.getSiteVisitDesc() != null) {
            ctx.attribute(7, "siteVisitDesc", inst.getSiteVisitDesc());
        }
        if (inst.getMarketingRepresentativeName() != null) {
            ctx.attribute(7, "marketingRepresentativeName",
                inst.getMarketingRepresentativeName());
        }
        if (inst.getIsWalkInFL() != null) {
            ctx.attribute(7, "isWalkInFL",
                Utility.serializeBoolean(inst.getIsWalkInFL()));
        }
        if (inst.getIsDirectMarketingFL() != null) {
            ctx.attribute(7, "isDirectMarketingFL",
                Utility.serializeBoolean(inst.getIsDirectMarketingFL()));
        }
        if (inst.getIsOutsideSalesForceFL() != null) {
            ctx.attribute(7, "isOutsideSalesForceFL",
                Utility.serializeBoolean(inst.getIsOutsideSalesForceFL()));
        }
        if (inst.getIsOtherMarketingFL() != null) {
            ctx.attribute(7, "isOtherMarketingFL",
                Utility.serializeBoolean(inst.getIsOtherMarketingFL()));
        }
        if (inst.getOtherMarketingTypeName() != null) {
            ctx.attribute(7, "otherMarketingTypeName", inst.getOtherMarketingTypeName());
        }
        if (inst.getDnbDunsNumber() != null) {
            ctx.attribute(7, "dnbDunsNumber", inst.getDnbDunsNumber());
        }
        if (inst.getDnbFileNum() != null) {
            ctx.attribute(7, "dnbFileNum", inst.getDnbFileNum());
        }
        if (inst.getMonthsAsCustomer() != null) {
            ctx.attribute(7, "monthsAsCustomer", inst.getMonthsAsCustomer().toString());
        }
        if (inst.getMoodysCustomerID() != null) {
            ctx.attribute(7, "moodysCustomerID", inst.getMoodysCustomerID().toString());
        }
        if (inst.getCustomerNumber() != null) {
            ctx.attribute(7, "customerNumber", inst.getCustomerNumber());
        }
        if (inst.getFraudType() != null) {
            ctx.attribute(7, "fraudType", inst.getFraudType());
        }
        if (inst.getFinStatementType() != null) {
            ctx.attribute(7, "finStatementType", inst.getFinStatementType());
        }
        if (inst.getIsStartup() != null) {
            ctx.attribute(7, "isStartup",
                Utility.serializeBoolean(inst.getIsStartup()));
        }
        if (inst.getReferenceID() != null) {
            ctx.attribute(7, "referenceID", inst.getReferenceID());
        }
        if (inst.getGrossProfit() != null) {
            // Written with the same decimal converter as the exposure and resolution amounts.
            ctx.attribute(7, "grossProfit",
                Java5DecimalConvert.serializeDecimal(inst.getGrossProfit()));
        }
        // Balances the pushObject at the top; between the two, every attribute was either written
        // once or skipped.
        ctx.popObject();
    }
    /**
     * Writes the element content: Party's content first, then the Company group when sequence1 is
     * set. A null sequence1 writes none of the six child elements, since they are reachable only
     * through the Sequence.
     */
    public static void JiBX_bindingrequest_marshal_3_0(
            Company inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Party.JiBX_bindingrequest_marshal_2_0(inst, ctx);
        // The group is written after the party content, the same position the reader expects it
        // in.
        Company.Sequence seq = inst.getSequence1();
        if (seq != null) {
            Company.Sequence.JiBX_bindingrequest_marshal_1_0(seq, ctx);
        }
        ctx.popObject();
    }
    /**
     * Returns the fully qualified class name as a literal rather than getClass().getName(), so a
     * subclass reports this same name unless it overrides the method.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.Company";
    }

    /**
     * Delegates to the unmarshaller the context has registered under this class name, passing this
     * object so the existing instance is filled rather than replaced.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.Company").unmarshal(this, ctx);
    }
    /**
     * Returns the same literal as JiBX_className; the lookups in unmarshal and marshal use this
     * name too, so all three must stay in step if the class is moved or renamed.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.Company";
    }
    /**
     * Delegates to the marshaller registered under this class name; which of the two bindings'
     * writers runs depends on the binding factory the context came from.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.Company").marshal(this, ctx);
    }
    /**
     * True when the current start tag carries any Party or Company attribute; evaluation stops at
     * the first hit, so a tag with only taxID returns after the Party test and that one check.
     * Only presence is tested, so an attribute whose value later fails conversion still makes this
     * true.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Party.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "taxID") || ctx.hasAttribute("Common", "tradeName") ||
            ctx.hasAttribute("Common", "legalName") || ctx.hasAttribute("Common", "dbaName") ||
            ctx.hasAttribute("Common", "assumedBusinessNames") ||
            ctx.hasAttribute("Common", "experianFileNumber") ||
            ctx.hasAttribute("Common", "companyOwnershipTypeOtherName") ||
            ctx.hasAttribute("Common", "natureOfBusinessDesc") ||
            ctx.hasAttribute("Common", "establishedDate") ||
            ctx.hasAttribute("Common", "currentOwnershipDate") ||
            ctx.hasAttribute("Common", "assetSize") || ctx.hasAttribute("Common", "numOfEmployees") ||
            ctx.hasAttribute("Common", "numOfAffiliatedEmployees") ||
            ctx.hasAttribute("Common", "numOfEmployeesAfterLoan") ||
            ctx.hasAttribute("Common", "isExportedFL") ||
            ctx.hasAttribute("Common", "isPreQualifiedFL") ||
            ctx.hasAttribute("Common", "isFranchisedFL") ||
            ctx.hasAttribute("Common", "franchiseName") ||
            ctx.hasAttribute("Common", "currentExposureStrategy") ||
            ctx.hasAttribute("Common", "previousExposureStrategy") ||
            ctx.hasAttribute("Common", "currentExposureShortTermAmount") ||
            ctx.hasAttribute("Common", "currentExposureLongTermAmount") ||
            ctx.hasAttribute("Common", "potentialExposureShortTermAmount") ||
            ctx.hasAttribute("Common", "potentialExposureLongTermAmount") ||
            ctx.hasAttribute("Common", "directorResolutionDate") ||
            ctx.hasAttribute("Common", "resolutionAmount") ||
            ctx.hasAttribute("Common", "articleFilingDate") || ctx.hasAttribute("Common", "auditDate") ||
            ctx.hasAttribute("Common", "auditTypeName") || ctx.hasAttribute("Common", "seasonalityDesc") ||
            ctx.hasAttribute("Common", "purchasingTermID") ||
            ctx.hasAttribute("Common", "purchasingTermOtherDesc") ||
            ctx.hasAttribute("Common", "sellingTermID") ||
            ctx.hasAttribute("Common", "sellingTermOtherDesc") ||
            ctx.hasAttribute("Common", "inventoryState") ||
            ctx.hasAttribute("Common", "accountsReceivableLocationDesc") ||
            ctx.hasAttribute("Common", "isSiteVisitedFL") ||
            ctx.hasAttribute("Common", "siteVisitDate") ||
            ctx.hasAttribute("Common", "siteVisitDesc") ||
            ctx.hasAttribute("Common", "marketingRepresentativeName") ||
            ctx.hasAttribute("Common", "isWalkInFL") ||
            ctx.hasAttribute("Common", "isDirectMarketingFL") ||
            ctx.hasAttribute("Common", "isOutsideSalesForceFL") ||
            ctx.hasAttribute("Common", "isOtherMarketingFL") ||
            ctx.hasAttribute("Common", "otherMarketingTypeName") ||
            ctx.hasAttribute("Common", "dnbDunsNumber") || ctx.hasAttribute("Common", "dnbFileNum") ||
            ctx.hasAttribute("Common", "monthsAsCustomer") ||
            ctx.hasAttribute("Common", "moodysCustomerID") ||
            ctx.hasAttribute("Common", "customerNumber") || ctx.hasAttribute("Common", "fraudType") ||
            ctx.hasAttribute("Common", "finStatementType") || ctx.hasAttribute("Common", "isStartup") ||
            ctx.hasAttribute("Common", "referenceID") || ctx.hasAttribute("Common", "grossProfit");
    }
    /**
     * True when the parser sits where Party content or the Company group begins; with neither
     * present it returns false even if the start tag has attributes, which attrTest covers
     * separately.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Party.JiBX_bindingrequest_test_2_0(ctx) ||
            Company.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    /**
     * Response-side content reader: it uses Party's and the Sequence's response readers, but takes
     * the group test and the group factory from the request side, both of which depend only on the
     * parser position and the existing instance.
     */
    public static Company JiBX_responsebinding_unmarshal_3_0(
            Company inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Party.JiBX_responsebinding_unmarshal_2_0(inst, ctx);
        // As on the request side, a missing group sets sequence1 to null and a present one refills
        // any Sequence already held.
        inst.setSequence1((!Company.Sequence.JiBX_bindingrequest_test_1_0(ctx)) ?
            null : Company.Sequence.
            JiBX_responsebinding_unmarshal_1_0(Company.Sequence.
            JiBX_bindingrequest_newinstance_1_0(inst.getSequence1(), ctx), ctx));
        ctx.popObject();
        
        return inst;
    }
    /**
     * Writes the same attributes in the same order as the request-side attribute writer, with
     * namespace index 6 in place of 7; null fields are skipped in the same way.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(
            Company inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Party's response attribute writer runs first, keeping the inherited attributes ahead of
        // Company's on the start tag.
        Party.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        if (inst.getTaxID() != null) {
            ctx.attribute(6, "taxID", inst.getTaxID());
        }
        if (inst.getTradeName() != null) {
            ctx.attribute(6, "tradeName", inst.getTradeName());
        }
        if (inst.getLegalName() != null) {
            ctx.attribute(6, "legalName", inst.getLegalName());
        }
        if (inst.getDbaName() != null) {
            ctx.attribute(6, "dbaName", inst.getDbaName());
        }
        if (inst.getAssumedBusinessNames() != null) {
            ctx.attribute(6, "assumedBusinessNames", inst.getAssumedBusinessNames());
        }
        if (inst.getExperianFileNumber() != null) {
            ctx.attribute(6, "experianFileNumber", inst.getExperianFileNumber());
        }
        if (inst.getCompanyOwnershipTypeOtherName() != null) {
            ctx.attribute(6, "companyOwnershipTypeOtherName",
                inst.getCompanyOwnershipTypeOtherName());
        }
        if (inst.getNatureOfBusinessDesc() != null) {
            ctx.attribute(6, "natureOfBusinessDesc", inst.getNatureOfBusinessDesc());
        }
        if (inst.getEstablishedDate() != null) {
            // The date conversion matches the request side, so both bindings write established and
            // other date-time values in one form.
            ctx.attribute(6, "establishedDate", Utility.serializeDateTime(inst.getEstablishedDate()));
        }
        if (inst.getCurrentOwnershipDate() != null) {
            ctx.attribute(6, "currentOwnershipDate", Utility.serializeSqlDate(inst.getCurrentOwnershipDate()));
        }
        if (inst.getAssetSize() != null) {
            ctx.attribute(6, "assetSize", inst.getAssetSize());
        }
        if (inst.getNumOfEmployees() != null) {
            ctx.attribute(6, "numOfEmployees", inst.getNumOfEmployees().toString());
        }
        if (inst.getNumOfAffiliatedEmployees() != null) {
            ctx.attribute(6, "numOfAffiliatedEmployees",
                inst.getNumOfAffiliatedEmployees().toString());
        }
        if (inst.getNumOfEmployeesAfterLoan() != null) {
            ctx.attribute(6, "numOfEmployeesAfterLoan",
                inst.getNumOfEmployeesAfterLoan().toString());
        }
        // As on the request side, false is written and only null is omitted.
        if (inst.getIsExportedFL() != null) {
            ctx.attribute(6, "isExportedFL",
                Utility.serializeBoolean(inst.getIsExportedFL()));
        }
        if (inst.getIsPreQualifiedFL() != null) {
            ctx.attribute(6, "isPreQualifiedFL",
                Utility.serializeBoolean(inst.getIsPreQualifiedFL()));
        }
        if (inst.getIsFranchisedFL() != null) {
            ctx.attribute(6, "isFranchisedFL",
                Utility.serializeBoolean(inst.getIsFranchisedFL()));
        }
        if (inst.getFranchiseName() != null) {
            ctx.attribute(6, "franchiseName", inst.getFranchiseName());
        }
        if (inst.getCurrentExposureStrategy() != null) {
            ctx.attribute(6, "currentExposureStrategy", inst.getCurrentExposureStrategy());
        }
        if (inst.getPreviousExposureStrategy() != null) {
            ctx.attribute(6, "previousExposureStrategy", inst.getPreviousExposureStrategy());
        }
        if (inst.getCurrentExposureShortTermAmount() != null) {
            ctx.attribute(6, "currentExposureShortTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getCurrentExposureShortTermAmount()));
        }
        if (inst.getCurrentExposureLongTermAmount() != null) {
            ctx.attribute(6, "currentExposureLongTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getCurrentExposureLongTermAmount()));
        }
        if (inst.getPotentialExposureShortTermAmount() != null) {
            ctx.attribute(6, "potentialExposureShortTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getPotentialExposureShortTermAmount()));
        }
        if (inst.getPotentialExposureLongTermAmount() != null) {
            ctx.attribute(6, "potentialExposureLongTermAmount",
                Java5DecimalConvert.serializeDecimal(inst.getPotentialExposureLongTermAmount()));
        }
        if (inst.getDirectorResolutionDate() != null) {
            ctx.attribute(6, "directorResolutionDate",
                Utility.serializeDateTime(inst.getDirectorResolutionDate()));
        }
        if (inst.getResolutionAmount() != null) {
            ctx.attribute(6, "resolutionAmount",
                Java5DecimalConvert.serializeDecimal(inst.getResolutionAmount()));
        }
        if (inst.getArticleFilingDate() != null) {
            ctx.attribute(6, "articleFilingDate", Utility.serializeDateTime(inst.getArticleFilingDate()));
        }
        if (inst.getAuditDate() != null) {
            ctx.attribute(6, "auditDate", Utility.serializeDateTime(inst.getAuditDate()));
        }
        if (inst.getAuditTypeName() != null) {
            ctx.attribute(6, "auditTypeName", inst.getAuditTypeName());
        }
        if (inst.getSeasonalityDesc() != null) {
            ctx.attribute(6, "seasonalityDesc", inst.getSeasonalityDesc());
        }
        if (inst.getPurchasingTermID() != null) {
            ctx.attribute(6, "purchasingTermID", inst.getPurchasingTermID().toString());
        }
        if (inst.getPurchasingTermOtherDesc() != null) {
            ctx.attribute(6, "purchasingTermOtherDesc", inst.getPurchasingTermOtherDesc());
        }
        if (inst.getSellingTermID() != null) {
            ctx.attribute(6, "sellingTermID", inst.getSellingTermID());
        }
        if (inst.getSellingTermOtherDesc() != null) {
            ctx.attribute(6, "sellingTermOtherDesc", inst.getSellingTermOtherDesc());
        }
        if (inst.getInventoryState() != null) {
            ctx.attribute(6, "inventoryState", inst.getInventoryState());
        }
        if (inst.getAccountsReceivableLocationDesc() != null) {
            ctx.attribute(6, "accountsReceivableLocationDesc",
                inst.getAccountsReceivableLocationDesc());
        }
        if (inst.getIsSiteVisitedFL() != null) {
            ctx.attribute(6, "isSiteVisitedFL",
                Utility.serializeBoolean(inst.getIsSiteVisitedFL()));
        }
        if (inst.getSiteVisitDate() != null) {
            ctx.attribute(6, "siteVisitDate",
                Utility.serializeDateTime(inst.getSiteVisitDate()));
        }
        if (inst.getSiteVisitDesc() != null) {
            ctx.attribute(6, "siteVisitDesc", inst.getSiteVisitDesc());
        }
        if (inst.getMarketingRepresentativeName() != null) {
            ctx.attribute(6, "marketingRepresentativeName",
                inst.getMarketingRepresentativeName());
        }
        if (inst.getIsWalkInFL() != null) {
            ctx.attribute(6, "isWalkInFL",
                Utility.serializeBoolean(inst.getIsWalkInFL()));
        }
        if (inst.getIsDirectMarketingFL() != null) {
            ctx.attribute(6, "isDirectMarketingFL",
                Utility.serializeBoolean(inst.getIsDirectMarketingFL()));
        }
        if (inst.getIsOutsideSalesForceFL() != null) {
            ctx.attribute(6, "isOutsideSalesForceFL",
                Utility.serializeBoolean(inst.getIsOutsideSalesForceFL()));
        }
        if (inst.getIsOtherMarketingFL() != null) {
            ctx.attribute(6, "isOtherMarketingFL",
                Utility.serializeBoolean(inst.getIsOtherMarketingFL()));
        }
        if (inst.getOtherMarketingTypeName() != null) {
            ctx.attribute(6, "otherMarketingTypeName", inst.getOtherMarketingTypeName());
        }
        if (inst.getDnbDunsNumber() != null) {
            ctx.attribute(6, "dnbDunsNumber", inst.getDnbDunsNumber());
        }
        if (inst.getDnbFileNum() != null) {
            ctx.attribute(6, "dnbFileNum", inst.getDnbFileNum());
        }
        if (inst.getMonthsAsCustomer() != null) {
            ctx.attribute(6, "monthsAsCustomer", inst.getMonthsAsCustomer().toString());
        }
        if (inst.getMoodysCustomerID() != null) {
            ctx.attribute(6, "moodysCustomerID", inst.getMoodysCustomerID().toString());
        }
        if (inst.getCustomerNumber() != null) {
            ctx.attribute(6, "customerNumber", inst.getCustomerNumber());
        }
        if (inst.getFraudType() != null) {
            ctx.attribute(6, "fraudType", inst.getFraudType());
        }
        if (inst.getFinStatementType() != null) {
            ctx.attribute(6, "finStatementType", inst.getFinStatementType());
        }
        if (inst.getIsStartup() != null) {
            ctx.attribute(6, "isStartup", Utility.serializeBoolean(inst.getIsStartup()));
        }
        if (inst.getReferenceID() != null) {
            ctx.attribute(6, "referenceID", inst.getReferenceID());
        }
        if (inst.getGrossProfit() != null) {
            // grossProfit closes the attribute list for the response binding too, so both writers
            // emit identical attribute sequences apart from the namespace index.
            ctx.attribute(6, "grossProfit", Java5DecimalConvert.serializeDecimal(inst.getGrossProfit()));
        }
        ctx.popObject();
    }
    /**
     * Response-side content writer: Party's response content first, then the group through the
     * Sequence response writer, skipped entirely when sequence1 is null.
     */
    public static void JiBX_responsebinding_marshal_3_0(
            Company inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Party.JiBX_responsebinding_marshal_2_0(inst, ctx);
        Company.Sequence seq = inst.getSequence1();
        if (seq != null) {
            Company.Sequence.JiBX_responsebinding_marshal_1_0(seq, ctx);
        }
        ctx.popObject();
    }
    /**
     * Bar-delimited list whose joined text names the two binding factories,
     * JiBX_bindingrequestFactory and JiBX_responsebindingFactory; JiBX's binding directory reads
     * this field to locate a factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequest" +
        "Factory|JiBX_responsebindingFactory|";
}
