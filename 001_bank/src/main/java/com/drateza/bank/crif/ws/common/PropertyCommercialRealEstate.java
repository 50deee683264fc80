/*
 * Maps a commercial property record to and from XML with the JiBX runtime, under two bindings, one
 * for requests and one for responses. Each marshal or unmarshal step first hands the object to the
 * matching PropertyRealEstate method for the inherited part. It then handles this class's thirteen
 * values: twelve are carried as attributes, and one, a LookupCode, is carried as an empty child
 * element named propertyStatus. Each marshal and unmarshal method pushes the object on the
 * context's stack and pops it before returning. The instance methods marshal and unmarshal route
 * whole-object calls through the marshaller or unmarshaller registered under the class name.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Values are held as nullable wrapper objects, and null means the attribute or element is absent:
 * unmarshalling stores null for anything missing, and marshalling writes nothing for a null field.
 */
public class PropertyCommercialRealEstate extends PropertyRealEstate  implements IUnmarshallable, IMarshallable
{
	/**
	 * Filled from the child element propertyStatus; the attributes of that element are read and
	 * written by LookupCode's own binding methods.
	 */
	private LookupCode propertyStatus;
	private java.lang.Integer numOfParkingSpots;
	private java.math.BigDecimal ownerOccupiedPct;
	private java.math.BigDecimal leaseRentPct;
	private java.lang.Integer grossLeasableArea;
	private java.math.BigDecimal officeAreaPct;
	private java.math.BigDecimal retailAreaPct;
	private java.math.BigDecimal warehouseAreaPct;
	/**
	 * Bound to the XML attribute propertyStatus, which has the same name as the child element
	 * behind the propertyStatus field; XML keeps attribute names and element names apart.
	 */
	private String propertyStatus1;
	private String taxPayerName;
	private java.math.BigDecimal downPaymentAmt;
	private java.math.BigDecimal landEstimatedValueAmt;
	private java.math.BigDecimal landAppraisedValueAmt;
	public PropertyCommercialRealEstate()
	{
		super();
	}
	public LookupCode getPropertyStatus()
	{
		return propertyStatus;
	}
	public void setPropertyStatus(LookupCode propertyStatus)
	{
		this.propertyStatus = propertyStatus;
	}
	public java.lang.Integer getNumOfParkingSpots()
	{
		return numOfParkingSpots;
	}
	public void setNumOfParkingSpots(java.lang.Integer numOfParkingSpots)
	{
		this.numOfParkingSpots = numOfParkingSpots;
	}
	public java.math.BigDecimal getOwnerOccupiedPct()
	{
		return ownerOccupiedPct;
	}
	public void setOwnerOccupiedPct(java.math.BigDecimal ownerOccupiedPct)
	{
		this.ownerOccupiedPct = ownerOccupiedPct;
	}
	public java.math.BigDecimal getLeaseRentPct()
	{
		return leaseRentPct;
	}
	public void setLeaseRentPct(java.math.BigDecimal leaseRentPct)
	{
		this.leaseRentPct = leaseRentPct;
	}
	public java.lang.Integer getGrossLeasableArea()
	{
		return grossLeasableArea;
	}
	public void setGrossLeasableArea(java.lang.Integer grossLeasableArea)
	{
		this.grossLeasableArea = grossLeasableArea;
	}
	public java.math.BigDecimal getOfficeAreaPct()
	{
		return officeAreaPct;
	}
	public void setOfficeAreaPct(java.math.BigDecimal officeAreaPct)
	{
		this.officeAreaPct = officeAreaPct;
	}
	public java.math.BigDecimal getRetailAreaPct()
	{
		return retailAreaPct;
	}
	public void setRetailAreaPct(java.math.BigDecimal retailAreaPct)
	{
		this.retailAreaPct = retailAreaPct;
	}
	public java.math.BigDecimal getWarehouseAreaPct()
	{
		return warehouseAreaPct;
	}
	public void setWarehouseAreaPct(java.math.BigDecimal warehouseAreaPct)
	{
		this.warehouseAreaPct = warehouseAreaPct;
	}
	public String getPropertyStatus1()
	{
		return propertyStatus1;
	}
	public void setPropertyStatus1(String propertyStatus1)
	{
		this.propertyStatus1 = propertyStatus1;
	}
	public String getTaxPayerName()
	{
		return taxPayerName;
	}
	public void setTaxPayerName(String taxPayerName)
	{
		this.taxPayerName = taxPayerName;
	}
	public java.math.BigDecimal getDownPaymentAmt()
	{
		return downPaymentAmt;
	}
	public void setDownPaymentAmt(java.math.BigDecimal downPaymentAmt)
	{
		this.downPaymentAmt = downPaymentAmt;
	}
	public java.math.BigDecimal getLandEstimatedValueAmt()
	{
		return landEstimatedValueAmt;
	}
	public void setLandEstimatedValueAmt(java.math.BigDecimal landEstimatedValueAmt)
	{
		this.landEstimatedValueAmt = landEstimatedValueAmt;
	}
	public java.math.BigDecimal getLandAppraisedValueAmt()
	{
		return landAppraisedValueAmt;
	}
	public void setLandAppraisedValueAmt(java.math.BigDecimal landAppraisedValueAmt)
	{
		this.landAppraisedValueAmt = landAppraisedValueAmt;
	}
	
	/** deserialize the XML element */
	public static PropertyCommercialRealEstate JiBX_bindingrequest_unmarshal_4_0(PropertyCommercialRealEstate obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reads element content in a fixed order: first the inherited content through the
		// PropertyRealEstate request method, then at most one propertyStatus child, so that child
		// must follow everything the superclass consumes.
		ctx.pushObject(obj);
		PropertyRealEstate.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		// isAt only checks the next start tag without consuming it; if another element or a
		// closing tag comes next, this branch is skipped.
		if (ctx.isAt("Common", "propertyStatus")) {
			ctx.parseToStartTag("Common", "propertyStatus");
			// Reuses the LookupCode already on the object when there is one, otherwise a new one,
			// and fills it from the child's attributes while the parser is still on the child's
			// start tag.
			obj.setPropertyStatus(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
						JiBX_bindingrequest_newinstance_2_0(obj.getPropertyStatus(), ctx), ctx));
			ctx.parsePastStartTag("Common", "propertyStatus");
			// Only the child's attributes are read before its end tag is consumed; the marshal
			// methods likewise write this child as an empty element.
			ctx.parsePastCurrentEndTag("Common", "propertyStatus");
		} else {
			// Setting null when the child is absent clears any value left on a reused object, so
			// the result reflects only the parsed XML.
			obj.setPropertyStatus((LookupCode)null);
		}
		// Pops the object pushed at entry, which keeps the context's object stack balanced for the
		// enclosing caller.
		ctx.popObject();
		return obj;
	}
	
	/** create a new instance unless one is supplied */
	public static PropertyCommercialRealEstate JiBX_bindingrequest_newinstance_4_0(PropertyCommercialRealEstate obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// A caller may pass an existing object to be filled in place; a fresh one is built with
		// the no-argument constructor only when none is given.
		if (obj == null) {
			obj = new PropertyCommercialRealEstate();
		}
		return obj;
	}
	
	/** check existence of and deserialize XML attributes */
	public static PropertyCommercialRealEstate JiBX_bindingrequest_unmarshalAttr_4_0(PropertyCommercialRealEstate obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		String attr_2;
		
		ctx.pushTrackedObject(obj);
		// Inherited attributes are read first, then this class's twelve attributes, each of which
		// is optional.
		PropertyRealEstate.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		
		// check existence then scan and unpack attribute numOfParkingSpots
		attr_2 = ctx.attributeText("Common", "numOfParkingSpots", null);
		// Numeric attributes are trimmed before parsing, so " 12 " becomes "12" and then Integer
		// 12; text that is still not a valid number makes the constructor throw
		// NumberFormatException.
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		// A missing attribute yields null here, which overwrites any earlier value on a reused
		// object instead of keeping it.
		obj.setNumOfParkingSpots((attr_2==null) ? null : new Integer(attr_2));
		
		// check existence then scan and unpack attribute ownerOccupiedPct
		attr_2 = ctx.attributeText("Common", "ownerOccupiedPct", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		// BigDecimal keeps the scale of the text, so "7.50" is stored as 7.50 with scale 2 rather
		// than as 7.5.
		obj.setOwnerOccupiedPct((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// check existence then scan and unpack attribute leaseRentPct
		attr_2 = ctx.attributeText("Common", "leaseRentPct", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setLeaseRentPct((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// check existence then scan and unpack attribute grossLeasableArea
		attr_2 = ctx.attributeText("Common", "grossLeasableArea", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setGrossLeasableArea((attr_2==null) ? null : new Integer(attr_2));
		
		// check existence then scan and unpack attribute officeAreaPct
		attr_2 = ctx.attributeText("Common", "officeAreaPct", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setOfficeAreaPct((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// check existence then scan and unpack attribute retailAreaPct
		attr_2 = ctx.attributeText("Common", "retailAreaPct", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setRetailAreaPct((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// check existence then scan and unpack attribute warehouseAreaPct
		attr_2 = ctx.attributeText("Common", "warehouseAreaPct", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setWarehouseAreaPct((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// unpack attribute propertyStatus
		attr_2 = ctx.attributeText("Common", "propertyStatus", null);
		// The attribute named propertyStatus goes into propertyStatus1, not into the LookupCode
		// field, and is stored exactly as written, with no trimming.
		obj.setPropertyStatus1(attr_2);
		
		// unpack attribute taxPayerName
		attr_2 = ctx.attributeText("Common", "taxPayerName", null);
		// Like propertyStatus1, this text keeps any surrounding whitespace because no trim is
		// applied.
		obj.setTaxPayerName(attr_2);
		
		// check existence then scan and unpack attribute downPaymentAmt
		attr_2 = ctx.attributeText("Common", "downPaymentAmt", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setDownPaymentAmt((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// check existence then scan and unpack attribute landEstimatedValueAmt
		attr_2 = ctx.attributeText("Common", "landEstimatedValueAmt", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setLandEstimatedValueAmt((attr_2==null) ? null : new BigDecimal(attr_2));
		
		// check existence then scan and unpack attribute landAppraisedValueAmt
		attr_2 = ctx.attributeText("Common", "landAppraisedValueAmt", null);
		if (attr_2 != null) {
			attr_2 = WhitespaceConversions.trim(attr_2);
		}
		obj.setLandAppraisedValueAmt((attr_2==null) ? null : new BigDecimal(attr_2));
		// Pops the object pushed by pushTrackedObject at entry.
		ctx.popObject();
		return obj;
	}
	
	/** check existence of XML element */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reports whether this class's element content is present: true if the superclass content
		// test passes or if the next start tag is propertyStatus.
		return PropertyRealEstate.JiBX_bindingrequest_test_3_0(ctx) || ctx.isAt("Common",
			"propertyStatus");
	}
	
	/** check existence of XML attributes */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// True when any inherited attribute or any of this class's twelve attributes is present;
		// an element with none of them tests false.
		return PropertyRealEstate.JiBX_bindingrequest_attrTest_3_0(ctx) || 
			ctx.hasAttribute("Common", "numOfParkingSpots") || ctx.hasAttribute("Common",
			"ownerOccupiedPct") || ctx.hasAttribute("Common", "leaseRentPct") ||
			ctx.hasAttribute("Common", "grossLeasableArea") || ctx.hasAttribute("Common",
			"officeAreaPct") || ctx.hasAttribute("Common", "retailAreaPct") || ctx.hasAttribute(
			"Common", "warehouseAreaPct") || ctx.hasAttribute("Common", "propertyStatus") ||
			ctx.hasAttribute("Common", "taxPayerName") || ctx.hasAttribute("Common",
			"downPaymentAmt") || ctx.hasAttribute("Common", "landEstimatedValueAmt") ||
			ctx.hasAttribute("Common", "landAppraisedValueAmt");
	}
	
	/** serialize the XML element */
	public static void JiBX_bindingrequest_marshal_4_0(PropertyCommercialRealEstate obj, MarshallingContext mctx)
		throws JiBXException
	{
		// Writes content in the same order the unmarshal method reads it, inherited content first
		// and then the propertyStatus child, so the output parses back through this class's
		// reader.
		mctx.pushObject(obj);
		PropertyRealEstate.JiBX_bindingrequest_marshal_3_0(obj, mctx);
		// A null LookupCode writes no child, and the reader turns that absence back into null.
		if (obj.getPropertyStatus() != null) {
			LookupCode propertyStatus = obj.getPropertyStatus();
			// The first argument is the namespace index this binding uses for the element; the
			// response binding passes a different index for the same name.
			mctx.startTagAttributes(7, "propertyStatus");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(propertyStatus, mctx);
			// Closes the tag as an empty element, so the LookupCode contributes attributes only.
			mctx.closeStartEmpty();
		}
		mctx.popObject();
	}
	
	/** serialize XML attributes */
	public static void JiBX_bindingrequest_marshalAttr_4_0(PropertyCommercialRealEstate obj, MarshallingContext mctx)
		throws JiBXException
	{
		// Inherited attributes are written first, then each non-null value of this class; null
		// values are left out, and the reader maps their absence back to null.
		mctx.pushObject(obj);
		PropertyRealEstate.JiBX_bindingrequest_marshalAttr_3_0(obj, mctx);
		
		// gather object value
		if (obj.getNumOfParkingSpots() != null) {
			
			// pack attribute numOfParkingSpots
			mctx.attribute(7, "numOfParkingSpots", obj.getNumOfParkingSpots().toString());
		}
		
		// gather object value
		if (obj.getOwnerOccupiedPct() != null) {
			
			// pack attribute ownerOccupiedPct
			mctx.attribute(7, "ownerOccupiedPct", Java5DecimalConvert.serializeDecimal(obj.
				getOwnerOccupiedPct()));
		}
		
		// gather object value
		if (obj.getLeaseRentPct() != null) {
			
			// pack attribute leaseRentPct
			mctx.attribute(7, "leaseRentPct", Java5DecimalConvert.serializeDecimal(obj.
				getLeaseRentPct()));
		}
		
		// gather object value
		if (obj.getGrossLeasableArea() != null) {
			
			// pack attribute grossLeasableArea
			mctx.attribute(7, "grossLeasableArea", obj.getGrossLeasableArea().toString());
		}
		
		// gather object value
		if (obj.getOfficeAreaPct() != null) {
			
			// pack attribute officeAreaPct
			mctx.attribute(7, "officeAreaPct", Java5DecimalConvert.serializeDecimal(obj.
				getOfficeAreaPct()));
		}
		
		// gather object value
		if (obj.getRetailAreaPct() != null) {
			
			// pack attribute retailAreaPct
			mctx.attribute(7, "retailAreaPct", Java5DecimalConvert.serializeDecimal(obj.
				getRetailAreaPct()));
		}
		
		// gather object value
		if (obj.getWarehouseAreaPct() != null) {
			
			// pack attribute warehouseAreaPct
			mctx.attribute(7, "warehouseAreaPct", Java5DecimalConvert.serializeDecimal(obj.
				getWarehouseAreaPct()));
		}
		
		// gather object value
		if (obj.getPropertyStatus1() != null) {
			
			// pack attribute propertyStatus
			mctx.attribute(7, "propertyStatus", obj.getPropertyStatus1());
		}
		
		// gather object value
		if (obj.getTaxPayerName() != null) {
			
			// pack attribute taxPayerName
			mctx.attribute(7, "taxPayerName", obj.getTaxPayerName());
		}
		
		// gather object value
		if (obj.getDownPaymentAmt() != null) {
			
			// pack attribute downPaymentAmt
			mctx.attribute(7, "downPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.
				getDownPaymentAmt()));
		}
		
		// gather object value
		if (obj.getLandEstimatedValueAmt() != null) {
			
			// pack attribute landEstimatedValueAmt
			mctx.attribute(7, "landEstimatedValueAmt", Java5DecimalConvert.serializeDecimal(obj.
				getLandEstimatedValueAmt()));
		}
		
		// gather object value
		if (obj.getLandAppraisedValueAmt() != null) {
			
			// pack attribute landAppraisedValueAmt
			mctx.attribute(7, "landAppraisedValueAmt", Java5DecimalConvert.serializeDecimal(obj.
				getLandAppraisedValueAmt()));
		}
		// Pops the object pushed at entry. Integers above are written with toString and decimals
		// through Java5DecimalConvert.serializeDecimal.
		mctx.popObject();
	}
	/**
	 * Names the two binding factories this class takes part in, one for requests and one for
	 * responses, matching the two sets of static methods here.
	 */
	static final public String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/** deserialize the XML element */
	public static PropertyCommercialRealEstate JiBX_responsebinding_unmarshal_4_0(PropertyCommercialRealEstate obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Same flow as the request unmarshal method, except that the inherited content is read
		// through PropertyRealEstate's response-binding method.
		ctx.pushObject(obj);
		PropertyRealEstate.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
		if (ctx.isAt("Common", "propertyStatus")) {
			ctx.parseToStartTag("Common", "propertyStatus");
			obj.setPropertyStatus(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
						JiBX_bindingrequest_newinstance_2_0(obj.getPropertyStatus(), ctx), ctx));
			ctx.parsePastStartTag("Common", "propertyStatus");
			ctx.parsePastCurrentEndTag("Common", "propertyStatus");
		} else {
			// As in the request reader, an absent child resets the field to null on a reused
			// object.
			obj.setPropertyStatus((LookupCode)null);
		}
		ctx.popObject();
		return obj;
	}
	
	/** serialize the XML element */
	public static void JiBX_responsebinding_marshal_4_0(PropertyCommercialRealEstate obj, MarshallingContext mctx)
		throws JiBXException
	{
		mctx.pushObject(obj);
		// Mirrors the request marshal method, but uses the response superclass step and namespace
		// index 6 instead of 7.
		PropertyRealEstate.JiBX_responsebinding_marshal_3_0(obj, mctx);
		if (obj.getPropertyStatus() != null) {
			LookupCode propertyStatus = obj.getPropertyStatus();
			mctx.startTagAttributes(6, "propertyStatus");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(propertyStatus, mctx);
			mctx.closeStartEmpty();
		}
		mctx.popObject();
	}
	
	/** serialize XML attributes */
	public static void JiBX_responsebinding_marshalAttr_4_0(PropertyCommercialRealEstate obj, MarshallingContext mctx)
		throws JiBXException
	{
		// Writes the same twelve attributes under the same rule that null values are omitted, with
		// the response binding's namespace index 6.
		mctx.pushObject(obj);
		PropertyRealEstate.JiBX_responsebinding_marshalAttr_3_0(obj, mctx);
		
		// gather object value
		if (obj.getNumOfParkingSpots() != null) {
			
			// pack attribute numOfParkingSpots
			mctx.attribute(6, "numOfParkingSpots", obj.getNumOfParkingSpots().toString());
		}
		
		// gather object value
		if (obj.getOwnerOccupiedPct() != null) {
			
			// pack attribute ownerOccupiedPct
			mctx.attribute(6, "ownerOccupiedPct", Java5DecimalConvert.serializeDecimal(obj.
				getOwnerOccupiedPct()));
		}
		
		// gather object value
		if (obj.getLeaseRentPct() != null) {
			
			// pack attribute leaseRentPct
			mctx.attribute(6, "leaseRentPct", Java5DecimalConvert.serializeDecimal(obj.
				getLeaseRentPct()));
		}
		
		// gather object value
		if (obj.getGrossLeasableArea() != null) {
			
			// pack attribute grossLeasableArea
			mctx.attribute(6, "grossLeasableArea", obj.getGrossLeasableArea().toString());
		}
		
		// gather object value
		if (obj.getOfficeAreaPct() != null) {
			
			// pack attribute officeAreaPct
			mctx.attribute(6, "officeAreaPct", Java5DecimalConvert.serializeDecimal(obj.
				getOfficeAreaPct()));
		}
		
		// gather object value
		if (obj.getRetailAreaPct() != null) {
			
			// pack attribute retailAreaPct
			mctx.attribute(6, "retailAreaPct", Java5DecimalConvert.serializeDecimal(obj.
				getRetailAreaPct()));
		}
		
		// gather object value
		if (obj.getWarehouseAreaPct() != null) {
			
			// pack attribute warehouseAreaPct
			mctx.attribute(6, "warehouseAreaPct", Java5DecimalConvert.serializeDecimal(obj.
				getWarehouseAreaPct()));
		}
		
		// gather object value
		if (obj.getPropertyStatus1() != null) {
			
			// pack attribute propertyStatus
			mctx.attribute(6, "propertyStatus", obj.getPropertyStatus1());
		}
		
		// gather object value
		if (obj.getTaxPayerName() != null) {
			
			// pack attribute taxPayerName
			mctx.attribute(6, "taxPayerName", obj.getTaxPayerName());
		}
		
		// gather object value
		if (obj.getDownPaymentAmt() != null) {
			
			// pack attribute downPaymentAmt
			mctx.attribute(6, "downPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.
				getDownPaymentAmt()));
		}
		
		// gather object value
		if (obj.getLandEstimatedValueAmt() != null) {
			
			// pack attribute landEstimatedValueAmt
			mctx.attribute(6, "landEstimatedValueAmt", Java5DecimalConvert.serializeDecimal(obj.
				getLandEstimatedValueAmt()));
		}
		
		// gather object value
		if (obj.getLandAppraisedValueAmt() != null) {
			
			// pack attribute landAppraisedValueAmt
			mctx.attribute(6, "landAppraisedValueAmt", Java5DecimalConvert.serializeDecimal(obj.
				getLandAppraisedValueAmt()));
		}
		// Pops the object pushed at entry.
		mctx.popObject();
	}
	
	/**
	 * The returned string is the same key that marshal and unmarshal below use to look up the
	 * registered marshaller and unmarshaller.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate";
	}

	/** unmarshal global element as object (dispatches to handle inheritance) */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under this class name in the context and has it
		// fill this object in place.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate")
			.unmarshal(this, ctx);
	}
	
	/** get base name reference for binding */
	public String JiBX_getName()
	{
		// Returns the same fully qualified name as JiBX_className.
		return "com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate";
	}
	
	/** marshal global element as object (dispatches to handle inheritance) */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller registered under this class name and writes this object through
		// it.
		ctx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").marshal(this,
			ctx);
	}
}
