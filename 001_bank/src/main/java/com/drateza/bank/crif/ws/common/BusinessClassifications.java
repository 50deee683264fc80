/*
 * Wraps a list of BusinessClassification objects for JiBX binding. Reading and writing are
 * delegated to JiBX_bindingrequestMungeAdapter, one call per direction and binding. The unmarshal
 * method replaces the list with whatever the adapter returns, or with null when the adapter's test
 * finds no list content. The marshal methods skip a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/*
 * Collection of business classifications, bound by JiBX.
 */


public class BusinessClassifications {
	
	/**
	 * Starts as an empty list, so a new instance has a non-null list until unmarshalling or the
	 * setter replaces it.
	 */
	private ArrayList<BusinessClassification> businessClassificationList= new ArrayList<BusinessClassification>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public ArrayList<BusinessClassification> getBusinessClassificationList() {
		return businessClassificationList;
	}
	
	public void setBusinessClassificationList(
			ArrayList<BusinessClassification> businessClassificationList) {
		this.businessClassificationList = businessClassificationList;
	}
	
    // JiBX conversion methods
    public static BusinessClassifications JiBX_bindingrequest_newinstance_1_0(BusinessClassifications obj, UnmarshallingContext ictx)
         throws JiBXException {
        return ( obj == null ) ? new BusinessClassifications() : obj;
    }
    
    public static BusinessClassifications JiBX_bindingrequest_unmarshal_1_0(BusinessClassifications obj, UnmarshallingContext ictx)
         throws JiBXException {

        ictx.pushTrackedObject(obj);
        
        // When the adapter's test fails, the list becomes null, not empty. Otherwise the current
        // list is passed to the adapter's instance method and the result is filled and stored.
        obj.setBusinessClassificationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_499(ictx) ? (ArrayList<BusinessClassification>)null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_500(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getBusinessClassificationList(), ictx), ictx));
        ictx.popObject();
        
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(BusinessClassifications obj, MarshallingContext ictx)
    throws JiBXException {

    	ictx.pushObject(obj);
        
    	ArrayList<BusinessClassification> list = obj.getBusinessClassificationList();
        // A null list writes nothing, which reads back as null through the test above.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_856(list,ictx);
        }
        ictx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
         throws JiBXException {
        // Delegates to the same adapter test the unmarshal method uses, so presence checks and
        // reading agree.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_499(ictx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(BusinessClassifications obj, MarshallingContext ictx)
    throws JiBXException {
    	ictx.pushObject(obj);
        
    	ArrayList<BusinessClassification> list = obj.getBusinessClassificationList();
    	if (list != null) {
    		// Only the adapter method differs from the request path: this one serves the response
    		// binding.
    		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1721(list,ictx);
        }
    	ictx.popObject();
    }
}
