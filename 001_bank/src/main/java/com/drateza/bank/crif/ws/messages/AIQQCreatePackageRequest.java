/*
 * Wraps one optional set of quote package parameters, carried as an empty "quotePackageParams"
 * child element whose attributes hold the data. Unmarshalling checks for that element, lets
 * AIQQQuotePackageParams read its attributes and then moves past the element. Marshalling writes
 * the element only when the field is set, using the nested class's request or response attribute
 * writer.
 */
package com.drateza.bank.crif.ws.messages;

public class AIQQCreatePackageRequest {

	private AIQQQuotePackageParams quotePackageParams;

	public AIQQQuotePackageParams getQuotePackageParams() {
		return quotePackageParams;
	}

	public void setQuotePackageParams(AIQQQuotePackageParams quotePackageParams) {
		this.quotePackageParams = quotePackageParams;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	 public static AIQQCreatePackageRequest JiBX_bindingrequest_newinstance_1_0(AIQQCreatePackageRequest obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = new AIQQCreatePackageRequest();
		}
	  	return obj;
	 }
	 public static AIQQCreatePackageRequest JiBX_bindingrequest_unmarshal_1_0(AIQQCreatePackageRequest obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	org.jibx.runtime.impl.UnmarshallingContext mCtx;
	  	ctx.pushTrackedObject(obj);
	  	mCtx = ctx;
	  	if (mCtx.isAt("Messages", "quotePackageParams"))
	  	{
	  	// Positions on the start tag first because the attributes can only be read while the
	  	// parser sits on it; newinstance reuses the current params object or creates one when it
	  	// is null.
	  	mCtx.parseToStartTag("Messages", "quotePackageParams");
	  	obj.setQuotePackageParams(com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams)obj.getQuotePackageParams(), mCtx), mCtx));
	 	// Steps over the start tag and then the end tag; no child content is read into the object
	 	// here.
	 	ctx.parsePastStartTag("Messages","quotePackageParams");
	 	ctx.parsePastCurrentEndTag("Messages","quotePackageParams");
	 	
	  	}
	  	else
	  	{
	  	// An absent element clears any earlier value instead of keeping it.
	  	obj.setQuotePackageParams(null);
	  	}
	  	ctx.popObject();
	  	return obj;
	 }
	 public static void JiBX_bindingrequest_marshal_1_0(AIQQCreatePackageRequest obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	org.jibx.runtime.impl.MarshallingContext mCtx;
	  	if (obj.getQuotePackageParams() !=null)
	  	{
	  	com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams aiqqQuotePackageParams;
	  	aiqqQuotePackageParams = (com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams)obj.getQuotePackageParams();
	  	// Opens the start tag so the nested class can add its attributes, then closeStartEmpty
	  	// ends it as an empty element; a null field writes no element at all, which matches the
	  	// null that is set on read.
	  	mCtx = ctx.startTagAttributes(6,"quotePackageParams");
	  	com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams.JiBX_bindingrequest_marshalAttr_1_0(aiqqQuotePackageParams, mCtx);
	  	ctx.closeStartEmpty();
	  	}
	  	ctx.popObject();
	 }
	 /**
	  * True only when the parser is at a quotePackageParams element, so a request without that
	  * child is not matched.
	  */
	 public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	{
	  	return( false
	  	|| ctx.isAt("Messages","quotePackageParams")
	  	);
	  	}
	 }
	 public static void JiBX_responsebinding_marshal_1_0(AIQQCreatePackageRequest obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	org.jibx.runtime.impl.MarshallingContext mCtx;
	  	if (obj.getQuotePackageParams() !=null)
	  	{
	  	com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams aiqqQuotePackageParams;
	  	aiqqQuotePackageParams = (com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams)obj.getQuotePackageParams();
	  	// Same as the request writer except for the namespace index and the nested class's
	  	// response attribute method.
	  	mCtx = ctx.startTagAttributes(5,"quotePackageParams");
	  	com.drateza.bank.crif.ws.messages.AIQQQuotePackageParams.JiBX_responsebinding_marshalAttr_1_0(aiqqQuotePackageParams, mCtx);
	  	ctx.closeStartEmpty();
	  	}
	  	ctx.popObject();
	 }

}
