package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Trade Account Amount Summary record for New Services.
 */
@SuppressWarnings("unchecked")
public class TradeAmountSummary
{
    
    /**
     * All amounts are held as raw element text, not numbers. No parsing or range check happens
     * here, so "12.50" or even "abc" passes through unchanged.
     */
    private String percentAvailableCredit;
    private String highCredit;
    private String creditLimit;
    private String currentBalance;
    private String pastDue;
    private String monthlyPayment;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Default constructor for <code>TradeAmountSummary</code>. This is
     * available for use by custom unmarshallers to construct objects using
     * custom mapping rules.
     */
    public TradeAmountSummary() {}

    /**
     * Get the <code>percentAvailableCredit</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @return extracted child
     */
    public String getPercentAvailableCredit() {
        return percentAvailableCredit;
    }

    /**
     * Set the <code>percentAvailableCredit</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @param percentAvailableCredit value for child
     */
    public void setPercentAvailableCredit(String percentAvailableCredit) {
        this.percentAvailableCredit = percentAvailableCredit;
    }

    /**
     * Get the <code>highCredit</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @return extracted child
     */
    public String getHighCredit() {
        return highCredit;
    }

    /**
     * Set the <code>highCredit</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @param highCredit value for child
     */
    public void setHighCredit(String highCredit) {
        this.highCredit = highCredit;
    }

    /**
     * Get the <code>creditLimit</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @return extracted child
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Set the <code>creditLimit</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @param creditLimit value for child
     */
    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Get the <code>currentBalance</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @return extracted child
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Set the <code>currentBalance</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @param currentBalance value for child
     */
    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    /**
     * Get the <code>pastDue</code> child of the <code>TradeAmountSummary</code>
     * object.
     * 
     * @return extracted child
     */
    public String getPastDue() {
        return pastDue;
    }

    /**
     * Set the <code>pastDue</code> child of the <code>TradeAmountSummary</code>
     * object.
     * 
     * @param pastDue value for child
     */
    public void setPastDue(String pastDue) {
        this.pastDue = pastDue;
    }

    /**
     * Get the <code>monthlyPayment</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @return extracted child
     */
    public String getMonthlyPayment() {
        return monthlyPayment;
    }

    /**
     * Set the <code>monthlyPayment</code> child of the
     * <code>TradeAmountSummary</code> object.
     * 
     * @param monthlyPayment value for child
     */
    public void setMonthlyPayment(String monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    /**
     * Returns the passed instance when non-null, otherwise a new empty one.
     */
    public static TradeAmountSummary JiBX_tureqresprequalifybinding_newinstance_1_0
        (TradeAmountSummary obj, UnmarshallingContext ctx) throws
        JiBXException {

        // check for already having object instance
        if (obj == null) {
            obj = new TradeAmountSummary();
        }
        return obj;
    }

    /**
     * Each field is read in fixed order and is optional; parseElementText yields null when the
     * named element is not next. An element out of sequence is therefore missed rather than
     * rejected, and the parse may fail later on the leftover element.
     */
    public static TradeAmountSummary JiBX_tureqresprequalifybinding_unmarshal_1_0
        (TradeAmountSummary obj, UnmarshallingContext ctx) throws
        JiBXException {


        // trackable unmarshalling - push object for current depth
        ctx.pushTrackedObject(obj);

        // parse direct optional element text information
        obj.setPercentAvailableCredit(ctx.parseElementText(
            "http://www.transunion.com/namespace", "percentAvailableCredit",
            null));
        // No trimming is applied, unlike the enum fields elsewhere, so surrounding whitespace
        // stays in the stored string.
        obj.setHighCredit(ctx.parseElementText(
            "http://www.transunion.com/namespace", "highCredit", null));
        obj.setCreditLimit(ctx.parseElementText(
            "http://www.transunion.com/namespace", "creditLimit", null));
        obj.setCurrentBalance(ctx.parseElementText(
            "http://www.transunion.com/namespace", "currentBalance", null));
        obj.setPastDue(ctx.parseElementText(
            "http://www.transunion.com/namespace", "pastDue", null));
        obj.setMonthlyPayment(ctx.parseElementText(
            "http://www.transunion.com/namespace", "monthlyPayment", null));
        ctx.popObject();

        // return completed object
        return obj;
    }

    /**
     * Writes only non-null fields, in the same order that unmarshal expects to read them.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (TradeAmountSummary obj, MarshallingContext ctx) throws
        JiBXException {

        // perform marshalling actual component values
        ctx.pushObject(obj);

        // output optional simple data content for child element if present
        if (obj.getPercentAvailableCredit() != null) {
            // The value is written as-is; an empty string still produces an empty element, while
            // null omits the element.
            ctx.element(3, "percentAvailableCredit", obj.getPercentAvailableCredit());
        }

        // output optional simple data content for child element if present
        if (obj.getHighCredit() != null) {
            ctx.element(3, "highCredit", obj.getHighCredit());
        }

        // output optional simple data content for child element if present
        if (obj.getCreditLimit() != null) {
            ctx.element(3, "creditLimit", obj.getCreditLimit());
        }

        // output optional simple data content for child element if present
        if (obj.getCurrentBalance() != null) {
            ctx.element(3, "currentBalance", obj.getCurrentBalance());
        }

        // output optional simple data content for child element if present
        if (obj.getPastDue() != null) {
            ctx.element(3, "pastDue", obj.getPastDue());
        }

        // output optional simple data content for child element if present
        if (obj.getMonthlyPayment() != null) {
            ctx.element(3, "monthlyPayment", obj.getMonthlyPayment());
        }
        ctx.popObject();
    }

    /**
     * True if any of the six optional elements is next, letting a parent decide whether to
     * unmarshal this record.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // test if present
        return ctx.isAt("http://www.transunion.com/namespace", "percentAvailableCredit")
            || ctx.isAt("http://www.transunion.com/namespace", "highCredit")
            || ctx.isAt("http://www.transunion.com/namespace", "creditLimit")
            || ctx.isAt("http://www.transunion.com/namespace", "currentBalance")
            || ctx.isAt("http://www.transunion.com/namespace", "pastDue")
            || ctx.isAt("http://www.transunion.com/namespace", "monthlyPayment");
    }

}
