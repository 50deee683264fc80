package com.drateza.bank.crif.ws.common;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for a list of loan classification types; the list is marshalled as child elements
 * through the munge adapter.
 */
public class LoanClassificationTypes
{
	/**
	 * Starts as an empty list, but the setter and unmarshalling may replace it with null.
	 */
	private java.util.ArrayList<LoanClassificationType> loanClassificationTypeList = new java.util.ArrayList<LoanClassificationType>();
	
	//
	// Generated accessor methods
	//

	/**
	* Getter for loanClassificationTypeList property.
	* @return Value for property loanClassificationTypeList.
	*/
	public java.util.ArrayList<LoanClassificationType> getLoanClassificationTypeList() {
		return loanClassificationTypeList;
	}

	/**
	* Setter for loanClassificationTypeList property.
	* @param val New value for property loanClassificationTypeList.
	*/
	public void setLoanClassificationTypeList(java.util.ArrayList<LoanClassificationType> val) {
		loanClassificationTypeList = val;
	}
	
	//
	// JiBX generated unmarshalling methods
	//

	/**
	* JiBX method for construction via no-arg constructor.
	* <p>
	*/
	public static LoanClassificationTypes JiBX_bindingrequest_newinstance_1_0(LoanClassificationTypes obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new LoanClassificationTypes();
		}
		return obj;
	}
	
	/**
	* JiBX method for test unmarshalling method.
	* <p>
	*/
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1119(ictx);
		
		
	}
	
	/**
	* JiBX method for unmarshalling method.
	* <p>
	*/
	public static LoanClassificationTypes JiBX_bindingrequest_unmarshal_1_0(LoanClassificationTypes obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);
		{
			// If the test finds no list content, the list is set to null rather than left empty;
			// otherwise the existing list is passed in for reuse and filled.
			obj.setLoanClassificationTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1119(ictx)? null:JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_unmarshal_1_1119(JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList<LoanClassificationType>)obj.getLoanClassificationTypeList(), 
					ictx), ictx));
		}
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
	public static void JiBX_bindingrequest_marshal_1_0(LoanClassificationTypes obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		{
			java.util.ArrayList fld_0 = (java.util.ArrayList)obj.getLoanClassificationTypeList();
			// A null list writes no child elements, and neither does an empty one.
			if(fld_0 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1120(fld_0, ictx);
			}
		}
		ictx.popObject();
	}

	//
	// Enhanced JiBX run-time marshalling methods
	//
	/**
	* JiBX method for element value marshalling method.
	* <p>
	*/
	public static void JiBX_responsebinding_marshal_1_0(LoanClassificationTypes obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		{
			java.util.ArrayList fld_0 = (java.util.ArrayList)obj.getLoanClassificationTypeList();
			if(fld_0 != null) {
				// Uses the response-binding marshaller for the same list; the request variant
				// above calls a different adapter method.
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1944(fld_0, ictx);
			}
		}
		ictx.popObject();
	}
}
