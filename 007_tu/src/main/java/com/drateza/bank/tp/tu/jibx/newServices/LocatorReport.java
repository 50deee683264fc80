/*
 * Holds one locator report (social security, date of birth, age, name and address lists,
 * relatives, associates, deceased records and a search status) and converts it to and from XML
 * through the JiBX runtime. Reading one report element takes three calls in order. The newinstance
 * method supplies the object. unmarshalAttr reads the searchStatus attribute while the parser is
 * still on the start tag. unmarshal then reads the child elements in a fixed sequence. Writing
 * mirrors this: marshalAttr emits the attribute before marshal emits the children. Both list
 * fields are read and written through JiBX_tureqresprequalifybindingMungeAdapter rather than in
 * this class.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;

public class LocatorReport {
	private com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity socialSecurity;
	private com.drateza.bank.tp.tu.jibx.newServices.Date dateOfBirth;
	/**
	 * Age is kept as the raw element text; no numeric parsing is done on it here.
	 */
	private java.lang.String age;
	/**
	 * Starts as an empty ArrayList, but unmarshal replaces it with null when no name list is
	 * present, so callers must allow for null after reading.
	 */
	private java.util.List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportName> nameList = new ArrayList<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportName>();
	/**
	 * Like nameList, this begins empty but becomes null after unmarshalling when no address list
	 * is found.
	 */
	private java.util.List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress> addressList = new ArrayList<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress>();
	/**
	 * Relatives and associates share the LocatorReportSubjectRecords type and its binding methods;
	 * only the element name passed to the context differs.
	 */
	private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords relatives;
	private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords associates;
	private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords deceasedRecords;
	/**
	 * Carried as the searchStatus XML attribute on the report element itself, not as a child
	 * element.
	 */
	private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus searchStatus;
	
	public com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity getSocialSecurity() {
		return socialSecurity;
	}
	
	public void setSocialSecurity(
			com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity socialSecurity) {
		this.socialSecurity = socialSecurity;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.Date getDateOfBirth() {
		return dateOfBirth;
	}
	
	public void setDateOfBirth(com.drateza.bank.tp.tu.jibx.newServices.Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	
	public java.lang.String getAge() {
		return age;
	}
	
	public void setAge(java.lang.String age) {
		this.age = age;
	}
	
	/**
	 * Returns the stored list itself, so changes the caller makes to it are exactly what marshal
	 * later writes.
	 */
	public java.util.List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportName> getNameList() {
		return nameList;
	}
	
	public void setNameList(
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportName> nameList) {
		// Stores the reference as given; a null list makes marshal skip the names entirely.
		this.nameList = nameList;
	}
	
	public java.util.List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress> getAddressList() {
		return addressList;
	}
	
	public void setAddressList(
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportAddress> addressList) {
		this.addressList = addressList;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords getRelatives() {
		return relatives;
	}
	
	public void setRelatives(
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords relatives) {
		this.relatives = relatives;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords getAssociates() {
		return associates;
	}
	
	public void setAssociates(
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords associates) {
		this.associates = associates;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords getDeceasedRecords() {
		return deceasedRecords;
	}
	
	public void setDeceasedRecords(
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords deceasedRecords) {
		this.deceasedRecords = deceasedRecords;
	}
	
	public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus getSearchStatus() {
		return searchStatus;
	}
	
	public void setSearchStatus(
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}
	
	// JiBX generated unmarshalling methods
	
	public static com.drateza.bank.tp.tu.jibx.newServices.LocatorReport
	JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReport 
	a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		
		// Reuses an instance that is passed in, so unmarshalling into an existing report
		// overwrites its fields instead of building a new object.
		if (a_instance == null)
		{
			a_instance = new com.drateza.bank.tp.tu.jibx.newServices.LocatorReport();
		}
		
		
		return a_instance;
	}
	
	public static com.drateza.bank.tp.tu.jibx.newServices.LocatorReport
	JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReport 
	a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		
		// Pushes the report onto the context's object stack while the attribute is read; the
		// popObject below must stay paired with this push.
		ctx.pushTrackedObject(a_instance);
		// The third argument is the default used when the attribute is absent, and the text is
		// trimmed before it is converted.
		java.lang.String attr_1 = org.jibx.runtime.WhitespaceConversions
		.trim(ctx.attributeText(null, "searchStatus", null));
		// A null text leaves searchStatus null; any other text is turned into a value by
		// LocatorReportSearchStatus._jibx_deserialize.
		a_instance.setSearchStatus((attr_1 == null) ? null : 
		com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus._jibx_deserialize(attr_1));
		
		
		ctx.popObject();
		return a_instance;
	}
	
	public static com.drateza.bank.tp.tu.jibx.newServices.LocatorReport
	JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReport
	a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Holds each list result in turn; it is reset to null before every list so that a list
		// which is not present is stored as null rather than as the previous result.
		java.lang.Object obj_1;
		// Makes the report the current object while its children are read; the matching popObject
		// comes just before the return.
		ctx.pushObject(a_instance);
		
		// unmarshalling of "socialSecurity" element
		if (ctx.isAt("http://www.transunion.com/namespace", "socialSecurity")) {
			// Each optional child is matched only when it is the next element, so the order of
			// these blocks fixes the accepted order: socialSecurity, dateOfBirth, age, names,
			// addresses, relatives, associates, deceasedRecords.
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"socialSecurity");
			// Attributes can only be read while the parser sits on the start tag, so the child's
			// instance is obtained and its unmarshalAttr runs before parsePastStartTag moves into
			// the content.
			a_instance.setSocialSecurity(
					com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity.JiBX_tureqresprequalifybinding_newinstance_1_0(
									a_instance.getSocialSecurity(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"socialSecurity");
			// Content is read into the same child object the attribute step just filled, reached
			// again through the getter.
			a_instance.setSocialSecurity(
					com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getSocialSecurity(), ctx));
			// Consuming the end tag leaves the cursor on the next sibling, which the following
			// isAt check relies on.
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"socialSecurity");
		} else {
			// Clearing the field when the element is missing stops a value from an earlier read
			// surviving when a reused instance is unmarshalled again.
			a_instance.setSocialSecurity((com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity)null);
		}
		
		// unmarshalling of "dateOfBirth" element
		if (ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"dateOfBirth");
			a_instance.setDateOfBirth(
					com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_newinstance_1_0(
									a_instance.getDateOfBirth(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"dateOfBirth");
			a_instance.setDateOfBirth(
					com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getDateOfBirth(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"dateOfBirth");
		} else {
			a_instance.setDateOfBirth((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
		}
		
		// unmarshalling of "age" element
		a_instance.setAge(ctx.parseElementText("http://www.transunion.com/namespace",
				"age", null));
		// Age was read with null as the default, so a missing age element leaves age null; obj_1
		// is cleared here so that an absent name list is stored as null.
		obj_1 = null;
		// The adapter's test decides whether a name list starts at the current position; when it
		// is false, the existing nameList is replaced by null rather than kept.
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11
				(ctx)) {
			// The current nameList goes through the adapter's newinstance step, and the list
			// filled by the adapter's unmarshal comes back as obj_1.
			obj_1 = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_11(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getNameList(),ctx),ctx);
		}
		// The raw cast is needed because obj_1 is typed Object and is shared by both list steps.
		a_instance.setNameList((java.util.List)obj_1);
		
		// unmarshalling of "addressList" element
		obj_1 = null;
		// Addresses follow the same test-then-unmarshal pattern as names, using a different
		// adapter unmarshal method.
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12
				(ctx)) {
			obj_1 = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_20(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getAddressList(),ctx),ctx);
		}
		a_instance.setAddressList((java.util.List)obj_1);
		
		// unmarshalling of "relatives" element
		if (ctx.isAt("http://www.transunion.com/namespace", "relatives")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"relatives");
			// Same three-step read as socialSecurity: instance, then attributes on the start tag,
			// then content after it.
			a_instance.setRelatives(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_newinstance_1_0(
									a_instance.getRelatives(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"relatives");
			a_instance.setRelatives(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getRelatives(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"relatives");
		} else {
			a_instance.setRelatives((com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords)null);
		}
		
		// unmarshalling of "associates" element
		if (ctx.isAt("http://www.transunion.com/namespace", "associates")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"associates");
			a_instance.setAssociates(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_newinstance_1_0(
									a_instance.getAssociates(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"associates");
			a_instance.setAssociates(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getAssociates(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"associates");
		} else {
			a_instance.setAssociates((com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords)null);
		}
		
		// unmarshalling of "deceasedRecords" element
		if (ctx.isAt("http://www.transunion.com/namespace", "deceasedRecords")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"deceasedRecords");
			a_instance.setDeceasedRecords(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords.JiBX_tureqresprequalifybinding_newinstance_1_0(
									a_instance.getDeceasedRecords(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"deceasedRecords");
			a_instance.setDeceasedRecords(
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getDeceasedRecords(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"deceasedRecords");
		} else {
			a_instance.setDeceasedRecords((com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords)null);
		}
		
		// Pops the report pushed at the start; absent elements only set nulls, so every path that
		// does not throw reaches this pop.
		ctx.popObject();
		return a_instance;
	}
	
	
	
	// JiBX generated marshalling methods
	
	
	public static void
	JiBX_tureqresprequalifybinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReport
	a_instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Pushes the report so the context has it as the current object while the attribute is
		// written.
		ctx.pushObject(a_instance);
		// A null searchStatus writes no attribute, so reading the output back sets searchStatus to
		// null again; namespace index 0 puts the attribute in no namespace.
		if (a_instance.getSearchStatus() != null)
			ctx.attribute(0, "searchStatus",
					com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus._jibx_serialize(a_instance
							.getSearchStatus()));
		
		ctx.popObject();
	}
	
	public static void
	JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.LocatorReport
	a_instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Pushes the report for the duration of child writing; popObject at the end balances it.
		ctx.pushObject(a_instance);
		
		// marshalling of "socialSecurity" element
		if (a_instance.getSocialSecurity() != null) {
			// Only non-null children are written, matching unmarshal, which turns a missing
			// element into null.
			com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity obj_1 = a_instance.getSocialSecurity();
			// startTagAttributes leaves the start tag open so the child's marshalAttr can add
			// attributes, and closeStartContent must follow before any content. The 3 is the
			// namespace index used for every element in this class.
			ctx.startTagAttributes(3, "socialSecurity");
			com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj_1,ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "socialSecurity");
		}
		
		// marshalling of "dateOfBirth" element
		if (a_instance.getDateOfBirth() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.Date obj_1 = a_instance.getDateOfBirth();
			ctx.startTagAttributes(3, "dateOfBirth");
			com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj_1,ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "dateOfBirth");
		}
		
		// marshalling of "age" element
		java.lang.String objtarget_1 = a_instance.getAge();
		// Age is written as a simple text element only when it is set.
		if (objtarget_1 != null)
			ctx.element(3, "age", objtarget_1);
		// A null list is skipped entirely; an empty list is still handed to the adapter, which
		// decides what to write for it.
		java.util.List nameList = a_instance.getNameList();
		if (nameList != null)
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_129(nameList, ctx);
		
		// marshalling of "addressList" element
		java.util.List addressList = a_instance.getAddressList();
		if (addressList != null)
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_135(addressList, ctx);
		
		// marshalling of "relatives" element
		if (a_instance.getRelatives() != null) {
			// Relatives and associates are written by the same LocatorReportSubjectRecords methods
			// under different element names.
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords obj_1 = a_instance.getRelatives();
			ctx.startTagAttributes(3, "relatives");
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj_1,ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "relatives");
		}
		
		// marshalling of "associates" element
		if (a_instance.getAssociates() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords obj_1 = a_instance.getAssociates();
			ctx.startTagAttributes(3, "associates");
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj_1,ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "associates");
		}
		
		// marshalling of "deceasedRecords" element
		if (a_instance.getDeceasedRecords() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords obj_1 = a_instance.getDeceasedRecords();
			ctx.startTagAttributes(3, "deceasedRecords");
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj_1,ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.LocatorReportDeceasedRecords.JiBX_tureqresprequalifybinding_marshal_1_0(obj_1,ctx);
			ctx.endTag(3, "deceasedRecords");
		}
		
		// Pops the report pushed at the start of marshal.
		ctx.popObject();
	}
	
	//
	// Attribute test method
	//
	public static boolean
	JiBX_tureqresprequalifybinding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// True only when the searchStatus attribute is present; the child elements are checked
		// separately by JiBX_tureqresprequalifybinding_test_1_0.
		return ctx.hasAttribute(null, "searchStatus");
	}
	
	//
	// IUnmarshaller.isPresent()
	//
	public static boolean
	JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
	ctx) throws org.jibx.runtime.JiBXException {
		// True when the current position holds any element unmarshal accepts, with the name and
		// address lists judged by the adapter tests; the searchStatus attribute plays no part.
		// Negating the OR and returning false early gives the same result as returning the OR
		// directly.
		if (!((
				(((org.jibx.runtime.IUnmarshallingContext)ctx)
						.isAt("http://www.transunion.com/namespace",
								"socialSecurity"))
								|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
										.isAt("http://www.transunion.com/namespace",
												"dateOfBirth"))
												|| (ctx.isAt("http://www.transunion.com/namespace",
														"age"))
														|| (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11
																(ctx))
																|| (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12
																		(ctx))
																		|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
																				.isAt("http://www.transunion.com/namespace",
																						"relatives"))
																						|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
																								.isAt("http://www.transunion.com/namespace",
																										"associates"))
																										|| (((org.jibx.runtime.IUnmarshallingContext)ctx)
																												.isAt("http://www.transunion.com/namespace",
																														"deceasedRecords")))
																														) ) {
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
