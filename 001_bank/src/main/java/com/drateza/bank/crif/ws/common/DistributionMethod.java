/*
 * Carries an ID, a name, an active flag and an external system code on top of the base entity's
 * data, stored as XML attributes. The static hooks let the JiBX runtime build an instance, test
 * whether the attributes are present, read them and write them for the request and response
 * bindings. Each read or write runs the matching ApproEntity hook first, then handles the four
 * fields here. Absent attributes read as null, and null fields write no attribute, so missing
 * values pass through both directions unchanged.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DistributionMethod extends ApproEntity
{
	
	/**
	 * Boxed types let null stand for an absent attribute in both reading and writing.
	 */
	private Integer ID;
	private String  Name;
	private Boolean isActive;
	private String externalSystemCode;
	
	/**
	 * Pipe-delimited names of the two binding factories this class is compiled into.
	 */
	public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"+
    "|JiBX_responsebindingFactory|";

	public Integer getID() {
		return ID;
	}

	public void setID(Integer iD) {
		ID = iD;
	}
	
	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public static DistributionMethod JiBX_bindingrequest_newinstance_2_0(DistributionMethod method,
            UnmarshallingContext context) throws JiBXException {

	        // Reuses a supplied instance and creates one only when given null.
	        if (method == null) { method = new DistributionMethod(); } return method;
	    }

	    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext context)
	       throws JiBXException {

	       // True when any base-entity attribute or any of these four attributes is present in the
	       // Common namespace, so a single one is enough to trigger the attribute pass.
	       return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(context) || context.hasAttribute("Common","ID")||  context.hasAttribute("Common","Name")
	    		|| context.hasAttribute("Common","isActive") ||  context.hasAttribute("Common","externalSystemCode") );
	    }

	    public static DistributionMethod JiBX_bindingrequest_unmarshalAttr_2_0(DistributionMethod method,
	            UnmarshallingContext context) throws JiBXException {

	            context.pushTrackedObject(method);
	            ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(method, context);
	            // The text is trimmed before parsing, so ID=" 42 " gives 42; a non-numeric value
	            // makes Integer.valueOf throw NumberFormatException.
	            method.setID(WhitespaceConversions.
	                trim(context.attributeText("Common", "ID", null)) != null ?
	                Integer.valueOf(WhitespaceConversions.
	                trim(context.attributeText("Common", "ID", null))) :
	                null);
	            
	            // The name is stored without trimming, so Name=" A " keeps its spaces.
	            method.setName(context.attributeText("Common","Name",null));
	            
	            // A trimmed value such as " true " becomes "true" and is converted by JiBX's
	            // xs:boolean rule; an absent attribute leaves the flag null.
	            method.setIsActive(WhitespaceConversions.
		                trim(context.attributeText("Common", "isActive", null)) != null ?
		                Boolean.valueOf
		                (Utility.deserializeBoolean(WhitespaceConversions.
		                trim(context.attributeText("Common", "isActive", null)))) :
		                null);
	            
	            // Read as-is and untrimmed, like the name.
	            method.setExternalSystemCode(context.attributeText("Common", "externalSystemCode", null));
	            context.popObject();
	            return method;
	        }
	    
	    public static void JiBX_bindingrequest_marshalAttr_2_0(DistributionMethod method,
	            MarshallingContext context) throws JiBXException {
	     
	            context.pushObject(method);
	             ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(
	                method, context);
	            // Base attributes are written first, then these four in a fixed order, each
	            // skipped when null.
	            if (method.getID() != null)
	            {
	                // The first argument is a namespace index in the request binding's namespace
	                // table; the response writer uses index 6 instead.
	                context.attribute(7, "ID", method.getID().toString());
	            }
	   
	            if(method.getName() != null)
	            {
	            	context.attribute(7, "Name",method.getName());
	            }
	            
	            if (method.getIsActive() != null)
	            {
	               
	                // Written in JiBX's boolean text form, which the reader's deserializeBoolean
	                // accepts on the way back.
	                context.attribute(7, "isActive", 
	                                      Utility.serializeBoolean(method.getIsActive()));
	            }
	            
	            if (method.getExternalSystemCode() != null)
		        {
	               
		        	context.attribute(7, "externalSystemCode", 
		                                  method.getExternalSystemCode());
		        }
		        
	            context.popObject();
	        }
	    
	    /**
	     * Same fields, order and null checks as the request writer, differing only in the
	     * namespace index and in using the response hook of the base entity.
	     */
	    public static void JiBX_responsebinding_marshalAttr_2_0(DistributionMethod method,
	            MarshallingContext context) throws JiBXException {
	     
	            context.pushObject(method);
	             ApproEntity.JiBX_responsebinding_marshalAttr_1_0(
	                method, context);
	            if (method.getID() != null)
	            {
	                context.attribute(6, "ID", method.getID().toString());
	            }
	   
	            if(method.getName() != null)
	            {
	            	context.attribute(6, "Name",method.getName());
	            }
	            
	            if (method.getIsActive() != null)
	            {
	               
	                context.attribute(6, "isActive", 
	                                      Utility.serializeBoolean(method.getIsActive()));
	            }
	            
	            if (method.getExternalSystemCode() != null)
		        {
	               
		        	context.attribute(6, "externalSystemCode", 
		                                  method.getExternalSystemCode());
		        }
		        
	            context.popObject();
	        }
	    
	    
	}
