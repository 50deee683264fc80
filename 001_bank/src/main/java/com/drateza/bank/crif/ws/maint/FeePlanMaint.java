/*
 * Stores an optional FeePlans value alongside the MaintenanceEntity fields and translates it to
 * and from XML through JiBX static routines. The request binding has routines to create, test,
 * read and write. The response-binding routines here write attributes and content. Every routine
 * pushes the object onto the context stack, delegates the inherited part to the matching
 * MaintenanceEntity routine, handles the feePlans element in the Maint namespace, and pops the
 * object, keeping base content ahead of feePlans on both input and output.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.FeePlans;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fee Plan Maintenance
 */
public class FeePlanMaint extends MaintenanceEntity {

    /**
     * Null means no feePlans element. The writers omit it, and the reader stores null when it is
     * not present.
     */
    private FeePlans feePlans;

    /**
     * Gets the feePlans value for this FeePlanMaint.
     * 
     * @return feePlans   
     */
    public FeePlans getFeePlans() {
        return feePlans;
    }


    /**
     * Sets the feePlans value for this FeePlanMaint.
     * 
     * @param feePlans
     */
    public void setFeePlans(FeePlans feePlans) {
        this.feePlans = feePlans;
    }
    
    /**
     * Lists the request and response binding factory names between pipe separators. The JiBX
     * runtime looks up this field to learn which bindings apply to the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory"
         + "|"
;
    
    /**
     * Gives back the caller's instance when there is one, so unmarshalling updates it in place.
     * Only null produces a fresh FeePlanMaint.
     */
    public static FeePlanMaint JiBX_bindingrequest_newinstance_3_0(FeePlanMaint maint, UnmarshallingContext ctx) throws JiBXException {

        if (maint == null) {
            return new FeePlanMaint();
        }
        return maint;
    }
    
    /**
     * With no attributes declared here, the test reduces to the MaintenanceEntity one.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) { return true; }
        return false;
    }
    
    public static FeePlanMaint JiBX_bindingrequest_unmarshalAttr_3_0(FeePlanMaint maint, UnmarshallingContext ctx) throws JiBXException {
        // Pushes as a tracked object, where the other routines use pushObject, and pops after the
        // inherited attributes are read.
        ctx.pushTrackedObject(maint);

        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
        ctx.popObject();
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(FeePlanMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true for inherited content or for a feePlans element in the Maint namespace at the
     * current position, and false otherwise.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)) { return true; }
        if (  ctx.isAt("Maint", "feePlans")) { return true; }
        return false;
    }
    
    /**
     * The inherited content is consumed first, so feePlans is only recognised once the parser has
     * moved past it. maint has to be non-null here.
     */
    public static FeePlanMaint JiBX_bindingrequest_unmarshal_3_0(FeePlanMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "feePlans")) {
            
            ctx.parsePastStartTag("Maint", "feePlans");
            // The current FeePlans is passed to the newinstance routine, which reuses it when
            // non-null, so the child object survives repeated reads.
            maint.setFeePlans(FeePlans.JiBX_bindingrequest_unmarshal_1_0(FeePlans.JiBX_bindingrequest_newinstance_1_0(maint.getFeePlans(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "feePlans");
        } else {
            // Clears the field if the element is missing. Example: a FeePlanMaint that held plans
            // and is read from XML without feePlans ends with getFeePlans() returning null.
            maint.setFeePlans((FeePlans)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(FeePlanMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        FeePlans fFeePlans;
        // A null value produces no output, so the field round-trips as an absent element.
        if ( (fFeePlans = maint.getFeePlans()) != null) {
            
            // start-tag output and forward
            ctx.startTag(10, "feePlans");
            // The opening tag carries namespace index 10 in this writer and 9 in the response
            // writer. The FeePlans routine fills the element before it is closed.
            FeePlans.JiBX_bindingrequest_marshal_1_0(fFeePlans, ctx);
            
            // end-tag output
            ctx.endTag(10, "feePlans");
        }
        ctx.popObject();
    }
    

    // Default constructor
    public FeePlanMaint() {
    }
    
    /**
     * Response-binding attribute writer; only inherited attributes exist to write.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FeePlanMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Mirrors the request writer step for step, but switches each delegated call to its
     * response-binding routine.
     */
    public static void JiBX_responsebinding_marshal_3_0(FeePlanMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        FeePlans fFeePlans;
        if ( (fFeePlans = maint.getFeePlans()) != null) {
            
            // start-tag output and forward
            ctx.startTag(9, "feePlans");
            FeePlans.JiBX_responsebinding_marshal_1_0(fFeePlans, ctx);
            
            // end-tag output
            ctx.endTag(9, "feePlans");
        }
        // The pop balances the push at the start of this method, restoring the stack for the
        // caller.
        ctx.popObject();
    }
    
}
