/*
 * Holds one party inquiry record and converts it to and from XML with JiBX through two bindings, a
 * request binding and a response binding. Six scalar fields become attributes of the owning
 * element, and the vendor reference and kind-of-business code become empty child elements that
 * carry only attributes. Reading the XML takes two passes: the attribute pass runs while the
 * parser is on the start tag, then the content pass reads the two child elements. Each attribute
 * pass first hands the inherited fields to the matching DeletableApproEntity method.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inherits the base entity's fields. Every marshalling and unmarshalling method here delegates
 * them to the superclass method with the matching binding and step before handling its own.
 */
public class AppPartyInquiry extends DeletableApproEntity {
	
	/**
	 * All fields are nullable wrappers. Unmarshalling sets null when an attribute or child element
	 * is missing, and marshalling leaves out null values, so null and absent map to each other in
	 * both directions.
	 */
	private VendorRef vendorRef;
	private LookupCode kindOfBusinessCD;
	private Integer appPartyInquiryID;
	private Integer fileNumber;
	private String memberName;
	private String memberNumber;
	private Date inquiryDate;
	private Boolean isAutoInquiryFL;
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
	 * @return the kindOfBusinessCD
	 */
	public LookupCode getKindOfBusinessCD() {
		return kindOfBusinessCD;
	}
	/**
	 * @param kindOfBusinessCD the kindOfBusinessCD to set
	 */
	public void setKindOfBusinessCD(LookupCode kindOfBusinessCD) {
		this.kindOfBusinessCD = kindOfBusinessCD;
	}
	/**
	 * @return the appPartyInquiryID
	 */
	public Integer getAppPartyInquiryID() {
		return appPartyInquiryID;
	}
	/**
	 * @param appPartyInquiryID the appPartyInquiryID to set
	 */
	public void setAppPartyInquiryID(Integer appPartyInquiryID) {
		this.appPartyInquiryID = appPartyInquiryID;
	}
	/**
	 * @return the fileNumber
	 */
	public Integer getFileNumber() {
		return fileNumber;
	}
	/**
	 * @param fileNumber the fileNumber to set
	 */
	public void setFileNumber(Integer fileNumber) {
		this.fileNumber = fileNumber;
	}
	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}
	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	/**
	 * @return the memberNumber
	 */
	public String getMemberNumber() {
		return memberNumber;
	}
	/**
	 * @param memberNumber the memberNumber to set
	 */
	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}
	/**
	 * @return the inquiryDate
	 */
	public Date getInquiryDate() {
		return inquiryDate;
	}
	/**
	 * @param inquiryDate the inquiryDate to set
	 */
	public void setInquiryDate(Date inquiryDate) {
		this.inquiryDate = inquiryDate;
	}
	/**
	 * @return the isAutoInquiryFL
	 */
	public Boolean getIsAutoInquiryFL() {
		return isAutoInquiryFL;
	}
	/**
	 * @param isAutoInquiryFL the isAutoInquiryFL to set
	 */
	public void setIsAutoInquiryFL(Boolean isAutoInquiryFL) {
		this.isAutoInquiryFL = isAutoInquiryFL;
	}
	/**
	 * Lists the binding factories that include this class, separated and enclosed by vertical
	 * bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";	
	/**
	 * Returns the object the caller supplied when there is one, so an existing instance is filled
	 * in place; a new empty instance is created only when null is passed.
	 */
	public static AppPartyInquiry JiBX_bindingrequest_newinstance_3_0(AppPartyInquiry a_AppPartyInquiry, UnmarshallingContext ctx) throws JiBXException {
		if(a_AppPartyInquiry == null)
			a_AppPartyInquiry = new AppPartyInquiry();
		return a_AppPartyInquiry;
	}
	
	/**
	 * Reads this object's attributes from the current start tag. The object is pushed as a tracked
	 * object and popped at the end, so calls made in between, including the superclass call, see
	 * it on the context stack.
	 */
	public static AppPartyInquiry JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyInquiry a_AppPartyInquiry, UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ctx1 = ctx;
		ctx1.pushTrackedObject(a_AppPartyInquiry);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_AppPartyInquiry, ctx1);
		String s_string = WhitespaceConversions.trim(ctx1.attributeText("App", "appPartyInquiryID", null));
		// Numeric text is trimmed before parsing, so " 42 " becomes 42. Text that is not a whole
		// number throws NumberFormatException, which is unchecked and is not wrapped in
		// JiBXException.
		a_AppPartyInquiry.setAppPartyInquiryID(s_string == null ? null : new Integer(s_string));
		String s_string1 = WhitespaceConversions.trim(ctx1.attributeText("App", "fileNumber", null));
		a_AppPartyInquiry.setFileNumber(s_string1 == null ? null : new Integer(s_string1));
		// The two member strings are stored exactly as written, with no trimming, unlike the
		// numeric, date and flag attributes.
		a_AppPartyInquiry.setMemberName(ctx1.attributeText("App", "memberName", null));
		a_AppPartyInquiry.setMemberNumber(ctx1.attributeText("App", "memberNumber", null));
		String s_string4 = WhitespaceConversions.trim(ctx1.attributeText("App", "inquiryDate", null));
		// A missing attribute gives null. Present text is trimmed and then parsed as an XML
		// dateTime by the JiBX utility.
		a_AppPartyInquiry.setInquiryDate(s_string4 == null ? null : Utility.deserializeDateTime(s_string4));
		String s_string5 = WhitespaceConversions.trim(ctx1.attributeText("App", "isAutoInquiryFL", null));
		// The trimmed text is converted by the JiBX boolean parser, and a missing attribute leaves
		// the flag null.
		a_AppPartyInquiry.setIsAutoInquiryFL(s_string5 == null ? null : Utility.deserializeBoolean(s_string5));
		ctx1.popObject();
		return a_AppPartyInquiry;
	}
	
	/**
	 * Reads the child elements after the attribute pass has moved past the start tag. Each child
	 * is checked only once, in the order vendorRef then kindOfBusinessCD.
	 */
	public static AppPartyInquiry JiBX_bindingrequest_unmarshal_3_0(AppPartyInquiry a_AppPartyInquiry, UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ctx1 = ctx;
		ctx1.pushObject(a_AppPartyInquiry);
		if(ctx1.isAt("App", "vendorRef")) {
			ctx1.parseToStartTag("App", "vendorRef");
			// Reuses the current vendorRef when one is set and reads only that element's
			// attributes. The element is then skipped through its end tag, so any nested content
			// would not be read.
			a_AppPartyInquiry.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(a_AppPartyInquiry.getVendorRef(), ctx1), ctx1));
			ctx1.parsePastStartTag("App", "vendorRef");
			ctx1.parsePastCurrentEndTag("App", "vendorRef");
		} else {
			// A missing element clears any value the object held before, so an object reused for
			// unmarshalling does not keep stale references.
			a_AppPartyInquiry.setVendorRef(null);
		}
		if(ctx1.isAt("App", "kindOfBusinessCD")) {
			ctx1.parseToStartTag("App", "kindOfBusinessCD");
			a_AppPartyInquiry.setKindOfBusinessCD(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(a_AppPartyInquiry.getKindOfBusinessCD(), ctx1), ctx1));
			ctx1.parsePastStartTag("App", "kindOfBusinessCD");
			ctx1.parsePastCurrentEndTag("App", "kindOfBusinessCD");
		} else {
			a_AppPartyInquiry.setKindOfBusinessCD(null);
		}
		ctx1.popObject();
		return a_AppPartyInquiry;
	}
	
	/**
	 * Writes the request-binding attributes. Every attribute uses namespace index 8, and the
	 * inherited attributes are written before the six own ones.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyInquiry a_AppPartyInquiry, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_AppPartyInquiry);
		MarshallingContext mctx = ctx;
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_AppPartyInquiry, ctx);
		// Null fields are skipped, so for example an inquiry with only fileNumber 7 set writes
		// only fileNumber="7" besides the inherited attributes.
		if(a_AppPartyInquiry.getAppPartyInquiryID() != null)
			mctx = mctx.attribute(8,"appPartyInquiryID", a_AppPartyInquiry.getAppPartyInquiryID().toString());
		if(a_AppPartyInquiry.getFileNumber() != null)
			mctx = mctx.attribute(8,"fileNumber", a_AppPartyInquiry.getFileNumber().toString());
		if(a_AppPartyInquiry.getMemberName() != null)
			mctx = mctx.attribute(8,"memberName", a_AppPartyInquiry.getMemberName());
		if(a_AppPartyInquiry.getMemberNumber() != null)
			mctx = mctx.attribute(8,"memberNumber", a_AppPartyInquiry.getMemberNumber());
		if(a_AppPartyInquiry.getInquiryDate() != null)
			mctx = mctx.attribute(8,"inquiryDate", Utility.serializeDateTime(a_AppPartyInquiry.getInquiryDate()));
		if(a_AppPartyInquiry.getIsAutoInquiryFL() != null)
			mctx.attribute(8,"isAutoInquiryFL", Utility.serializeBoolean(a_AppPartyInquiry.getIsAutoInquiryFL()));
		ctx.popObject();
	}
	
	/**
	 * Writes each non-null reference as an empty element that holds only its attributes. Skipping
	 * a null reference produces the absent case that unmarshalling turns back into null.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppPartyInquiry a_AppPartyInquiry, MarshallingContext ctx) throws JiBXException {
		MarshallingContext ctx1 = ctx;
		ctx1.pushObject(a_AppPartyInquiry);
		if(a_AppPartyInquiry.getVendorRef() != null) {
			VendorRef vendorRef = a_AppPartyInquiry.getVendorRef();
			ctx1.startTagAttributes(8, "vendorRef");
			VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx1);
			ctx1.closeStartEmpty();
		}
		if(a_AppPartyInquiry.getKindOfBusinessCD() != null) {
			LookupCode kindOfBusinessCD = a_AppPartyInquiry.getKindOfBusinessCD();
			ctx1.startTagAttributes(8, "kindOfBusinessCD");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(kindOfBusinessCD, ctx1);
			ctx1.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at either child element this class reads. Lets a caller tell whether
	 * content for this object is present.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		boolean flag = ctx.isAt("App", "vendorRef") || ctx.isAt("App", "kindOfBusinessCD");
		return flag;
	}
	
	/**
	 * True if any inherited or own attribute of this class is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		boolean flag = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "appPartyInquiryID") || ctx.hasAttribute("App", "fileNumber") || ctx.hasAttribute("App", "memberName") || ctx.hasAttribute("App", "memberNumber") || ctx.hasAttribute("App", "inquiryDate") || ctx.hasAttribute("App", "isAutoInquiryFL");
		return flag;
	}
	
	/**
	 * Same attribute output as the request method, but uses namespace index 7 and the
	 * response-binding methods of the superclass.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyInquiry a_AppPartyInquiry, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_AppPartyInquiry);
		MarshallingContext ctx1 = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a_AppPartyInquiry, ctx);
		if(a_AppPartyInquiry.getAppPartyInquiryID() != null)
			ctx1 = ctx1.attribute(7,"appPartyInquiryID", a_AppPartyInquiry.getAppPartyInquiryID().toString());
		if(a_AppPartyInquiry.getFileNumber() != null)
			ctx1 = ctx1.attribute(7,"fileNumber", a_AppPartyInquiry.getFileNumber().toString());
		if(a_AppPartyInquiry.getMemberName() != null)
			ctx1 = ctx1.attribute(7,"memberName", a_AppPartyInquiry.getMemberName());
		if(a_AppPartyInquiry.getMemberNumber() != null)
			ctx1 = ctx1.attribute(7,"memberNumber", a_AppPartyInquiry.getMemberNumber());
		if(a_AppPartyInquiry.getInquiryDate() != null)
			ctx1 = ctx1.attribute(7,"inquiryDate", Utility.serializeDateTime(a_AppPartyInquiry.getInquiryDate()));
		if(a_AppPartyInquiry.getIsAutoInquiryFL() != null)
			ctx1.attribute(7,"isAutoInquiryFL", Utility.serializeBoolean(a_AppPartyInquiry.getIsAutoInquiryFL()));
		ctx.popObject();
	}
	
	/**
	 * Response-binding counterpart of the request content marshaller, writing the same two empty
	 * child elements under namespace index 7.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppPartyInquiry a_AppPartyInquiry, MarshallingContext ctx) throws JiBXException {
		MarshallingContext ctx1 = ctx;
		ctx1.pushObject(a_AppPartyInquiry);
		if(a_AppPartyInquiry.getVendorRef() != null) {
			VendorRef vendorRef = a_AppPartyInquiry.getVendorRef();
			ctx1.startTagAttributes(7, "vendorRef");
			VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx1);
			ctx1.closeStartEmpty();
		}
		if(a_AppPartyInquiry.getKindOfBusinessCD() != null) {
			LookupCode kindOfBusinessCD = a_AppPartyInquiry.getKindOfBusinessCD();
			ctx1.startTagAttributes(7, "kindOfBusinessCD");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(kindOfBusinessCD, ctx1);
			ctx1.closeStartEmpty();
		}
		ctx.popObject();
	}
}
