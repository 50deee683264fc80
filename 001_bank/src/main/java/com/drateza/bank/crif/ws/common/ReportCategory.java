/*
 * Extends a LookupCode with an optional integer sort order and supplies the JiBX hooks that read
 * and write it as the SortOrder attribute. Each hook runs the LookupCode hook of the same binding
 * first, so inherited attributes come before SortOrder, and brackets its work with a push and a
 * pop on the context's object stack. The request binding can create, read, test and write
 * instances; for the response binding only writing is defined here.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportCategory extends LookupCode
{
    /**
     * Null when the SortOrder attribute is absent on input, and a null value leaves the attribute
     * out on output.
     */
    private Integer        sortOrder;
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Default constructor.
     */
    public ReportCategory() {
        super();
    }

    /**
     * Get the 'sortOrder' element value.
     * 
     * @return value
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Set the 'sortOrder' element value.
     * 
     * @param sortOrder
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    
    /**
     * Reuses a non-null a_value, so unmarshalling fills the caller's existing object instead of
     * allocating a new one.
     */
    public static ReportCategory JiBX_bindingrequest_newinstance_3_0
        (ReportCategory a_value, UnmarshallingContext ctx) throws JiBXException {
        ReportCategory obj;
        
        if (a_value == null) {
            obj = new ReportCategory();
        } else {
            obj = a_value;
        }
        return obj;
    }
    
    public static ReportCategory JiBX_bindingrequest_unmarshalAttr_3_0
        (ReportCategory a_value, UnmarshallingContext ctx) throws JiBXException {
        ReportCategory obj = a_value;
        ctx.pushTrackedObject(obj);
        String jibx_attr = null;
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // Surrounding whitespace is trimmed first, so SortOrder=" 4 " becomes 4; text that is not
        // an integer makes the Integer constructor throw NumberFormatException.
        jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common", "SortOrder", 
            null));
        obj.setSortOrder(jibx_attr == null ? null : new Integer(jibx_attr));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (ReportCategory a_value, MarshallingContext ctx) throws JiBXException {
        ReportCategory obj = a_value;
        ctx.pushObject(obj);
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getSortOrder() != null) {
            ctx.attribute(7, "SortOrder", obj.getSortOrder().toString());
        }
        ctx.popObject();
    }
    
    /**
     * True when the current element carries any inherited LookupCode attribute or SortOrder.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "SortOrder");
    }
    

    /**
     * Produces the same output as the request writer, except that it passes namespace index 6
     * instead of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (ReportCategory a_value, MarshallingContext ctx) throws JiBXException {
        ReportCategory obj = a_value;
        ctx.pushObject(obj);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getSortOrder() != null) {
            ctx.attribute(6, "SortOrder", obj.getSortOrder().toString());
        }
        ctx.popObject();
    }
    
}
