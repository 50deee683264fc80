/*
 * Holds one record's payment terms and moves them to and from XML with the JiBX runtime.
 * Unmarshalling takes an instance from the newinstance method and reads five optional child
 * elements in a fixed order. Marshalling writes the same elements in the same order and skips null
 * values. The frequency passes through the PaymentFrequency enum's conversion methods, while the
 * other four values stay as plain text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Terms
{
    /**
     * Names, between pipe delimiters, the binding factory class that the JiBX runtime associates
     * with this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private PaymentFrequency paymentFrequency;
    /**
     * Counts and amounts are stored as unparsed strings, so a value such as "360" or "1250.00" is
     * kept and written back exactly as received.
     */
    private String paymentScheduleMonthCount;
    private String scheduledMonthlyPayment;
    private String priorScheduledMonthlyPayment;
    private String paymentScheduleMonthNumber;
    
    public PaymentFrequency getPaymentFrequency() {
        return paymentFrequency;
    }
    
    public void setPaymentFrequency(PaymentFrequency paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }
    
    public String getPaymentScheduleMonthCount() {
        return paymentScheduleMonthCount;
    }
    
    public void setPaymentScheduleMonthCount(String paymentScheduleMonthCount) {
        this.paymentScheduleMonthCount = paymentScheduleMonthCount;
    }
    
    public String getScheduledMonthlyPayment() {
        return scheduledMonthlyPayment;
    }
    
    public void setScheduledMonthlyPayment(String scheduledMonthlyPayment) {
        this.scheduledMonthlyPayment = scheduledMonthlyPayment;
    }
    
    public String getPriorScheduledMonthlyPayment() {
        return priorScheduledMonthlyPayment;
    }
    
    public void setPriorScheduledMonthlyPayment(String priorScheduledMonthlyPayment) {
        this.priorScheduledMonthlyPayment = priorScheduledMonthlyPayment;
    }
    
    public String getPaymentScheduleMonthNumber() {
        return paymentScheduleMonthNumber;
    }
    
    public void setPaymentScheduleMonthNumber(String paymentScheduleMonthNumber) {
        this.paymentScheduleMonthNumber = paymentScheduleMonthNumber;
    }
    
    /**
     * Returns a passed-in object unchanged so unmarshalling can fill it in place; only a null
     * argument creates a new instance.
     */
    public static Terms JiBX_tureqresprequalifybinding_newinstance_1_0(Terms instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new Terms();
        }
        
        return instance;
    }
    
    /**
     * Each read uses a null default, so a missing element leaves its field null instead of raising
     * an error. On a reused instance it also overwrites any earlier value with null. The reads
     * follow the XML element sequence because each one only matches the element at the current
     * position.
     */
    public static Terms JiBX_tureqresprequalifybinding_unmarshal_1_0(Terms instance, UnmarshallingContext ictx) throws JiBXException {
        String str;
        ictx.pushTrackedObject(instance);
        
        str = ictx.parseElementText("http://www.transunion.com/namespace", "paymentFrequency", null);
        // Only the enum text is trimmed, because the enum lookup compares exact strings; a null
        // result, from an absent element, skips the conversion.
        str = WhitespaceConversions.trim(str);
        instance.setPaymentFrequency(str == null? null : PaymentFrequency._jibx_deserialize(str));
        
        instance.setPaymentScheduleMonthCount(ictx.parseElementText("http://www.transunion.com/namespace", "paymentScheduleMonthCount", null));
        
        instance.setScheduledMonthlyPayment(ictx.parseElementText("http://www.transunion.com/namespace", "scheduledMonthlyPayment", null));
        
        instance.setPriorScheduledMonthlyPayment(ictx.parseElementText("http://www.transunion.com/namespace", "priorScheduledMonthlyPayment", null));
        
        instance.setPaymentScheduleMonthNumber(ictx.parseElementText("http://www.transunion.com/namespace", "paymentScheduleMonthNumber", null));
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes only the children; the caller opens and closes the enclosing tag. The element order
     * matches unmarshal, so the output reads back into the same fields.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Terms instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        if (instance.getPaymentFrequency() != null) {
            mctx.element(3, "paymentFrequency", PaymentFrequency._jibx_serialize(instance.getPaymentFrequency()));
        }
        if (instance.getPaymentScheduleMonthCount() != null) {
            mctx.element(3, "paymentScheduleMonthCount", instance.getPaymentScheduleMonthCount());
        }
        if (instance.getScheduledMonthlyPayment() != null) {
            mctx.element(3, "scheduledMonthlyPayment", instance.getScheduledMonthlyPayment());
        }
        if (instance.getPriorScheduledMonthlyPayment() != null) {
            mctx.element(3, "priorScheduledMonthlyPayment", instance.getPriorScheduledMonthlyPayment());
        }
        if (instance.getPaymentScheduleMonthNumber() != null) {
            mctx.element(3, "paymentScheduleMonthNumber", instance.getPaymentScheduleMonthNumber());
        }
        mctx.popObject();
    }
    
    
    /**
     * Checks whether the context is positioned at one of the elements of this class.
     * 
     * @param ictx
     * @return <code>true</code> if any element of this class is present
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Uses the same five names that unmarshal reads, so false means unmarshal would find none
        // of them here.
        if (ictx.isAt("http://www.transunion.com/namespace", "paymentFrequency") || ictx.isAt("http://www.transunion.com/namespace", "paymentScheduleMonthCount") ||
        ictx.isAt("http://www.transunion.com/namespace", "scheduledMonthlyPayment") || ictx.isAt("http://www.transunion.com/namespace", "priorScheduledMonthlyPayment") ||
        ictx.isAt("http://www.transunion.com/namespace", "paymentScheduleMonthNumber")) {
            return true;
        } else {
            return false;
        }
    }
}
