/*
 * Holds a quote type and a quote status, both enums, and converts them to and from XML attributes
 * in the "Messages" namespace. Unmarshalling runs newinstance and then unmarshalAttr, which reads
 * both attributes by enum constant name. Marshalling writes each non-null value as an attribute
 * through either the request or the response method, which differ only in the namespace index they
 * pass.
 */
package com.drateza.bank.crif.ws.messages;

public class AIQQChangeQuoteStatus {

	private AIQQQuoteTypeEnum quoteType;
	private AIQQQuoteStatusEnum quoteStatus;

	public AIQQQuoteTypeEnum getQuoteType() {
		return quoteType;
	}

	public void setQuoteType(AIQQQuoteTypeEnum quoteType) {
		this.quoteType = quoteType;
	}

	public AIQQQuoteStatusEnum getQuoteStatus() {
		return quoteStatus;
	}

	public void setQuoteStatus(AIQQQuoteStatusEnum quoteStatus) {
		this.quoteStatus = quoteStatus;
	}
	/**
	 * Lists the two binding factories that include this class, each name bounded by '|'.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	 /**
	  * Reuses the object the caller passes, so unmarshalling into an existing instance overwrites
	  * its fields instead of replacing it; only a null argument allocates a new one.
	  */
	 public static AIQQChangeQuoteStatus JiBX_bindingrequest_newinstance_1_0(AIQQChangeQuoteStatus obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = new AIQQChangeQuoteStatus();
		}
	  	return obj;
	 }
	 public static AIQQChangeQuoteStatus JiBX_bindingrequest_unmarshalAttr_1_0(AIQQChangeQuoteStatus obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushTrackedObject(obj);
	  	java.lang.String attrString;
	  	// A missing attribute yields null and leaves the field null. Present text is trimmed and
	  	// must then match an enum constant name exactly, with the same case, or valueOf throws
	  	// IllegalArgumentException.
	  	attrString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages","quoteType",null));
	  	obj.setQuoteType(attrString==null?null:com.drateza.bank.crif.ws.messages.AIQQQuoteTypeEnum.valueOf(attrString));
	  	attrString =org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages","quoteStatus",null));
	  	obj.setQuoteStatus(attrString==null?null:com.drateza.bank.crif.ws.messages.AIQQQuoteStatusEnum.valueOf(attrString));
	  	ctx.popObject();
	  	return obj;
	 }
	 public static void JiBX_bindingrequest_marshalAttr_1_0(AIQQChangeQuoteStatus obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	org.jibx.runtime.impl.MarshallingContext mCtx;
	  	mCtx = ctx;
	  	// Null fields are left out of the tag, so reading the output back sets them to null again.
	  	if (obj.getQuoteType() !=null)
	  	{
	  	mCtx = mCtx.attribute(6,"quoteType",obj.getQuoteType().toString());
	  	} 
	  	if (obj.getQuoteStatus() !=null)
	  	{
	  	mCtx = mCtx.attribute(6,"quoteStatus",obj.getQuoteStatus().toString());
	  	} 
	  	ctx.popObject();
	 }
	 /**
	  * True if either attribute exists; an element carrying neither attribute is treated as not
	  * holding this data.
	  */
	 public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	{
	  	return( false
	  	|| ctx.hasAttribute("Messages","quoteType")
	  	|| ctx.hasAttribute("Messages","quoteStatus")
	  	);
	  	}
	 }
	 public static void JiBX_responsebinding_marshalAttr_1_0(AIQQChangeQuoteStatus obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	org.jibx.runtime.impl.MarshallingContext mCtx;
	  	mCtx = ctx;
	  	if (obj.getQuoteType() !=null)
	  	{
	  	mCtx = mCtx.attribute(5,"quoteType",obj.getQuoteType().toString());
	  	} 
	  	if (obj.getQuoteStatus() !=null)
	  	{
	  	mCtx = mCtx.attribute(5,"quoteStatus",obj.getQuoteStatus().toString());
	  	} 
	  	ctx.popObject();
	 }

}
