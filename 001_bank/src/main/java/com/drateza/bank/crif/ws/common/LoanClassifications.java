package com.drateza.bank.crif.ws.common;

/**
 * Has no properties, so unmarshalling and marshalling only push and pop the object.
 */
public class LoanClassifications
{
	
	//
	// JiBX generated unmarshalling methods
	//

	/**
	* JiBX method for construction via no-arg constructor.
	* <p>
	*/
	public static LoanClassifications JiBX_bindingrequest_newinstance_1_0(LoanClassifications obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new LoanClassifications();
		}
		return obj;
	}
	
	/**
	* JiBX method for test unmarshalling method.
	* <p>
	*/
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Always reports a match because there is no content whose presence could be checked.
		return true;
		
		
	}
	
	/**
	* JiBX method for unmarshalling method.
	* <p>
	*/
	public static LoanClassifications JiBX_bindingrequest_unmarshal_1_0(LoanClassifications obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);
		ictx.popObject();
		return obj;
	}

	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	//
	// Enhanced JiBX marshalling methods
	//

	/**
	* JiBX method for element value marshalling method.
	* <p>
	*/
	public static void JiBX_bindingrequest_marshal_1_0(LoanClassifications obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		ictx.popObject();
	}
}
