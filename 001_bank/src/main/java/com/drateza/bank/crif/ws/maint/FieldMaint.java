/*
 * Keeps an optional Fields value on top of the MaintenanceEntity fields and converts it to and
 * from XML with JiBX static routines for a request binding and a response binding. Each direction
 * pushes the object onto the context stack, lets the same-step MaintenanceEntity routine process
 * the inherited part, handles the fields element in the Maint namespace, and pops the object. The
 * response reader mixes bindings: the base part and the child instance come from request-binding
 * routines, while the child content uses the response-binding routine.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Fields;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Field Maintenance.
 */
public class FieldMaint extends MaintenanceEntity {

    /**
     * Null stands for an absent fields element, on both input and output.
     */
    private Fields fields;

    /**
     * Gets the fields value for this FieldMaint.
     * 
     * @return fields   
     */
    public Fields getFields() {
        return fields;
    }


    /**
     * Sets the fields value for this FieldMaint.
     * 
     * @param fields
     */
    public void setFields(Fields fields) {
        this.fields = fields;
    }
    
    /**
     * Holds the two binding factory names with pipes around each one. The JiBX runtime reads this
     * field to find the bindings covering FieldMaint.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory"
         + "|"
;
    
    /**
     * Reuses the object it is given, so existing instances are updated by unmarshalling. A null
     * argument yields a new, empty FieldMaint.
     */
    public static FieldMaint JiBX_bindingrequest_newinstance_3_0(FieldMaint maint, UnmarshallingContext ctx) throws JiBXException {

        if (maint == null) {
            return new FieldMaint();
        }
        return maint;
    }
    
    /**
     * FieldMaint declares no attributes, so the MaintenanceEntity answer is returned unchanged.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) { return true; }
        return false;
    }
    
    public static FieldMaint JiBX_bindingrequest_unmarshalAttr_3_0(FieldMaint maint, UnmarshallingContext ctx) throws JiBXException {
        // Uses a tracked push, where the other routines push plainly, and pops as soon as the
        // inherited attributes are read.
        ctx.pushTrackedObject(maint);

        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
        ctx.popObject();
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(FieldMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * True when the parser is at inherited content or at a fields element in the Maint namespace;
     * otherwise false.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)) { return true; }
        if (  ctx.isAt("Maint", "fields")) { return true; }
        return false;
    }
    
    /**
     * Reads the inherited content first and then the optional fields element, so fields must
     * follow the base content. The method calls maint's accessors, so maint must be non-null.
     */
    public static FieldMaint JiBX_bindingrequest_unmarshal_3_0(FieldMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "fields")) {
            
            ctx.parsePastStartTag("Maint", "fields");
            // Handing the current Fields to newinstance lets a non-null child be reused and filled
            // rather than replaced.
            maint.setFields(Fields.JiBX_bindingrequest_unmarshal_1_0(Fields.JiBX_bindingrequest_newinstance_1_0(maint.getFields(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "fields");
        } else {
            // An absent element wipes any earlier value. Example: reading XML without fields into
            // a FieldMaint that already held fields leaves getFields() returning null.
            maint.setFields((Fields)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(FieldMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        Fields fFields;
        // For a null value the whole element is skipped, and no empty fields element is produced.
        if ( (fFields = maint.getFields()) != null) {
            
            // start-tag output and forward
            ctx.startTag(10, "fields");
            // The start tag uses namespace index 10 in the request writer and 9 in the response
            // writer. The Fields routine writes the content in between.
            Fields.JiBX_bindingrequest_marshal_1_0(fFields, ctx);
            
            // end-tag output
            ctx.endTag(10, "fields");
        }
        ctx.popObject();
    }
    

    // Default constructor
    public FieldMaint() {
    }
    
    /**
     * Only inherited attributes are written under the response binding.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FieldMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Parses the response form with the same element order as the request reader. An absent fields
     * element again leaves the value null.
     */
    public static FieldMaint JiBX_responsebinding_unmarshal_3_0(FieldMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "fields")) {
            
            ctx.parsePastStartTag("Maint", "fields");
            // A new or reused Fields comes from the request-binding newinstance routine, but its
            // content is parsed by the response-binding unmarshal routine.
            maint.setFields(Fields.JiBX_responsebinding_unmarshal_1_0(Fields.JiBX_bindingrequest_newinstance_1_0(maint.getFields(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "fields");
        } else {
            maint.setFields((Fields)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    /**
     * Writes base content and then the optional fields element, using response-binding routines
     * throughout.
     */
    public static void JiBX_responsebinding_marshal_3_0(FieldMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        Fields fFields;
        if ( (fFields = maint.getFields()) != null) {
            
            // start-tag output and forward
            ctx.startTag(9, "fields");
            Fields.JiBX_responsebinding_marshal_1_0(fFields, ctx);
            
            // end-tag output
            ctx.endTag(9, "fields");
        }
        // The pop matches the pushObject at the top of this method.
        ctx.popObject();
    }
    
}
