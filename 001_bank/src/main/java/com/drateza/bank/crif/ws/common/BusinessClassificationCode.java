/*
 * Extends LookupCode with four optional business-classification values and converts them to and
 * from "Common" XML attributes through JiBX. The attribute reader first lets LookupCode read its
 * own attributes, then reads this class's four. The two attribute writers, one for the request
 * binding and one for the response binding, write the inherited attributes first and then each
 * non-null value of this class. They differ only in the namespace index passed. A null value is
 * never written and reads back as null, so null round-trips as an absent attribute.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Lookup code for a business classification, bound by JiBX as attributes in the "Common" namespace.
*/

public class BusinessClassificationCode extends LookupCode
{
    /**
     * Flag that determines if the organization does business under this classification.
     */
    private  Boolean doesBusinessFL; 
    public Boolean getDoesBusinessFL() {
		return doesBusinessFL;
	}
	public void setDoesBusinessFL(Boolean doesBusinessFL) {
		this.doesBusinessFL = doesBusinessFL;
	}
	/**
	 * The orgID of the code
	 */
	private Integer orgID;
	
	public Integer getOrgID() {
		return orgID;
	}
	public void setOrgID(Integer orgID) {
		this.orgID = orgID;
	}
	/**
	 * The full text searchID of the code
	 */
	private Integer fullTextSearchID;

    public Integer getFullTextSearchID() {
		return fullTextSearchID;
	}
	public void setFullTextSearchID(Integer fullTextSearchID) {
		this.fullTextSearchID = fullTextSearchID;
	}
	/**
	 * Business classification type of the code data.
	 */
	private String businessClassificationType;
	
    public String getBusinessClassificationType() {
		return businessClassificationType;
	}
	public void setBusinessClassificationType(String businessClassificationType) {
		this.businessClassificationType = businessClassificationType;
	}
	
	/**
	 * Names the two binding factories this class belongs to. The JiBX_bindingrequest_ and
	 * JiBX_responsebinding_ method prefixes match them.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public BusinessClassificationCode() {
	}
	
	
    // JiBX conversion methods
    public static BusinessClassificationCode JiBX_bindingrequest_newinstance_3_0(BusinessClassificationCode obj, UnmarshallingContext ictx)
    	         throws JiBXException {
    	        // Reuses the instance the caller passes, so existing values in LookupCode fields
    	        // can be kept when attributes are missing only if the superclass reader does so.
    	        return ( obj == null ) ? new BusinessClassificationCode() : obj;
    }

    public static BusinessClassificationCode JiBX_bindingrequest_unmarshalAttr_3_0(BusinessClassificationCode obj, UnmarshallingContext ictx)
                 throws JiBXException {

    	// Pushes the object for the duration of the reads. The matching popObject call comes
    	// before the return.
    	ictx.pushTrackedObject(obj);
        
        // Inherited LookupCode attributes are read before this class's own.
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        {
            // Trimmed text such as " true " converts through Utility.deserializeBoolean. A missing
            // attribute leaves the flag null rather than false.
            String val = WhitespaceConversions.trim(ictx.attributeText("Common", "doesBusinessFL", (String)null));
            obj.setDoesBusinessFL(val == null ? null : Utility.deserializeBoolean(val));
        }
        {
            String val = WhitespaceConversions.trim(ictx.attributeText("Common", "orgID", (String)null));
            // Example: " 42 " trims to "42" and gives Integer 42. Non-numeric text makes new
            // Integer throw NumberFormatException.
            obj.setOrgID(val == null ? null : new Integer(val));
        }
        {
            String val = WhitespaceConversions.trim(ictx.attributeText("Common", "fullTextSearchID", (String)null));
            obj.setFullTextSearchID(val == null ? null : new Integer(val));
        }
        // Read without trimming, so surrounding spaces stay part of the value, and a missing
        // attribute sets the field to null.
        obj.setBusinessClassificationType(ictx.attributeText("Common", "businessClassificationType", (String)null));
        ictx.popObject();
        
        return obj;
    }
    public static void JiBX_bindingrequest_marshalAttr_3_0(BusinessClassificationCode obj, MarshallingContext ictx)
    throws JiBXException {
    	ictx.pushObject(obj);
	    MarshallingContext mctx = ictx;
    	// Writes the inherited attributes first, keeping the order used by the reader.
    	LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
    	// Only non-null values are written, so a null flag produces no attribute and reads back as
    	// null.
    	if(obj.getDoesBusinessFL() != null) {
    		mctx = mctx.attribute(7, "doesBusinessFL", Utility.serializeBoolean(obj.getDoesBusinessFL()));
    	}
    	if(obj.getOrgID() != null) {
    		mctx = mctx.attribute(7, "orgID", obj.getOrgID().toString());
    	}
    	if(obj.getFullTextSearchID() != null) {
    		mctx = mctx.attribute(7, "fullTextSearchID", obj.getFullTextSearchID().toString());
    	}
    	if(obj.getBusinessClassificationType() != null) {
    		mctx = mctx.attribute(7, "businessClassificationType", obj.getBusinessClassificationType());
    	}  
    	ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
             throws JiBXException {
        // True when any LookupCode attribute or any of this class's four attributes is present.
        // The chain stops at the first one found.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ictx) || ictx.hasAttribute("Common", "doesBusinessFL") || ictx.hasAttribute("Common", "orgID") || ictx.hasAttribute("Common", "fullTextSearchID") || ictx.hasAttribute("Common", "businessClassificationType");
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(BusinessClassificationCode obj, MarshallingContext ictx)
    throws JiBXException {
    	ictx.pushObject(obj);
	    MarshallingContext mctx = ictx;
    	// Same steps as the request writer, but with namespace index 6 instead of 7.
    	LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
    	if(obj.getDoesBusinessFL() != null) {
    		mctx = mctx.attribute(6, "doesBusinessFL", Utility.serializeBoolean(obj.getDoesBusinessFL()));
    	}
    	if(obj.getOrgID() != null) {
    		mctx = mctx.attribute(6, "orgID", obj.getOrgID().toString());
    	}
    	if(obj.getFullTextSearchID() != null) {
    		mctx = mctx.attribute(6, "fullTextSearchID", obj.getFullTextSearchID().toString());
    	}
    	if(obj.getBusinessClassificationType() != null) {
    		mctx = mctx.attribute(6, "businessClassificationType", obj.getBusinessClassificationType());
    	}  
    	ictx.popObject();
    }
}
