/*
 * Stands for a request with no content. Unmarshal and marshal just pair a push and a pop on the
 * context stack without touching the XML, and the test method always answers true.
 */
package com.drateza.bank.crif.ws.messages;

public class AIQQGetCollateralTypes {

	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	 public static AIQQGetCollateralTypes JiBX_bindingrequest_newinstance_1_0(AIQQGetCollateralTypes obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = new AIQQGetCollateralTypes();
		}
	  	return obj;
	 }
	 /**
	  * Nothing is read, so the returned object is the one newinstance supplied, unchanged.
	  */
	 public static AIQQGetCollateralTypes JiBX_bindingrequest_unmarshal_1_0(AIQQGetCollateralTypes obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushTrackedObject(obj);
	  	ctx.popObject();
	  	return obj;
	 }
	 public static void JiBX_bindingrequest_marshal_1_0(AIQQGetCollateralTypes obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	ctx.pushObject(obj);
	  	ctx.popObject();
	 }
	 /**
	  * Matches at any position, since there is no required content to check.
	  */
	 public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	  	{
	  	return( true
	  	);
	  	}
	 }

}
