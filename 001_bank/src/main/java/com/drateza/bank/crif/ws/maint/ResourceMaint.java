/*
 * Holds three optional child collections on top of the MaintenanceEntity content and converts them
 * to and from XML through JiBX contexts. Each static method first calls the matching
 * MaintenanceEntity method, so the inherited content is read or written before the children. It
 * then handles the resources, resourceAttributeTypeConfigs and resourceTypeAttributeTypeConfigs
 * elements in that fixed order, in the "Maint" namespace. A null field produces no element on
 * write, and a missing element sets the field to null on read. The request binding both reads and
 * writes; the response binding only writes.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ResourceAttributeTypeConfigs;
import com.drateza.bank.crif.ws.common.ResourceTypeAttributeTypeConfigs;
import com.drateza.bank.crif.ws.common.Resources;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maintenance Object for Resources-related entities.
 * 
 */
public class ResourceMaint extends MaintenanceEntity {
    /**
     * Each of the three fields may be null, which is how an absent child element is represented in
     * both directions.
     */
    private Resources resources;
    private ResourceAttributeTypeConfigs resourceAttributeTypeConfigs;
    private ResourceTypeAttributeTypeConfigs resourceTypeAttributeTypeConfigs;

    /**
     * @return the resources
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * @param resources the resources to set
     */
    public void setResources(Resources resources) {
        this.resources = resources;
    }

    /**
     * @return the resourceAttributeTypeConfigs
     */
    public ResourceAttributeTypeConfigs getResourceAttributeTypeConfigs() {
        return resourceAttributeTypeConfigs;
    }

    /**
     * @param resourceAttributeTypeConfigs the resourceAttributeTypeConfigs to set
     */
    public void setResourceAttributeTypeConfigs(ResourceAttributeTypeConfigs resourceAttributeTypeConfigs) {
        this.resourceAttributeTypeConfigs = resourceAttributeTypeConfigs;
    }

    /**
     * @return the resourceTypeAttributeTypeConfigs
     */
    public ResourceTypeAttributeTypeConfigs getResourceTypeAttributeTypeConfigs() {
        return resourceTypeAttributeTypeConfigs;
    }

    /**
     * @param resourceTypeAttributeTypeConfigs the resourceTypeAttributeTypeConfigs to set
     */
    public void setResourceTypeAttributeTypeConfigs(
            ResourceTypeAttributeTypeConfigs resourceTypeAttributeTypeConfigs) {
        this.resourceTypeAttributeTypeConfigs = resourceTypeAttributeTypeConfigs;
    }
    
    /**
     * Reuses the instance passed in so a read can refill an existing object; only a null argument
     * creates a new ResourceMaint.
     */
    public static ResourceMaint JiBX_bindingrequest_newinstance_3_0(ResourceMaint object, UnmarshallingContext ictx) throws JiBXException {
    	if(object == null) {
    		object = new ResourceMaint();
    	}
    	return object;
    }
    /**
     * This class adds no attributes of its own, so the attribute test is exactly the parent's
     * answer.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
    	boolean done = false;
		done = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    	return done;
    }

    /**
     * Only the parent's attributes are read here; the push and pop must stay paired so the context
     * stack is the same on return as on entry.
     */
    public static ResourceMaint JiBX_bindingrequest_unmarshalAttr_3_0(ResourceMaint object, UnmarshallingContext ictx) throws JiBXException {
    	ictx.pushTrackedObject(object);
	 	MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(object, ictx);
    	ictx.popObject();
    	return object;
    }
    
    /**
     * Writes only the inherited attributes, with the object pushed as current owner for the
     * duration of the parent call.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ResourceMaint object, MarshallingContext ictx) throws JiBXException {
    	ictx.pushObject(object);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(object, ictx);
    	ictx.popObject();
    }

    /**
     * Reports whether the reader is at content this mapping owns: the parent's content first,
     * otherwise any of the three child start tags. For example, at a resourceAttributeTypeConfigs
     * tag in "Maint" the parent test fails and the second isAt returns true.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
    	boolean done = false;
    	IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		done = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx);
    	if(!done) {
    		done = ictx.isAt("Maint","resources") ||
	    			ictx.isAt("Maint","resourceAttributeTypeConfigs") ||
	    			ictx.isAt("Maint","resourceTypeAttributeTypeConfigs");
    	}
    	return done;
    }

    /**
     * Method JiBX_bindingrequest_unmarshal_3_0. This is the unmarshaller for this element.
     * 
     * @param object
     * @throws JiBXException
     */
    public static ResourceMaint JiBX_bindingrequest_unmarshal_3_0(ResourceMaint object, UnmarshallingContext ictx) throws JiBXException {

    	// The parent's content must be consumed first because the children follow it. The isAt
    	// checks then expect the children in the order below, so an element that appears earlier
    	// than its slot is not read by this method.
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(object, ictx);
    	        	
		if(ictx.isAt("Maint","resources")) {
			ictx.parsePastStartTag("Maint","resources");
			// Passing the current field value to newinstance refills an existing Resources object
			// instead of replacing it; a new one is made only when the field is null.
			object.setResources(Resources.JiBX_bindingrequest_unmarshal_1_0(Resources.JiBX_bindingrequest_newinstance_1_0(object.getResources(),ictx),ictx));
			// Consumes the closing tag so the reader is at the next sibling before the following
			// isAt check.
			ictx.parsePastCurrentEndTag("Maint","resources");
		} else {
			// Clearing the field on absence keeps a reused object from holding a value left by an
			// earlier read.
			object.setResources((Resources)null);
		}
        	        	
		if(ictx.isAt("Maint","resourceAttributeTypeConfigs")) {
			ictx.parsePastStartTag("Maint","resourceAttributeTypeConfigs");
			object.setResourceAttributeTypeConfigs(ResourceAttributeTypeConfigs.JiBX_bindingrequest_unmarshal_1_0(ResourceAttributeTypeConfigs.JiBX_bindingrequest_newinstance_1_0(object.getResourceAttributeTypeConfigs(),ictx),ictx));
			ictx.parsePastCurrentEndTag("Maint","resourceAttributeTypeConfigs");
		} else {
			object.setResourceAttributeTypeConfigs((ResourceAttributeTypeConfigs)null);
		}
        	        	
		if(ictx.isAt("Maint","resourceTypeAttributeTypeConfigs")) {
			ictx.parsePastStartTag("Maint","resourceTypeAttributeTypeConfigs");
			object.setResourceTypeAttributeTypeConfigs(ResourceTypeAttributeTypeConfigs.JiBX_bindingrequest_unmarshal_1_0(ResourceTypeAttributeTypeConfigs.JiBX_bindingrequest_newinstance_1_0(object.getResourceTypeAttributeTypeConfigs(),ictx),ictx));
			ictx.parsePastCurrentEndTag("Maint","resourceTypeAttributeTypeConfigs");
		} else {
			object.setResourceTypeAttributeTypeConfigs((ResourceTypeAttributeTypeConfigs)null);
		}
        	        	
    	ictx.popObject();
    	return object;
    }

    /**
     * Method JiBX_bindingrequest_marshal_3_0. This is the marshaller for this element.
     * 
     * @param object
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_3_0(ResourceMaint object, MarshallingContext context) throws JiBXException {


    	MarshallingContext ictx = (MarshallingContext) context;
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(object, ictx);
    	        
    	// Only non-null children are written, each wrapped in its own tag. The first argument to
    	// startTag and endTag is the context's namespace index: 10 in the request binding.
    	if(object.getResources() != null) {
    		Resources localResources = object.getResources();
    		ictx.startTag(10,"resources");
        	
    		Resources.JiBX_bindingrequest_marshal_1_0(localResources,ictx);
        	
    		// The end tag must repeat the start tag's index and name, or the output would not be
    		// well-formed.
    		ictx.endTag(10,"resources");
    	}
                	        	        
    	if(object.getResourceAttributeTypeConfigs() != null) {
    		ResourceAttributeTypeConfigs localResourceAttributeTypeConfigs = object.getResourceAttributeTypeConfigs();
    		ictx.startTag(10,"resourceAttributeTypeConfigs");
        	
    		ResourceAttributeTypeConfigs.JiBX_bindingrequest_marshal_1_0(localResourceAttributeTypeConfigs,ictx);
        	
    		ictx.endTag(10,"resourceAttributeTypeConfigs");
    	}
                	        	        
    	if(object.getResourceTypeAttributeTypeConfigs() != null) {
    		ResourceTypeAttributeTypeConfigs localResourceTypeAttributeTypeConfigs = object.getResourceTypeAttributeTypeConfigs();
    		ictx.startTag(10,"resourceTypeAttributeTypeConfigs");
        	
    		ResourceTypeAttributeTypeConfigs.JiBX_bindingrequest_marshal_1_0(localResourceTypeAttributeTypeConfigs,ictx);
        	
    		ictx.endTag(10,"resourceTypeAttributeTypeConfigs");
    	}
                	        	
    	ictx.popObject();

    }

    /**
     * Writes the inherited attributes for the response binding; this class contributes none.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ResourceMaint object, MarshallingContext ictx) throws JiBXException {
    	ictx.pushObject(object);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(object, ictx);
    	ictx.popObject();
    }

    /**
     * Writes the same three children in the same order as the request marshaller, but calls each
     * child's response-binding writer and uses namespace index 9. No response-binding reader
     * exists in this class.
     */
    public static void JiBX_responsebinding_marshal_3_0(ResourceMaint object, MarshallingContext context) throws JiBXException {


    	MarshallingContext ictx = (MarshallingContext) context;
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(object, ictx);
    	        
    	if(object.getResources() != null) {
    		Resources localResources = object.getResources();
    		ictx.startTag(9,"resources");
        	
    		Resources.JiBX_responsebinding_marshal_1_0(localResources,ictx);
        	
    		ictx.endTag(9,"resources");
    	}
                	        	        
    	if(object.getResourceAttributeTypeConfigs() != null) {
    		ResourceAttributeTypeConfigs localResourceAttributeTypeConfigs = object.getResourceAttributeTypeConfigs();
    		ictx.startTag(9,"resourceAttributeTypeConfigs");
        	
    		ResourceAttributeTypeConfigs.JiBX_responsebinding_marshal_1_0(localResourceAttributeTypeConfigs,ictx);
        	
    		ictx.endTag(9,"resourceAttributeTypeConfigs");
    	}
                	        	        
    	if(object.getResourceTypeAttributeTypeConfigs() != null) {
    		ResourceTypeAttributeTypeConfigs localResourceTypeAttributeTypeConfigs = object.getResourceTypeAttributeTypeConfigs();
    		ictx.startTag(9,"resourceTypeAttributeTypeConfigs");
        	
    		ResourceTypeAttributeTypeConfigs.JiBX_responsebinding_marshal_1_0(localResourceTypeAttributeTypeConfigs,ictx);
        	
    		ictx.endTag(9,"resourceTypeAttributeTypeConfigs");
    	}
                	        	
    	ictx.popObject();

    }
    /**
     * Pipe-delimited names of the two binding factories this class is bound in. The leading and
     * trailing pipes let each name be matched between delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
