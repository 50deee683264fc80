/*
 * Carries one optional FeeClassificationItems value on top of the MaintenanceEntity fields and
 * moves it to and from XML with JiBX static routines. The request binding here can create an
 * instance, test for content, and read and write both attributes and element content. The
 * response-binding routines here write attributes and content. Every routine pushes the object
 * onto the context stack, runs the MaintenanceEntity routine for the same step first, then deals
 * with the feeClassificationItems element in the Maint namespace and pops the object again.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.FeeClassificationItems;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fee Classification Items Maintenance
 */
public class FeeClassificationItemMaint extends MaintenanceEntity {

    /**
     * Null means the feeClassificationItems element is left out on output and was absent on input.
     */
    private FeeClassificationItems feeClassificationItems;

    /**
     * Gets the feeClassificationItems value for this
     * FeeClassificationItemMaint.
     * 
     * @return feeClassificationItems   
     */
    public FeeClassificationItems getFeeClassificationItems() {
        return feeClassificationItems;
    }


    /**
     * Sets the feeClassificationItems value for this
     * FeeClassificationItemMaint.
     * 
     * @param feeClassificationItems
     */
    public void setFeeClassificationItems(FeeClassificationItems feeClassificationItems) {
        this.feeClassificationItems = feeClassificationItems;
    }
    
    /**
     * Names the two binding factories, separated by pipes, with a pipe on each side of every name.
     * The JiBX runtime reads this field to locate the bindings for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory"
         + "|"
;
    
    /**
     * Reuses a caller-supplied instance as it is. Only when the argument is null does it create a
     * new empty object, which the unmarshal routine then fills.
     */
    public static FeeClassificationItemMaint JiBX_bindingrequest_newinstance_3_0(FeeClassificationItemMaint maint, UnmarshallingContext ctx) throws JiBXException {

        if (maint == null) {
            return new FeeClassificationItemMaint();
        }
        return maint;
    }
    
    /**
     * No attributes are declared at this level, so the result comes entirely from
     * MaintenanceEntity.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) { return true; }
        return false;
    }
    
    public static FeeClassificationItemMaint JiBX_bindingrequest_unmarshalAttr_3_0(FeeClassificationItemMaint maint, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as a tracked object here, not with the plain pushObject used
        // elsewhere. It is popped again right after the inherited attributes are read.
        ctx.pushTrackedObject(maint);

        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
        ctx.popObject();
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(FeeClassificationItemMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true if the inherited content matches at the current position or the parser is at
     * feeClassificationItems in the Maint namespace; otherwise it returns false.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)) { return true; }
        if (  ctx.isAt("Maint", "feeClassificationItems")) { return true; }
        return false;
    }
    
    /**
     * Reads the inherited element content before looking for feeClassificationItems, so that
     * element must come after the base content to be found. maint must not be null, since its
     * accessors are called.
     */
    public static FeeClassificationItemMaint JiBX_bindingrequest_unmarshal_3_0(FeeClassificationItemMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "feeClassificationItems")) {
            
            ctx.parsePastStartTag("Maint", "feeClassificationItems");
            // Passing the current value to the newinstance routine lets an existing child object
            // be filled in place. A new one is created only when the field is null.
            maint.setFeeClassificationItems(FeeClassificationItems.JiBX_bindingrequest_unmarshal_1_0(FeeClassificationItems.JiBX_bindingrequest_newinstance_1_0(maint.getFeeClassificationItems(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "feeClassificationItems");
        } else {
            // Resets the field when the element is missing. Example: reading XML without
            // feeClassificationItems into an object that already held items leaves
            // getFeeClassificationItems() returning null.
            maint.setFeeClassificationItems((FeeClassificationItems)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(FeeClassificationItemMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        FeeClassificationItems fFeeClassificationItems;
        // Nothing at all is written for a null value, matching the unmarshal side, which turns a
        // missing element into null.
        if ( (fFeeClassificationItems = maint.getFeeClassificationItems()) != null) {
            
            // start-tag output and forward
            ctx.startTag(10, "feeClassificationItems");
            // The request writer opens the element with namespace index 10, and the response
            // writer uses 9. The child routine fills in the content before the end tag.
            FeeClassificationItems.JiBX_bindingrequest_marshal_1_0(fFeeClassificationItems, ctx);
            
            // end-tag output
            ctx.endTag(10, "feeClassificationItems");
        }
        ctx.popObject();
    }
    

    // Default constructor
    public FeeClassificationItemMaint() {
    }
    
    /**
     * Writes only the inherited attributes under the response binding.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FeeClassificationItemMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Response-binding writer that uses the same order as the request one, base content and then
     * the optional element, with each part going through its response-binding routine.
     */
    public static void JiBX_responsebinding_marshal_3_0(FeeClassificationItemMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        FeeClassificationItems fFeeClassificationItems;
        if ( (fFeeClassificationItems = maint.getFeeClassificationItems()) != null) {
            
            // start-tag output and forward
            ctx.startTag(9, "feeClassificationItems");
            FeeClassificationItems.JiBX_responsebinding_marshal_1_0(fFeeClassificationItems, ctx);
            
            // end-tag output
            ctx.endTag(9, "feeClassificationItems");
        }
        ctx.popObject();
    }
    
}
