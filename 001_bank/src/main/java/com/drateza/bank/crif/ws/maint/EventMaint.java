/*
 * Holds one optional Events value on top of the fields inherited from MaintenanceEntity, and
 * converts it to and from XML through JiBX static routines for a request binding and a response
 * binding. Each routine follows the same steps. It pushes the object onto the context stack and
 * lets the MaintenanceEntity routine for the same step handle the inherited part. It then handles
 * the optional events element in the Maint namespace and pops the object, so each push is paired
 * with a pop. Reading and writing both put base content before events, so a written document reads
 * back into the same shape.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Events;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Event Maintenance
 */
public class EventMaint extends MaintenanceEntity {

    /**
     * Null stands for an absent events element. The marshal routines skip it, and the unmarshal
     * routines set it back to null when the element is missing.
     */
    private Events events;

    /**
     * Gets the events value for this EventMaint.
     * 
     * @return events   
     */
    public Events getEvents() {
        return events;
    }


    /**
     * Sets the events value for this EventMaint.
     * 
     * @param events
     */
    public void setEvents(Events events) {
        this.events = events;
    }
    
    /**
     * Lists the names of the request and response binding factories, separated by pipes. The pipes
     * at both ends put a separator on each side of every name. The JiBX runtime reads this field
     * to find the bindings that cover this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory"
         + "|"
;
    
    /**
     * Returns the instance to fill. A non-null argument is reused as it is, so unmarshalling into
     * an existing EventMaint updates that object. Only a null argument creates a new, empty one.
     */
    public static EventMaint JiBX_bindingrequest_newinstance_3_0(EventMaint maint, UnmarshallingContext ctx) throws JiBXException {

        if (maint == null) {
            return new EventMaint();
        }
        return maint;
    }
    
    /**
     * EventMaint adds no attributes of its own, so the answer is exactly the MaintenanceEntity
     * check.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) { return true; }
        return false;
    }
    
    public static EventMaint JiBX_bindingrequest_unmarshalAttr_3_0(EventMaint maint, UnmarshallingContext ctx) throws JiBXException {
        // This routine uses pushTrackedObject, while every other routine here uses pushObject. The
        // object stays on the stack only while the inherited attributes are read.
        ctx.pushTrackedObject(maint);

        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
        ctx.popObject();
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(EventMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true when the current parse position starts content of this type. That means either
     * the inherited content matches or the parser sits at an events element in the Maint
     * namespace; otherwise it returns false.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)) { return true; }
        if (  ctx.isAt("Maint", "events")) { return true; }
        return false;
    }
    
    /**
     * maint must be non-null, because its getter and setter are called directly. Base content is
     * read first, so an events element is only recognised after it.
     */
    public static EventMaint JiBX_bindingrequest_unmarshal_3_0(EventMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint,
            ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "events")) {
            
            ctx.parsePastStartTag("Maint", "events");
            // The current Events value is passed to the newinstance routine, so an existing child
            // object is filled in place rather than replaced.
            maint.setEvents(Events.JiBX_bindingrequest_unmarshal_1_0(Events.JiBX_bindingrequest_newinstance_1_0(maint.getEvents(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "events");
        } else {
            // Clears any earlier value when the element is absent, so a reused object never keeps
            // stale events. Example: an object already holding events, read again from XML without
            // an events element, comes back with getEvents() returning null.
            maint.setEvents((Events)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(EventMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        Events fEvents;
        // A null value writes nothing, not even an empty element, and the unmarshal routines read
        // that back as null.
        if ( (fEvents = maint.getEvents()) != null) {
            
            // start-tag output and forward
            ctx.startTag(10, "events");
            // The start tag above uses namespace index 10, while the response writer uses 9. The
            // Events routine writes the child content between the start and end tags.
            Events.JiBX_bindingrequest_marshal_1_0(fEvents, ctx);
            
            // end-tag output
            ctx.endTag(10, "events");
        }
        ctx.popObject();
    }
    

    // Default constructor
    public EventMaint() {
    }
    
    /**
     * This is the response-binding attribute writer; only inherited attributes are written.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(EventMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
        ctx.popObject();
    }
    
    /**
     * Reads the response form. The inherited part and the creation of a new or reused Events go
     * through request-binding routines, and only the events content itself is read with the
     * response-binding routine. An absent element again yields null.
     */
    public static EventMaint JiBX_responsebinding_unmarshal_3_0(EventMaint maint, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);

        // parse super-object if present
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint,
            ctx);

        // element property check and unmarshal
        if (  ctx.isAt("Maint", "events")) {
            
            ctx.parsePastStartTag("Maint", "events");
            maint.setEvents(Events.JiBX_responsebinding_unmarshal_1_0(Events.JiBX_bindingrequest_newinstance_1_0(maint.getEvents(), ctx), ctx));
            
            // end-tag test and advance
            ctx.parsePastCurrentEndTag("Maint", "events");
        } else {
            maint.setEvents((Events)null);
        }
        ctx.popObject();
        
        return maint;
    }
    
    /**
     * Writes the response form in the same order as the request writer, base content first and
     * then optional events, but through response-binding routines.
     */
    public static void JiBX_responsebinding_marshal_3_0(EventMaint maint, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
        
        // begin property forward and output for element items
        Events fEvents;
        if ( (fEvents = maint.getEvents()) != null) {
            
            // start-tag output and forward
            ctx.startTag(9, "events");
            Events.JiBX_responsebinding_marshal_1_0(fEvents, ctx);
            
            // end-tag output
            ctx.endTag(9, "events");
        }
        ctx.popObject();
    }
    
}
