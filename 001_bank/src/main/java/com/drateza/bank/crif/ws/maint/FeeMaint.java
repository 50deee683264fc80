/*
 * Adds an optional Fees value to the MaintenanceEntity fields and maps it to and from XML through
 * JiBX static routines. Under the request binding, one routine supplies the instance, another
 * tests for content, and others read and write attributes and element content. Under the response
 * binding, the routines here write attributes and content. Each routine brackets its work with a
 * push and a pop on the context stack and runs the MaintenanceEntity step before handling the fees
 * element in the Maint namespace.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Fees;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fee Maintenance
 */
public class FeeMaint extends MaintenanceEntity {

    /**
     * A null value is written as no element at all, and reading XML without a fees element sets it
     * back to null.
     */
    private Fees fees;

    /**
     * Gets the fees value for this FeeMaint.
     * 
     * @return fees   
     */
    public Fees getFees() {
        return fees;
    }


    /**
     * Sets the fees value for this FeeMaint.
     * 
     * @param fees
     */
    public void setFees(Fees fees) {
        this.fees = fees;
    }
    
    /**
     * Pipe-separated request and response binding factory names, with a pipe before and after each
     * one. The JiBX runtime reads this field to find the bindings for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory"
         + "|"
;
    
    /**
     * An instance passed in is reused unchanged. Only null leads to a new, empty FeeMaint.
     */
    public static FeeMaint JiBX_bindingrequest_newinstance_3_0(FeeMaint maint, UnmarshallingContext ctx) throws JiBXException {

        if (maint == null) {
            return new FeeMaint();
        }
        return maint;
    }
    
    /**
     * FeeMaint has no attributes of its own, so this just reports the MaintenanceEntity result.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) { return true; }
        return false;
    }
    
    public static FeeMaint JiBX_bindingrequest_unmarshalAttr_3_0(FeeMaint maint, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push, unlike the pushObject calls in the other routines. The object is popped
        // once the inherited attributes have been read.
        ctx.pushTrackedObject(maint);

        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
        ctx.popObject();
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(FeeMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * True when either the inherited content or a fees element in the Maint namespace starts at
     * the current position.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)) { return true; }
        if (  ctx.isAt("Maint", "fees")) { return true; }
        return false;
    }
    
    /**
     * Base content is read before fees, so a fees element placed ahead of it would not be seen
     * here. A null maint cannot be used, because its getter and setter are called.
     */
    public static FeeMaint JiBX_bindingrequest_unmarshal_3_0(FeeMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "fees")) {
            
            ctx.parsePastStartTag("Maint", "fees");
            // The existing Fees, if any, is handed to newinstance and reused, so repeated
            // unmarshals fill the same child object.
            maint.setFees(Fees.JiBX_bindingrequest_unmarshal_1_0(Fees.JiBX_bindingrequest_newinstance_1_0(maint.getFees(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "fees");
        } else {
            // Drops an earlier value when fees is absent. Example: a FeeMaint holding fees, read
            // from XML without a fees element, ends with getFees() returning null.
            maint.setFees((Fees)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(FeeMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        Fees fFees;
        // Skips the element entirely for null, rather than writing an empty one.
        if ( (fFees = maint.getFees()) != null) {
            
            // start-tag output and forward
            ctx.startTag(10, "fees");
            // Between the start tag, written with namespace index 10 (9 in the response writer),
            // and the end tag, the Fees routine writes the child content.
            Fees.JiBX_bindingrequest_marshal_1_0(fFees, ctx);
            
            // end-tag output
            ctx.endTag(10, "fees");
        }
        ctx.popObject();
    }
    

    // Default constructor
    public FeeMaint() {
    }
    
    /**
     * Writes just the inherited attributes under the response binding.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FeeMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Same sequence as the request writer, but each step uses its response-binding routine.
     */
    public static void JiBX_responsebinding_marshal_3_0(FeeMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        Fees fFees;
        if ( (fFees = maint.getFees()) != null) {
            
            // start-tag output and forward
            ctx.startTag(9, "fees");
            Fees.JiBX_responsebinding_marshal_1_0(fFees, ctx);
            
            // end-tag output
            ctx.endTag(9, "fees");
        }
        ctx.popObject();
    }
    
}
