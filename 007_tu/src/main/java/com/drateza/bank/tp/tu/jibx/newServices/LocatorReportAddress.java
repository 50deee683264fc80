/*
 * Holds one address entry of a locator report (street, location, reported, custom and source) and
 * converts it to and from XML with the JiBX runtime. Source travels as an attribute on the address
 * element: unmarshalAttr reads it and marshalAttr writes it. unmarshal and marshal handle the four
 * child elements in a fixed order. None of these children gets an attribute step: each is entered
 * with parsePastStartTag and written with a plain startTag. Absent children are stored as null and
 * null children are not written, so reading and then writing an address keeps the same set of
 * elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class LocatorReportAddress {
	private com.drateza.bank.tp.tu.jibx.newServices.Street street;
	private com.drateza.bank.tp.tu.jibx.newServices.Location location;
	private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported reported;
	private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress custom;
	/**
	 * Source is carried as an XML attribute of the address element, not as a child element.
	 */
	private com.drateza.bank.tp.tu.jibx.newServices.Source source;
	
	public com.drateza.bank.tp.tu.jibx.newServices.Street getStreet() {
		return street;
	}
	
	public void setStreet(com.drateza.bank.tp.tu.jibx.newServices.Street street) {
		this.street = street;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.Location getLocation() {
		return location;
	}
	
	public void setLocation(com.drateza.bank.tp.tu.jibx.newServices.Location location) {
		this.location = location;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported getReported() {
		return reported;
	}
	
	public void setReported(
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported reported) {
		this.reported = reported;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress getCustom() {
		return custom;
	}
	
	public void setCustom(
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress custom) {
		this.custom = custom;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.Source getSource() {
		return source;
	}
	
	public void setSource(com.drateza.bank.tp.tu.jibx.newServices.Source source) {
		this.source = source;
	}
	
	// JiBX generated unmarshalling methods
	
	public static com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		
		// Reuses an instance that is passed in, so re-reading into an existing address overwrites
		// its fields.
		if (a_instance == null)
		{
			a_instance = new com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress();
		}
		
		
		return a_instance;
	}
	
	public static com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress 
	a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		
		// Pushes the address while its attribute is read; the popObject below must stay paired
		// with this push.
		ctx.pushTrackedObject(a_instance);
		// Null is the default used when the attribute is absent, and the text is trimmed before
		// Source._jibx_deserialize converts it.
		java.lang.String attr_1 = org.jibx.runtime.WhitespaceConversions
		.trim(ctx.attributeText(null, "source", null));
		// A null text leaves source null; otherwise the converted value is stored.
		a_instance.setSource((attr_1 == null) ? null : 
		com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_deserialize(attr_1));
		
		
		ctx.popObject();
		return a_instance;
	}
	
	public static com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	JiBX_tureqresprequalifybinding_unmarshal(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Makes the address the current object while its children are read, balanced by popObject
		// before the return.
		ctx.pushObject(a_instance);
		
		// unmarshalling of "street" element
		if (ctx.isAt("http://www.transunion.com/namespace", "street")) {
			
			// Only the start tag is consumed here, and street is read without an attribute step;
			// its instance comes from Street's newinstance, given the current street value.
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"street");
			a_instance.setStreet(com.drateza.bank.tp.tu.jibx.newServices.Street.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.Street.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getStreet(),ctx),ctx));
			// Consuming the end tag moves the cursor to the next sibling, which the next isAt
			// check needs.
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"street");
		} else {
			// A missing street is stored as null, so an earlier value in a reused instance does
			// not survive.
			a_instance.setStreet((com.drateza.bank.tp.tu.jibx.newServices.Street)null);
		}
		
		// unmarshalling of "location" element
		if (ctx.isAt("http://www.transunion.com/namespace", "location")) {
			// Location, reported and custom follow the same pattern; the order of these checks
			// fixes the accepted order street, location, reported, custom.
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"location");
			a_instance.setLocation(
					com.drateza.bank.tp.tu.jibx.newServices.Location.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.Location.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getLocation(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"location");
		} else {
			a_instance.setLocation((com.drateza.bank.tp.tu.jibx.newServices.Location)null);
		}
		
		// unmarshalling of "reported" element
		if (ctx.isAt("http://www.transunion.com/namespace", "reported")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"reported");
			a_instance.setReported(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getReported(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"reported");
		} else {
			a_instance.setReported((com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported)null);
		}
		
		// unmarshalling of "custom" element
		if (ctx.isAt("http://www.transunion.com/namespace", "custom")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"custom");
			a_instance.setCustom(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getCustom(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"custom");
		} else {
			a_instance.setCustom((com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress)null);
		}
		
		// Pops the address pushed at the start of unmarshal.
		ctx.popObject();
		return a_instance;
	}
	
	
	// JiBX generated marshalling methods
	
	
	public static void
	JiBX_tureqresprequalifybinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	a_instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Pushes the address while its attribute is written; balanced by popObject below.
		ctx.pushObject(a_instance);
		// A null source writes no attribute, and namespace index 0 puts the attribute in no
		// namespace.
		if (a_instance.getSource() != null)
			ctx.attribute(0, "source",
					com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_serialize(a_instance
							.getSource()));
		
		ctx.popObject();
	}
	
	public static void
	JiBX_tureqresprequalifybinding_marshal(com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress
	a_instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Pushes the address for the duration of child writing.
		ctx.pushObject(a_instance);
		
		// marshalling of "street" element
		if (a_instance.getStreet() != null) {
			// startTag writes a complete start tag with no attribute step, matching the read side;
			// each child uses namespace index 3.
			com.drateza.bank.tp.tu.jibx.newServices.Street obj_1 = a_instance.getStreet();
			ctx.startTag(3, "street");
			com.drateza.bank.tp.tu.jibx.newServices.Street.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "street");
		}
		
		// marshalling of "location" element
		if (a_instance.getLocation() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.Location obj_1 = a_instance.getLocation();
			ctx.startTag(3, "location");
			com.drateza.bank.tp.tu.jibx.newServices.Location.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "location");
		}
		
		// marshalling of "reported" element
		if (a_instance.getReported() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported obj_1 = a_instance.getReported();
			ctx.startTag(3, "reported");
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "reported");
		}
		
		// marshalling of "custom" element
		if (a_instance.getCustom() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress obj_1 = a_instance.getCustom();
			ctx.startTag(3, "custom");
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportCustomAddress.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "custom");
		}
		
		// Pops the address pushed at the start of marshal.
		ctx.popObject();
	}
	
	//
	// Attribute test method
	//
	public static boolean
	JiBX_tureqresprequalifybinding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// True only when the source attribute is present; the child elements are tested by the
		// method below.
		return ctx.hasAttribute(null, "source");
	}
	
	//
	// IUnmarshaller.isPresent()
	//
	public static boolean
	JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
	ctx) throws org.jibx.runtime.JiBXException {
		// True when the cursor is at street, location, reported or custom, with the source
		// attribute not considered; the same as returning the OR of the four isAt checks.
		if (!((
				(((org.jibx.runtime.IUnmarshallingContext)ctx)
						.isAt("http://www.transunion.com/namespace","street"))
				|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
						.isAt("http://www.transunion.com/namespace",
								"location"))
								|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
										.isAt("http://www.transunion.com/namespace",
												"reported"))
												|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
														.isAt("http://www.transunion.com/namespace",
																"custom"))
																) ) ) {
																	return false;
																}
		return true;
	}
	
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory for the class;
	 * vertical bars delimit the factory class names.
	 */
	public static final String JiBX_bindingList =
			"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
