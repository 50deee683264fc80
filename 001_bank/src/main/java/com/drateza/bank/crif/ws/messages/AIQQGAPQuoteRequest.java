/*
 * Adds no fields to AIQQQuoteRequest. Each binding method pushes this object on the context stack
 * and hands the work to the superclass's matching method, so a GAP quote request reads and writes
 * exactly the inherited data.
 */
package com.drateza.bank.crif.ws.messages;

public class AIQQGAPQuoteRequest extends AIQQQuoteRequest {

	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	 /**
	  * Creating the subclass here is what makes the shared superclass unmarshal code fill an
	  * AIQQGAPQuoteRequest rather than a plain quote request.
	  */
	 public static AIQQGAPQuoteRequest JiBX_bindingrequest_newinstance_2_0(AIQQGAPQuoteRequest obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = new AIQQGAPQuoteRequest();
		}
	  	return obj;
	 }
	 /**
	  * Recognition is left entirely to the superclass test.
	  */
	 public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	{
	  	return( AIQQQuoteRequest.JiBX_bindingrequest_test_1_0(ctx) 
	  	);
	  	}
	 }
	 public static AIQQGAPQuoteRequest JiBX_bindingrequest_unmarshal_2_0(AIQQGAPQuoteRequest obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushTrackedObject(obj);
	  	AIQQQuoteRequest.JiBX_bindingrequest_unmarshal_1_0(obj,ctx);
	  	ctx.popObject();
	  	return obj;
	 }
	 public static void JiBX_bindingrequest_marshal_2_0(AIQQGAPQuoteRequest obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	AIQQQuoteRequest.JiBX_bindingrequest_marshal_1_0(obj,ctx);
	  	ctx.popObject();
	 }
	 public static void JiBX_responsebinding_marshal_2_0(AIQQGAPQuoteRequest obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	AIQQQuoteRequest.JiBX_responsebinding_marshal_1_0(obj,ctx);
	  	ctx.popObject();
	 }

}
