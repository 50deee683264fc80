/*
 * Extends the trade account binding with two text fields, estimatedSpend and estimatedAutoAPR.
 * Unmarshal first lets the TradeAccount binding read the inherited elements into the same object,
 * then reads the two extra elements. Marshal writes in the same order. Both extra fields are
 * optional: an absent element gives null, and a null field is not written.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountSummaryDetail extends TradeAccount {
    
    /**
     * estimatedSpend field.
     */
    private String estimatedSpend;
    /**
     * estimatedAutoAPR field.
     */
    private String estimatedAutoAPR;

    public AccountSummaryDetail() {
    }
    /**
     * Get the estimatedSpend value.
     * @return String
     */
    public String getEstimatedSpend() {
        return this.estimatedSpend;
    }
    /**
     * Set the estimatedSpend value.
     * @param estimatedSpend
     */
    public void setEstimatedSpend(String estimatedSpend) {
        this.estimatedSpend = estimatedSpend;
    }
    /**
     * Get the estimatedAutoAPR value.
     * @return String
     */
    public String getEstimatedAutoAPR() {
        return this.estimatedAutoAPR;
    }
    /**
     * Set the estimatedAutoAPR value.
     * @param estimatedAutoAPR
     */
    public void setEstimatedAutoAPR(String estimatedAutoAPR) {
        this.estimatedAutoAPR = estimatedAutoAPR;
    }
    /**
     * Factory method for instantiating the object 
     */
    public static AccountSummaryDetail JiBX_tureqresprequalifybinding_newinstance_2_0
        (AccountSummaryDetail obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // Keeps a supplied instance; only a null argument creates a new one.
        if (obj == null) {
            obj = new AccountSummaryDetail();
        }
        return obj;
    }
    /**
     * Unmarshal object information of the object
     */
    public static AccountSummaryDetail JiBX_tureqresprequalifybinding_unmarshal_2_0
        (AccountSummaryDetail obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The parent's fields must be read first, because the parent's elements come before the
        // two elements added here in the input.
        TradeAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj, ictx);
        // With a null default, a missing estimatedSpend element yields null rather than an error.
        obj.setEstimatedSpend(ictx.parseElementText
            ("http://www.transunion.com/namespace", "estimatedSpend", null));
        // Kept as a plain string with no numeric parsing, so any text in the element is accepted
        // unchanged.
        obj.setEstimatedAutoAPR(ictx.parseElementText
            ("http://www.transunion.com/namespace", "estimatedAutoAPR", null));
        ictx.popObject();
        return obj;
    }
    /**
     * Marshal object information to the XML stream.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_2_0
        (AccountSummaryDetail obj, 
         MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Writes the inherited trade account elements before the two extra ones, matching the read
        // order.
        TradeAccount.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ictx);
        // Null fields are left out of the output, which round-trips with the optional reads above.
        if (obj.getEstimatedSpend() != null) {
            ictx.element(3, 
                         "estimatedSpend", 
                         obj.getEstimatedSpend());
        }
        if (obj.getEstimatedAutoAPR() != null) {
            ictx.element(3, 
                         "estimatedAutoAPR", 
                         obj.getEstimatedAutoAPR());
        }
        ictx.popObject();
    }
    /**
     * Test if object or nested content matches unmarshalling input.
     * @return true if match, false if not
     */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        // True if the cursor is at any inherited element or at either extra element, so an element
        // that carries only the new fields still counts as a match.
        return TradeAccount.JiBX_tureqresprequalifybinding_test_1_0(ictx) ||
            ictx.isAt("http://www.transunion.com/namespace", "estimatedSpend") ||
            ictx.isAt("http://www.transunion.com/namespace", "estimatedAutoAPR");
    }
    public static final String JiBX_bindingList = 
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
