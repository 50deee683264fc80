package com.drateza.bank.crif.ws.common;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for a list of loan officer licenses, marshalled as child elements through the munge
 * adapter.
 */
public class LoanOfficerLicenses
{
	/**
	 * Starts as an empty list, but the setter and unmarshalling may replace it with null.
	 */
	private java.util.ArrayList<LoanOfficerLicense> loanOfficerLicenseList = new java.util.ArrayList<LoanOfficerLicense>();
	
	//
	// Generated accessor methods
	//

	/**
	* Getter for loanOfficerLicenseList property.
	* @return Value for property loanOfficerLicenseList.
	*/
	public java.util.ArrayList<LoanOfficerLicense> getLoanOfficerLicenseList() {
		return loanOfficerLicenseList;
	}

	/**
	* Setter for loanOfficerLicenseList property.
	* @param val New value for property loanOfficerLicenseList.
	*/
	public void setLoanOfficerLicenseList(java.util.ArrayList<LoanOfficerLicense> val) {
		loanOfficerLicenseList = val;
	}
	
	//
	// JiBX generated unmarshalling methods
	//

	/**
	* JiBX method for construction via no-arg constructor.
	* <p>
	*/
	public static LoanOfficerLicenses JiBX_bindingrequest_newinstance_1_0(LoanOfficerLicenses obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new LoanOfficerLicenses();
		}
		return obj;
	}
	
	/**
	* JiBX method for test unmarshalling method.
	* <p>
	*/
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_507(ictx);
		
		
	}
	
	/**
	* JiBX method for unmarshalling method.
	* <p>
	*/
	public static LoanOfficerLicenses JiBX_bindingrequest_unmarshal_1_0(LoanOfficerLicenses obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);
		{
			// With no matching content the list becomes null; otherwise the current list is passed
			// to the same newinstance helper the classification list uses and then filled.
			obj.setLoanOfficerLicenseList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_507(ictx)? null:JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_unmarshal_1_508(JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList<LoanOfficerLicense>)obj.getLoanOfficerLicenseList(), 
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
	public static void JiBX_bindingrequest_marshal_1_0(LoanOfficerLicenses obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		{
			java.util.ArrayList fld_0 = (java.util.ArrayList)obj.getLoanOfficerLicenseList();
			// A null list writes nothing.
			if(fld_0 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_864(fld_0, ictx);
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
	public static void JiBX_responsebinding_marshal_1_0(LoanOfficerLicenses obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj); 
		{
			java.util.ArrayList fld_0 = (java.util.ArrayList)obj.getLoanOfficerLicenseList();
			if(fld_0 != null) {
				// The response binding uses its own adapter method for the same list.
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1729(fld_0, ictx);
			}
		}
		ictx.popObject();
	}
}
