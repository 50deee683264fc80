/*
 * Carries four optional purchase details as XML attributes in the "Messages" namespace: a date,
 * two yes/no flags and a financial institution name. unmarshalAttr fills the fields from a start
 * tag and resets a field to null when its attribute is missing. The request and response marshal
 * methods write each non-null field back as an attribute and differ only in the namespace index.
 * attrTest tells the caller whether any of the four attributes is present.
 */
package com.drateza.bank.crif.ws.messages;

public class AIQQEligibilityParams {

	private java.sql.Date purchaseDate;
	/**
	 * Boxed Booleans keep three states: null for absent, plus true and false, which marshal as
	 * distinct attribute values.
	 */
	private java.lang.Boolean purchasedThroughExternalRefis;
	private java.lang.String refiFinancialInstitutionName;
	private java.lang.Boolean purchasedThroughIndirectLoan;

	public java.sql.Date getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(java.sql.Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public java.lang.Boolean getPurchasedThroughExternalRefis() {
		return purchasedThroughExternalRefis;
	}

	public void setPurchasedThroughExternalRefis(java.lang.Boolean purchasedThroughExternalRefis) {
		this.purchasedThroughExternalRefis = purchasedThroughExternalRefis;
	}

	public java.lang.String getRefiFinancialInstitutionName() {
		return refiFinancialInstitutionName;
	}

	public void setRefiFinancialInstitutionName(java.lang.String refiFinancialInstitutionName) {
		this.refiFinancialInstitutionName = refiFinancialInstitutionName;
	}

	public java.lang.Boolean getPurchasedThroughIndirectLoan() {
		return purchasedThroughIndirectLoan;
	}

	public void setPurchasedThroughIndirectLoan(java.lang.Boolean purchasedThroughIndirectLoan) {
		this.purchasedThroughIndirectLoan = purchasedThroughIndirectLoan;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	 /**
	  * Returns the passed object when there is one, so an existing instance is refilled in place.
	  */
	 public static AIQQEligibilityParams JiBX_bindingrequest_newinstance_1_0(AIQQEligibilityParams obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = new AIQQEligibilityParams();
		}
	  	return obj;
	 }
	 public static AIQQEligibilityParams JiBX_bindingrequest_unmarshalAttr_1_0(AIQQEligibilityParams obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushTrackedObject(obj);
	  	java.lang.String attrString;
	  	// An attribute missing from the tag comes back null and sets its field to null, so a
	  	// refilled object does not keep old values.
	  	attrString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages","purchaseDate",null));
	  	// The date text is trimmed and then parsed by the runtime; text it cannot parse ends
	  	// unmarshalling with a JiBXException.
	  	obj.setPurchaseDate(attrString==null?null:org.jibx.runtime.Utility.deserializeSqlDate(attrString));
	  	attrString =org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages","purchasedThroughExternalRefis",null));
	  	obj.setPurchasedThroughExternalRefis(attrString==null?null:org.jibx.runtime.Utility.deserializeBoolean(attrString));
	  	// Unlike the other three, the name is not trimmed: refiFinancialInstitutionName=" abc " is
	  	// stored as " abc ", while purchasedThroughIndirectLoan=" true " is trimmed to "true" and
	  	// becomes Boolean.TRUE.
	  	obj.setRefiFinancialInstitutionName(ctx.attributeText("Messages","refiFinancialInstitutionName",null));
	  	attrString =org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages","purchasedThroughIndirectLoan",null));
	  	obj.setPurchasedThroughIndirectLoan(attrString==null?null:org.jibx.runtime.Utility.deserializeBoolean(attrString));
	  	ctx.popObject();
	  	return obj;
	 }
	 public static void JiBX_bindingrequest_marshalAttr_1_0(AIQQEligibilityParams obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	org.jibx.runtime.impl.MarshallingContext mCtx;
	  	mCtx = ctx;
	  	// Only null fields are skipped, so Boolean.FALSE is written as "false" and survives a
	  	// round trip, while an unset flag produces no attribute.
	  	if (obj.getPurchaseDate() !=null)
	  	{
	  	mCtx = mCtx.attribute(6,"purchaseDate",org.jibx.runtime.Utility.serializeSqlDate(obj.getPurchaseDate()));
	  	} 
	  	if (obj.getPurchasedThroughExternalRefis() !=null)
	  	{
	  	mCtx = mCtx.attribute(6,"purchasedThroughExternalRefis",org.jibx.runtime.Utility.serializeBoolean(obj.getPurchasedThroughExternalRefis()));
	  	} 
	  	if (obj.getRefiFinancialInstitutionName() !=null)
	  	{
	  	mCtx = mCtx.attribute(6,"refiFinancialInstitutionName",obj.getRefiFinancialInstitutionName());
	  	} 
	  	if (obj.getPurchasedThroughIndirectLoan() !=null)
	  	{
	  	mCtx = mCtx.attribute(6,"purchasedThroughIndirectLoan",org.jibx.runtime.Utility.serializeBoolean(obj.getPurchasedThroughIndirectLoan()));
	  	} 
	  	ctx.popObject();
	 }
	 /**
	  * True when at least one of the four attributes appears; a tag with none of them counts as
	  * not carrying these params.
	  */
	 public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	{
	  	return( false
	  	|| ctx.hasAttribute("Messages","purchaseDate")
	  	|| ctx.hasAttribute("Messages","purchasedThroughExternalRefis")
	  	|| ctx.hasAttribute("Messages","refiFinancialInstitutionName")
	  	|| ctx.hasAttribute("Messages","purchasedThroughIndirectLoan")
	  	);
	  	}
	 }
	 public static void JiBX_responsebinding_marshalAttr_1_0(AIQQEligibilityParams obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	org.jibx.runtime.impl.MarshallingContext mCtx;
	  	mCtx = ctx;
	  	// Mirrors the request writer, with namespace index 5 in place of 6.
	  	if (obj.getPurchaseDate() !=null)
	  	{
	  	mCtx = mCtx.attribute(5,"purchaseDate",org.jibx.runtime.Utility.serializeSqlDate(obj.getPurchaseDate()));
	  	} 
	  	if (obj.getPurchasedThroughExternalRefis() !=null)
	  	{
	  	mCtx = mCtx.attribute(5,"purchasedThroughExternalRefis",org.jibx.runtime.Utility.serializeBoolean(obj.getPurchasedThroughExternalRefis()));
	  	} 
	  	if (obj.getRefiFinancialInstitutionName() !=null)
	  	{
	  	mCtx = mCtx.attribute(5,"refiFinancialInstitutionName",obj.getRefiFinancialInstitutionName());
	  	} 
	  	if (obj.getPurchasedThroughIndirectLoan() !=null)
	  	{
	  	mCtx = mCtx.attribute(5,"purchasedThroughIndirectLoan",org.jibx.runtime.Utility.serializeBoolean(obj.getPurchasedThroughIndirectLoan()));
	  	} 
	  	ctx.popObject();
	 }

}
