/*
 * Adds one optional RiskAttributes child to the MaintenanceEntity content and reads and writes it
 * as XML through JiBX contexts. Every static method handles the parent's content first by calling
 * the matching MaintenanceEntity method, then deals with the riskAttributes element in the "Maint"
 * namespace. A null field is not written, and an absent element is read back as null. The request
 * binding both reads and writes; the response binding only writes.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.RiskAttributes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maintenance Object for RiskAttribute-related entities.
 * 
 */
public class RiskAttributeMaint extends MaintenanceEntity {
    /**
     * Null stands for a missing riskAttributes element, both when reading and when writing.
     */
    private RiskAttributes riskAttributes;
    
    /**
     * @return the riskAttributes
     */
    public RiskAttributes getRiskAttributes() {
        return riskAttributes;
    }

    /**
     * @param riskAttributes the riskAttributes to set
     */
    public void setRiskAttributes(RiskAttributes riskAttributes) {
        this.riskAttributes = riskAttributes;
    }

    /**
     * Returns the given instance so an existing object can be refilled; only a null argument
     * creates a new RiskAttributeMaint.
     */
    public static RiskAttributeMaint JiBX_bindingrequest_newinstance_3_0(RiskAttributeMaint object, UnmarshallingContext ictx) throws JiBXException {
    	if(object == null) {
    		object = new RiskAttributeMaint();
    	}
    	return object;
    }
    /**
     * There are no attributes at this level, so the result is just the parent's attribute test.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
    	boolean done = false;
		done = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    	return done;
    }

    /**
     * Reads only inherited attributes; the push and pop must stay paired so the context stack is
     * balanced on return.
     */
    public static RiskAttributeMaint JiBX_bindingrequest_unmarshalAttr_3_0(RiskAttributeMaint object, UnmarshallingContext ictx) throws JiBXException {
    	ictx.pushTrackedObject(object);
	 	MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(object, ictx);
    	ictx.popObject();
    	return object;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(RiskAttributeMaint object, MarshallingContext ictx) throws JiBXException {
    	ictx.pushObject(object);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(object, ictx);
    	ictx.popObject();
    }

    /**
     * True when the reader is at parent content or, failing that, at a riskAttributes start tag in
     * "Maint".
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
    	boolean done = false;
    	done = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ictx);
    	if(!done) {
    		done = ((IUnmarshallingContext)ictx).isAt("Maint","riskAttributes");
    	}
    	return done;
    }

    /**
     * Method JiBX_bindingrequest_unmarshal_3_0. This is the unmarshaller for this element.
     * 
     * @param object
     * @throws JiBXException
     */
    public static RiskAttributeMaint JiBX_bindingrequest_unmarshal_3_0(RiskAttributeMaint object, UnmarshallingContext ictx) throws JiBXException {

    	// The parent's content is read before the child element, because the child follows it in
    	// the document.
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(object, ictx);
    	        	
		if(ictx.isAt("Maint","riskAttributes")) {
			ictx.parsePastStartTag("Maint","riskAttributes");
			// The current field is handed to newinstance, so an existing RiskAttributes is
			// refilled and a new one is made only when the field is null.
			object.setRiskAttributes(RiskAttributes.JiBX_bindingrequest_unmarshal_1_0(RiskAttributes.JiBX_bindingrequest_newinstance_1_0(object.getRiskAttributes(),ictx),ictx));
			ictx.parsePastCurrentEndTag("Maint","riskAttributes");
		} else {
			// Clearing on absence stops a reused object from keeping a value from an earlier read.
			object.setRiskAttributes((RiskAttributes)null);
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
    public static void JiBX_bindingrequest_marshal_3_0(RiskAttributeMaint object, MarshallingContext context) throws JiBXException {


    	MarshallingContext ictx = (MarshallingContext) context;
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(object, ictx);
    	        
    	// The element is written only when the field is non-null. Index 10 is the namespace index
    	// this request binding uses for the tag.
    	if(object.getRiskAttributes() != null) {
    		RiskAttributes localRiskAttributes = object.getRiskAttributes();
    		ictx.startTag(10,"riskAttributes");
        	
    		RiskAttributes.JiBX_bindingrequest_marshal_1_0(localRiskAttributes,ictx);
        	
    		ictx.endTag(10,"riskAttributes");
    	}
                	        	
    	ictx.popObject();

    }

    public static void JiBX_responsebinding_marshalAttr_3_0(RiskAttributeMaint object, MarshallingContext ictx) throws JiBXException {
    	ictx.pushObject(object);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(object, ictx);
    	ictx.popObject();
    }

    /**
     * Same as the request writer but calls the child's response-binding writer and uses namespace
     * index 9; there is no response reader here.
     */
    public static void JiBX_responsebinding_marshal_3_0(RiskAttributeMaint object, MarshallingContext context) throws JiBXException {


    	MarshallingContext ictx = (MarshallingContext) context;
    	ictx.pushObject(object);
    	
    	// process sub-mappings
		
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(object, ictx);
    	        
    	if(object.getRiskAttributes() != null) {
    		RiskAttributes localRiskAttributes = object.getRiskAttributes();
    		ictx.startTag(9,"riskAttributes");
        	
    		RiskAttributes.JiBX_responsebinding_marshal_1_0(localRiskAttributes,ictx);
        	
    		ictx.endTag(9,"riskAttributes");
    	}
                	        	
    	ictx.popObject();

    }
    /**
     * Pipe-delimited names of the two binding factories this class is bound in, with delimiters at
     * both ends.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
