package com.drateza.bank.crif.ws.common;

/**
 * Loan officer license record, mapped to XML attributes in the "Common" namespace after those of
 * DeletableApproEntity.
 */
public class LoanOfficerLicense
	extends com.drateza.bank.crif.ws.common.DeletableApproEntity
{
	/**
	* Beginning date of the Loan Officer License
	*/
	private java.util.Date beginDate;
	/**
	* Geocode ID
	*/
	private Integer geoCodeID;
	/**
	* Loan Officer License ID
	*/
	private Integer ID;
	/**
	* Registration Type Identifier
	*/
	private Integer registrationTypeID;
	/**
	* License number
	*/
	private String licenseNumber;
	/**
	* Date on which this Loan Officer License expires.
	*/
	private java.util.Date expirationDate;
	
	//
	// Generated accessor methods
	//

	/**
	* Getter for beginDate property.
	* <p>
	* Beginning date of the Loan Officer License
	* </p>
	* @return Value for property beginDate.
	*/
	public java.util.Date getBeginDate() {
		return beginDate;
	}

	/**
	* Setter for beginDate property.
	* <p>
	* Beginning date of the Loan Officer License
	* </p>
	* @param val New value for property beginDate.
	*/
	public void setBeginDate(java.util.Date val) {
		beginDate = val;
	}
	/**
	* Getter for geoCodeID property.
	* <p>
	* Geocode ID
	* </p>
	* @return Value for property geoCodeID.
	*/
	public Integer getGeoCodeID() {
		return geoCodeID;
	}

	/**
	* Setter for geoCodeID property.
	* <p>
	* Geocode ID
	* </p>
	* @param val New value for property geoCodeID.
	*/
	public void setGeoCodeID(Integer val) {
		geoCodeID = val;
	}
	/**
	* Getter for ID property.
	* <p>
	* Loan Officer License ID
	* </p>
	* @return Value for property ID.
	*/
	public Integer getID() {
		return ID;
	}

	/**
	* Setter for ID property.
	* <p>
	* Loan Officer License ID
	* </p>
	* @param val New value for property ID.
	*/
	public void setID(Integer val) {
		ID = val;
	}
	/**
	* Getter for registrationTypeID property.
	* <p>
	* Registration Type Identifier
	* </p>
	* @return Value for property registrationTypeID.
	*/
	public Integer getRegistrationTypeID() {
		return registrationTypeID;
	}

	/**
	* Setter for registrationTypeID property.
	* <p>
	* Registration Type Identifier
	* </p>
	* @param val New value for property registrationTypeID.
	*/
	public void setRegistrationTypeID(Integer val) {
		registrationTypeID = val;
	}
	/**
	* Getter for licenseNumber property.
	* <p>
	* License number
	* </p>
	* @return Value for property licenseNumber.
	*/
	public String getLicenseNumber() {
		return licenseNumber;
	}

	/**
	* Setter for licenseNumber property.
	* <p>
	* License number
	* </p>
	* @param val New value for property licenseNumber.
	*/
	public void setLicenseNumber(String val) {
		licenseNumber = val;
	}
	/**
	* Getter for expirationDate property.
	* <p>
	* Date on which this Loan Officer License expires.
	* </p>
	* @return Value for property expirationDate.
	*/
	public java.util.Date getExpirationDate() {
		return expirationDate;
	}

	/**
	* Setter for expirationDate property.
	* <p>
	* Date on which this Loan Officer License expires.
	* </p>
	* @param val New value for property expirationDate.
	*/
	public void setExpirationDate(java.util.Date val) {
		expirationDate = val;
	}
	
	//
	// JiBX generated unmarshalling methods
	//

	/**
	* JiBX method for construction via no-arg constructor.
	* <p>
	*/
	public static LoanOfficerLicense JiBX_bindingrequest_newinstance_3_0(LoanOfficerLicense obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Reuses an instance the caller supplies and creates one only when none is given.
		if (obj == null) {
			obj = new LoanOfficerLicense();
		}
		return obj;
	}
	
	/**
	* JiBX method for attribute value unmarshalling method.
	* <p>
	*/
	public static LoanOfficerLicense JiBX_bindingrequest_unmarshalAttr_3_0(LoanOfficerLicense obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);
		// Superclass attributes are read first; push and pop around the whole method must stay
		// paired.
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
		
		String attr_BeginDate = ictx.attributeText("Common", "beginDate", null);
		// The value is trimmed before dateTime parsing, so surrounding whitespace is accepted; a
		// malformed value makes the call fail.
		obj.setBeginDate(attr_BeginDate==null?null:org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(attr_BeginDate)));
		
		String attr_GeoCodeID = ictx.attributeText("Common", "geoCodeID", null);
		// new Integer throws NumberFormatException on non-numeric or out-of-range text, for
		// example "2147483648", and that aborts the unmarshal.
		obj.setGeoCodeID(attr_GeoCodeID==null?null:new Integer(org.jibx.runtime.WhitespaceConversions.trim(attr_GeoCodeID)));
		
		String attr_ID = ictx.attributeText("Common", "ID", null);
		obj.setID(attr_ID==null?null:new Integer(org.jibx.runtime.WhitespaceConversions.trim(attr_ID)));
		
		String attr_RegistrationTypeID = ictx.attributeText("Common", "registrationTypeID", null);
		obj.setRegistrationTypeID(attr_RegistrationTypeID==null?null:new Integer(org.jibx.runtime.WhitespaceConversions.trim(attr_RegistrationTypeID)));
		// The license number is taken untrimmed, unlike the numeric and date attributes.
		obj.setLicenseNumber(ictx.attributeText("Common", "licenseNumber", null));
		
		String attr_ExpirationDate = ictx.attributeText("Common", "expirationDate", null);
		obj.setExpirationDate(attr_ExpirationDate==null?null:org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(attr_ExpirationDate)));
		ictx.popObject();
		return obj;
	}

	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	//
	// Enhanced JiBX marshalling methods
	//

	/**
	* JiBX method for attribute value marshalling method.
	* <p>
	*/
	public static void JiBX_bindingrequest_marshalAttr_3_0(LoanOfficerLicense obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
		// Each attribute is written only when it is non-null, mirroring the null-on-absent
		// reading.
		if(obj.getBeginDate() != null) {
			// 7 is the namespace index in the request binding; the response binding below uses 6.
			ictx.attribute(7, "beginDate", org.jibx.runtime.Utility.serializeDateTime(obj.getBeginDate()));
		}
		if(obj.getGeoCodeID() != null) {
			ictx.attribute(7, "geoCodeID", obj.getGeoCodeID().toString());
		}
		if(obj.getID() != null) {
			ictx.attribute(7, "ID", obj.getID().toString());
		}
		if(obj.getRegistrationTypeID() != null) {
			ictx.attribute(7, "registrationTypeID", obj.getRegistrationTypeID().toString());
		}
		if(obj.getLicenseNumber() != null) {
			ictx.attribute(7, "licenseNumber", obj.getLicenseNumber());
		}
		if(obj.getExpirationDate() != null) {
			ictx.attribute(7, "expirationDate", org.jibx.runtime.Utility.serializeDateTime(obj.getExpirationDate()));
		}
		ictx.popObject();
	}
	
	/**
	 * Reports whether this element carries any attribute belonging to this type or its superclass.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		boolean test = false;
		test = test || com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx);
		test = test || ictx.hasAttribute("Common", "beginDate");
		test = test || ictx.hasAttribute("Common", "geoCodeID");
		test = test || ictx.hasAttribute("Common", "ID");
		test = test || ictx.hasAttribute("Common", "registrationTypeID");
		test = test || ictx.hasAttribute("Common", "licenseNumber");
		test = test || ictx.hasAttribute("Common", "expirationDate");
		return test;
	}

	//
	// Enhanced JiBX run-time marshalling methods
	//
	/**
	* JiBX method for attribute value marshalling method.
	* <p>
	*/
	public static void JiBX_responsebinding_marshalAttr_3_0(LoanOfficerLicense obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
		if(obj.getBeginDate() != null) {
			// Same attributes and order as the request marshaller, with namespace index 6.
			ictx.attribute(6, "beginDate", org.jibx.runtime.Utility.serializeDateTime(obj.getBeginDate()));
		}
		if(obj.getGeoCodeID() != null) {
			ictx.attribute(6, "geoCodeID", obj.getGeoCodeID().toString());
		}
		if(obj.getID() != null) {
			ictx.attribute(6, "ID", obj.getID().toString());
		}
		if(obj.getRegistrationTypeID() != null) {
			ictx.attribute(6, "registrationTypeID", obj.getRegistrationTypeID().toString());
		}
		if(obj.getLicenseNumber() != null) {
			ictx.attribute(6, "licenseNumber", obj.getLicenseNumber());
		}
		if(obj.getExpirationDate() != null) {
			ictx.attribute(6, "expirationDate", org.jibx.runtime.Utility.serializeDateTime(obj.getExpirationDate()));
		}
		ictx.popObject();
	}
}
