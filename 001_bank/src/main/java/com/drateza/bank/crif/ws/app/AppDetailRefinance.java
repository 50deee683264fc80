/*
 * Carries the figures of an earlier loan that is being refinanced and maps them to XML attributes
 * through JiBX. Unmarshalling lets DeletableApproEntity read its attributes first. It then reads
 * each attribute of this class as text, trims it and converts it to BigDecimal, Date or Integer.
 * Marshalling converts the values back to text and writes only the fields that are set. The
 * request and response marshal methods are identical apart from the namespace index given to the
 * context.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details about a refinance.
 */
public class AppDetailRefinance extends DeletableApproEntity
{
    /** Refinance loan number (if available) */
    private String previousLoanNumber;

    /**
     * Parsed from the trimmed attribute text with new BigDecimal, so the scale is kept: " 1500.00
     * " becomes 1500.00 with scale 2.
     */
    private BigDecimal previousLoanAmount;

    /**
     * Read and written in XML Schema dateTime form through the JiBX Utility date conversions.
     */
    private Date previousLoanDate;

    private BigDecimal outstandingLoanBalance;

    /**
     * Boxed so that an absent numberOfRenewals attribute can be told apart from zero renewals.
     */
    private Integer numberOfRenewals;

    /**
     * Names the request and response binding factories that use the static methods below.
     */
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public String getPreviousLoanNumber()
    {
        return previousLoanNumber;
    }

    public void setPreviousLoanNumber(String previousLoanNumber)
    {
        this.previousLoanNumber = previousLoanNumber;
    }

    public BigDecimal getPreviousLoanAmount()
    {
        return previousLoanAmount;
    }

    public void setPreviousLoanAmount(BigDecimal previousLoanAmount)
    {
        this.previousLoanAmount = previousLoanAmount;
    }

    public Date getPreviousLoanDate()
    {
        return previousLoanDate;
    }

    public void setPreviousLoanDate(Date previousLoanDate)
    {
        this.previousLoanDate = previousLoanDate;
    }

    public BigDecimal getOutstandingLoanBalance()
    {
        return outstandingLoanBalance;
    }

    public void setOutstandingLoanBalance(BigDecimal outstandingLoanBalance)
    {
        this.outstandingLoanBalance = outstandingLoanBalance;
    }

    public Integer getNumberOfRenewals()
    {
        return numberOfRenewals;
    }

    public void setNumberOfRenewals(Integer numberOfRenewals)
    {
        this.numberOfRenewals = numberOfRenewals;
    }

    //
    // JiBX marshalling/unmarshalling code follows
    //

    // class-specific wrapper for newInstance method
    public static AppDetailRefinance JiBX_bindingrequest_newinstance_3_0
        (AppDetailRefinance obj, UnmarshallingContext ctx) throws JiBXException {

        // Reuses an object the caller already holds and creates one only when none is given.
        if (obj == null) {
            obj = new AppDetailRefinance();
        }
        return obj;
    }

    // class-specific wrapper for unmarshalling method
    public static AppDetailRefinance JiBX_bindingrequest_unmarshalAttr_3_0
        (AppDetailRefinance obj, UnmarshallingContext ctx) throws JiBXException {

        // The object stays on the context stack while the superclass and this class read their
        // attributes, and it is popped at the end.
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        obj.setPreviousLoanNumber
            (ctx.attributeText("App", "previousLoanNumber", null));
        // Trimming first lets padded values parse; a missing attribute stays null and sets the
        // field to null.
        String amount = WhitespaceConversions.trim
            (ctx.attributeText("App", "previousLoanAmount", null));
        // Text that is not a decimal, such as "12,5", makes the BigDecimal constructor throw
        // NumberFormatException out of this method.
        obj.setPreviousLoanAmount
            ((amount == null) ? null : new BigDecimal(amount));
        String date = WhitespaceConversions.trim
            (ctx.attributeText("App", "previousLoanDate", null));
        // Utility.deserializeDateTime throws JiBXException when the text is not a valid dateTime.
        obj.setPreviousLoanDate
            ((date == null) ? null : Utility.deserializeDateTime(date));
        String balance = WhitespaceConversions.trim
            (ctx.attributeText("App", "outstandingLoanBalance", null));
        obj.setOutstandingLoanBalance
            ((balance == null) ? null : new BigDecimal(balance));
        String renewals = WhitespaceConversions.trim
            (ctx.attributeText("App", "numberOfRenewals", null));
        // Only whole numbers parse: "2" gives 2, while "2.0" or a value beyond the int range
        // throws NumberFormatException.
        obj.setNumberOfRenewals
            ((renewals == null) ? null : new Integer(renewals));
        ctx.popObject();
        return obj;
    }

    // class-specific wrapper for attributes marshalling method
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (AppDetailRefinance obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Each field is written only when non-null, so unset values leave no attribute and read
        // back as null.
        if (obj.getPreviousLoanNumber() != null) {
            ctx.attribute(8, "previousLoanNumber", obj.getPreviousLoanNumber());
        }
        if (obj.getPreviousLoanAmount() != null) {
            // Decimals and dates are turned into text with the JiBX decimal and dateTime
            // serializers.
            ctx.attribute(8, "previousLoanAmount", Java5DecimalConvert.serializeDecimal(obj.getPreviousLoanAmount()));
        }
        if (obj.getPreviousLoanDate() != null) {
            ctx.attribute(8, "previousLoanDate", Utility.serializeDateTime(obj.getPreviousLoanDate()));
        }
        if (obj.getOutstandingLoanBalance() != null) {
            ctx.attribute(8, "outstandingLoanBalance", Java5DecimalConvert.serializeDecimal(obj.getOutstandingLoanBalance()));
        }
        if (obj.getNumberOfRenewals() != null) {
            ctx.attribute(8, "numberOfRenewals", obj.getNumberOfRenewals().toString());
        }
        ctx.popObject();
    }

    // class-specific wrapper for attribute checking method
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {

        // True if any inherited or own attribute is present; the checks stop at the first match.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("App", "previousLoanNumber") ||
            ctx.hasAttribute("App", "previousLoanAmount") ||
            ctx.hasAttribute("App", "previousLoanDate") ||
            ctx.hasAttribute("App", "outstandingLoanBalance") ||
            ctx.hasAttribute("App", "numberOfRenewals");
    }

    // class-specific wrapper for attributes marshalling method
    public static void JiBX_responsebinding_marshalAttr_3_0
        (AppDetailRefinance obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // Writes the same attributes as the request form, using namespace index 7 instead of 8.
        if (obj.getPreviousLoanNumber() != null) {
            ctx.attribute(7, "previousLoanNumber", obj.getPreviousLoanNumber());
        }
        if (obj.getPreviousLoanAmount() != null) {
            ctx.attribute(7, "previousLoanAmount", Java5DecimalConvert.serializeDecimal(obj.getPreviousLoanAmount()));
        }
        if (obj.getPreviousLoanDate() != null) {
            ctx.attribute(7, "previousLoanDate", Utility.serializeDateTime(obj.getPreviousLoanDate()));
        }
        if (obj.getOutstandingLoanBalance() != null) {
            ctx.attribute(7, "outstandingLoanBalance", Java5DecimalConvert.serializeDecimal(obj.getOutstandingLoanBalance()));
        }
        if (obj.getNumberOfRenewals() != null) {
            ctx.attribute(7, "numberOfRenewals", obj.getNumberOfRenewals().toString());
        }
        ctx.popObject();
    }
}
