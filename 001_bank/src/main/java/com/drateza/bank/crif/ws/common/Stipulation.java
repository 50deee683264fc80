/*
 * Models a stipulation whose scalar fields map to XML attributes and whose four references map to
 * child elements, with JiBX methods for a request binding and a response binding. Reading takes
 * two passes: unmarshalAttr fills the attributes from the current start tag after the ApproEntity
 * attributes, and unmarshal walks the children in the fixed order organization, loanTypes,
 * statusAssignment, userFileType. Writing mirrors this with marshalAttr and marshal; organization
 * and userFileType become empty elements that carry only attributes, while loanTypes and
 * statusAssignment become elements with nested content. Every method brackets its work with a push
 * and a pop on the context, and null values are left out on output and read back as null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Stipulation extends ApproEntity {

	/**
	 * The four reference fields map to child elements; each child is optional, and a missing one
	 * leaves its field null.
	 */
	private OrganizationRef organization;

	private LoanTypes loanTypes;

	private Statuses statusAssignment;
	
	/**
	 * Scalar fields map to attributes; the Integer and Boolean wrappers let an absent attribute be
	 * stored as null.
	 */
	private Integer stipulationID;

	private String name;

	private String description;

	private String externalSystemCode;

	private Boolean isActive;

	private Integer sortOrder;
	
	private UserFileType userFileType;
	
	public UserFileType getUserFileType() {
		return userFileType;
	}

	public void setUserFileType(UserFileType userFileType) {
		this.userFileType = userFileType;
	}
	
	public OrganizationRef getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationRef organization) {
		this.organization = organization;
	}

	public LoanTypes getLoanTypes() {
		return loanTypes;
	}

	public void setLoanTypes(LoanTypes loanTypes) {
		this.loanTypes = loanTypes;
	}

	public Statuses getStatusAssignment() {
		return statusAssignment;
	}

	public void setStatusAssignment(Statuses statusAssignment) {
		this.statusAssignment = statusAssignment;
	}

	public Integer getStipulationID() {
		return stipulationID;
	}

	public void setStipulationID(Integer stipulationID) {
		this.stipulationID = stipulationID;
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

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * JiBX looks for a factory name between '|' marks in this field to tell whether the class
	 * belongs to that binding; request and response are both listed.
	 */
	public static final String JiBX_bindingList = 
			"|JiBX_bindingrequestFactory"
		  + "|JiBX_responsebindingFactory"
		  + '|';
	
	/**
	 * Returns the instance passed in when there is one, so unmarshalling fills an existing object;
	 * only a null argument creates a new Stipulation.
	 */
	public static Stipulation JiBX_bindingrequest_newinstance_2_0
    (Stipulation a, UnmarshallingContext ctx) throws JiBXException {

		if (a == null) {
		    // no instance provided, just create new instance
		    a = new Stipulation();
		}
		return a;
	}
	
	/**
	 * Inherited ApproEntity attributes are read first, then the six attributes of this class; each
	 * absent attribute sets its field to null.
	 */
	public static Stipulation JiBX_bindingrequest_unmarshalAttr_2_0(Stipulation a, UnmarshallingContext ctx) throws JiBXException {

        // register object for multiple reference access
        ctx.pushTrackedObject(a);
        // unpack data from parent binding
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(a, ctx);
        // unpack data from current binding
        String trim_val;
        // Text is trimmed before numeric conversion, so " 3 " becomes 3, while text that is not a
        // whole number makes new Integer throw NumberFormatException.
        trim_val = ctx.attributeText("Common", "stipulationID", null);
        trim_val = WhitespaceConversions.trim(trim_val);
        a.setStipulationID(trim_val == null ? null : new Integer(trim_val));
        
        a.setName(ctx.attributeText("Common", "name", null));
        
        a.setDescription(ctx.attributeText("Common", "description", null));
        
        a.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
        
        trim_val = ctx.attributeText("Common", "isActive", null);
        trim_val = WhitespaceConversions.trim(trim_val);
        // isActive goes through JiBX's boolean conversion, which declares JiBXException, rather
        // than new Boolean, which would turn any unrecognised text into false.
        a.setIsActive(trim_val == null ? null : Utility.deserializeBoolean(trim_val));
        
        trim_val = ctx.attributeText("Common", "sortOrder", null);
        trim_val = WhitespaceConversions.trim(trim_val);
        a.setSortOrder(trim_val == null ? null : new Integer(trim_val));           

        ctx.popObject();
        
        return a;
    }
	
    /**
     * Uses pushObject rather than pushTrackedObject, so only the attribute pass registers the
     * object for reference access. Children are matched strictly in sequence: each isAt check
     * looks only at the current element, so a child that appears out of this order is not consumed
     * here and its field is set to null.
     */
    public static Stipulation JiBX_bindingrequest_unmarshal_2_0
        (Stipulation a, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);
        // unpack data from current binding
        if (((IUnmarshallingContext)ctx).isAt("Common", "organization")) {
            // organization carries only attributes: the parser moves to its start tag,
            // OrganizationRef reads the attributes, and then the parser steps past the start and
            // end tags.
            ctx.parseToStartTag("Common", "organization");
            a.setOrganization(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(a.getOrganization(), ctx), ctx));
            ctx.parsePastStartTag("Common", "organization");
            ctx.parsePastCurrentEndTag("Common", "organization");
        } else {
            // Absence clears any earlier value, so an object reused through newinstance does not
            // keep an old organization.
            a.setOrganization((OrganizationRef)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("Common", "loanTypes")) {
			// loanTypes holds nested content, so the parser moves past the start tag before
			// LoanTypes reads the inner elements, and then past the closing tag.
			ctx.parsePastStartTag("Common", "loanTypes");
			
			a.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(a.getLoanTypes(), ctx), ctx));
			// 0 element(s) + nested content + 0 text element(s)
			ctx.parsePastCurrentEndTag("Common", "loanTypes");
        } else {
            a.setLoanTypes((LoanTypes)null);
            // end of optional nested object
        }
        if (((IUnmarshallingContext)ctx).isAt("Common", "statusAssignment")) {
			ctx.parsePastStartTag("Common", "statusAssignment");
			
			a.setStatusAssignment(Statuses.JiBX_bindingrequest_unmarshal_1_0(Statuses.JiBX_bindingrequest_newinstance_1_0(a.getStatusAssignment(), ctx), ctx));
			// 0 element(s) + nested content + 0 text element(s)
			ctx.parsePastCurrentEndTag("Common", "statusAssignment");
        } else {
            a.setStatusAssignment((Statuses)null);
            // end of optional nested object
        }
        
        if (((IUnmarshallingContext)ctx).isAt("Common", "userFileType")) {
            ctx.parseToStartTag("Common", "userFileType");
            // userFileType is handled like organization: attributes only, read while the parser is
            // at its start tag.
            a.setUserFileType(UserFileType.JiBX_bindingrequest_unmarshalAttr_3_0(UserFileType.JiBX_bindingrequest_newinstance_3_0(a.getUserFileType(), ctx), ctx));
            ctx.parsePastStartTag("Common", "userFileType");
            ctx.parsePastCurrentEndTag("Common", "userFileType");
        } else {
            a.setUserFileType((UserFileType)null);
        }
        ctx.popObject();
        return a;

    }
    
    /**
     * Request attribute writer: parent attributes first, then stipulationID, name, description,
     * externalSystemCode, isActive and sortOrder in that order, each skipped when null; with only
     * name "X" and sortOrder 2 set, just name="X" and sortOrder="2" follow the inherited
     * attributes.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (Stipulation tarval, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(tarval);
        // marshal data from current mapping using attribute aware marshalling
        MarshallingContext context = ctx;
        // marshal data from parent binding (object has namespace info, direct call)
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(tarval, ctx);
        if (tarval.getStipulationID() != null) {
        	context = context.attribute(7, "stipulationID", tarval.getStipulationID().toString());
        }
        
        if (tarval.getName() != null) {
        	context = context.attribute(7, "name", tarval.getName());
        }
        
        if (tarval.getDescription() != null) {
        	context = context.attribute(7, "description", tarval.getDescription());
        }
        
        if (tarval.getExternalSystemCode() != null) {
        	context = context.attribute(7, "externalSystemCode", tarval.getExternalSystemCode());
        }
        
        if (tarval.getIsActive() != null) {
        	context = context.attribute(7, "isActive", Utility.serializeBoolean(tarval.getIsActive()));
        }
        
        if (tarval.getSortOrder() != null) {
        	context.attribute(7, "sortOrder", tarval.getSortOrder().toString());
        }
        
        ctx.popObject();

         // no subtree
        // end of marshal class mapping

    }

    /**
     * Children are written in the same order that unmarshal reads them; changing only one of the
     * two orders breaks a round trip, because reading is strictly sequential.
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (Stipulation tarval, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(tarval);
        if (tarval.getOrganization() != null) {
            OrganizationRef iter = tarval.getOrganization();
        	// startTagAttributes leaves the start tag open so OrganizationRef can add attributes,
        	// and closeStartEmpty then ends it as an empty element.
        	ctx.startTagAttributes(7, "organization");
            OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(iter, ctx);
            ctx.closeStartEmpty();
        }
        
        if (tarval.getLoanTypes() != null) {
        	LoanTypes iter = tarval.getLoanTypes();
        	// startTag closes the start tag at once, so LoanTypes writes its nested elements
        	// before endTag.
        	ctx.startTag(7, "loanTypes");
        	LoanTypes.JiBX_bindingrequest_marshal_1_0(iter, ctx);
        	ctx.endTag(7, "loanTypes");
        }
        
        if (tarval.getStatusAssignment() != null) {
        	Statuses iter = tarval.getStatusAssignment();
        	ctx.startTag(7, "statusAssignment");
        	Statuses.JiBX_bindingrequest_marshal_1_0(iter, ctx);
        	ctx.endTag(7, "statusAssignment");
        }
        
        
        if (tarval.getUserFileType() != null) {
        	UserFileType iter = tarval.getUserFileType();
        	ctx.startTagAttributes(7, "userFileType");
        	UserFileType.JiBX_bindingrequest_marshalAttr_3_0(iter, ctx);
        	ctx.closeStartEmpty();
        }

        ctx.popObject();

        // no subtree
        // end of marshal class mapping
    }
    
    /**
     * Reports whether the current element carries any attribute that this mapping or ApproEntity
     * reads.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {

        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute("Common", "stipulationID")
            || ctx.hasAttribute("Common", "name")
            || ctx.hasAttribute("Common", "description")
            || ctx.hasAttribute("Common", "externalSystemCode")
            || ctx.hasAttribute("Common", "isActive")
            || ctx.hasAttribute("Common", "sortOrder");
    }

    /**
     * True when the parser is at any of the four child elements, which shows whether there is
     * content for unmarshal to read.
     */
    public static boolean JiBX_bindingrequest_test_2_0
        (UnmarshallingContext ctx) throws JiBXException {

        return ((IUnmarshallingContext)ctx).isAt("Common", "organization")
            || ((IUnmarshallingContext)ctx).isAt("Common", "loanTypes")
            || ((IUnmarshallingContext)ctx).isAt("Common", "statusAssignment")
            || ((IUnmarshallingContext)ctx).isAt("Common", "userFileType");

    }
    
    /**
     * Response form of the attribute writer: same fields and order, but it calls ApproEntity's
     * response method and passes 6 instead of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
    (Stipulation tarval, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(tarval);
    // marshal data from current mapping using attribute aware marshalling
    MarshallingContext context = ctx;
    // marshal data from parent binding (object has namespace info, direct call)
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(tarval, ctx);
    if (tarval.getStipulationID() != null) {
    	context = context.attribute(6, "stipulationID", tarval.getStipulationID().toString());
    }
    
    if (tarval.getName() != null) {
    	context = context.attribute(6, "name", tarval.getName());
    }
    
    if (tarval.getDescription() != null) {
    	context = context.attribute(6, "description", tarval.getDescription());
    }
    
    if (tarval.getExternalSystemCode() != null) {
    	context = context.attribute(6, "externalSystemCode", tarval.getExternalSystemCode());
    }
    
    if (tarval.getIsActive() != null) {
    	context = context.attribute(6, "isActive", Utility.serializeBoolean(tarval.getIsActive()));
    }
    
    if (tarval.getSortOrder() != null) {
    	context.attribute(6, "sortOrder", tarval.getSortOrder().toString());
    }
    
    ctx.popObject();

     // no subtree
    // end of marshal class mapping

}

/**
 * Response form of the child writer; it calls the response marshal methods of each child type and
 * passes 6 in place of 7.
 */
public static void JiBX_responsebinding_marshal_2_0
    (Stipulation tarval, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(tarval);
    if (tarval.getOrganization() != null) {
        OrganizationRef iter = tarval.getOrganization();
    	ctx.startTagAttributes(6, "organization");
        OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(iter, ctx);
        ctx.closeStartEmpty();
    }
    
    if (tarval.getLoanTypes() != null) {
    	LoanTypes iter = tarval.getLoanTypes();
    	ctx.startTag(6, "loanTypes");
    	LoanTypes.JiBX_responsebinding_marshal_1_0(iter, ctx);
    	ctx.endTag(6, "loanTypes");
    }
    
    if (tarval.getStatusAssignment() != null) {
    	Statuses iter = tarval.getStatusAssignment();
    	ctx.startTag(6, "statusAssignment");
    	Statuses.JiBX_responsebinding_marshal_1_0(iter, ctx);
    	ctx.endTag(6, "statusAssignment");
    }
    
    
    if (tarval.getUserFileType() != null) {
    	UserFileType iter = tarval.getUserFileType();
    	ctx.startTagAttributes(6, "userFileType");
    	UserFileType.JiBX_responsebinding_marshalAttr_3_0(iter, ctx);
    	ctx.closeStartEmpty();
    }

    ctx.popObject();

    // no subtree
    // end of marshal class mapping
}


}
