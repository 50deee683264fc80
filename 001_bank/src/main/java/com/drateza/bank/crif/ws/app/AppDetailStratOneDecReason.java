package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reason code which supports the STDO Decision.  
 */
public class AppDetailStratOneDecReason extends DeletableApproEntity {
	
	public AppDetailStratOneDecReason() {
	}

	/**
	 * Position ID 
	 */
	private Integer reasonPositionID;
	
	/**
	 * Reason Code 
	 */
	private String reasonCode;

	/**
	 * JiBX binding factory declarations
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	public Integer getReasonPositionID() {
		return reasonPositionID;
	}

	public void setReasonPositionID(Integer reasonPositionID) {
		this.reasonPositionID = reasonPositionID;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	/**
	 * JiBX request factory 
	 * 
	 * @param bean   partially completed object if not first call
	 * @param ictx   unmarshalling context
	 * @return       complete or partially completed object
	 * @throws JiBXException on error
	 */
	static public AppDetailStratOneDecReason JiBX_bindingrequest_newinstance_3_0
		(AppDetailStratOneDecReason bean, UnmarshallingContext ictx)
		throws JiBXException {
		if (bean == null) {
			bean = new AppDetailStratOneDecReason();
		}
		return bean;
	}
	
	/**
	 * JiBX request attribute unmarshalling
	 * 
	 * @param bean   partially completed object if not first call
	 * @param ictx   unmarshalling context
	 * @return       completed object
	 * @throws JiBXException on error
	 */
	static public AppDetailStratOneDecReason JiBX_bindingrequest_unmarshalAttr_3_0
		(AppDetailStratOneDecReason bean, UnmarshallingContext ictx)
		throws JiBXException {
		ictx.pushTrackedObject(bean);
		// Inherited attributes are read first, inside the tracked scope, so the base entity fields
		// are filled before this class's own fields.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(bean, ictx);
		String value = null;
		// Whitespace is trimmed before parsing so padded numbers still convert; a missing
		// attribute stays null.
		value = WhitespaceConversions.trim(ictx.attributeText("App",
			"reasonPositionID", null));
		// A value that is not a whole number makes the Integer constructor throw
		// NumberFormatException.
		bean.setReasonPositionID(value == null ? null : new Integer(value));
		// The reason code is taken untrimmed, unlike the position ID.
		bean.setReasonCode(ictx.attributeText("App", "reasonCode", null));
		ictx.popObject();
		return bean;
	}
	
	/**
	 * JiBX request attribute marshalling
	 * 
	 * @param bean   object to be marshalled
	 * @param ictx   marshalling context
	 * @throws JiBXException on error
	 */
	static public void JiBX_bindingrequest_marshalAttr_3_0
		(AppDetailStratOneDecReason bean, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(bean);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(bean, ictx);
		// Null fields are left out, so an absent attribute reads back as null.
		if (bean.getReasonPositionID() != null) {
			// The namespace index 8 here differs from 7 in the response marshaller; each binding
			// has its own namespace table.
			ictx.attribute(8, "reasonPositionID", bean.getReasonPositionID().toString());
		}
		if (bean.getReasonCode() != null) {
			ictx.attribute(8, "reasonCode", bean.getReasonCode());
		}
		ictx.popObject();
	}
	
	/**
	 * JiBX request attribute test
	 * 
	 * @param ictx   unmarshalling context
	 * @return       <code>true</code> if match, <code>false</code> if no match 
	 * @throws JiBXException on error
	 */
	static public boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
		throws JiBXException {
		// The attribute group matches if any inherited or own attribute is present, so a bare
		// element still counts as a reason.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx)

			|| ictx.hasAttribute("App", "reasonPositionID")

			|| ictx.hasAttribute("App", "reasonCode");
	}
	
	/**
	 * JiBX response attribute marshalling
	 * 
	 * @param bean   object to be marshalled
	 * @param ictx   marshalling context
	 * @throws JiBXException on error
	 */
	static public void JiBX_responsebinding_marshalAttr_3_0
		(AppDetailStratOneDecReason bean, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(bean);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(bean, ictx);
		if (bean.getReasonPositionID() != null) {
			ictx.attribute(7, "reasonPositionID", bean.getReasonPositionID().toString());
		}
		if (bean.getReasonCode() != null) {
			ictx.attribute(7, "reasonCode", bean.getReasonCode());
		}
		ictx.popObject();
	}
	
}
