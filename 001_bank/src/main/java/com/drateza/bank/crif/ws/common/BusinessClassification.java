/*
 * Holds one business classification and converts it to and from XML through JiBX runtime contexts.
 * Reading happens in two passes. The attribute pass fills the inherited DeletableApproEntity
 * fields and then this class's scalar fields from "Common" attributes. The content pass reads the
 * optional organization child element. Writing uses the same split, with separate attribute and
 * content methods for the request and the response binding that differ only in the namespace index
 * they pass. Every binding method pushes the object on the context's object stack and pops it
 * before a normal return.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Business classification bound by JiBX. The scalar values are carried as
 * attributes in the "Common" namespace, the organization as an optional child element.
 */
public class BusinessClassification extends DeletableApproEntity {
	/**
	 * organization
	 * The Organization to which the classification is related.
	 */
	private OrganizationRef organization;
	/** 
	 * name
	 */
	private String name;
	/** 
	 * description
	 */
	private String description;
	/** 
	 * externalSystemCode
	 */
	private String externalSystemCode;
	/** 
	 * isActive
	 */
	private Boolean isActive;
	/** 
	 * CD
	 */
	private String CD;

	/** 
	 * businessClassificationType
	 */
	private String businessClassificationType;
	/** 
	 * doesBusinessFL
	 * Flag that determines if the organization does business under this classification.
	 */
	private String doesBusinessFL;
	/** 
	 * HasChildFL
	 * Flag telling whether this classification code has any children.
	 */
	private String hasChildFL;
	/** 
	 * BusinessClassificationRankID
	 * Used to indicate the order of the record.
	 */
	private Integer businessClassificationRankID;
	/** 
	 * childLevelsToInclude
	 * The number of levels of child classification codes to include.
	 */
	private Integer childLevelsToInclude;
    /**
     * Names the two JiBX binding factories this class takes part in. The method prefixes
     * JiBX_bindingrequest_ and JiBX_responsebinding_ match them.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public OrganizationRef getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationRef organization) {
        this.organization = organization;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getCD() {
        return CD;
    }

    public void setCD(String CD) {
        this.CD = CD;
    }

    public String getBusinessClassificationType() {
        return businessClassificationType;
    }

    public void setBusinessClassificationType(String businessClassificationType) {
        this.businessClassificationType = businessClassificationType;
    }

    public String getDoesBusinessFL() {
        return doesBusinessFL;
    }

    public void setDoesBusinessFL(String doesBusinessFL) {
        this.doesBusinessFL = doesBusinessFL;
    }

    public String getHasChildFL() {
        return hasChildFL;
    }

    public void setHasChildFL(String hasChildFL) {
        this.hasChildFL = hasChildFL;
    }

    public Integer getBusinessClassificationRankID() {
        return businessClassificationRankID;
    }

    public void setBusinessClassificationRankID(Integer businessClassificationRankID) {
        this.businessClassificationRankID = businessClassificationRankID;
    }

    public Integer getChildLevelsToInclude() {
        return childLevelsToInclude;
    }

    public void setChildLevelsToInclude(Integer childLevelsToInclude) {
        this.childLevelsToInclude = childLevelsToInclude;
    }

    // JiBX conversion methods
    public static BusinessClassification JiBX_bindingrequest_newinstance_3_0(BusinessClassification obj, UnmarshallingContext ictx)
         throws JiBXException {
        // Returns the caller's instance when one is passed, so unmarshalling fills an existing
        // object instead of replacing it.
        return ( obj == null ) ? new BusinessClassification() : obj;
    }

    public static BusinessClassification JiBX_bindingrequest_unmarshalAttr_3_0(BusinessClassification obj, UnmarshallingContext ictx)
         throws JiBXException {

        // Pushes the object being filled, which must be balanced by the popObject call before
        // return.
        ictx.pushTrackedObject(obj);
        
        // The superclass attribute pass runs first, so inherited fields are set before this
        // class's own.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        // A missing attribute gives the null default, so it clears the field rather than keeping a
        // value set earlier on a reused instance.
        obj.setName(ictx.attributeText("Common", "name", (String)null));
        obj.setDescription(ictx.attributeText("Common", "description", (String)null));
        obj.setExternalSystemCode(ictx.attributeText("Common", "externalSystemCode", (String)null));
        {
            // Trimming lets padded text such as " true " convert. A missing attribute stays null,
            // so isActive stays null rather than becoming false.
            String val = WhitespaceConversions.trim(ictx.attributeText("Common", "isActive", (String)null));
            obj.setIsActive(val == null ? null : Utility.deserializeBoolean(val));
        }
        obj.setCD(ictx.attributeText("Common", "CD", (String)null));
        obj.setBusinessClassificationType(ictx.attributeText("Common", "businessClassificationType", (String)null));
        obj.setDoesBusinessFL(ictx.attributeText("Common", "doesBusinessFL", (String)null));
        // The XML name is "HasChildFL", with a capital H, while the field is hasChildFL. The
        // attrTest and marshal methods use the same spelling, so all of them must change together.
        obj.setHasChildFL(ictx.attributeText("Common", "HasChildFL", (String)null));
        {
            String val = WhitespaceConversions.trim(ictx.attributeText("Common", "BusinessClassificationRankID", (String)null));
            // Example: " 12 " trims to "12" and becomes Integer 12. Text such as "12a" makes new
            // Integer throw NumberFormatException.
            obj.setBusinessClassificationRankID(val == null ? null : new Integer(val));
        }
        {
            String val = WhitespaceConversions.trim(ictx.attributeText("Common", "childLevelsToInclude", (String)null));
            obj.setChildLevelsToInclude(val == null ? null : new Integer(val));
        }
        ictx.popObject();
        
        return obj;
    }

    public static BusinessClassification JiBX_bindingrequest_unmarshal_3_0(BusinessClassification obj, UnmarshallingContext ictx)
         throws JiBXException {

        ictx.pushObject(obj);
        
        // Organization is optional and is read only when the parser stands at a Common
        // organization start tag.
        if (ictx.isAt("Common", "organization")) {
            ictx.parseToStartTag("Common", "organization");
            // Any organization already on the object is reused, and only its attributes are read,
            // because the element has no content.
            obj.setOrganization(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganization(),
                ictx), ictx));
            ictx.parsePastStartTag("Common", "organization");
            // The element carries only attributes, so after its start tag the parser goes straight
            // past its matching end tag.
            ictx.parsePastCurrentEndTag("Common", "organization");
        } else {
            // When the element is absent, any organization set earlier is cleared, so the result
            // reflects only the XML.
            obj.setOrganization((OrganizationRef)null);
        }
        ictx.popObject();
        
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(BusinessClassification obj, MarshallingContext ictx)
    throws JiBXException {
        ictx.pushObject(obj);
	    MarshallingContext mctx = ictx;
    	// Inherited attributes are written before this class's own, in the same order the
    	// attribute pass reads them.
    	DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
    	// Each attribute is written only for a non-null value. A null field is omitted, and the
    	// attribute pass reads it back as null.
    	if(obj.getName() != null) {
    		mctx = mctx.attribute(7, "name", obj.getName());
    	}
    	if(obj.getDescription() != null) {
    		mctx = mctx.attribute(7, "description", obj.getDescription());
    	}
    	if(obj.getExternalSystemCode() != null) {
    		mctx = mctx.attribute(7, "externalSystemCode", obj.getExternalSystemCode());
    	}
    	if(obj.getIsActive() != null) {
    		// Writes the Boolean as text that Utility.deserializeBoolean in the attribute pass
    		// converts back.
    		mctx = mctx.attribute(7, "isActive", Utility.serializeBoolean(obj.getIsActive()));
    	}
    	if(obj.getCD() != null) {
    		mctx = mctx.attribute(7, "CD", obj.getCD());
    	}
    	if(obj.getBusinessClassificationType() != null) {
    		mctx = mctx.attribute(7, "businessClassificationType", obj.getBusinessClassificationType());
    	}
    	if(obj.getDoesBusinessFL() != null) {
    		mctx = mctx.attribute(7, "doesBusinessFL", obj.getDoesBusinessFL());
    	}
    	if(obj.getHasChildFL() != null) {
    		mctx = mctx.attribute(7, "HasChildFL", obj.getHasChildFL());
    	}
    	if(obj.getBusinessClassificationRankID() != null) {
    		// Example: Integer 12 is written as "12", which new Integer in the attribute pass
    		// parses back to 12.
    		mctx = mctx.attribute(7, "BusinessClassificationRankID", obj.getBusinessClassificationRankID().toString());
    	}
    	if(obj.getChildLevelsToInclude() != null) {
    		mctx = mctx.attribute(7, "childLevelsToInclude", obj.getChildLevelsToInclude().toString());
    	}    	
        ictx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(BusinessClassification obj, MarshallingContext ictx)
    throws JiBXException {
    	
        ictx.pushObject(obj);
        // With a null organization nothing is written, and the content pass then sets organization
        // to null.
        if(obj.getOrganization() != null) {
        OrganizationRef organization1_=obj.getOrganization();
        ictx.startTagAttributes(7, "organization");
        OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(organization1_,ictx);
        // Closes the organization start tag as an empty element, matching the reader, which
        // expects no content inside it.
        ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
         throws JiBXException {
        // True when any inherited or own attribute is present. The || chain stops at the first
        // attribute found.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) || ictx.hasAttribute("Common", "name") || ictx.hasAttribute("Common", "description") || ictx.hasAttribute("Common", "externalSystemCode") || ictx.hasAttribute("Common", "isActive") || ictx.hasAttribute("Common", "CD") || ictx.hasAttribute("Common", "businessClassificationType") || ictx.hasAttribute("Common", "doesBusinessFL") || ictx.hasAttribute("Common", "HasChildFL") || ictx.hasAttribute("Common", "BusinessClassificationRankID") || ictx.hasAttribute("Common", "childLevelsToInclude");
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
         throws JiBXException {
        // The content test checks only for organization, the single child element this class
        // binds.
        return ictx.isAt("Common", "organization");
    }
    
    public static void JiBX_responsebinding_marshalAttr_3_0(BusinessClassification obj, MarshallingContext ictx)
    throws JiBXException {
        ictx.pushObject(obj);
	    MarshallingContext mctx = ictx;
    	// Matches the request attribute writer step for step, except that it passes namespace
    	// index 6 instead of 7.
    	DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
    	if(obj.getName() != null) {
    		mctx = mctx.attribute(6, "name", obj.getName());
    	}
    	if(obj.getDescription() != null) {
    		mctx = mctx.attribute(6, "description", obj.getDescription());
    	}
    	if(obj.getExternalSystemCode() != null) {
    		mctx = mctx.attribute(6, "externalSystemCode", obj.getExternalSystemCode());
    	}
    	if(obj.getIsActive() != null) {
    		mctx = mctx.attribute(6, "isActive", Utility.serializeBoolean(obj.getIsActive()));
    	}
    	if(obj.getCD() != null) {
    		mctx = mctx.attribute(6, "CD", obj.getCD());
    	}
    	if(obj.getBusinessClassificationType() != null) {
    		mctx = mctx.attribute(6, "businessClassificationType", obj.getBusinessClassificationType());
    	}
    	if(obj.getDoesBusinessFL() != null) {
    		mctx = mctx.attribute(6, "doesBusinessFL", obj.getDoesBusinessFL());
    	}
    	if(obj.getHasChildFL() != null) {
    		mctx = mctx.attribute(6, "HasChildFL", obj.getHasChildFL());
    	}
    	if(obj.getBusinessClassificationRankID() != null) {
    		mctx = mctx.attribute(6, "BusinessClassificationRankID", obj.getBusinessClassificationRankID().toString());
    	}
    	if(obj.getChildLevelsToInclude() != null) {
    		mctx = mctx.attribute(6, "childLevelsToInclude", obj.getChildLevelsToInclude().toString());
    	}    	
        ictx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_3_0(BusinessClassification obj, MarshallingContext ictx)
    throws JiBXException {
    	
        ictx.pushObject(obj);
        if(obj.getOrganization() != null) {
        OrganizationRef organization0_=obj.getOrganization();
        ictx.startTagAttributes(6, "organization");
        // Writes the organization's attributes through the response variant, matching the response
        // attribute pass above.
        OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(organization0_,ictx);
        ictx.closeStartEmpty();
        }
        ictx.popObject();
    }    

    
}
