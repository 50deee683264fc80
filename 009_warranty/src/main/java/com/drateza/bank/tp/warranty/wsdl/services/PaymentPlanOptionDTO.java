package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;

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
 * Payment plan option data transfer object
 */
public class PaymentPlanOptionDTO implements IUnmarshallable, IMarshallable {
    /**
     * Each monetary field stays null until it is set or unmarshalled; there is no default of zero.
     */
    private BigDecimal monthlyRetailAmount;
    private BigDecimal monthlySalesTaxAmount;
    /**
     * As a primitive this field is always present; an absent or blank NumberOfPayments element
     * cannot become null here.
     */
    private int numberOfPayments;
    private BigDecimal totalMonthlyAmount;
    /**
     * The value lists the binding factory this class takes part in; the binding code reads it, so
     * it has to match the factory's name exactly.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    /**
     * @return Returns the monthlyRetailAmount.
     */
    public BigDecimal getMonthlyRetailAmount() {
        return monthlyRetailAmount;
    }

    /**
     * @param monthlyRetailAmount The monthlyRetailAmount to set.
     */
    public void setMonthlyRetailAmount(BigDecimal monthlyRetailAmount) {
        this.monthlyRetailAmount = monthlyRetailAmount;
    }

    /**
     * @return Returns the monthlySalesTaxAmount.
     */
    public BigDecimal getMonthlySalesTaxAmount() {
        return monthlySalesTaxAmount;
    }

    /**
     * @param monthlySalesTaxAmount The monthlySalesTaxAmount to set.
     */
    public void setMonthlySalesTaxAmount(BigDecimal monthlySalesTaxAmount) {
        this.monthlySalesTaxAmount = monthlySalesTaxAmount;
    }

    /**
     * @return Returns the numberOfPayments.
     */
    public int getNumberOfPayments() {
        return numberOfPayments;
    }

    /**
     * @param numberOfPayments The numberOfPayments to set.
     */
    public void setNumberOfPayments(int numberOfPayments) {
        this.numberOfPayments = numberOfPayments;
    }

    /**
     * @return Returns the totalMonthlyAmount.
     */
    public BigDecimal getTotalMonthlyAmount() {
        return totalMonthlyAmount;
    }

    /**
     * @param totalMonthlyAmount The totalMonthlyAmount to set.
     */
    public void setTotalMonthlyAmount(BigDecimal totalMonthlyAmount) {
        this.totalMonthlyAmount = totalMonthlyAmount;
    }

    /**
     * Static type-specific creation/access method for instances of binding
     * definition "com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO".
     * 
     * @param value existing instance, or null
     * @param ctx unmarshalling context
     * @return instance of type PaymentPlanOptionDTO
     * @throws JiBXException
     */
    public static PaymentPlanOptionDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
        PaymentPlanOptionDTO value, UnmarshallingContext ctx) throws JiBXException {
        // Given an existing instance, the method fills that instance instead of making a new one,
        // so fields the document omits keep their earlier values.
        if (value == null) {
            value = new PaymentPlanOptionDTO(); 
        }
        return value;
    }

    /**
     * Static unmarshalling method for the properties of type
     * class "com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO".
     * 
     * @param value
     * @param ctx unmarshalling context
     * @return instance of type PaymentPlanOptionDTO
     * @throws JiBXException
     */
    public static PaymentPlanOptionDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
        PaymentPlanOptionDTO value, UnmarshallingContext ctx) throws JiBXException {
        // The push is paired with the popObject below, and it keeps the context's tracked object
        // equal to this DTO while its child elements are read.
        ctx.pushTrackedObject(value);
        String s;
        // Elements are read in schema order: MonthlyRetailAmount, MonthlySalesTaxAmount,
        // NumberOfPayments, TotalMonthlyAmount. Reordering these calls changes which element each
        // one expects.
        s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "MonthlyRetailAmount"));
        // A null from the trimmed text becomes a null amount; only non-null text goes to the
        // decimal parser.
        value.setMonthlyRetailAmount(s == null ? null : JiBXHelper.deserializeBigDecimal(s));
        s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "MonthlySalesTaxAmount"));
        value.setMonthlySalesTaxAmount(s == null ? null : JiBXHelper.deserializeBigDecimal(s));
        // NumberOfPayments has no null guard: its text goes straight to Utility.parseInt, so text
        // that is not an integer raises a JiBXException.
        value.setNumberOfPayments(
            Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "NumberOfPayments"))));
        s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "TotalMonthlyAmount"));
        value.setTotalMonthlyAmount(s == null ? null : JiBXHelper.deserializeBigDecimal(s));
        // The pop is not in a finally block, so a parse failure above leaves this object on the
        // context's stack.
        ctx.popObject();

        return value;
    }

    /**
     * Static marshalling method for the properties of type
     * class "com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO".
     * 
     * @param value
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(PaymentPlanOptionDTO value,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // All four elements are always written, in the same order the unmarshal step reads them.
        ctx
            .element(3, "MonthlyRetailAmount",
                Java5DecimalConvert.serializeDecimal(value.getMonthlyRetailAmount()))
            .element(3, "MonthlySalesTaxAmount",
                Java5DecimalConvert.serializeDecimal(value.getMonthlySalesTaxAmount()))
            .element(3, "NumberOfPayments",
                Utility.serializeInt(value.getNumberOfPayments()))
            .element(3, "TotalMonthlyAmount",
                Java5DecimalConvert.serializeDecimal(value.getTotalMonthlyAmount()));
        ctx.popObject();
    }

    /**
     * Unmarshal instance from stream.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO")
            .unmarshal(this, ctx);
    }

    /**
     * Get name of class for this unmarshaller.
     * 
     * @return name of unmarshaller class
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO";
    }

    /**
     * Marshal instance to stream.
     * 
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO").marshal(
            this, ctx);
    }

    /**
     * Check if instance is unmarshallable.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if "com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO"
     *         is next mapping, <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The check returns true if the reader is at any one of the four child elements, so a
        // partial record still counts as this mapping.
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "MonthlyRetailAmount")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "MonthlySalesTaxAmount")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "NumberOfPayments")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TotalMonthlyAmount");
    }
}
