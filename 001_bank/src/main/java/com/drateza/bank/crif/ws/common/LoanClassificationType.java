package com.drateza.bank.crif.ws.common;

/**
 * Data holder for a loan classification type, mapped to XML attributes in the "Common" namespace
 * on top of the attributes that ApproEntity maps.
 */
public class LoanClassificationType
	extends com.drateza.bank.crif.ws.common.ApproEntity
{
	private String name;
	private String description;
	/**
	* Indicates if this classification type is active.
	*/
	private java.lang.Boolean isActiveFL;
	
	//
	// Generated accessor methods
	//

	/**
	* Getter for name property.
	* @return Value for property name.
	*/
	public String getName() {
		return name;
	}

	/**
	* Setter for name property.
	* @param val New value for property name.
	*/
	public void setName(String val) {
		name = val;
	}
	/**
	* Getter for description property.
	* @return Value for property description.
	*/
	public String getDescription() {
		return description;
	}

	/**
	* Setter for description property.
	* @param val New value for property description.
	*/
	public void setDescription(String val) {
		description = val;
	}
	/**
	* Getter for isActiveFL property.
	* <p>
	* Indicates if this classification type is active.
	* </p>
	* @return Value for property isActiveFL.
	*/
	public java.lang.Boolean getIsActiveFL() {
		return isActiveFL;
	}

	/**
	* Setter for isActiveFL property.
	* <p>
	* Indicates if this classification type is active.
	* </p>
	* @param val New value for property isActiveFL.
	*/
	public void setIsActiveFL(java.lang.Boolean val) {
		isActiveFL = val;
	}
	
	//
	// JiBX generated unmarshalling methods
	//

	/**
	* JiBX method for construction via no-arg constructor.
	* <p>
	*/
	public static LoanClassificationType JiBX_bindingrequest_newinstance_2_0(LoanClassificationType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Reuses an instance the caller supplies and creates one only when none is given.
		if (obj == null) {
			obj = new LoanClassificationType();
		}
		return obj;
	}
	
	/**
	* JiBX method for attribute value unmarshalling method.
	* <p>
	*/
	public static LoanClassificationType JiBX_bindingrequest_unmarshalAttr_2_0(LoanClassificationType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Push and pop must stay paired so the context's object stack is balanced after this call
		// returns.
		ictx.pushTrackedObject(obj);
		// Superclass attributes are read before this class's own attributes; the order of the
		// following setters does not matter.
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		obj.setName(ictx.attributeText("Common", "name", null));
		obj.setDescription(ictx.attributeText("Common", "description", null));
		
		String attr_IsActive = ictx.attributeText("Common", "isActiveFL", null);
		// A missing attribute stays null; a present value is trimmed before it is parsed as an XML
		// boolean.
		obj.setIsActiveFL(attr_IsActive==null?null:org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(attr_IsActive)));
		ictx.popObject();
		return obj;
	}

	
	/**
	 * Lists both binding factories that this class is compiled against; keep it in step with the
	 * two sets of marshal methods below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	//
	// Enhanced JiBX marshalling methods
	//

	/**
	* JiBX method for attribute value marshalling method.
	* <p>
	*/
	public static void JiBX_bindingrequest_marshalAttr_2_0(LoanClassificationType obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
		// Null properties are skipped, so an absent attribute and a null property round-trip to
		// each other.
		if(obj.getName() != null) {
			// The first argument is the namespace index in the request binding; the response
			// binding below uses index 6 for the same attributes.
			ictx.attribute(7, "name", obj.getName());
		}
		if(obj.getDescription() != null) {
			ictx.attribute(7, "description", obj.getDescription());
		}
		if(obj.getIsActiveFL() != null) {
			ictx.attribute(7, "isActiveFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsActiveFL()));
		}
		ictx.popObject();
	}
	
	/**
	 * True if any attribute of this type or its superclass is present; it short-circuits at the
	 * first one found.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		boolean test = false;
		test = test || com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx);
		test = test || ictx.hasAttribute("Common", "name");
		test = test || ictx.hasAttribute("Common", "description");
		test = test || ictx.hasAttribute("Common", "isActiveFL");
		return test;
	}

	//
	// Enhanced JiBX run-time marshalling methods
	//
	/**
	* JiBX method for attribute value marshalling method.
	* <p>
	*/
	public static void JiBX_responsebinding_marshalAttr_2_0(LoanClassificationType obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
		if(obj.getName() != null) {
			ictx.attribute(6, "name", obj.getName());
		}
		if(obj.getDescription() != null) {
			ictx.attribute(6, "description", obj.getDescription());
		}
		if(obj.getIsActiveFL() != null) {
			ictx.attribute(6, "isActiveFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsActiveFL()));
		}
		ictx.popObject();
	}
}
