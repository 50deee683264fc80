/*
 * Holds one address record and converts it to and from XML with the JiBX runtime. Reading starts
 * with newinstance to get an object, then unmarshalAttr takes the source attribute from the open
 * start tag, and unmarshal fills the child elements in a fixed order. Nested elements are handed
 * to the static methods of their own classes. Writing mirrors this: marshalAttr emits the
 * attribute while the start tag is still open, and marshal emits each non-null field as a child
 * element. Each method pushes the address on the context's object stack and pops it before
 * returning.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Address {

	
	
	 /**
	  * Each of these fields maps to one optional child element; null means the element is absent
	  * when read and is skipped when written.
	  */
	 private AddressStatus  status;
	 private Qualifier qualifier; 
	 private Integer searchIndicator; 
	 private AddressClassification classification;
	 private Boolean standardized;
	 private Street street;
	 private Location  location;
	 private Residence  residence;
	 private Date  dateReported;
	 private CustomAddress  custom;
	 private String  urbanizationName;
	 private Duration duration; 
	 
	 /**
	  * Carried as an attribute of the address element rather than as a child element, so only the
	  * Attr methods touch it.
	  */
	 private Source source;
	 public AddressStatus getStatus() {
		return status;
	}
	public void setStatus(AddressStatus status) {
		this.status = status;
	}
	public Qualifier getQualifier() {
		return qualifier;
	}
	public void setQualifier(Qualifier qualifier) {
		this.qualifier = qualifier;
	}
	public Integer getSearchIndicator() {
		return searchIndicator;
	}
	public void setSearchIndicator(Integer searchIndicator) {
		this.searchIndicator = searchIndicator;
	}
	public AddressClassification getClassification() {
		return classification;
	}
	public void setClassification(AddressClassification classification) {
		this.classification = classification;
	}
	public Boolean getStandardized() {
		return standardized;
	}
	public void setStandardized(Boolean standardized) {
		this.standardized = standardized;
	}
	public Street getStreet() {
		return street;
	}
	public void setStreet(Street street) {
		this.street = street;
	}
	public Location getLocation() {
		return location;
	}
	public void setLocation(Location location) {
		this.location = location;
	}
	public Residence getResidence() {
		return residence;
	}
	public void setResidence(Residence residence) {
		this.residence = residence;
	}
	public Date getDateReported() {
		return dateReported;
	}
	public void setDateReported(Date dateReported) {
		this.dateReported = dateReported;
	}
	public CustomAddress getCustom() {
		return custom;
	}
	public void setCustom(CustomAddress custom) {
		this.custom = custom;
	}
	public String getUrbanizationName() {
		return urbanizationName;
	}
	public void setUrbanizationName(String urbanizationName) {
		this.urbanizationName = urbanizationName;
	}
	public Duration getDuration() {
		return duration;
	}
	public void setDuration(Duration duration) {
		this.duration = duration;
	}
	public Source getSource() {
		return source;
	}
	public void setSource(Source source) {
		this.source = source;
	}
	/**
	 * Returns the supplied instance when there is one, so unmarshalling fills an object a parent
	 * already holds, and creates a new Address only when given null; the context is not consulted.
	 */
	public static Address JiBX_tureqresprequalifybinding_newinstance_1_0(Address address, UnmarshallingContext ctx) throws JiBXException {
		 Address instance;
		    if(address == null) {
		      instance = new Address();
		    } else {
		      instance = address;
		    }

		    return instance;
		  }
	/**
	 * Reads the optional source attribute from the start tag the parser is on, so it has to run
	 * before that tag is consumed. The text is trimmed before conversion, and a missing attribute
	 * yields null, which still replaces any source already set.
	 */
	public static Address JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Address address, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(address);
	    java.lang.String sourceText = WhitespaceConversions.trim(ctx.attributeText((String)null, "source", (String)null));
	    Source source = sourceText == null?null:Source._jibx_deserialize(sourceText);
	    address.setSource(source);
	    ctx.popObject();
	    return address;
	  }
	/**
	 * Reads the child elements in a fixed sequence: status, qualifier, searchIndicator,
	 * classification, standardized, street, location, residence, dateReported, custom,
	 * urbanizationName, duration. Each element is taken only when the parser is positioned at it.
	 * A missing one yields null, and that null is still passed to the setter, so a reused Address
	 * loses values for elements absent from the new input.
	 */
	public static Address JiBX_tureqresprequalifybinding_unmarshal_1_0(Address address, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(address);
	    java.lang.String statusText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "status", (String)null));
	    AddressStatus status = statusText == null?null:AddressStatus._jibx_deserialize(statusText);
	    address.setStatus(status);
	    java.lang.String qualifierText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "qualifier", (String)null));
	    Qualifier qualifier = qualifierText == null?null:Qualifier._jibx_deserialize(qualifierText);
	    address.setQualifier(qualifier);
	    java.lang.String searchIndicatorText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "searchIndicator", (String)null));
	    // The trimmed text must be a decimal integer, for example "12" gives 12; other text makes
	    // the Integer constructor throw NumberFormatException.
	    Integer searchIndicator = searchIndicatorText == null?null:new Integer(searchIndicatorText);
	    address.setSearchIndicator(searchIndicator);
	    AddressClassification classification;
	    if(ctx.isAt("http://www.transunion.com/namespace", "classification")) {
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "classification");
	      // Passing the current classification lets newinstance reuse it, so an existing nested
	      // object is refilled rather than replaced; the same pattern applies to every nested
	      // element below.
	      classification = AddressClassification.JiBX_tureqresprequalifybinding_unmarshal_1_0(AddressClassification.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getClassification(), ctx), ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "classification");
	    } else {
	      classification = null;
	    }

	    address.setClassification(classification);
	    java.lang.String standardizedText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "standardized", (String)null));
	    Boolean standardized = standardizedText == null?null:Utility.deserializeBoolean(standardizedText);
	    address.setStandardized(standardized);
	    Street street;
	    if(ctx.isAt("http://www.transunion.com/namespace", "street")) {
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "street");
	      street = Street.JiBX_tureqresprequalifybinding_unmarshal_1_0(Street.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getStreet(), ctx), ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "street");
	    } else {
	      street = null;
	    }

	    address.setStreet(street);
	    Location location;
	    if(ctx.isAt("http://www.transunion.com/namespace", "location")) {
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "location");
	      location = Location.JiBX_tureqresprequalifybinding_unmarshal_1_0(Location.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getLocation(), ctx), ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "location");
	    } else {
	      location = null;
	    }

	    address.setLocation(location);
	    Residence residence;
	    if(ctx.isAt("http://www.transunion.com/namespace", "residence")) {
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "residence");
	      residence = Residence.JiBX_tureqresprequalifybinding_unmarshal_1_0(Residence.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getResidence(), ctx), ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "residence");
	    } else {
	      residence = null;
	    }

	    address.setResidence(residence);
	    Date dateReported;
	    if(ctx.isAt("http://www.transunion.com/namespace", "dateReported")) {
	      // dateReported carries attributes, so the parser stops at its start tag without
	      // consuming it. Date reads the attributes first; only then is the tag passed and the
	      // content read into that same Date object.
	      ctx.parseToStartTag("http://www.transunion.com/namespace", "dateReported");
	      dateReported = Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getDateReported(), ctx), ctx);
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateReported");
	      dateReported = Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(dateReported, ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateReported");
	    } else {
	      dateReported = null;
	    }

	    address.setDateReported(dateReported);
	    CustomAddress custom;
	    if(ctx.isAt("http://www.transunion.com/namespace", "custom")) {
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
	      custom = CustomAddress.JiBX_tureqresprequalifybinding_unmarshal_1_0(CustomAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getCustom(), ctx), ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
	    } else {
	      custom = null;
	    }

	    address.setCustom(custom);
	    // Unlike the other text fields, this value is stored untrimmed, so surrounding whitespace
	    // from the input is kept.
	    java.lang.String urbanizationName = ctx.parseElementText("http://www.transunion.com/namespace", "urbanizationName", (String)null);
	    address.setUrbanizationName(urbanizationName);
	    Duration duration;
	    if(ctx.isAt("http://www.transunion.com/namespace", "duration")) {
	      ctx.parsePastStartTag("http://www.transunion.com/namespace", "duration");
	      duration = Duration.JiBX_tureqresprequalifybinding_unmarshal_1_0(Duration.JiBX_tureqresprequalifybinding_newinstance_1_0(address.getDuration(), ctx), ctx);
	      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "duration");
	    } else {
	      duration = null;
	    }

	    address.setDuration(duration);
	    // Balances the pushObject at entry so the caller's object is back on top of the context
	    // stack.
	    ctx.popObject();
	    return address;
	  }
	/**
	 * Writes the source attribute only when it is set. Callers must invoke this after opening a
	 * start tag that accepts attributes and before closing its content, the same sequence marshal
	 * uses for Date.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(Address address, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(address);
	    if(address.getSource() != null) {
	      ctx.attribute(0, "source", Source._jibx_serialize(address.getSource()));
	    }

	    ctx.popObject();
	  }
	/**
	 * Reports whether the current start tag carries a source attribute, without reading or
	 * consuming it.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.hasAttribute((String)null, "source");
	  }
	/**
	 * Returns true when the parser is at any of the twelve child elements unmarshal handles, so a
	 * caller can tell whether address content starts here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://www.transunion.com/namespace", "status") || ctx.isAt("http://www.transunion.com/namespace", "qualifier") || ctx.isAt("http://www.transunion.com/namespace", "searchIndicator") || ctx.isAt("http://www.transunion.com/namespace", "classification") || ctx.isAt("http://www.transunion.com/namespace", "standardized") || ctx.isAt("http://www.transunion.com/namespace", "street") || ctx.isAt("http://www.transunion.com/namespace", "location") || ctx.isAt("http://www.transunion.com/namespace", "residence") || ctx.isAt("http://www.transunion.com/namespace", "dateReported") || ctx.isAt("http://www.transunion.com/namespace", "custom") || ctx.isAt("http://www.transunion.com/namespace", "urbanizationName") || ctx.isAt("http://www.transunion.com/namespace", "duration");
	  }
	  /**
	   * Writes each non-null field as a child element, in the same order unmarshal reads them, so
	   * the output can be read back; null fields produce no element at all. Simple values become
	   * text elements, while nested objects get a start tag, their own marshal call and an end
	   * tag.
	   */
	  public static void JiBX_tureqresprequalifybinding_marshal_1_0(Address address, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(address);
	    MarshallingContext context = ctx;
	    if(address.getStatus() != null) {
	      context = context.element(3, "status", AddressStatus._jibx_serialize(address.getStatus()));
	    }

	    if(address.getQualifier() != null) {
	      context = context.element(3, "qualifier", Qualifier._jibx_serialize(address.getQualifier()));
	    }

	    if(address.getSearchIndicator() != null) {
	      // Written in decimal toString form, which the Integer constructor in unmarshal parses
	      // back, so 12 round-trips as "12".
	      context = context.element(3, "searchIndicator", address.getSearchIndicator().toString());
	    }

	    if(address.getClassification() != null) {
	      AddressClassification classification = address.getClassification();
	      ctx.startTag(3, "classification");
	      AddressClassification.JiBX_tureqresprequalifybinding_marshal_1_0(classification, ctx);
	      ctx.endTag(3, "classification");
	    }

	    if(address.getStandardized() != null) {
	      context = context.element(3, "standardized", Utility.serializeBoolean(address.getStandardized()));
	    }

	    Street street;
	    if(address.getStreet() != null) {
	      street = address.getStreet();
	      ctx.startTag(3, "street");
	      Street.JiBX_tureqresprequalifybinding_marshal_1_0(street, ctx);
	      ctx.endTag(3, "street");
	    }

	    if(address.getLocation() != null) {
	      Location location = address.getLocation();
	      ctx.startTag(3, "location");
	      Location.JiBX_tureqresprequalifybinding_marshal_1_0(location, ctx);
	      ctx.endTag(3, "location");
	    }

	    if(address.getResidence() != null) {
	      Residence residence = address.getResidence();
	      ctx.startTag(3, "residence");
	      Residence.JiBX_tureqresprequalifybinding_marshal_1_0(residence, ctx);
	      ctx.endTag(3, "residence");
	    }

	    if(address.getDateReported() != null) {
	      Date dateReported = address.getDateReported();
	      // The start tag stays open so Date can add its attributes, and closeStartContent ends it
	      // before Date writes the content; reversing these steps would leave attributes with no
	      // open tag to go on.
	      ctx.startTagAttributes(3, "dateReported");
	      Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateReported, ctx);
	      ctx.closeStartContent();
	      Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateReported, ctx);
	      ctx.endTag(3, "dateReported");
	    }

	    if(address.getCustom() != null) {
	      CustomAddress custom = address.getCustom();
	      ctx.startTag(3, "custom");
	      CustomAddress.JiBX_tureqresprequalifybinding_marshal_1_0(custom, ctx);
	      ctx.endTag(3, "custom");
	    }

	    if(address.getUrbanizationName() != null) {
	      context.element(3, "urbanizationName", address.getUrbanizationName());
	    }

	    if(address.getDuration() != null) {
	      Duration duration = address.getDuration();
	      ctx.startTag(3, "duration");
	      Duration.JiBX_tureqresprequalifybinding_marshal_1_0(duration, ctx);
	      ctx.endTag(3, "duration");
	    }

	    ctx.popObject();
	  }
	  /**
	   * Lists the binding factory classes, each enclosed by '|', that the JiBX runtime can use to
	   * find the binding for this class.
	   */
	  public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
