/*
 * Holds a trade account payment: an optional specialized payment type, the due amount as text and
 * an optional due date, bound to XML through JiBX. The type passes through the
 * SpecializedPaymentType enum's conversions. The due date is read and written in an attribute step
 * followed by a content step. Unmarshal and marshal handle the three in the same order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TradeAccountPayment
{
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private SpecializedPaymentType specializedType;
    private String dueAmount;
    /**
     * Refers to the Date class of this package, not java.util.Date: there is no import, and the
     * class provides its own binding methods.
     */
    private Date dateDue;
    
    public SpecializedPaymentType getSpecializedType() {
        return specializedType;
    }
    
    public void setSpecializedType(SpecializedPaymentType specializedType) {
        this.specializedType = specializedType;
    }
    
    public String getDueAmount() {
        return dueAmount;
    }
    
    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }
    
    public Date getDateDue() {
        return dateDue;
    }
    
    public void setDateDue(Date dateDue) {
        this.dateDue = dateDue;
    }
    
    /**
     * Reuses a passed-in payment so a nested due date can also be reused; null creates a new one.
     */
    public static TradeAccountPayment JiBX_tureqresprequalifybinding_newinstance_1_0(TradeAccountPayment instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new TradeAccountPayment();
        }
        
        return instance;
    }
    
    public static TradeAccountPayment JiBX_tureqresprequalifybinding_unmarshal_1_0(TradeAccountPayment instance, UnmarshallingContext ictx) throws JiBXException {
        String str;
        ictx.pushTrackedObject(instance);
        
        str = ictx.parseElementText("http://www.transunion.com/namespace", "specializedType", null);
        // The type text is trimmed before the exact-match enum lookup; null text, from an absent
        // element, leaves the type null.
        str = WhitespaceConversions.trim(str);
        instance.setSpecializedType(str == null? null : SpecializedPaymentType._jibx_deserialize(str));
        
        // Kept as received text, for example "125.00", with no numeric parsing; an absent element
        // means null.
        instance.setDueAmount(ictx.parseElementText("http://www.transunion.com/namespace", "dueAmount", null));
        
        // If no dateDue starts here, the field is set to null, clearing a reused value. Otherwise
        // the Date object from newinstance passes through both the attribute and the content step,
        // so both fill one object.
        if (ictx.isAt("http://www.transunion.com/namespace", "dateDue")) {
            // attributes are read before moving past the start tag, then the content
            ictx.parseToStartTag("http://www.transunion.com/namespace", "dateDue");
            instance.setDateDue(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDateDue(), ictx), ictx));
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "dateDue");
            instance.setDateDue(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDateDue(), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateDue");
        } else {
            instance.setDateDue(null);
        }
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * Writes the children only, each skipped when null. The due date's attributes must go between
     * startTagAttributes and closeStartContent, before any content.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(TradeAccountPayment instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        if (instance.getSpecializedType() != null) {
            mctx.element(3, "specializedType", SpecializedPaymentType._jibx_serialize(instance.getSpecializedType()));
        }
        if (instance.getDueAmount() != null) {
            mctx.element(3, "dueAmount", instance.getDueAmount());
        }
        if (instance.getDateDue() != null) {
            Date obj = instance.getDateDue();
            mctx.startTagAttributes(3, "dateDue");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj, mctx);
            mctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
            mctx.endTag(3, "dateDue");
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
        // Matches the three names unmarshal looks for; any single one gives true.
        if (ictx.isAt("http://www.transunion.com/namespace", "specializedType") || ictx.isAt("http://www.transunion.com/namespace", "dueAmount") ||
        ictx.isAt("http://www.transunion.com/namespace", "dateDue")) {
            return true;
        } else {
            return false;
        }
    }
}
