/*
 * Carries one similar-match record, made of an ID, several string fields and a BigDecimal
 * matchIndex, and maps it to XML attributes through JiBX. Unmarshalling reads the inherited
 * ApproEntity attributes first and then each of its own from the "App" namespace, trimming and
 * parsing only the two numeric values. Marshalling writes the inherited attributes first and then
 * only the non-null fields, in the same order. The request binding writes with namespace index 8
 * and the response binding with 7. Each unmarshal and marshal method brackets its work with a push
 * and a matching popObject on the context.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestSimilar extends ApproEntity{
	
	private Integer serviceRequestSimilarID;

	private String vendorFileNumber;

	private String inqTransNum;

	private String name;

	private String street;

	private String city;

	private String stateAbbreviation;

	private String zip;
	
	private String textDescription;

	private BigDecimal matchIndex;
	
	/**
	 * Names the two binding factories, delimited by '|', whose generated methods this class
	 * carries; the request and response method groups below belong to one each.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public Integer getServiceRequestSimilarID() {
		return serviceRequestSimilarID;
	}

	public void setServiceRequestSimilarID(Integer serviceRequestSimilarID) {
		this.serviceRequestSimilarID = serviceRequestSimilarID;
	}

	public String getVendorFileNumber() {
		return vendorFileNumber;
	}

	public void setVendorFileNumber(String vendorFileNumber) {
		this.vendorFileNumber = vendorFileNumber;
	}

	public String getInqTransNum() {
		return inqTransNum;
	}

	public void setInqTransNum(String inqTransNum) {
		this.inqTransNum = inqTransNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateAbbreviation() {
		return stateAbbreviation;
	}

	public void setStateAbbreviation(String stateAbbreviation) {
		this.stateAbbreviation = stateAbbreviation;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getTextDescription() {
		return textDescription;
	}

	public void setTextDescription(String textDescription) {
		this.textDescription = textDescription;
	}

	public BigDecimal getMatchIndex() {
		return matchIndex;
	}

	public void setMatchIndex(BigDecimal matchIndex) {
		this.matchIndex = matchIndex;
	}

	/* 配置文件请求解析相关方法 */
	public static ServiceRequestSimilar JiBX_bindingrequest_newinstance_2_0(ServiceRequestSimilar instance, UnmarshallingContext context) throws JiBXException {

		// A caller-supplied instance is reused so unmarshalling can fill an existing object; only
		// a null argument creates a new one.
		if (instance == null) {
			instance = new ServiceRequestSimilar();
		}
		return instance;
	}
	
	public static ServiceRequestSimilar JiBX_bindingrequest_unmarshalAttr_2_0(ServiceRequestSimilar instance, UnmarshallingContext context) throws JiBXException {

		String textvalue;

		// Registers the instance as the object being built while its attributes are read; the
		// popObject at the end must pair with this push.
		context.pushTrackedObject(instance);

		// Inherited ApproEntity attributes are read before this class's own, matching the order in
		// which the marshal methods write them.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0((ApproEntity) instance, context);

		// Numeric text is trimmed before parsing, so " 42 " becomes Integer 42. An absent
		// attribute stays null. Text such as "4a" throws NumberFormatException, which exits before
		// popObject runs.
		textvalue = WhitespaceConversions.trim(context.attributeText("App", "serviceRequestSimilarID", null));
		instance.setServiceRequestSimilarID(textvalue == null ? null : new Integer(textvalue));

		// String attributes are stored untrimmed, so surrounding whitespace is kept as sent; an
		// absent attribute sets the field to null.
		textvalue = context.attributeText("App", "vendorFileNumber", null);
		instance.setVendorFileNumber(textvalue);

		textvalue = context.attributeText("App", "inqTransNum", null);
		instance.setInqTransNum(textvalue);
		
		textvalue = context.attributeText("App", "name", null);
		instance.setName(textvalue);
		
		textvalue = context.attributeText("App", "street", null);
		instance.setStreet(textvalue);
		
		textvalue = context.attributeText("App", "city", null);
		instance.setCity(textvalue);
		
		textvalue = context.attributeText("App", "stateAbbreviation", null);
		instance.setStateAbbreviation(textvalue);
		
		textvalue = context.attributeText("App", "zip", null);
		instance.setZip(textvalue);

		textvalue = context.attributeText("App", "textDescription", null);
		instance.setTextDescription(textvalue);

		// matchIndex is parsed exactly as a BigDecimal, so " 0.850 " gives 0.850 with scale 3 and
		// no binary rounding.
		textvalue = WhitespaceConversions.trim(context.attributeText("App", "matchIndex", null));
		instance.setMatchIndex(textvalue == null ? null : new BigDecimal(textvalue));

		context.popObject();

		return instance;

	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(ServiceRequestSimilar instance, MarshallingContext context) throws JiBXException {

		MarshallingContext out;

		// Marks this instance as the current object for the whole write; the popObject at the end
		// releases it.
		context.pushObject(instance);

		out = context;

		// Parent attributes go out ahead of this class's own, mirroring the read order.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0((ApproEntity) instance, context);

		// Each attribute is written only when its value is non-null, so a null field is omitted
		// rather than emitted empty and reads back as null.
		if (instance.getServiceRequestSimilarID() != null) {
			// The first argument is the JiBX namespace index for the attribute; the request
			// binding uses 8 here and the response binding below uses 7.
			out = out.attribute(8, "serviceRequestSimilarID", instance.getServiceRequestSimilarID().toString());
		}

		if (instance.getVendorFileNumber() != null) {
			out = out.attribute(8, "vendorFileNumber", instance.getVendorFileNumber());
		}

		if (instance.getInqTransNum() != null) {
			out = out.attribute(8, "inqTransNum", instance.getInqTransNum());
		}
		
		if (instance.getName() != null) {
			out = out.attribute(8, "name", instance.getName());
		}

		if (instance.getStreet() != null) {
			out = out.attribute(8, "street", instance.getStreet());
		}

		if (instance.getCity() != null) {
			out = out.attribute(8, "city", instance.getCity());
		}

		if (instance.getStateAbbreviation() != null) {
			out = out.attribute(8, "stateAbbreviation", instance.getStateAbbreviation());
		}

		if (instance.getZip() != null) {
			out = out.attribute(8, "zip", instance.getZip());
		}
		
		if (instance.getTextDescription() != null) {
			out = out.attribute(8, "textDescription", instance.getTextDescription());
		}

		if (instance.getMatchIndex() != null) {
			// The decimal is serialized through Java5DecimalConvert rather than toString; the
			// returned context is not kept because this is the last attribute.
			out.attribute(8, "matchIndex", Java5DecimalConvert.serializeDecimal(instance.getMatchIndex()));
		}

		context.popObject();

	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext context) throws JiBXException {

		// Reports whether the element carries any attribute of this type, inherited ones included.
		// The || chain stops at the first hit, so a zip attribute on its own is enough to return
		// true.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(context) || context.hasAttribute("App", "serviceRequestSimilarID") ||  context.hasAttribute("App", "vendorFileNumber") || context.hasAttribute("App", "inqTransNum") || context.hasAttribute("App", "name") ||
				context.hasAttribute("App", "street") || context.hasAttribute("App", "city") || context.hasAttribute("App", "stateAbbreviation") ||
				context.hasAttribute("App", "zip") || context.hasAttribute("App", "textDescription") || context.hasAttribute("App", "matchIndex");
	}

	/* 配置文件请求解析方法结束 */

	/* 配置文件返回处理相关方法 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ServiceRequestSimilar instance, MarshallingContext context) throws JiBXException {

		MarshallingContext out;

		context.pushObject(instance);

		out = context;

		// Uses the same parent-first order and null checks as the request write. It differs only
		// in namespace index 7 and in calling the parent's response method.
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0((ApproEntity) instance, context);

		if (instance.getServiceRequestSimilarID() != null) {
			out = out.attribute(7, "serviceRequestSimilarID", instance.getServiceRequestSimilarID().toString());
		}

		if (instance.getVendorFileNumber() != null) {
			out = out.attribute(7, "vendorFileNumber", instance.getVendorFileNumber());
		}

		if (instance.getInqTransNum() != null) {
			out = out.attribute(7, "inqTransNum", instance.getInqTransNum());
		}
		
		if (instance.getName() != null) {
			out = out.attribute(7, "name", instance.getName());
		}

		if (instance.getStreet() != null) {
			out = out.attribute(7, "street", instance.getStreet());
		}

		if (instance.getCity() != null) {
			out = out.attribute(7, "city", instance.getCity());
		}

		if (instance.getStateAbbreviation() != null) {
			out = out.attribute(7, "stateAbbreviation", instance.getStateAbbreviation());
		}

		if (instance.getZip() != null) {
			out = out.attribute(7, "zip", instance.getZip());
		}
		
		if (instance.getTextDescription() != null) {
			out = out.attribute(7, "textDescription", instance.getTextDescription());
		}

		if (instance.getMatchIndex() != null) {
			out.attribute(7, "matchIndex", Java5DecimalConvert.serializeDecimal(instance.getMatchIndex()));
		}

		context.popObject();
		
	}

}
