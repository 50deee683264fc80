/*
 * Represents one risk attribute of a party. It adds an ID, a raw value, a value and a
 * characteristic code, carried as XML attributes, plus an optional vendorRef child element, to
 * what DeletableApproEntity carries. Reading happens in two steps: unmarshalAttr reads the
 * attributes, including the base class's, and then unmarshal reads the vendorRef element. Writing
 * follows the same split, with marshalAttr before marshal. There are request and response
 * marshallers, and they differ only in the namespace index and the base-class method they call.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyRiskAttribute extends DeletableApproEntity{

	/**
	 * Read from and written to a child element, not an attribute. It is null when that element is
	 * absent.
	 */
	private VendorRef vendorRef;
	private Integer riskAttributeID;
	/**
	 * rawValue and value are separate strings, and nothing in this class derives one from the
	 * other.
	 */
	private String rawValue;
	private String value;
	/**
	 * The field name and the XML attribute name are spelled the same, so renaming one breaks the
	 * match with incoming documents.
	 */
	private String characteriscticCD;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public VendorRef getVendorRef() {
		return vendorRef;
	}
	public void setVendorRef(VendorRef vendorRef) {
		this.vendorRef = vendorRef;
	}
	public Integer getRiskAttributeID() {
		return riskAttributeID;
	}
	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}
	public String getRawValue() {
		return rawValue;
	}
	public void setRawValue(String rawValue) {
		this.rawValue = rawValue;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getCharacteriscticCD() {
		return characteriscticCD;
	}
	public void setCharacteriscticCD(String characteriscticCD) {
		this.characteriscticCD = characteriscticCD;
	}
	
	public static AppPartyRiskAttribute JiBX_bindingrequest_newinstance_3_0(AppPartyRiskAttribute obj, UnmarshallingContext ctx) throws JiBXException {
	    if (obj == null) {
	        obj = new AppPartyRiskAttribute();
	    }
	    return obj;
	}
	
	/**
	 * Base-class attributes come first. Any attribute that is missing leaves its field null, and
	 * this overwrites values the reused object already had.
	 */
	public static AppPartyRiskAttribute JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyRiskAttribute obj, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(obj);
	    // unmarshal superclass attributes
	    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
	    String text_;
	    text_ = ctx.attributeText("App", "riskAttributeID", null);
	    // Whitespace is trimmed before parsing; text that is not a number makes new Integer throw
	    // NumberFormatException.
	    obj.setRiskAttributeID(text_ == null ? null : new Integer(WhitespaceConversions.trim(text_)));
	    // String attributes are stored exactly as read, with no trimming.
	    obj.setRawValue(ctx.attributeText("App", "rawValue", null));
	    obj.setValue(ctx.attributeText("App", "value", null));
	    obj.setCharacteriscticCD(ctx.attributeText("App", "characteriscticCD", null));
	    ctx.popObject();
	    return obj;
	}
	
	/**
	 * Expects the parser to be past the attributes, so call it after unmarshalAttr.
	 */
	public static AppPartyRiskAttribute JiBX_bindingrequest_unmarshal_3_0(AppPartyRiskAttribute obj, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // unmarshal non-attribute content
	    if (ctx.isAt("App", "vendorRef")) {
	        ctx.parseToStartTag("App", "vendorRef");
	        // The existing VendorRef is reused if there is one, and only its attributes are read
	        // into it.
	        obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx),
	            ctx));
	        // The parser steps past the start tag and then past the matching end tag, so any
	        // content inside vendorRef is not read into this object.
	        ctx.parsePastStartTag("App", "vendorRef");
	        ctx.parsePastCurrentEndTag("App", "vendorRef");
	    } else {
	        // If vendorRef is absent, any VendorRef set earlier is cleared.
	        obj.setVendorRef((VendorRef)null);
	    }
	    ctx.popObject();
	    return obj;
	}
	
	/**
	 * Writes the base-class attributes first, then each non-null field as an attribute under
	 * namespace index 8. Null fields are left out, not written as empty.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyRiskAttribute obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // begin body of visitor routine for marshalAttr_3_0
	    // marshal superclass marshal-attributes
	    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
	    if (obj.getRiskAttributeID() != null) {
	        ctx.attribute(8, "riskAttributeID", obj.getRiskAttributeID().toString());
	    }
	    if (obj.getRawValue() != null) {
	        ctx.attribute(8, "rawValue", obj.getRawValue());
	    }
	    if (obj.getValue() != null) {
	        ctx.attribute(8, "value", obj.getValue());
	    }
	    if (obj.getCharacteriscticCD() != null) {
	        ctx.attribute(8, "characteriscticCD", obj.getCharacteriscticCD());
	    }
	    ctx.popObject();
	}

	/**
	 * vendorRef is written as an empty element that carries only its attributes; a null vendorRef
	 * writes no element at all.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppPartyRiskAttribute obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // begin body of visitor routine for marshal_3_0
	    if (obj.getVendorRef() != null) {
	        VendorRef value_;
	        value_ = obj.getVendorRef();
	        ctx.startTagAttributes(8, "vendorRef");
	        VendorRef.JiBX_bindingrequest_marshalAttr_5_0(value_, ctx);
	        ctx.closeStartEmpty();
	    }
	    ctx.popObject();
	}
	
	/**
	 * True if any base-class attribute or any of the four own attributes is present. vendorRef is
	 * not counted because it is an element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
	    return (
	         DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
	         ctx.hasAttribute("App", "riskAttributeID") ||
	         ctx.hasAttribute("App", "rawValue") ||
	         ctx.hasAttribute("App", "value") ||
	         ctx.hasAttribute("App", "characteriscticCD"));
	}
	
	/**
	 * Presence of the element content is judged only by whether a vendorRef element is next.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("App", "vendorRef");
	}
	
	/**
	 * Same as the request attribute marshaller, but with namespace index 7 and the
	 * response-binding base-class method.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyRiskAttribute obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // begin body of visitor routine for marshalAttr_3_0
	    // marshal superclass marshal-attributes
	    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
	    if (obj.getRiskAttributeID() != null) {
	        ctx.attribute(7, "riskAttributeID", obj.getRiskAttributeID().toString());
	    }
	    if (obj.getRawValue() != null) {
	        ctx.attribute(7, "rawValue", obj.getRawValue());
	    }
	    if (obj.getValue() != null) {
	        ctx.attribute(7, "value", obj.getValue());
	    }
	    if (obj.getCharacteriscticCD() != null) {
	        ctx.attribute(7, "characteriscticCD", obj.getCharacteriscticCD());
	    }
	    ctx.popObject();
	}
	
	/**
	 * Same as the request element marshaller, but with namespace index 7 and VendorRef's
	 * response-binding attribute writer.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppPartyRiskAttribute obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // begin body of visitor routine for marshal_3_0
	    if (obj.getVendorRef() != null) {
	        VendorRef value_;
	        value_ = obj.getVendorRef();
	        ctx.startTagAttributes(7, "vendorRef");
	        VendorRef.JiBX_responsebinding_marshalAttr_5_0(value_, ctx);
	        ctx.closeStartEmpty();
	    }
	    ctx.popObject();
	}
}
