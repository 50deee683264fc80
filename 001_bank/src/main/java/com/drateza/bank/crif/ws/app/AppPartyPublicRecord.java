/*
 * Carries one public-record entry for an application party on top of the fields inherited from
 * DeletableApproEntity: an optional vendor reference, two integer identifiers, three dates, an
 * amount, three text codes and eight optional flags. Scalar fields travel as XML attributes in the
 * "App" namespace, and the vendor reference travels as an empty child element named vendorRef.
 * Reading and writing therefore each take two passes: an attribute pass that handles the
 * superclass attributes first and then this class's own, followed by a content pass for the child
 * element. Every field is a wrapper or reference type, so an absent attribute reads as null and a
 * null field writes no attribute. The class supplies readers only for the request binding, but
 * writers for both bindings, and the two writers differ only in the namespace index and superclass
 * or VendorRef hooks they use.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyPublicRecord extends DeletableApproEntity
{
    /**
     * Set only from a vendorRef child element. The content reader sets it to null when that
     * element is absent, overwriting any earlier value.
     */
    private VendorRef vendorRef;
    /**
     * Read by trimming the attribute and passing it to the Integer constructor, so " 42 " reads as
     * 42. Non-numeric text makes the constructor throw NumberFormatException.
     */
    private Integer publicRecordID;
    private Integer fileNumber;
    /**
     * Like the other two dates, it is parsed with Utility.deserializeDateTime and written with
     * Utility.serializeDateTime.
     */
    private Date filedDate;
    /**
     * The three text codes are read without trimming, so any surrounding whitespace in the
     * attribute is kept in the field.
     */
    private String publicRecordTypeID;
    private String source;
    private String status;
    /**
     * Parsed with the BigDecimal string constructor after trimming, so the text's scale is kept on
     * read: "1.50" gives scale 2.
     */
    private BigDecimal amount;
    private Date reportedDate;
    private Date releasedDate;
    /**
     * The first four flags use attribute names starting with "is"; the four Last2Yrs flags use
     * names starting with a capital "Is". Reader, writers and attrTest all use these exact
     * spellings, so renaming one means changing them all together.
     */
    private Boolean isRepossessionFL;
    private Boolean isProfitLossFL;
    private Boolean isBankruptcyFL;
    private Boolean isOtherPublicFL;
    private Boolean isRepossessionLast2YrsFL;
    private Boolean isProfitLossLast2YrsFL;
    private Boolean isBankruptcyLast2YrsFL;
    private Boolean isOtherPublicLast2YrsFL;

    public VendorRef getVendorRef()
    {
        return vendorRef;
    }

    public void setVendorRef(VendorRef newVendorRef)
    {
        vendorRef = newVendorRef;
    }

    public Integer getPublicRecordID()
    {
        return publicRecordID;
    }

    public void setPublicRecordID(Integer newPublicRecordID)
    {
        publicRecordID = newPublicRecordID;
    }

    public Integer getFileNumber()
    {
        return fileNumber;
    }

    public void setFileNumber(Integer newFileNumber)
    {
        fileNumber = newFileNumber;
    }

    public Date getFiledDate()
    {
        return filedDate;
    }

    public void setFiledDate(Date newFiledDate)
    {
        filedDate = newFiledDate;
    }

    public String getPublicRecordTypeID()
    {
        return publicRecordTypeID;
    }

    public void setPublicRecordTypeID(String newPublicRecordTypeID)
    {
        publicRecordTypeID = newPublicRecordTypeID;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String newSource)
    {
        source = newSource;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String newStatus)
    {
        status = newStatus;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal newAmount)
    {
        amount = newAmount;
    }

    public Date getReportedDate()
    {
        return reportedDate;
    }

    public void setReportedDate(Date newReportedDate)
    {
        reportedDate = newReportedDate;
    }

    public Date getReleasedDate()
    {
        return releasedDate;
    }

    public void setReleasedDate(Date newReleasedDate)
    {
        releasedDate = newReleasedDate;
    }

    public Boolean getIsRepossessionFL()
    {
        return isRepossessionFL;
    }

    public void setIsRepossessionFL(Boolean newIsRepossessionFL)
    {
        isRepossessionFL = newIsRepossessionFL;
    }

    public Boolean getIsProfitLossFL()
    {
        return isProfitLossFL;
    }

    public void setIsProfitLossFL(Boolean newIsProfitLossFL)
    {
        isProfitLossFL = newIsProfitLossFL;
    }

    public Boolean getIsBankruptcyFL()
    {
        return isBankruptcyFL;
    }

    public void setIsBankruptcyFL(Boolean newIsBankruptcyFL)
    {
        isBankruptcyFL = newIsBankruptcyFL;
    }

    public Boolean getIsOtherPublicFL()
    {
        return isOtherPublicFL;
    }

    public void setIsOtherPublicFL(Boolean newIsOtherPublicFL)
    {
        isOtherPublicFL = newIsOtherPublicFL;
    }

    public Boolean getIsRepossessionLast2YrsFL()
    {
        return isRepossessionLast2YrsFL;
    }

    public void setIsRepossessionLast2YrsFL(Boolean newIsRepossessionLast2YrsFL)
    {
        isRepossessionLast2YrsFL = newIsRepossessionLast2YrsFL;
    }

    public Boolean getIsProfitLossLast2YrsFL()
    {
        return isProfitLossLast2YrsFL;
    }

    public void setIsProfitLossLast2YrsFL(Boolean newIsProfitLossLast2YrsFL)
    {
        isProfitLossLast2YrsFL = newIsProfitLossLast2YrsFL;
    }

    public Boolean getIsBankruptcyLast2YrsFL()
    {
        return isBankruptcyLast2YrsFL;
    }

    public void setIsBankruptcyLast2YrsFL(Boolean newIsBankruptcyLast2YrsFL)
    {
        isBankruptcyLast2YrsFL = newIsBankruptcyLast2YrsFL;
    }

    public Boolean getIsOtherPublicLast2YrsFL()
    {
        return isOtherPublicLast2YrsFL;
    }

    public void setIsOtherPublicLast2YrsFL(Boolean newIsOtherPublicLast2YrsFL)
    {
        isOtherPublicLast2YrsFL = newIsOtherPublicLast2YrsFL;
    }

    /**
     * Returns the given instance when there is one, so the readers below fill an existing object
     * in place; only a null argument creates a new record.
     */
    public static AppPartyPublicRecord JiBX_bindingrequest_newinstance_3_0
        (AppPartyPublicRecord ob, UnmarshallingContext ctx) throws JiBXException {
        if (ob == null) ob = new AppPartyPublicRecord();
        return ob;
    }
    
    /**
     * Must run while the reader is positioned on this element's start tag, since it reads only
     * attributes. Each attribute that is missing sets its field to null, so reading into a reused
     * instance clears every value the input does not supply. The instance is pushed as a tracked
     * object for the duration and popped at the end.
     */
    public static AppPartyPublicRecord JiBX_bindingrequest_unmarshalAttr_3_0
        (AppPartyPublicRecord ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        // Superclass attributes are read first, into the same tracked object.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(ob, ctx);
        String value;
        // Numeric, date, decimal and flag values are trimmed before parsing; the three text codes
        // are not.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "publicRecordID", null));
        ob.setPublicRecordID(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "fileNumber", null));
        ob.setFileNumber(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "filedDate", null));
        ob.setFiledDate(value == null ? null : Utility.deserializeDateTime(value));
        value = ctx.attributeText("App", "publicRecordTypeID", null);
        ob.setPublicRecordTypeID(value);
        value = ctx.attributeText("App", "source", null);
        ob.setSource(value);
        value = ctx.attributeText("App", "status", null);
        ob.setStatus(value);
        // A value such as "1500.00" becomes a BigDecimal with scale 2. Malformed text makes the
        // constructor throw NumberFormatException.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "amount", null));
        ob.setAmount(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "reportedDate", null));
        ob.setReportedDate(value == null ? null : Utility.deserializeDateTime(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "releasedDate", null));
        ob.setReleasedDate(value == null ? null : Utility.deserializeDateTime(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "isRepossessionFL", null));
        // Maps the parsed flag to one of the two shared Boolean constants rather than allocating a
        // new Boolean.
        ob.setIsRepossessionFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        value = WhitespaceConversions.trim(ctx.attributeText("App", "isProfitLossFL", null));
        ob.setIsProfitLossFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        value = WhitespaceConversions.trim(ctx.attributeText("App", "isBankruptcyFL", null));
        ob.setIsBankruptcyFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        value = WhitespaceConversions.trim(ctx.attributeText("App", "isOtherPublicFL", null));
        ob.setIsOtherPublicFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        // Capital "Is" spelling, which must match the writers and attrTest.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "IsRepossessionLast2YrsFL", null));
        ob.setIsRepossessionLast2YrsFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        value = WhitespaceConversions.trim(ctx.attributeText("App", "IsProfitLossLast2YrsFL", null));
        ob.setIsProfitLossLast2YrsFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        value = WhitespaceConversions.trim(ctx.attributeText("App", "IsBankruptcyLast2YrsFL", null));
        ob.setIsBankruptcyLast2YrsFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        value = WhitespaceConversions.trim(ctx.attributeText("App", "IsOtherPublicLast2YrsFL", null));
        ob.setIsOtherPublicLast2YrsFL(value == null ? null :
            Utility.deserializeBoolean(value) ? Boolean.TRUE : Boolean.FALSE);
        // Popped only after the last attribute, so the whole read happens with this instance on
        // the context's stack.
        ctx.popObject();
        return ob;
    }

    /**
     * Content pass, run after the attribute pass has consumed the start tag. vendorRef is the only
     * child handled, and it is optional.
     */
    public static AppPartyPublicRecord JiBX_bindingrequest_unmarshal_3_0
        (AppPartyPublicRecord ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        if (ctx.isAt("App", "vendorRef")) {
            // Moves onto the child's start tag first, because the VendorRef attribute reader works
            // on the current start tag. An existing VendorRef is reused when present; otherwise a
            // new one is created.
            ctx.parseToStartTag("App", "vendorRef");
            ob.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(ob.getVendorRef(), ctx), ctx));
            // Steps past the child's start tag and then its end tag, leaving the reader after
            // vendorRef for whatever follows.
            ctx.parsePastStartTag("App", "vendorRef");
            ctx.parsePastCurrentEndTag("App", "vendorRef");
        } else {
            // An absent child clears the field, so reading into a reused record never keeps a
            // stale vendor reference.
            ob.setVendorRef((VendorRef)null);
        }
        ctx.popObject();
        return ob;
    }
                                                                                                            
    /**
     * Adds attributes only, so it must be called while the owning element's start tag is still
     * open. Superclass attributes come first, then this class's own in a fixed order. Null fields
     * are skipped, so the number of attributes written varies from zero to seventeen for this
     * class's part.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (AppPartyPublicRecord ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(ob, ctx);
        // Integers are written with toString, so 42 becomes "42", which the reader parses back to
        // the same value.
        if (ob.getPublicRecordID() != null)
            ctx.attribute(8, "publicRecordID", ob.getPublicRecordID().toString());
        if (ob.getFileNumber() != null)
            ctx.attribute(8, "fileNumber", ob.getFileNumber().toString());
        if (ob.getFiledDate() != null)
            ctx.attribute(8, "filedDate", Utility.serializeDateTime(ob.getFiledDate()));
        if (ob.getPublicRecordTypeID() != null)
            ctx.attribute(8, "publicRecordTypeID", ob.getPublicRecordTypeID());
        if (ob.getSource() != null)
            ctx.attribute(8, "source", ob.getSource());
        if (ob.getStatus() != null)
            ctx.attribute(8, "status", ob.getStatus());
        // Written through Java5DecimalConvert, while the reader uses the BigDecimal string
        // constructor.
        if (ob.getAmount() != null)
            ctx.attribute(8, "amount", Java5DecimalConvert.serializeDecimal(ob.getAmount()));
        if (ob.getReportedDate() != null)
            ctx.attribute(8, "reportedDate", Utility.serializeDateTime(ob.getReportedDate()));
        if (ob.getReleasedDate() != null)
            ctx.attribute(8, "releasedDate", Utility.serializeDateTime(ob.getReleasedDate()));
        // The flag is unboxed only after the null check, which is what keeps booleanValue from
        // throwing on an unset flag.
        if (ob.getIsRepossessionFL() != null)
            ctx.attribute(8, "isRepossessionFL", Utility.serializeBoolean(
                ob.getIsRepossessionFL().booleanValue()));
        if (ob.getIsProfitLossFL() != null)
            ctx.attribute(8, "isProfitLossFL", Utility.serializeBoolean(
                ob.getIsProfitLossFL().booleanValue()));
        if (ob.getIsBankruptcyFL() != null)
            ctx.attribute(8, "isBankruptcyFL", Utility.serializeBoolean(
                ob.getIsBankruptcyFL().booleanValue()));
        if (ob.getIsOtherPublicFL() != null)
            ctx.attribute(8, "isOtherPublicFL", Utility.serializeBoolean(
                ob.getIsOtherPublicFL().booleanValue()));
        // Capital "Is" spelling, matching the reader.
        if (ob.getIsRepossessionLast2YrsFL() != null)
            ctx.attribute(8, "IsRepossessionLast2YrsFL", Utility.serializeBoolean(
                ob.getIsRepossessionLast2YrsFL().booleanValue()));
        if (ob.getIsProfitLossLast2YrsFL() != null)
            ctx.attribute(8, "IsProfitLossLast2YrsFL", Utility.serializeBoolean(
                ob.getIsProfitLossLast2YrsFL().booleanValue()));
        if (ob.getIsBankruptcyLast2YrsFL() != null)
            ctx.attribute(8, "IsBankruptcyLast2YrsFL", Utility.serializeBoolean(
                ob.getIsBankruptcyLast2YrsFL().booleanValue()));
        if (ob.getIsOtherPublicLast2YrsFL() != null)
            ctx.attribute(8, "IsOtherPublicLast2YrsFL", Utility.serializeBoolean(
                ob.getIsOtherPublicLast2YrsFL().booleanValue()));
        ctx.popObject();
    }

    /**
     * Writes vendorRef as an empty element that carries only attributes: open the start tag, add
     * the VendorRef attributes, then close it as empty. A null reference writes no element, which
     * the reader turns back into null, so a round trip keeps the field unset.
     */
    public static void JiBX_bindingrequest_marshal_3_0
        (AppPartyPublicRecord ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        VendorRef vendorRef = ob.getVendorRef();
        if (vendorRef != null) {
            ctx.startTagAttributes(8, "vendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the superclass test or any of this class's seventeen attributes is
     * present. Each step uses ||, so once one lookup succeeds the remaining lookups are skipped.
     * For example, input carrying only the amount attribute is checked through amount, and the
     * four flags lookups that follow are skipped.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
        done = done || ctx.hasAttribute("App", "publicRecordID");
        done = done || ctx.hasAttribute("App", "fileNumber");
        done = done || ctx.hasAttribute("App", "filedDate");
        done = done || ctx.hasAttribute("App", "publicRecordTypeID");
        done = done || ctx.hasAttribute("App", "source");
        done = done || ctx.hasAttribute("App", "status");
        done = done || ctx.hasAttribute("App", "amount");
        done = done || ctx.hasAttribute("App", "reportedDate");
        done = done || ctx.hasAttribute("App", "releasedDate");
        done = done || ctx.hasAttribute("App", "isRepossessionFL");
        done = done || ctx.hasAttribute("App", "isProfitLossFL");
        done = done || ctx.hasAttribute("App", "isBankruptcyFL");
        done = done || ctx.hasAttribute("App", "isOtherPublicFL");
        done = done || ctx.hasAttribute("App", "IsRepossessionLast2YrsFL");
        done = done || ctx.hasAttribute("App", "IsProfitLossLast2YrsFL");
        done = done || ctx.hasAttribute("App", "IsBankruptcyLast2YrsFL");
        done = done || ctx.hasAttribute("App", "IsOtherPublicLast2YrsFL");
        return done;
    }

    /**
     * The content test looks only for the vendorRef element and ignores attributes, which attrTest
     * covers.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = ctx.isAt("App", "vendorRef");
        return done;
    }
    
    /**
     * Writes the same attributes in the same order and under the same null rules as the request
     * writer. It differs only in passing namespace index 7 instead of 8, and in calling the
     * superclass's response-binding attribute hook.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (AppPartyPublicRecord ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(ob, ctx);
        if (ob.getPublicRecordID() != null)
            ctx.attribute(7, "publicRecordID", ob.getPublicRecordID().toString());
        if (ob.getFileNumber() != null)
            ctx.attribute(7, "fileNumber", ob.getFileNumber().toString());
        if (ob.getFiledDate() != null)
            ctx.attribute(7, "filedDate", Utility.serializeDateTime(ob.getFiledDate()));
        if (ob.getPublicRecordTypeID() != null)
            ctx.attribute(7, "publicRecordTypeID", ob.getPublicRecordTypeID());
        if (ob.getSource() != null)
            ctx.attribute(7, "source", ob.getSource());
        if (ob.getStatus() != null)
            ctx.attribute(7, "status", ob.getStatus());
        if (ob.getAmount() != null)
            ctx.attribute(7, "amount", Java5DecimalConvert.serializeDecimal(ob.getAmount()));
        if (ob.getReportedDate() != null)
            ctx.attribute(7, "reportedDate", Utility.serializeDateTime(ob.getReportedDate()));
        if (ob.getReleasedDate() != null)
            ctx.attribute(7, "releasedDate", Utility.serializeDateTime(ob.getReleasedDate()));
        // The flag is unboxed only after the null check, so unset flags write no attribute.
        if (ob.getIsRepossessionFL() != null)
            ctx.attribute(7, "isRepossessionFL", Utility.serializeBoolean(
                ob.getIsRepossessionFL().booleanValue()));
        if (ob.getIsProfitLossFL() != null)
            ctx.attribute(7, "isProfitLossFL", Utility.serializeBoolean(
                ob.getIsProfitLossFL().booleanValue()));
        if (ob.getIsBankruptcyFL() != null)
            ctx.attribute(7, "isBankruptcyFL", Utility.serializeBoolean(
                ob.getIsBankruptcyFL().booleanValue()));
        if (ob.getIsOtherPublicFL() != null)
            ctx.attribute(7, "isOtherPublicFL", Utility.serializeBoolean(
                ob.getIsOtherPublicFL().booleanValue()));
        // Capital "Is" spelling, the same as the request writer uses.
        if (ob.getIsRepossessionLast2YrsFL() != null)
            ctx.attribute(7, "IsRepossessionLast2YrsFL", Utility.serializeBoolean(
                ob.getIsRepossessionLast2YrsFL().booleanValue()));
        if (ob.getIsProfitLossLast2YrsFL() != null)
            ctx.attribute(7, "IsProfitLossLast2YrsFL", Utility.serializeBoolean(
                ob.getIsProfitLossLast2YrsFL().booleanValue()));
        if (ob.getIsBankruptcyLast2YrsFL() != null)
            ctx.attribute(7, "IsBankruptcyLast2YrsFL", Utility.serializeBoolean(
                ob.getIsBankruptcyLast2YrsFL().booleanValue()));
        if (ob.getIsOtherPublicLast2YrsFL() != null)
            ctx.attribute(7, "IsOtherPublicLast2YrsFL", Utility.serializeBoolean(
                ob.getIsOtherPublicLast2YrsFL().booleanValue()));
        ctx.popObject();
    }

    /**
     * Same empty-element layout as the request content writer, but using namespace index 7 and the
     * VendorRef response-binding attribute hook.
     */
    public static void JiBX_responsebinding_marshal_3_0
        (AppPartyPublicRecord ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        VendorRef vendorRef = ob.getVendorRef();
        if (vendorRef != null) {
            ctx.startTagAttributes(7, "vendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
