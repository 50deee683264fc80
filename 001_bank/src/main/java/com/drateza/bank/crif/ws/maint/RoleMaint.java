/*
 * Adds one optional Roles child to the MaintenanceEntity content and reads and writes it as XML
 * through JiBX contexts. Every static method handles the parent's content first through the
 * matching MaintenanceEntity method, then deals with the roles element in the "Maint" namespace. A
 * null field is not written, and an absent element is read back as null. Unlike the sibling
 * classes, both bindings have a reader and a writer here; the response reader shares the request
 * binding's parent reader and Roles factory.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Roles;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maintenance Object for Role-related entities.
 * 
 */
public class RoleMaint extends MaintenanceEntity {
    /**
     * Null stands for a missing roles element in both directions.
     */
    private Roles roles;
    
    /**
     * @return the roles
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * @param roles the roles to set
     */
    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    /**
     * Returns the given instance so an existing object can be refilled; only a null argument
     * creates a new RoleMaint.
     */
    public static RoleMaint JiBX_bindingrequest_newinstance_3_0(RoleMaint object, UnmarshallingContext ictx) throws JiBXException {
    	if(object == null) {
    		object = new RoleMaint();
    	}
    	return object;
    }
    /**
     * This class has no attributes of its own, so the parent's attribute test decides.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
    	boolean done = false;
		done = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    	return done;
    }

    /**
     * Reads only inherited attributes, keeping the push and pop paired around the parent call.
     */
    public static RoleMaint JiBX_bindingrequest_unmarshalAttr_3_0(RoleMaint object, UnmarshallingContext ictx) throws JiBXException {
    	ictx.pushTrackedObject(object);
	 	MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(object, ictx);
    	ictx.popObject();
    	return object;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(RoleMaint object, MarshallingContext ictx) throws JiBXException {
    	ictx.pushObject(object);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(object, ictx);
    	ictx.popObject();
    }

    /**
     * True when the reader is at parent content or, failing that, at a roles start tag in "Maint".
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
    	boolean done = false;
    	done = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ictx);
    	if(!done) {
    		done = ((IUnmarshallingContext)ictx).isAt("Maint","roles");
    	}
    	return done;
    }

    /**
     * Method JiBX_bindingrequest_unmarshal_3_0. This is the unmarshaller for this element.
     * 
     * @param object
     * @throws JiBXException
     */
    public static RoleMaint JiBX_bindingrequest_unmarshal_3_0(RoleMaint object, UnmarshallingContext ictx) throws JiBXException {

    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(object, ictx);
    	        	
		if(ictx.isAt("Maint","roles")) {
			ictx.parsePastStartTag("Maint","roles");
			// Passing the current field to newinstance refills an existing Roles object; a new one
			// is made only when the field is null.
			object.setRoles(Roles.JiBX_bindingrequest_unmarshal_1_0(Roles.JiBX_bindingrequest_newinstance_1_0(object.getRoles(),ictx),ictx));
			ictx.parsePastCurrentEndTag("Maint","roles");
		} else {
			// Clearing on absence stops a reused object from keeping roles from an earlier read.
			object.setRoles((Roles)null);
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
    public static void JiBX_bindingrequest_marshal_3_0(RoleMaint object, MarshallingContext context) throws JiBXException {


    	MarshallingContext ictx = (MarshallingContext) context;
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(object, ictx);
    	        
    	// Writes the roles element only when the field is non-null, with namespace index 10 for
    	// the request binding.
    	if(object.getRoles() != null) {
    		Roles localRoles = object.getRoles();
    		ictx.startTag(10,"roles");
        	
    		Roles.JiBX_bindingrequest_marshal_1_0(localRoles,ictx);
        	
    		ictx.endTag(10,"roles");
    	}
                	        	
    	ictx.popObject();

    }

    public static void JiBX_responsebinding_marshalAttr_3_0(RoleMaint object, MarshallingContext ictx) throws JiBXException {
    	ictx.pushObject(object);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(object, ictx);
    	ictx.popObject();
    }

    /**
     * Reads a response with the same element order as the request reader. The parent content goes
     * through the request-binding reader, and the Roles instance comes from the request-binding
     * factory. Only the roles content itself is read with the response-binding reader.
     */
    public static RoleMaint JiBX_responsebinding_unmarshal_3_0(RoleMaint object, UnmarshallingContext ictx) throws JiBXException {

    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(object, ictx);
    	        	
		if(ictx.isAt("Maint","roles")) {
			ictx.parsePastStartTag("Maint","roles");
			object.setRoles(Roles.JiBX_responsebinding_unmarshal_1_0(Roles.JiBX_bindingrequest_newinstance_1_0(object.getRoles(),ictx),ictx));
			ictx.parsePastCurrentEndTag("Maint","roles");
		} else {
			// An absent roles element leaves the field null after a response read as well.
			object.setRoles((Roles)null);
		}
        	        	
    	ictx.popObject();
    	return object;
    }

    /**
     * Mirrors the request writer but uses the response-binding writer for Roles and namespace
     * index 9.
     */
    public static void JiBX_responsebinding_marshal_3_0(RoleMaint object, MarshallingContext context) throws JiBXException {


    	MarshallingContext ictx = (MarshallingContext) context;
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(object, ictx);
    	        
    	if(object.getRoles() != null) {
    		Roles localRoles = object.getRoles();
    		ictx.startTag(9,"roles");
        	
    		Roles.JiBX_responsebinding_marshal_1_0(localRoles,ictx);
        	
    		ictx.endTag(9,"roles");
    	}
                	        	
    	ictx.popObject();

    }
    /**
     * Pipe-delimited names of the two binding factories this class is bound in, with delimiters at
     * both ends.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
