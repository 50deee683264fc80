/*
 * Holds property details such as make, model, serial number, size, condition, book data and a
 * nested lot, plus JiBX code mapping them to and from XML in the "Common" namespace for a request
 * binding and a response binding. Scalar fields travel as optional attributes, while propertyLot
 * is the one nested element and is read and written only through its attributes. Each marshal or
 * unmarshal method first calls the matching PropertyRealEstate method with the same instance and
 * context, then handles its own members, so inherited data always comes first. Those methods push
 * the instance on the context before working and pop it after, and the two calls must stay paired.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for CRIF requests and responses
 */
public class PropertyMfgHousing extends PropertyRealEstate implements IUnmarshallable, IMarshallable {
	/**
	 * The only member carried as a child element rather than an attribute; null means the element
	 * is absent, both on input and on output.
	 */
	private PropertyLot propertyLot;
	private String newUsedIndicator;
	private String landType;
	private String lengthDesc;
	private String conditionDesc;
	private String make;
	private String model;
	private String serialNum;
	/**
	 * Null means the attribute is absent: it is left out when marshalling and set back to null
	 * when unmarshalling finds no attribute.
	 */
	private Boolean isAffixedFL;
	private String valuationVendorName;
	private String bookDataType;
	/**
	 * A java.sql.Date, converted with Utility.serializeSqlDate and deserializeSqlDate, so the XML
	 * carries a date with no time part.
	 */
	private Date bookDataDate;
	private String widthDesc;
	/**
	 * @return the propertyLot
	 */
	public PropertyLot getPropertyLot() {
		return propertyLot;
	}
	/**
	 * @param propertyLot the propertyLot to set
	 */
	public void setPropertyLot(PropertyLot propertyLot) {
		this.propertyLot = propertyLot;
	}
	/**
	 * @return the newUsedIndicator
	 */
	public String getNewUsedIndicator() {
		return newUsedIndicator;
	}
	/**
	 * @param newUsedIndicator the newUsedIndicator to set
	 */
	public void setNewUsedIndicator(String newUsedIndicator) {
		this.newUsedIndicator = newUsedIndicator;
	}
	/**
	 * @return the landType
	 */
	public String getLandType() {
		return landType;
	}
	/**
	 * @param landType the landType to set
	 */
	public void setLandType(String landType) {
		this.landType = landType;
	}
	/**
	 * @return the lengthDesc
	 */
	public String getLengthDesc() {
		return lengthDesc;
	}
	/**
	 * @param lengthDesc the lengthDesc to set
	 */
	public void setLengthDesc(String lengthDesc) {
		this.lengthDesc = lengthDesc;
	}
	/**
	 * @return the conditionDesc
	 */
	public String getConditionDesc() {
		return conditionDesc;
	}
	/**
	 * @param conditionDesc the conditionDesc to set
	 */
	public void setConditionDesc(String conditionDesc) {
		this.conditionDesc = conditionDesc;
	}
	/**
	 * @return the make
	 */
	public String getMake() {
		return make;
	}
	/**
	 * @param make the make to set
	 */
	public void setMake(String make) {
		this.make = make;
	}
	/**
	 * @return the model
	 */
	public String getModel() {
		return model;
	}
	/**
	 * @param model the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}
	/**
	 * @return the serialNum
	 */
	public String getSerialNum() {
		return serialNum;
	}
	/**
	 * @param serialNum the serialNum to set
	 */
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	/**
	 * @return the isAffixedFL
	 */
	public Boolean getIsAffixedFL() {
		return isAffixedFL;
	}
	/**
	 * @param isAffixedFL the isAffixedFL to set
	 */
	public void setIsAffixedFL(Boolean isAffixedFL) {
		this.isAffixedFL = isAffixedFL;
	}
	/**
	 * @return the valuationVendorName
	 */
	public String getValuationVendorName() {
		return valuationVendorName;
	}
	/**
	 * @param valuationVendorName the valuationVendorName to set
	 */
	public void setValuationVendorName(String valuationVendorName) {
		this.valuationVendorName = valuationVendorName;
	}
	/**
	 * @return the bookDataType
	 */
	public String getBookDataType() {
		return bookDataType;
	}
	/**
	 * @param bookDataType the bookDataType to set
	 */
	public void setBookDataType(String bookDataType) {
		this.bookDataType = bookDataType;
	}
	/**
	 * @return the bookDataDate
	 */
	public Date getBookDataDate() {
		return bookDataDate;
	}
	/**
	 * @param bookDataDate the bookDataDate to set
	 */
	public void setBookDataDate(Date bookDataDate) {
		this.bookDataDate = bookDataDate;
	}
	/**
	 * @return the widthDesc
	 */
	public String getWidthDesc() {
		return widthDesc;
	}
	/**
	 * @param widthDesc the widthDesc to set
	 */
	public void setWidthDesc(String widthDesc) {
		this.widthDesc = widthDesc;
	}
	
	
	// object creation for unmarshalling
	public static PropertyMfgHousing JiBX_bindingrequest_newinstance_4_0(
		PropertyMfgHousing instance, UnmarshallingContext 
		ctx) throws JiBXException {
		// Reuses a caller-supplied object so that unmarshalling can fill an existing instance, and
		// allocates a new one only when given null.
		if (instance == null) {
			instance = new PropertyMfgHousing();
		}
		return instance;
	}
	
	
	// attribute unmarshalling
	public static PropertyMfgHousing 
		JiBX_bindingrequest_unmarshalAttr_4_0(PropertyMfgHousing 
		instance, UnmarshallingContext ctx) throws JiBXException {
		// Makes the instance the current object for the parent's attribute code; the popObject
		// call before the return must balance it, or later parsing sees the wrong object.
		ctx.pushTrackedObject(instance);
		{
			
			// Parent attributes are read first, onto the same instance, so inherited fields are
			// filled before this class's own fields.
			PropertyRealEstate
				.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
			
			String valueText;
			
			// optional attribute "newUsedIndicator"
			valueText = ctx.attributeText("Common", "newUsedIndicator", null);
			// attributeText returns the null default when the attribute is missing, so an absent
			// attribute overwrites any earlier value on a reused instance with null.
			instance.setNewUsedIndicator(valueText);
			
			// optional attribute "landType"
			valueText = ctx.attributeText("Common", "landType", null);
			instance.setLandType(valueText);
			
			// optional attribute "lengthDesc"
			valueText = ctx.attributeText("Common", "lengthDesc", null);
			instance.setLengthDesc(valueText);
			
			// optional attribute "conditionDesc"
			valueText = ctx.attributeText("Common", "conditionDesc", null);
			instance.setConditionDesc(valueText);
			
			// optional attribute "make"
			valueText = ctx.attributeText("Common", "make", null);
			instance.setMake(valueText);
			
			// optional attribute "model"
			valueText = ctx.attributeText("Common", "model", null);
			instance.setModel(valueText);
			
			// optional attribute "serialNum"
			valueText = ctx.attributeText("Common", "serialNum", null);
			instance.setSerialNum(valueText);
			
			// optional attribute "isAffixedFL"
			valueText = ctx.attributeText("Common", "isAffixedFL", null);
			// Text is trimmed before parsing, so " true " is accepted; text that is not a valid
			// boolean makes Utility throw a JiBXException, which stops the whole unmarshal.
			instance.setIsAffixedFL(valueText == null ? null : Utility
				.deserializeBoolean(WhitespaceConversions.trim(valueText)));
			
			// optional attribute "valuationVendorName"
			valueText = ctx.attributeText("Common", "valuationVendorName", 
				null);
			instance.setValuationVendorName(valueText);
			
			// optional attribute "bookDataType"
			valueText = ctx.attributeText("Common", "bookDataType", null);
			instance.setBookDataType(valueText);
			
			// optional attribute "bookDataDate"
			valueText = ctx.attributeText("Common", "bookDataDate", null);
			// Same pattern as the flag: absent gives null, and present text is trimmed and parsed
			// as a SQL date, with malformed text raising JiBXException.
			instance.setBookDataDate(valueText == null ? null : Utility
				.deserializeSqlDate(WhitespaceConversions.trim(valueText)));
			
			// optional attribute "widthDesc"
			valueText = ctx.attributeText("Common", "widthDesc", null);
			instance.setWidthDesc(valueText);
			
		}
		ctx.popObject();
		return instance;
	}
	
	
	// unmarshalling
	public static PropertyMfgHousing JiBX_bindingrequest_unmarshal_4_0(
		PropertyMfgHousing instance, UnmarshallingContext ctx) throws 
		JiBXException {
		// Element content is handled separately from attributes; the caller runs unmarshalAttr on
		// the start tag first, then this method for the child elements.
		ctx.pushObject(instance);
		{
			
			// Parent child elements are consumed first, so a propertyLot element is only found
			// after them in document order.
			PropertyRealEstate
				.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);
			
			// optional element propertyLot
			if (ctx.isAt("Common", "propertyLot")) {
				ctx.parseToStartTag("Common", "propertyLot");
				// Creates or reuses a PropertyLot, fills it from the tag's attributes, and then
				// stores it; for example, an existing lot is updated in place rather than
				// replaced.
				instance.setPropertyLot(PropertyLot
					.JiBX_bindingrequest_unmarshalAttr_2_0(PropertyLot
					.JiBX_bindingrequest_newinstance_2_0(instance
					.getPropertyLot(), ctx), ctx));
				// The lot is treated as an empty element: after its attributes, the start tag and
				// then its matching end tag are consumed, without reading any child content.
				ctx.parsePastStartTag("Common", "propertyLot");
				ctx.parsePastCurrentEndTag("Common", "propertyLot");
			} else {
				// With no element present, the lot is cleared so that a reused instance keeps no
				// stale lot.
				instance.setPropertyLot((PropertyLot)null);
			}
			
		}
		ctx.popObject();
		return instance;
	}
	
	
	// attribute marshalling
	public static void JiBX_bindingrequest_marshalAttr_4_0(
		PropertyMfgHousing instance, MarshallingContext ctx) throws 
		JiBXException {
		// Writes this object's attributes onto a start tag already opened by the caller, parent
		// attributes first.
		ctx.pushObject(instance);
		{
			
			PropertyRealEstate
				.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
			
			// optional attribute newUsedIndicator
			if (instance.getNewUsedIndicator() != null) {
				// The leading int is the namespace index argument of MarshallingContext.attribute;
				// request methods pass 7 and response methods pass 6, and each must match its own
				// binding.
				ctx.attribute(7, "newUsedIndicator", instance
					.getNewUsedIndicator());
			}
			
			// optional attribute landType
			if (instance.getLandType() != null) {
				ctx.attribute(7, "landType", instance.getLandType());
			}
			
			// optional attribute lengthDesc
			if (instance.getLengthDesc() != null) {
				ctx.attribute(7, "lengthDesc", instance.getLengthDesc());
			}
			
			// optional attribute conditionDesc
			if (instance.getConditionDesc() != null) {
				ctx.attribute(7, "conditionDesc", instance.getConditionDesc());
			}
			
			// optional attribute make
			if (instance.getMake() != null) {
				ctx.attribute(7, "make", instance.getMake());
			}
			
			// optional attribute model
			if (instance.getModel() != null) {
				ctx.attribute(7, "model", instance.getModel());
			}
			
			// optional attribute serialNum
			if (instance.getSerialNum() != null) {
				ctx.attribute(7, "serialNum", instance.getSerialNum());
			}
			
			// optional attribute isAffixedFL
			if (instance.getIsAffixedFL() != null) {
				// Boolean wrapper text comes from Utility.serializeBoolean, the inverse of the
				// deserializeBoolean used on input.
				ctx.attribute(7, "isAffixedFL", Utility.serializeBoolean(instance
					.getIsAffixedFL()));
			}
			
			// optional attribute valuationVendorName
			if (instance.getValuationVendorName() != null) {
				ctx.attribute(7, "valuationVendorName", instance
					.getValuationVendorName());
			}
			
			// optional attribute bookDataType
			if (instance.getBookDataType() != null) {
				ctx.attribute(7, "bookDataType", instance.getBookDataType());
			}
			
			// optional attribute bookDataDate
			if (instance.getBookDataDate() != null) {
				// The date is written with serializeSqlDate so that unmarshalAttr can read it back
				// with deserializeSqlDate.
				ctx.attribute(7, "bookDataDate", Utility.serializeSqlDate(instance
					.getBookDataDate()));
			}
			
			// optional attribute widthDesc
			if (instance.getWidthDesc() != null) {
				ctx.attribute(7, "widthDesc", instance.getWidthDesc());
			}
			
		}
		ctx.popObject();
	}
	
	
	// element marshalling
	public static void JiBX_bindingrequest_marshal_4_0(
		PropertyMfgHousing instance, MarshallingContext ctx) throws 
		JiBXException {
		// Writes child elements after the caller has closed this object's start tag; parent
		// children come first, matching the order unmarshal expects.
		ctx.pushObject(instance);
		{
			
			PropertyRealEstate
				.JiBX_bindingrequest_marshal_3_0(instance, ctx);
			
			// optional element propertyLot
			if (instance.getPropertyLot() != null) {
				PropertyLot obj = instance.getPropertyLot();
				// Opens the tag, lets PropertyLot add its attributes, then closes it as an empty
				// element, the same attributes-only shape that unmarshal reads.
				ctx.startTagAttributes(7, "propertyLot");
				PropertyLot
					.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
				ctx.closeStartEmpty();
			}
			
		}
		ctx.popObject();
	}
	
	
	/**
	 * Returns the fully qualified class name used as the lookup key for this class's JiBX
	 * marshaller and unmarshaller.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.PropertyMfgHousing";
	}

	// unmarshalling interface
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Delegates to whatever unmarshaller the context has registered under this class name,
		// passing this as the instance to fill.
		ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").unmarshal(this, ictx);
	}
	
	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.common.PropertyMfgHousing";
	}
	
	// marshalling interface
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looks up the marshaller by the same class-name key and writes this object through it.
		ictx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").marshal(this, ictx);
	}
	
	
	// attribute test
	public static boolean JiBX_bindingrequest_attrTest_4_0(
		UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the current start tag carries any attribute of this type, inherited or
		// own; the first match returns true, and false means none of the mapped attributes is
		// present.
		if (PropertyRealEstate
			.JiBX_bindingrequest_attrTest_3_0(ctx)) {
			return true;
		}
		if (ctx.hasAttribute("Common", "newUsedIndicator")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "landType")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "lengthDesc")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "conditionDesc")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "make")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "model")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "serialNum")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "isAffixedFL")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "valuationVendorName")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "bookDataType")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "bookDataDate")) {
			return true;
		}
		if (ctx.hasAttribute("Common", "widthDesc")) {
			return true;
		}
		return false;
	}
	
	
	// element test
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext 
		ctx) throws JiBXException {
		// Reports whether the next element belongs to this type: either a parent-level element or
		// propertyLot.
		if (PropertyRealEstate
			.JiBX_bindingrequest_test_3_0(ctx)) {
			return true;
		}
		if (ctx.isAt("Common", "propertyLot")) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Pipe-delimited names of the binding factories compiled into this class, one for the request
	 * binding and one for the response binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequest"
		+ "Factory|JiBX_responsebindingFactory|";
	
	
	
	/**
	 * Response-binding counterpart of the element unmarshal; it follows the same order and
	 * optional-lot handling, with parent content read through the response-binding parent method.
	 */
	public static PropertyMfgHousing 
		JiBX_responsebinding_unmarshal_4_0(PropertyMfgHousing 
		instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			
			PropertyRealEstate
				.JiBX_responsebinding_unmarshal_3_0(instance, ctx);
			
			// optional element propertyLot
			if (ctx.isAt("Common", "propertyLot")) {
				ctx.parseToStartTag("Common", "propertyLot");
				// The nested lot is created and filled through PropertyLot's request-binding
				// methods, reusing the current lot when one is already set.
				instance.setPropertyLot(PropertyLot
					.JiBX_bindingrequest_unmarshalAttr_2_0(PropertyLot
					.JiBX_bindingrequest_newinstance_2_0(instance
					.getPropertyLot(), ctx), ctx));
				ctx.parsePastStartTag("Common", "propertyLot");
				ctx.parsePastCurrentEndTag("Common", "propertyLot");
			} else {
				// A missing lot element clears the field, just as in the request path.
				instance.setPropertyLot((PropertyLot)null);
			}
			
		}
		ctx.popObject();
		return instance;
	}
	
	
	// attribute marshalling
	public static void JiBX_responsebinding_marshalAttr_4_0(
		PropertyMfgHousing instance, MarshallingContext ctx)
		 throws JiBXException {
		// Mirrors the request attribute marshal field by field; only the namespace index passed to
		// attribute differs.
		ctx.pushObject(instance);
		{
			
			PropertyRealEstate
				.JiBX_responsebinding_marshalAttr_3_0(instance, 
				ctx);
			
			// optional attribute newUsedIndicator
			if (instance.getNewUsedIndicator() != null) {
				// Null fields are skipped, so only values that are set appear on the response tag.
				ctx.attribute(6, "newUsedIndicator", instance
					.getNewUsedIndicator());
			}
			
			// optional attribute landType
			if (instance.getLandType() != null) {
				ctx.attribute(6, "landType", instance.getLandType());
			}
			
			// optional attribute lengthDesc
			if (instance.getLengthDesc() != null) {
				ctx.attribute(6, "lengthDesc", instance.getLengthDesc());
			}
			
			// optional attribute conditionDesc
			if (instance.getConditionDesc() != null) {
				ctx.attribute(6, "conditionDesc", instance.getConditionDesc());
			}
			
			// optional attribute make
			if (instance.getMake() != null) {
				ctx.attribute(6, "make", instance.getMake());
			}
			
			// optional attribute model
			if (instance.getModel() != null) {
				ctx.attribute(6, "model", instance.getModel());
			}
			
			// optional attribute serialNum
			if (instance.getSerialNum() != null) {
				ctx.attribute(6, "serialNum", instance.getSerialNum());
			}
			
			// optional attribute isAffixedFL
			if (instance.getIsAffixedFL() != null) {
				ctx.attribute(6, "isAffixedFL", Utility.serializeBoolean(instance
					.getIsAffixedFL()));
			}
			
			// optional attribute valuationVendorName
			if (instance.getValuationVendorName() != null) {
				ctx.attribute(6, "valuationVendorName", instance
					.getValuationVendorName());
			}
			
			// optional attribute bookDataType
			if (instance.getBookDataType() != null) {
				ctx.attribute(6, "bookDataType", instance.getBookDataType());
			}
			
			// optional attribute bookDataDate
			if (instance.getBookDataDate() != null) {
				ctx.attribute(6, "bookDataDate", Utility.serializeSqlDate(instance
					.getBookDataDate()));
			}
			
			// optional attribute widthDesc
			if (instance.getWidthDesc() != null) {
				ctx.attribute(6, "widthDesc", instance.getWidthDesc());
			}
			
		}
		ctx.popObject();
	}
	
	
	// element marshalling
	public static void JiBX_responsebinding_marshal_4_0(PropertyMfgHousing 
		instance, MarshallingContext ctx) throws JiBXException {
		// Writes the optional lot for the response binding after the parent's child elements.
		ctx.pushObject(instance);
		{
			
			PropertyRealEstate
				.JiBX_responsebinding_marshal_3_0(instance, ctx);
			
			// optional element propertyLot
			if (instance.getPropertyLot() != null) {
				PropertyLot obj = instance.getPropertyLot();
				// Opens the lot tag with the response binding's index, writes its attributes
				// through PropertyLot's response method, and closes it empty.
				ctx.startTagAttributes(6, "propertyLot");
				PropertyLot
					.JiBX_responsebinding_marshalAttr_2_0(obj, 
					ctx);
				ctx.closeStartEmpty();
			}
			
		}
		ctx.popObject();
	}
}
