/*
 * Holds a flood service request's data and converts it to and from XML with the JiBX runtime.
 * Scalar values travel as attributes of the request's element, and eight referenced objects travel
 * as child elements grouped by the nested Sequence class. Reading calls newinstance, then
 * unmarshalAttr while the parser sits on the start tag, then unmarshal for the element body.
 * Writing calls marshalAttr while the start tag is still open, then marshal for the body. Every
 * step first delegates to ServiceRequest's matching method, so inherited attributes and content
 * come before the flood ones.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Insurance;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds flood-specific values to ServiceRequest. Every field is a nullable wrapper or reference: a
 * null field is written as no attribute or element, and an absent attribute or element is read
 * back as null.
 */
public class ServiceRequestFlood extends ServiceRequest {
	/**
	 * Holds the eight child-element references. It stays null after unmarshalling when none of
	 * those elements is present, because the parent unmarshal builds it only when Sequence's test
	 * passes.
	 */
	private Sequence sequence;
	/**
	 * Each Date field is carried as attribute text: it is trimmed and parsed with
	 * Utility.deserializeDateTime on read, and written with Utility.serializeDateTime.
	 */
	private Date dueDate;
	private Date receivedDate;
	private Date reviewedDate;
	/**
	 * Both cost fields are read by trimming and then calling new BigDecimal, so " 99.50 " becomes
	 * 99.50 with scale 2. They are written with Java5DecimalConvert.serializeDecimal.
	 */
	private BigDecimal projectedCost;
	private BigDecimal actualCost;
	/**
	 * String attributes are stored without trimming, unlike the converted types, so whitespace
	 * around them in the document is kept on a round trip.
	 */
	private String floodCertificationNum;
	private String censusTractNum;
	private String parcelNum;
	private String mapNum;
	/**
	 * Boolean wrappers rather than primitives keep an absent attribute as null, distinct from
	 * false.
	 */
	private Boolean isInsuranceRequiredFL;
	private Boolean specialFloodHazardAreaFL;
	/**
	 * The NFIP, LOMR and CBRA fields begin with capitals, but their attribute names begin
	 * lowercase (nFIPCommunityState, lOMRDate, cBRADate). Renaming either side means changing the
	 * literals in unmarshalAttr, attrTest and both marshalAttr methods together.
	 */
	private String NFIPCommunityState;
	private String NFIPCommunityName;
	/**
	 * Read by trimming and then calling new Integer, so " 42 " becomes 42. Non-numeric text, or a
	 * value outside the int range, throws NumberFormatException.
	 */
	private Integer NFIPCommunityNumber;
	private String floodResponseComment;
	private Date mapPanelDate;
	private Date LOMRDate;
	private Date CBRADate;
	
	public Sequence getSequence() { return sequence; }
	public void setSequence(Sequence sequence) { this.sequence = sequence; }
	
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	
	public Date getReceivedDate() { return receivedDate; }
	public void setReceivedDate(Date receivedDate) { this.receivedDate = receivedDate; }
	
	public Date getReviewedDate() { return reviewedDate; }
	public void setReviewedDate(Date reviewedDate) { this.reviewedDate = reviewedDate; }
	
	public BigDecimal getProjectedCost() { return projectedCost; }
	public void setProjectedCost(BigDecimal projectedCost) { this.projectedCost = projectedCost; }
	
	public BigDecimal getActualCost() { return actualCost; }
	public void setActualCost(BigDecimal actualCost) { this.actualCost = actualCost; }
	
	public String getFloodCertificationNum() { return floodCertificationNum; }
	public void setFloodCertificationNum(String floodCertificationNum) { this.floodCertificationNum = floodCertificationNum; }
	
	public String getCensusTractNum() { return censusTractNum; }
	public void setCensusTractNum(String censusTractNum) { this.censusTractNum = censusTractNum; }
	
	public String getParcelNum() { return parcelNum; }
	public void setParcelNum(String parcelNum) { this.parcelNum = parcelNum; }

	public String getMapNum() { return mapNum; }
	public void setMapNum(String mapNum) { this.mapNum = mapNum; }
	
	public Boolean getIsInsuranceRequiredFL() { return isInsuranceRequiredFL; }
	public void setIsInsuranceRequiredFL(Boolean isInsuranceRequiredFL) { this.isInsuranceRequiredFL = isInsuranceRequiredFL; }
	
	public Boolean getSpecialFloodHazardAreaFL() { return specialFloodHazardAreaFL;}
	public void setSpecialFloodHazardAreaFL(Boolean specialFloodHazardAreaFL) { this.specialFloodHazardAreaFL = specialFloodHazardAreaFL; }
	
	public String getNFIPCommunityState() { return NFIPCommunityState; }
	public void setNFIPCommunityState(String nFIPCommunityState) { NFIPCommunityState = nFIPCommunityState; }
	
	public String getNFIPCommunityName() { return NFIPCommunityName; }
	public void setNFIPCommunityName(String nFIPCommunityName) { NFIPCommunityName = nFIPCommunityName; }
	
	public Integer getNFIPCommunityNumber() { return NFIPCommunityNumber; }
	public void setNFIPCommunityNumber(Integer nFIPCommunityNumber) { NFIPCommunityNumber = nFIPCommunityNumber; }
	
	public String getFloodResponseComment() { return floodResponseComment; }
	public void setFloodResponseComment(String floodResponseComment) { this.floodResponseComment = floodResponseComment; }
	
	public Date getMapPanelDate() { return mapPanelDate; }
	public void setMapPanelDate(Date mapPanelDate) { this.mapPanelDate = mapPanelDate; }

	public Date getLOMRDate() { return LOMRDate; }
	public void setLOMRDate(Date lOMRDate) {  LOMRDate = lOMRDate; }

	public Date getCBRADate() {  return CBRADate; }
	public void setCBRADate(Date cBRADate) {  CBRADate = cBRADate;	}

/**
 * Carries the child-element references. Its static methods read and write them as a flat run of
 * elements directly inside the parent's element, with no wrapper element of its own.
 */
public static class Sequence
{
	private LookupCode floodType;
	private Insurance floodInsurance;
	private LookupCode FEMAFloodZone;
	private PropertyRef propertyRef;
	private PartyRef receivedByPartyRef;
	private PartyRef reviewedByPartyRef;
	private VendorRef vendorContact;
	private LookupCode floodForm;
	
	public LookupCode getFloodType() { return floodType; }
	public void setFloodType(LookupCode floodType) { this.floodType = floodType; }
	
	public Insurance getFloodInsurance() { return floodInsurance; }
	public void setFloodInsurance(Insurance floodInsurance) { this.floodInsurance = floodInsurance;	}

	public LookupCode getFEMAFloodZone() { return FEMAFloodZone; }
	public void setFEMAFloodZone(LookupCode fEMAFloodZone) { FEMAFloodZone = fEMAFloodZone; }
	
	public PropertyRef getPropertyRef() { return propertyRef; }
	public void setPropertyRef(PropertyRef propertyRef) { this.propertyRef = propertyRef; }
	
	public PartyRef getReceivedByPartyRef() { return receivedByPartyRef; }
	public void setReceivedByPartyRef(PartyRef receivedByPartyRef) { this.receivedByPartyRef = receivedByPartyRef; }
	
	public PartyRef getReviewedByPartyRef() { return reviewedByPartyRef; }
	public void setReviewedByPartyRef(PartyRef reviewedByPartyRef) { this.reviewedByPartyRef = reviewedByPartyRef; }
	
	public VendorRef getVendorContact() { return vendorContact; }
	public void setVendorContact(VendorRef vendorContact) { this.vendorContact = vendorContact; }

	public LookupCode getFloodForm() { return floodForm; }
	public void setFloodForm(LookupCode floodForm) { this.floodForm = floodForm; }

	/**
	 * Returns true when the parser's current element is any of the eight child names in namespace
	 * "App". The parent unmarshal uses this to decide whether to create a Sequence at all, so a
	 * request with none of these children gets a null sequence rather than an empty one. Like
	 * isAt, it only looks at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{ return ((IUnmarshallingContext) ctx).isAt("App", "floodType") || ((IUnmarshallingContext) ctx).isAt("App", "floodInsurance") || 
			((IUnmarshallingContext) ctx).isAt("App", "FEMAFloodZone") || ((IUnmarshallingContext) ctx).isAt("App", "propertyRef") || 
			((IUnmarshallingContext) ctx).isAt("App", "receivedByPartyRef") || ((IUnmarshallingContext) ctx).isAt("App", "reviewedByPartyRef") ||
			((IUnmarshallingContext) ctx).isAt("App", "vendorContact") || ((IUnmarshallingContext) ctx).isAt("App", "floodForm"); }
	
	/**
	 * Reuses the instance passed in and allocates only when it is null. The unmarshal method then
	 * sets all eight fields, so no old value survives in a reused object.
	 */
	public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx)
	throws JiBXException
	{ if(sequence == null) { sequence = new Sequence(); } return sequence; }
	
	/**
	 * Reads up to eight optional child elements in a fixed order, each at most once. For each name
	 * it checks the current element: on a match it fills a possibly reused object from that
	 * element's attributes and moves past the element, otherwise it sets the field to null. Each
	 * check sees only the current element, so order matters. For example, floodForm followed by
	 * floodType leaves floodType null and still unread for the caller.
	 */
	public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
	throws JiBXException
	{ ctx.pushTrackedObject(sequence);
	// parseToStartTag positions the parser on the element so that the attribute reader sees its
	// attributes. parsePastStartTag then moves into its body.
	if(((IUnmarshallingContext) ctx).isAt("App", "floodType"))
	{ ctx.parseToStartTag("App", "floodType");
	sequence.setFloodType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getFloodType(), ctx), ctx));
	// No content reader is called for LookupCode, only its attribute reader, before the parser
	// moves past the end tag.
	ctx.parsePastStartTag("App", "floodType"); ctx.parsePastCurrentEndTag("App", "floodType"); }
	else { sequence.setFloodType((LookupCode) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "floodInsurance"))
	{ ctx.parseToStartTag("App", "floodInsurance");
	sequence.setFloodInsurance(Insurance.JiBX_bindingrequest_unmarshalAttr_3_0(Insurance.JiBX_bindingrequest_newinstance_3_0(sequence.getFloodInsurance(), ctx), ctx));
	// Insurance is the only child whose body is read. After its attributes and start tag,
	// Insurance's own content unmarshaller runs, and only then is the end tag consumed.
	ctx.parsePastStartTag("App", "floodInsurance"); sequence.setFloodInsurance(Insurance.JiBX_bindingrequest_unmarshal_3_0(sequence.getFloodInsurance(), ctx)); ctx.parsePastCurrentEndTag("App", "floodInsurance"); }
	else { sequence.setFloodInsurance((Insurance) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "FEMAFloodZone"))
	{ ctx.parseToStartTag("App", "FEMAFloodZone");
	sequence.setFEMAFloodZone(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getFEMAFloodZone(), ctx), ctx));
	ctx.parsePastStartTag("App", "FEMAFloodZone"); ctx.parsePastCurrentEndTag("App", "FEMAFloodZone"); }
	else { sequence.setFEMAFloodZone((LookupCode) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "propertyRef"))
	{ ctx.parseToStartTag("App", "propertyRef");
	sequence.setPropertyRef(PropertyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PropertyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getPropertyRef(), ctx), ctx));
	ctx.parsePastStartTag("App", "propertyRef"); ctx.parsePastCurrentEndTag("App", "propertyRef"); }
	else { sequence.setPropertyRef((PropertyRef) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "receivedByPartyRef"))
	{ ctx.parseToStartTag("App", "receivedByPartyRef");
	sequence.setReceivedByPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getReceivedByPartyRef(), ctx), ctx));
	ctx.parsePastStartTag("App", "receivedByPartyRef"); ctx.parsePastCurrentEndTag("App", "receivedByPartyRef"); }
	else { sequence.setReceivedByPartyRef((PartyRef) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "reviewedByPartyRef"))
	{ ctx.parseToStartTag("App", "reviewedByPartyRef");
	sequence.setReviewedByPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getReviewedByPartyRef(), ctx), ctx));
	ctx.parsePastStartTag("App", "reviewedByPartyRef"); ctx.parsePastCurrentEndTag("App", "reviewedByPartyRef"); }
	else { sequence.setReviewedByPartyRef((PartyRef) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "vendorContact"))
	{ ctx.parseToStartTag("App", "vendorContact");
	sequence.setVendorContact(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getVendorContact(), ctx), ctx));
	ctx.parsePastStartTag("App", "vendorContact"); ctx.parsePastCurrentEndTag("App", "vendorContact"); }
	else { sequence.setVendorContact((VendorRef) null); }
	
	if(((IUnmarshallingContext) ctx).isAt("App", "floodForm"))
	{ ctx.parseToStartTag("App", "floodForm");
	sequence.setFloodForm(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getFloodForm(), ctx), ctx));
	ctx.parsePastStartTag("App", "floodForm"); ctx.parsePastCurrentEndTag("App", "floodForm"); }
	else { sequence.setFloodForm((LookupCode) null); }
	
	// Balances the pushTrackedObject at the start of the method, so the context's object stack
	// returns to the caller's depth.
	ctx.popObject();
	
	return sequence; }
	
	/**
	 * Writes each non-null child as an element, in the same order the unmarshaller checks them, so
	 * the output reads back into the same fields. Null children produce no element.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException
	{ ctx.pushObject(sequence);
	if (sequence.getFloodType() != null) { LookupCode floodType = sequence.getFloodType();
	// startTagAttributes opens the tag and leaves it open so the following marshalAttr call can
	// append attributes. closeStartEmpty then ends it as a self-closing element. The first
	// argument is 8 throughout the request binding, and the response methods pass 7 in the same
	// places.
	ctx.startTagAttributes(8, "floodType");
	LookupCode.JiBX_bindingrequest_marshalAttr_2_0(floodType, ctx); ctx.closeStartEmpty(); }
	if (sequence.getFloodInsurance() != null) { Insurance floodInsurance = sequence.getFloodInsurance();
	ctx.startTagAttributes(8, "floodInsurance");
	// Uses closeStartContent instead of closeStartEmpty, because Insurance also writes body
	// content. That content must be followed by an explicit endTag with the same index and name.
	Insurance.JiBX_bindingrequest_marshalAttr_3_0(floodInsurance, ctx); ctx.closeStartContent();
	Insurance.JiBX_bindingrequest_marshal_3_0(floodInsurance, ctx); ctx.endTag(8, "floodInsurance");
	}
	if (sequence.getFEMAFloodZone() != null) { LookupCode femaFloodZone = sequence.getFEMAFloodZone();
	ctx.startTagAttributes(8, "FEMAFloodZone");
	LookupCode.JiBX_bindingrequest_marshalAttr_2_0(femaFloodZone, ctx); ctx.closeStartEmpty(); }
	if (sequence.getPropertyRef() != null) { PropertyRef propertyRef = sequence.getPropertyRef();
	ctx.startTagAttributes(8, "propertyRef");
	PropertyRef.JiBX_bindingrequest_marshalAttr_4_0(propertyRef, ctx); ctx.closeStartEmpty(); }
	if (sequence.getReceivedByPartyRef() != null) { PartyRef receivedByPartyRef = sequence.getReceivedByPartyRef();
	ctx.startTagAttributes(8, "receivedByPartyRef");
	PartyRef.JiBX_bindingrequest_marshalAttr_4_0(receivedByPartyRef, ctx); ctx.closeStartEmpty(); }
	if (sequence.getReviewedByPartyRef() != null) { PartyRef reviewedByPartyRef = sequence.getReviewedByPartyRef();
	ctx.startTagAttributes(8, "reviewedByPartyRef");
	PartyRef.JiBX_bindingrequest_marshalAttr_4_0(reviewedByPartyRef, ctx); ctx.closeStartEmpty(); }
	if (sequence.getVendorContact() != null) { VendorRef vendorContact = sequence.getVendorContact();
	ctx.startTagAttributes(8, "vendorContact");
	VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorContact, ctx); ctx.closeStartEmpty(); }
	if (sequence.getFloodForm() != null) { LookupCode floodForm = sequence.getFloodForm();
	ctx.startTagAttributes(8, "floodForm");
	LookupCode.JiBX_bindingrequest_marshalAttr_2_0(floodForm, ctx); ctx.closeStartEmpty(); }
	
	ctx.popObject();
	}
	
	/**
	 * Uses the same element order and null skipping as the request marshaller. It calls each
	 * referenced type's responsebinding helpers and passes 7 instead of 8, so add any new child to
	 * both methods.
	 */
	public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException
	{ ctx.pushObject(sequence);
	if (sequence.getFloodType() != null) { LookupCode floodType = sequence.getFloodType();
	ctx.startTagAttributes(7, "floodType");
	LookupCode.JiBX_responsebinding_marshalAttr_2_0(floodType, ctx); ctx.closeStartEmpty(); }
	if (sequence.getFloodInsurance() != null) { Insurance floodInsurance = sequence.getFloodInsurance();
	ctx.startTagAttributes(7, "floodInsurance");
	Insurance.JiBX_responsebinding_marshalAttr_3_0(floodInsurance, ctx); ctx.closeStartContent();
	Insurance.JiBX_responsebinding_marshal_3_0(floodInsurance, ctx); ctx.endTag(7, "floodInsurance");
	}
	if (sequence.getFEMAFloodZone() != null) { LookupCode femaFloodZone = sequence.getFEMAFloodZone();
	ctx.startTagAttributes(7, "FEMAFloodZone");
	LookupCode.JiBX_responsebinding_marshalAttr_2_0(femaFloodZone, ctx); ctx.closeStartEmpty(); }
	if (sequence.getPropertyRef() != null) { PropertyRef propertyRef = sequence.getPropertyRef();
	ctx.startTagAttributes(7, "propertyRef");
	PropertyRef.JiBX_responsebinding_marshalAttr_4_0(propertyRef, ctx); ctx.closeStartEmpty(); }
	if (sequence.getReceivedByPartyRef() != null) { PartyRef receivedByPartyRef = sequence.getReceivedByPartyRef();
	ctx.startTagAttributes(7, "receivedByPartyRef");
	PartyRef.JiBX_responsebinding_marshalAttr_4_0(receivedByPartyRef, ctx); ctx.closeStartEmpty(); }
	if (sequence.getReviewedByPartyRef() != null) { PartyRef reviewedByPartyRef = sequence.getReviewedByPartyRef();
	ctx.startTagAttributes(7, "reviewedByPartyRef");
	PartyRef.JiBX_responsebinding_marshalAttr_4_0(reviewedByPartyRef, ctx); ctx.closeStartEmpty(); }
	if (sequence.getVendorContact() != null) { VendorRef vendorContact = sequence.getVendorContact();
	ctx.startTagAttributes(7, "vendorContact");
	VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorContact, ctx); ctx.closeStartEmpty(); }
	if (sequence.getFloodForm() != null) { LookupCode floodForm = sequence.getFloodForm();
	ctx.startTagAttributes(7, "floodForm");
	LookupCode.JiBX_responsebinding_marshalAttr_2_0(floodForm, ctx); ctx.closeStartEmpty(); }
	
	ctx.popObject();
}
	
}

/**
 * Follows the same reuse-or-create rule as Sequence's newinstance. A reused object's fields are
 * then overwritten by the attribute reader, and its sequence by the content reader.
 */
public static ServiceRequestFlood JiBX_bindingrequest_newinstance_3_0(ServiceRequestFlood flood, UnmarshallingContext ctx) throws JiBXException
{ if (flood == null) { flood = new ServiceRequestFlood(); } return flood; }

/**
 * Must run while the parser is on the element's start tag, since it reads attributes. It first
 * lets ServiceRequest read the inherited attributes, then reads the 18 flood attributes in
 * namespace "App". attributeText with a null default yields null for an absent attribute, and that
 * null is stored. Present values of converted types are trimmed before conversion.
 */
public static ServiceRequestFlood JiBX_bindingrequest_unmarshalAttr_3_0(ServiceRequestFlood flood, UnmarshallingContext ctx) throws JiBXException
{ ctx.pushTrackedObject(flood);
	ServiceRequest.JiBX_bindingrequest_unmarshalAttr_2_0(flood, ctx);
	// A date whose text the JiBX helper does not accept makes deserializeDateTime throw, which
	// aborts the whole unmarshal.
	String attr = WhitespaceConversions.trim(ctx.attributeText("App", "dueDate", null));
	flood.setDueDate(attr == null ? null : Utility.deserializeDateTime(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "receivedDate", null));
	flood.setReceivedDate(attr == null ? null : Utility.deserializeDateTime(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "reviewedDate", null));
	flood.setReviewedDate(attr == null ? null : Utility.deserializeDateTime(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "projectedCost", null));
	// Non-numeric text such as "n/a" makes new BigDecimal throw NumberFormatException, an
	// unchecked exception rather than a JiBXException.
	flood.setProjectedCost(attr == null ? null : new BigDecimal(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "actualCost", null));
	flood.setActualCost(attr == null ? null : new BigDecimal(attr));
	// Plain string attributes go straight to the setter, with no trimming or conversion.
	attr = ctx.attributeText("App", "floodCertificationNum", null);
	flood.setFloodCertificationNum(attr);
	attr = ctx.attributeText("App", "censusTractNum", null);
	flood.setCensusTractNum(attr);
	attr = ctx.attributeText("App", "parcelNum", null);
	flood.setParcelNum(attr);
	attr = ctx.attributeText("App", "mapNum", null);
	flood.setMapNum(attr);
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "isInsuranceRequiredFL", null));
	// Text that Utility.deserializeBoolean does not accept raises an exception instead of
	// defaulting to false.
	flood.setIsInsuranceRequiredFL(attr == null ? null : Utility.deserializeBoolean(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "specialFloodHazardAreaFL", null));
	flood.setSpecialFloodHazardAreaFL(attr == null ? null : Utility.deserializeBoolean(attr));
	attr = ctx.attributeText("App", "nFIPCommunityState", null);
	flood.setNFIPCommunityState(attr);
	attr = ctx.attributeText("App", "nFIPCommunityName", null);
	flood.setNFIPCommunityName(attr);
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "nFIPCommunityNumber", null));
	flood.setNFIPCommunityNumber(attr == null ? null : new Integer(attr));
	attr = ctx.attributeText("App", "floodResponseComment", null);
	flood.setFloodResponseComment(attr);
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "mapPanelDate", null));
	flood.setMapPanelDate(attr == null ? null : Utility.deserializeDateTime(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "lOMRDate", null));
	flood.setLOMRDate(attr == null ? null : Utility.deserializeDateTime(attr));
	attr = WhitespaceConversions.trim(ctx.attributeText("App", "cBRADate", null));
	flood.setCBRADate(attr == null ? null : Utility.deserializeDateTime(attr));
	// Balances the pushTrackedObject above before the filled object is returned for the content
	// step.
	ctx.popObject();
	
	return flood; 
}

/**
 * Reads the body after the start tag. It reads ServiceRequest's content first, then the Sequence,
 * but only when the current element is one of Sequence's eight names; otherwise sequence becomes
 * null. The parent's content must therefore precede the flood children in the document.
 */
public static ServiceRequestFlood JiBX_bindingrequest_unmarshal_3_0(ServiceRequestFlood flood, UnmarshallingContext ctx) throws JiBXException
{ ctx.pushObject(flood);
	ServiceRequest.JiBX_bindingrequest_unmarshal_2_0(flood, ctx);
	// The newinstance call reuses any existing Sequence, so unmarshalling into an already
	// populated object overwrites its child references in place.
	flood.setSequence(!(Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(flood.getSequence(), ctx), ctx));
	ctx.popObject();
	
	return flood; 
}

/**
 * Reports whether the current start tag carries any inherited attribute or any of the 18 flood
 * attributes. It reads only whether attributes are present and does not convert their values.
 */
public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
{ return ServiceRequest.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "dueDate") ||
		ctx.hasAttribute("App", "receivedDate") || ctx.hasAttribute("App", "reviewedDate") ||
		ctx.hasAttribute("App", "projectedCost") || ctx.hasAttribute("App", "actualCost") ||
		ctx.hasAttribute("App", "floodCertificationNum") || ctx.hasAttribute("App", "censusTractNum") ||
		ctx.hasAttribute("App", "parcelNum") || ctx.hasAttribute("App", "mapNum") ||
		ctx.hasAttribute("App", "isInsuranceRequiredFL") || ctx.hasAttribute("App", "specialFloodHazardAreaFL") ||
		ctx.hasAttribute("App", "nFIPCommunityState") || ctx.hasAttribute("App", "nFIPCommunityName") ||
		ctx.hasAttribute("App", "nFIPCommunityNumber") || ctx.hasAttribute("App", "floodResponseComment") ||
		ctx.hasAttribute("App", "mapPanelDate") || ctx.hasAttribute("App", "lOMRDate") ||
		ctx.hasAttribute("App", "cBRADate"); }

/**
 * True when the current element starts either ServiceRequest's content or the flood Sequence. It
 * combines the parent's test with Sequence's eight-name check.
 */
public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException
{ return ServiceRequest.JiBX_bindingrequest_test_2_0(ctx) || Sequence.JiBX_bindingrequest_test_1_0(ctx); }

/**
 * Must be called after startTagAttributes and before the start tag is closed. It writes the
 * inherited attributes first, then each non-null flood value in fixed order, turning dates,
 * decimals, booleans and the integer into text. Each attribute call's returned context is kept in
 * a local for chaining. The pushed object is popped at the end.
 */
public static void JiBX_bindingrequest_marshalAttr_3_0(ServiceRequestFlood flood, MarshallingContext ctx) throws JiBXException
{ ctx.pushObject(flood);
	MarshallingContext context = ctx;
	ServiceRequest.JiBX_bindingrequest_marshalAttr_2_0(flood, ctx);
	if(flood.getDueDate() != null) { context = context.attribute(8, "dueDate", Utility.serializeDateTime(flood.getDueDate())); }
	if(flood.getReceivedDate() != null) { context = context.attribute(8, "receivedDate", Utility.serializeDateTime(flood.getReceivedDate())); }
	if(flood.getReviewedDate() != null) { context = context.attribute(8, "reviewedDate", Utility.serializeDateTime(flood.getReviewedDate())); }
	// serializeDecimal produces text that new BigDecimal in unmarshalAttr can parse back, so cost
	// values round-trip.
	if(flood.getProjectedCost() != null) { context = context.attribute(8, "projectedCost", Java5DecimalConvert.serializeDecimal(flood.getProjectedCost())); }
	if(flood.getActualCost() != null) { context = context.attribute(8, "actualCost", Java5DecimalConvert.serializeDecimal(flood.getActualCost())); }
	if(flood.getFloodCertificationNum() != null) { context = context.attribute(8, "floodCertificationNum", flood.getFloodCertificationNum()); }
	if(flood.getCensusTractNum() != null) { context = context.attribute(8, "censusTractNum", flood.getCensusTractNum()); }
	if(flood.getParcelNum() != null) { context = context.attribute(8, "parcelNum", flood.getParcelNum()); }
	if(flood.getMapNum() != null) { context = context.attribute(8, "mapNum", flood.getMapNum()); }
	if(flood.getIsInsuranceRequiredFL() != null) { context = context.attribute(8, "isInsuranceRequiredFL", Utility.serializeBoolean(flood.getIsInsuranceRequiredFL())); }
	if(flood.getSpecialFloodHazardAreaFL() != null) { context = context.attribute(8, "specialFloodHazardAreaFL", Utility.serializeBoolean(flood.getSpecialFloodHazardAreaFL())); }
	if(flood.getNFIPCommunityState() != null) { context = context.attribute(8, "nFIPCommunityState", flood.getNFIPCommunityState()); }
	if(flood.getNFIPCommunityName() != null) { context = context.attribute(8, "nFIPCommunityName", flood.getNFIPCommunityName()); }
	// toString gives plain decimal digits, so 42 is written as "42", which new Integer reads back
	// as 42.
	if(flood.getNFIPCommunityNumber() != null) { context = context.attribute(8, "nFIPCommunityNumber", flood.getNFIPCommunityNumber().toString()); }
	if(flood.getFloodResponseComment() != null) { context = context.attribute(8, "floodResponseComment", flood.getFloodResponseComment()); }
	if(flood.getMapPanelDate() != null) { context = context.attribute(8, "mapPanelDate", Utility.serializeDateTime(flood.getMapPanelDate()));  }
	if(flood.getLOMRDate() != null) { context = context.attribute(8, "lOMRDate", Utility.serializeDateTime(flood.getLOMRDate())); }
	if(flood.getCBRADate() != null) { context.attribute(8, "cBRADate", Utility.serializeDateTime(flood.getCBRADate())); }
	ctx.popObject();
}

/**
 * Writes the body after the start tag has been closed: ServiceRequest's content first, then the
 * Sequence's child elements when sequence is non-null. A null sequence writes nothing, which
 * matches the unmarshal rule that no child elements yield a null sequence.
 */
public static void JiBX_bindingrequest_marshal_3_0(ServiceRequestFlood flood, MarshallingContext ctx) throws JiBXException
{ ctx.pushObject(flood);
	ServiceRequest.JiBX_bindingrequest_marshal_2_0(flood, ctx);
	if (flood.getSequence() != null) { Sequence sequence = flood.getSequence();
	Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
	}
	ctx.popObject();
}

/**
 * Reads the response binding's body. ServiceRequest's response content is read first, then the
 * Sequence through the same test and unmarshal methods the request binding uses, so both bindings
 * share the child names and their order.
 */
public static ServiceRequestFlood JiBX_responsebinding_unmarshal_3_0(ServiceRequestFlood flood, UnmarshallingContext ctx) throws JiBXException
{ ctx.pushObject(flood);
	ServiceRequest.JiBX_responsebinding_unmarshal_2_0(flood, ctx);
	flood.setSequence(!(Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(flood.getSequence(), ctx), ctx));
	ctx.popObject();
	
	return flood; 
}

/**
 * Writes the same attributes, in the same order, as the request version. It goes through
 * ServiceRequest's response helper and passes 7 as the first argument of every attribute call.
 */
public static void JiBX_responsebinding_marshalAttr_3_0(ServiceRequestFlood flood, MarshallingContext ctx) throws JiBXException
{ ctx.pushObject(flood);
	MarshallingContext context = ctx;
	ServiceRequest.JiBX_responsebinding_marshalAttr_2_0(flood, ctx);
	if(flood.getDueDate() != null) { context = context.attribute(7, "dueDate", Utility.serializeDateTime(flood.getDueDate())); }
	if(flood.getReceivedDate() != null) { context = context.attribute(7, "receivedDate", Utility.serializeDateTime(flood.getReceivedDate())); }
	if(flood.getReviewedDate() != null) { context = context.attribute(7, "reviewedDate", Utility.serializeDateTime(flood.getReviewedDate())); }
	if(flood.getProjectedCost() != null) { context = context.attribute(7, "projectedCost", Java5DecimalConvert.serializeDecimal(flood.getProjectedCost())); }
	if(flood.getActualCost() != null) { context = context.attribute(7, "actualCost", Java5DecimalConvert.serializeDecimal(flood.getActualCost())); }
	if(flood.getFloodCertificationNum() != null) { context = context.attribute(7, "floodCertificationNum", flood.getFloodCertificationNum()); }
	if(flood.getCensusTractNum() != null) { context = context.attribute(7, "censusTractNum", flood.getCensusTractNum()); }
	if(flood.getParcelNum() != null) { context = context.attribute(7, "parcelNum", flood.getParcelNum()); }
	if(flood.getMapNum() != null) { context = context.attribute(7, "mapNum", flood.getMapNum()); }
	if(flood.getIsInsuranceRequiredFL() != null) { context = context.attribute(7, "isInsuranceRequiredFL", Utility.serializeBoolean(flood.getIsInsuranceRequiredFL())); }
	if(flood.getSpecialFloodHazardAreaFL() != null) { context = context.attribute(7, "specialFloodHazardAreaFL", Utility.serializeBoolean(flood.getSpecialFloodHazardAreaFL())); }
	if(flood.getNFIPCommunityState() != null) { context = context.attribute(7, "nFIPCommunityState", flood.getNFIPCommunityState()); }
	if(flood.getNFIPCommunityName() != null) { context = context.attribute(7, "nFIPCommunityName", flood.getNFIPCommunityName()); }
	if(flood.getNFIPCommunityNumber() != null) { context = context.attribute(7, "nFIPCommunityNumber", flood.getNFIPCommunityNumber().toString()); }
	if(flood.getFloodResponseComment() != null) { context = context.attribute(7, "floodResponseComment", flood.getFloodResponseComment()); }
	if(flood.getMapPanelDate() != null) { context = context.attribute(7, "mapPanelDate", Utility.serializeDateTime(flood.getMapPanelDate()));  }
	if(flood.getLOMRDate() != null) { context = context.attribute(7, "lOMRDate", Utility.serializeDateTime(flood.getLOMRDate())); }
	if(flood.getCBRADate() != null) { context.attribute(7, "cBRADate", Utility.serializeDateTime(flood.getCBRADate())); }
	ctx.popObject();
}

/**
 * Mirrors the request content writer, but delegates to ServiceRequest's and Sequence's
 * responsebinding marshallers, so the response form is written with index 7.
 */
public static void JiBX_responsebinding_marshal_3_0(ServiceRequestFlood flood, MarshallingContext ctx) throws JiBXException
{ ctx.pushObject(flood);
	ServiceRequest.JiBX_responsebinding_marshal_2_0(flood, ctx);
	if (flood.getSequence() != null) { Sequence sequence = flood.getSequence();
	Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
	}
	ctx.popObject();
}

/**
 * Lists the two binding factory names, separated and bracketed by '|'. JiBX's runtime reads this
 * static field when it resolves a binding factory for the class.
 */
public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
