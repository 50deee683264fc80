package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound by JiBX with following binding list:
 *   - |JiBX_bindingrequestFactory|JiBX_responsebindingFactory|
 */
public class PMMLMaintImportRequest extends RequestMessage implements IUnmarshallable, IMarshallable
{
	/**
	 * Carried as element text, not as an attribute like the other fields, so it can hold
	 * multi-line content.
	 */
	private String pmmlFile;
	/**
	 * Null when the partyID attribute is absent; parsed from trimmed text on input.
	 */
	private Integer partyID;
	private Integer vendorID;
	private String scorecardName;
	private String scorecardDescription;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public String getPmmlFile() {
		return pmmlFile;
	}

	public void setPmmlFile(String pmmlFile) {
		this.pmmlFile = pmmlFile;
	}

	public Integer getPartyID() {
		return partyID;
	}

	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	public Integer getVendorID() {
		return vendorID;
	}

	public void setVendorID(Integer vendorID) {
		this.vendorID = vendorID;
	}

	public String getScorecardName() {
		return scorecardName;
	}

	public void setScorecardName(String scorecardName) {
		this.scorecardName = scorecardName;
	}

	public String getScorecardDescription() {
		return scorecardDescription;
	}

	public void setScorecardDescription(String scorecardDescription) {
		this.scorecardDescription = scorecardDescription;
	}
	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param ctx unmarshalling context
	 * @param obj
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static PMMLMaintImportRequest JiBX_bindingrequest_newinstance_2_0
	    (PMMLMaintImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
		// if input object is null, create new
		if (obj == null) obj = new PMMLMaintImportRequest();
		return obj;
	}

	/**
	 * Attribute unmarshalling from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling attributes
	 * @throws JiBXException on unmarshalling error
	 */
	public static PMMLMaintImportRequest JiBX_bindingrequest_unmarshalAttr_2_0
	    (PMMLMaintImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
		// add object to tracking list (in case of duplicate references in document)
		ctx.pushTrackedObject(obj);
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		String attr;
		// unmarshal regular attribute value
		attr = ctx.attributeText("Messages", "partyID", null);
		// Trimming first lets values like " 42 " parse, since Integer.valueOf rejects surrounding
		// whitespace.
		if (attr != null) attr = WhitespaceConversions.trim(attr);
		// Non-numeric text makes Integer.valueOf throw NumberFormatException, which is not wrapped
		// as a JiBXException here.
		obj.setPartyID(attr == null ? null : Integer.valueOf(attr));
		// unmarshal regular attribute value
		attr = ctx.attributeText("Messages", "vendorID", null);
		if (attr != null) attr = WhitespaceConversions.trim(attr);
		obj.setVendorID(attr == null ? null : Integer.valueOf(attr));
		// unmarshal regular attribute value
		attr = ctx.attributeText("Messages", "scorecardName", null);
		// Name and description are stored untrimmed, so surrounding whitespace in the attribute
		// value is kept.
		obj.setScorecardName(attr);
		// unmarshal regular attribute value
		attr = ctx.attributeText("Messages", "scorecardDescription", null);
		obj.setScorecardDescription(attr);
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling of child elements.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling of children
	 * @throws JiBXException on unmarshalling error
	 */
	public static PMMLMaintImportRequest JiBX_bindingrequest_unmarshal_2_0
	    (PMMLMaintImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
		// pmmlFile is the only child element; a missing pmmlFile yields null because the default
		// passed is null.
		ctx.pushObject(obj);
		// unmarshal regular child element value
		obj.setPmmlFile
		    (ctx.parseElementText("Messages", "pmmlFile", null));
		ctx.popObject();
		return obj;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.PMMLMaintImportRequest";
	}

	/**
	 * Content unmarshalling for com.drateza.bank.crif.ws.messages.PMMLMaintImportRequest object.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.PMMLMaintImportRequest").unmarshal(this, ctx);
	}

	/*-- Generated interface methods --*/

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.PMMLMaintImportRequest";
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
	    (PMMLMaintImportRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		// marshal regular attribute
		if (obj.getPartyID() != null) ctx.attribute(6, "partyID",
		    obj.getPartyID().toString());
		// marshal regular attribute
		if (obj.getVendorID() != null) ctx.attribute(6, "vendorID",
		    obj.getVendorID().toString());
		// marshal regular attribute
		if (obj.getScorecardName() != null) ctx.attribute(6, "scorecardName",
		    obj.getScorecardName());
		// marshal regular attribute
		if (obj.getScorecardDescription() != null) ctx.attribute(6, "scorecardDescription",
		    obj.getScorecardDescription());
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshal_2_0
	    (PMMLMaintImportRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal regular value element
		if (obj.getPmmlFile() != null) ctx.element(6, "pmmlFile",obj.getPmmlFile());
		ctx.popObject();
	}

	/**
	 * Content marshalling for com.drateza.bank.crif.ws.messages.PMMLMaintImportRequest object.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.PMMLMaintImportRequest").marshal(this, ctx);
	}

	/**
	 * Attribute unmarshalling presence test from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param ctx unmarshalling context
	 * @return true if attributes found, false if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		if (com.drateza.bank.crif.ws.messages.RequestMessage.
            JiBX_bindingrequest_attrTest_1_0(ctx)
        ) return true;
		// Any one of the four own attributes, or a base-class attribute, is enough to report this
		// type as present.
		if (ctx.hasAttribute("Messages", "partyID")) return true;
		if (ctx.hasAttribute("Messages", "vendorID")) return true;
		if (ctx.hasAttribute("Messages", "scorecardName")) return true;
		if (ctx.hasAttribute("Messages", "scorecardDescription")) return true;
		return false;
	}

	public static boolean JiBX_bindingrequest_test_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		// Only the pmmlFile element marks child content; attributes are tested separately by the
		// attribute test.
		if (ctx.isAt("Messages", "pmmlFile")) return true;
		return false;
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
	    (PMMLMaintImportRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		// marshal regular attribute
		if (obj.getPartyID() != null) ctx.attribute(5, "partyID",
		    obj.getPartyID().toString());
		// marshal regular attribute
		if (obj.getVendorID() != null) ctx.attribute(5, "vendorID",
		    obj.getVendorID().toString());
		// marshal regular attribute
		if (obj.getScorecardName() != null) ctx.attribute(5, "scorecardName",
		    obj.getScorecardName());
		// marshal regular attribute
		if (obj.getScorecardDescription() != null) ctx.attribute(5, "scorecardDescription",
		    obj.getScorecardDescription());
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshal_2_0
	    (PMMLMaintImportRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal regular value element
		if (obj.getPmmlFile() != null) ctx.element(5, "pmmlFile",obj.getPmmlFile());
		ctx.popObject();
	}
}
