/*
 * Holds a collection account's suppression flag plus optional reported and suppressed dates, and
 * reads and writes them as XML after the inherited account elements. Unmarshalling first lets
 * CollectionAccount consume its own elements, then reads the flag and the two dates in a fixed
 * order. Marshalling writes them in the same order, so the element sequence in the document must
 * match. The test method tells a caller whether the reader stands at any element that this type,
 * or its parent, can start with.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information reported about a collection account.
 * 
 */
public class ReportingCollectionAccount
    extends CollectionAccount
{

    /**
     * Kept as raw element text; no check of its values is made here.
     */
    private String suppressionIndicatorFlag;
    private Date reportedDate;
    private Date suppressedDate;

    /**
     * Gets the value of the suppressionIndicatorFlag property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSuppressionIndicatorFlag() {
        return suppressionIndicatorFlag;
    }

    /**
     * Sets the value of the suppressionIndicatorFlag property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setSuppressionIndicatorFlag(String value) {
        this.suppressionIndicatorFlag = value;
    }

    /**
     * Gets the value of the reportedDate property.
     * 
     * @return possible object is
     *         {@link Date }
     *         
     */
    public Date getReportedDate() {
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     * 
     * @param value allowed object is
     *            {@link Date }
     *            
     */
    public void setReportedDate(Date value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the suppressedDate property.
     * 
     * @return possible object is
     *         {@link Date }
     *         
     */
    public Date getSuppressedDate() {
        return suppressedDate;
    }

    /**
     * Sets the value of the suppressedDate property.
     * 
     * @param value allowed object is
     *            {@link Date }
     *            
     */
    public void setSuppressedDate(Date value) {
        this.suppressedDate = value;
    }

    /**
     * Names the binding factory this class belongs to, as a pipe-delimited entry.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    /**
     * Reuses the instance passed in and builds a new one only when it is null, so a caller can
     * unmarshal into an existing object.
     */
    public static ReportingCollectionAccount JiBX_tureqresprequalifybinding_newinstance_2_0
     (ReportingCollectionAccount obj, UnmarshallingContext ctx) throws JiBXException {
        
        if(obj == null)
            obj = new ReportingCollectionAccount();
        return obj;
    }

    
    public static ReportingCollectionAccount JiBX_tureqresprequalifybinding_unmarshal_2_0
     (ReportingCollectionAccount obj, UnmarshallingContext ctx) throws JiBXException {
     
        // Keeps obj on the context's object stack while its children are read; the popObject at
        // the end must pair with this.
        ctx.pushTrackedObject(obj);
        // Inherited elements come first in the XML, so the parent must read them before this
        // class's own fields.
        CollectionAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj, ctx);
        // Null default: when the element is absent the flag becomes null instead of failing.
        obj.setSuppressionIndicatorFlag(ctx.parseElementText("http://www.transunion.com/namespace", "suppressionIndicatorFlag", null));
        // A date is read in three steps: the start tag's attributes into the existing or a new
        // Date, then, past the start tag, the element content, then the end tag. When the element
        // is absent, any earlier Date is cleared.
        if(ctx.isAt("http://www.transunion.com/namespace", "reportedDate")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace",
             "reportedDate");
            obj.setReportedDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0
             (obj.getReportedDate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
             "reportedDate");
            obj.setReportedDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getReportedDate
             (), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
             "reportedDate");
        } else {
            obj.setReportedDate((Date)null);
        }
        if(ctx.isAt("http://www.transunion.com/namespace", "suppressedDate")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace",
             "suppressedDate");
            obj.setSuppressedDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0
             (obj.getSuppressedDate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
             "suppressedDate");
            obj.setSuppressedDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getSuppressedDate
             (), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
             "suppressedDate");
        } else {
            obj.setSuppressedDate((Date)null);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_tureqresprequalifybinding_marshal_2_0
     (ReportingCollectionAccount obj, MarshallingContext ctx) throws JiBXException {
     
        ctx.pushObject(obj);
        // Writes the parent's elements first, mirroring the read order.
        CollectionAccount.JiBX_tureqresprequalifybinding_marshal_1_0(obj,
            ctx);
        // Null fields are omitted rather than written as empty elements, so a round trip turns
        // each missing element back into null.
        if(obj.getSuppressionIndicatorFlag() != null)
            ctx.element(3, "suppressionIndicatorFlag",
             obj.getSuppressionIndicatorFlag());
        if(obj.getReportedDate() != null) {
            Date fval13 = obj.getReportedDate();
            // Attributes must be written before closeStartContent ends the start tag; content and
            // endTag follow.
            ctx.startTagAttributes(3, "reportedDate");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0
             (fval13, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0
             (fval13, ctx);
            ctx.endTag(3, "reportedDate");
        }
        if(obj.getSuppressedDate() != null) {
            Date fval14 = obj.getSuppressedDate();
            ctx.startTagAttributes(3, "suppressedDate");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0
             (fval14, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0
             (fval14, ctx);
            ctx.endTag(3, "suppressedDate");
        }
        ctx.popObject();
        
    }

    public static boolean JiBX_tureqresprequalifybinding_test_2_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at the start of any element this type accepts, the parent's
        // included; for example, at suppressedDate it returns true even if every earlier element
        // was absent.
        return CollectionAccount.JiBX_tureqresprequalifybinding_test_1_0(ctx)||
ctx.isAt("http://www.transunion.com/namespace", "suppressionIndicatorFlag")||
ctx.isAt("http://www.transunion.com/namespace", "reportedDate")||
ctx.isAt("http://www.transunion.com/namespace", "suppressedDate");
        
    }

}
