/*
 * Holds an optional VendorRef child plus two integer IDs, two strings and a boolean flag on top of
 * ApproEntity, and converts them to and from XML through static JiBX methods. Scalar values travel
 * as attributes on the element and are handled by attrTest, unmarshalAttr and marshalAttr.
 * vendorRef is a nested empty element handled by the test, unmarshal and marshal methods. Reading
 * and writing each push the instance on the context's object stack and pop it when done, with
 * ApproEntity's attributes processed before this class's. Request and response writers differ only
 * in the namespace index and in which VendorRef and ApproEntity writers they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RiskAttribute extends ApproEntity {
	
	/**
	 * Null when the input had no vendorRef element; while it is null, no vendorRef element is
	 * written.
	 */
	private VendorRef vendorRef;
	private Integer riskAttributeID;//costom attribute
	private Integer riskAttributeTypeID;//costom attribute
	private String shortName;//costom attribute
	private String characteristicCode;//costom attribute
	private Boolean isActiveFL;//costom attribute
	/**
	 * @return the vendorRef
	 */
	public VendorRef getVendorRef() {
		return vendorRef;
	}
	/**
	 * @param vendorRef the vendorRef to set
	 */
	public void setVendorRef(VendorRef vendorRef) {
		this.vendorRef = vendorRef;
	}
	/**
	 * @return the riskAttributeID
	 */
	public Integer getRiskAttributeID() {
		return riskAttributeID;
	}
	/**
	 * @param riskAttributeID the riskAttributeID to set
	 */
	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}
	/**
	 * @return the riskAttributeTypeID
	 */
	public Integer getRiskAttributeTypeID() {
		return riskAttributeTypeID;
	}
	/**
	 * @param riskAttributeTypeID the riskAttributeTypeID to set
	 */
	public void setRiskAttributeTypeID(Integer riskAttributeTypeID) {
		this.riskAttributeTypeID = riskAttributeTypeID;
	}
	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return shortName;
	}
	/**
	 * @param shortName the shortName to set
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	/**
	 * @return the characteristicCode
	 */
	public String getCharacteristicCode() {
		return characteristicCode;
	}
	/**
	 * @param characteristicCode the characteristicCode to set
	 */
	public void setCharacteristicCode(String characteristicCode) {
		this.characteristicCode = characteristicCode;
	}
	/**
	 * @return the isActiveFL
	 */
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	/**
	 * @param isActiveFL the isActiveFL to set
	 */
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
	/**
	 * The same pipe-delimited pair of binding factory names as in RespaTila.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";
	/**
	 * Returns the caller's instance when one is given so it is filled in place; otherwise creates
	 * an empty one.
	 */
	public static RiskAttribute JiBX_bindingrequest_newinstance_2_0
		(RiskAttribute a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new RiskAttribute();
		}
		return a_instance;
	}
	/**
	 * True if ApproEntity's test passes or any of the five scalar attributes of this class is
	 * present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute(
			"Common", "riskAttributeID"
		)||ctx.hasAttribute(
			"Common", "riskAttributeTypeID"
		)||ctx.hasAttribute(
			"Common", "shortName"
		)||ctx.hasAttribute(
			"Common", "characteristicCode"
		)||ctx.hasAttribute(
			"Common", "isActiveFL"
		));
	}
	public static RiskAttribute JiBX_bindingrequest_unmarshalAttr_2_0
		(RiskAttribute a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance,ctx);
		
		String m_riskAttributeID;
		// IDs are trimmed before parsing, so riskAttributeID=" 42 " becomes Integer 42; a missing
		// attribute leaves the field null, while non-numeric text makes the Integer constructor
		// throw NumberFormatException.
		m_riskAttributeID = WhitespaceConversions.trim(
			ctx.attributeText("Common","riskAttributeID",(String)null)
		);
		a_instance.setRiskAttributeID(m_riskAttributeID==null?null:
			new Integer(m_riskAttributeID));
		String m_riskAttributeTypeID;
		m_riskAttributeTypeID = WhitespaceConversions.trim(
			ctx.attributeText("Common","riskAttributeTypeID",(String)null)
		);
		a_instance.setRiskAttributeTypeID(m_riskAttributeTypeID==null?null:
			new Integer(m_riskAttributeTypeID));
		// The two text values are taken untrimmed and are null when absent.
		a_instance.setShortName(ctx.attributeText("Common", "shortName", null));
		a_instance.setCharacteristicCode(ctx.attributeText("Common", "characteristicCode", null));
		
		String m_isActiveFL;
		m_isActiveFL = WhitespaceConversions.trim(
			ctx.attributeText("Common","isActiveFL",(String)null)
		);
		// isActiveFL is trimmed and then parsed as a boolean; an absent attribute gives null, not
		// false.
		a_instance.setIsActiveFL(m_isActiveFL==null?null:
			Utility.deserializeBoolean(m_isActiveFL));
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0(RiskAttribute a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(a_instance,ctx);
		
		// Null fields are skipped; integers are written with toString, so ID 42 becomes
		// riskAttributeID="42", and an isActiveFL of true becomes "true". All attributes here use
		// namespace index 7.
		if (a_instance.getRiskAttributeID() != null) {
			ctx.attribute(7,"riskAttributeID",
				a_instance.getRiskAttributeID().toString()
			);
		}
		
		if (a_instance.getRiskAttributeTypeID() != null) {
			ctx.attribute(7,"riskAttributeTypeID",
				a_instance.getRiskAttributeTypeID().toString()
			);
		}
		if (a_instance.getShortName() != null) {
			ctx.attribute(7,"shortName",a_instance.getShortName());
		}
		if (a_instance.getCharacteristicCode() != null) {
			ctx.attribute(7,"characteristicCode",a_instance.getCharacteristicCode());
		}
		
		if (a_instance.getIsActiveFL()!=null) {
			ctx.attribute(7,"isActiveFL",Utility.serializeBoolean(a_instance.getIsActiveFL()));
		}
		ctx.popObject();
	}
	
	/**
	 * Only checks whether the parser is positioned on a vendorRef start tag; it consumes nothing.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		/* test for type value to see if reference is present */
		return ((IUnmarshallingContext)ctx).isAt("Common", "vendorRef");
	}
	
	public static RiskAttribute JiBX_bindingrequest_unmarshal_2_0
		(RiskAttribute a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		// When positioned at vendorRef, the existing VendorRef is reused or a new one created, its
		// attributes are read while on the start tag, and the element is then consumed through its
		// end tag, so only its attributes reach the object. Otherwise vendorRef is set to null,
		// replacing any earlier value.
		if (((IUnmarshallingContext)ctx).isAt("Common", "vendorRef")) {
			ctx.parseToStartTag("Common", "vendorRef");
			a_instance.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(a_instance.getVendorRef(),ctx),ctx));
			ctx.parsePastStartTag("Common", "vendorRef");
			ctx.parsePastCurrentEndTag("Common", "vendorRef");
		} else {
			a_instance.setVendorRef((VendorRef)null);
		}
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_bindingrequest_marshal_2_0(RiskAttribute a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);   
		// Writes vendorRef as an empty element carrying only its attributes, under namespace index
		// 7; nothing is written when it is null.
		if (a_instance.getVendorRef()!=null) {
			VendorRef l_vendorRef = a_instance.getVendorRef();
			ctx.startTagAttributes(7,"vendorRef");
			VendorRef.JiBX_bindingrequest_marshalAttr_5_0(l_vendorRef,ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	/**
	 * Response counterpart of marshalAttr_2_0 with the same order and null handling, using
	 * namespace index 6 and ApproEntity's response writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(RiskAttribute a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);		
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(a_instance,ctx);
		
		if (a_instance.getRiskAttributeID() != null) {
			ctx.attribute(6,"riskAttributeID",
				a_instance.getRiskAttributeID().toString()
			);
		}
		
		if (a_instance.getRiskAttributeTypeID() != null) {
			ctx.attribute(6,"riskAttributeTypeID",
				a_instance.getRiskAttributeTypeID().toString()
			);
		}
		if (a_instance.getShortName() != null) {
			ctx.attribute(6,"shortName",a_instance.getShortName());
		}
		if (a_instance.getCharacteristicCode() != null) {
			ctx.attribute(6,"characteristicCode",a_instance.getCharacteristicCode());
		}
		
		if (a_instance.getIsActiveFL()!=null) {
			ctx.attribute(6,"isActiveFL",Utility.serializeBoolean(a_instance.getIsActiveFL()));
		}
		ctx.popObject();
	}	

	/**
	 * Response counterpart of marshal_2_0, writing the empty vendorRef element under namespace
	 * index 6 with VendorRef's response attribute writer.
	 */
	public static void JiBX_responsebinding_marshal_2_0(RiskAttribute a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);   
		if (a_instance.getVendorRef()!=null) {
			VendorRef l_vendorRef = a_instance.getVendorRef();
			ctx.startTagAttributes(6,"vendorRef");
			VendorRef.JiBX_responsebinding_marshalAttr_5_0(l_vendorRef,ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
