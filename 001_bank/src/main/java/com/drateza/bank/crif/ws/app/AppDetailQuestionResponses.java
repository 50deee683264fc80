package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holds question responses bound by both the request and the response factories.
 */
public class AppDetailQuestionResponses
{
	private ArrayList<AppDetailQuestionResponse> appDetailQuestionResponseList = new ArrayList<AppDetailQuestionResponse>();
	public ArrayList<AppDetailQuestionResponse> getAppDetailQuestionResponseList() {return appDetailQuestionResponseList;}
	public void setAppDetailQuestionResponseList(ArrayList<AppDetailQuestionResponse> appDetailQuestionResponseList) {this.appDetailQuestionResponseList = appDetailQuestionResponseList;}
	
	/**
	 * Names of the binding factories this class is bound with.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
		
	/**
     * Test if an instance of the class can be unmarshalled from the input XML.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // The list test stands for the whole class because this mapping has no wrapper element of
        // its own.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_572(ictx);
    }
    
    /**
     * Reuses the given instance when there is one, so unmarshalling fills an existing object
     * instead of replacing it.
     */
    public static AppDetailQuestionResponses JiBX_bindingrequest_newinstance_1_0(
            AppDetailQuestionResponses obj, UnmarshallingContext ictx) throws JiBXException {
    	AppDetailQuestionResponses inst = obj;
        if (inst == null) {
        	inst = new AppDetailQuestionResponses();
        }
        return inst;
    }

    
    /**
     * Unmarshal object in mapping extension mode.
     * 
     * @param obj object to populate
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static AppDetailQuestionResponses JiBX_bindingrequest_unmarshal_1_0(
            AppDetailQuestionResponses obj, UnmarshallingContext ictx) throws JiBXException {
        // unmarshal object from stream
        ictx.pushTrackedObject(obj);
        // If the input is not at a list entry, the list is set to null, not empty, which replaces
        // the default empty list.
        obj.setAppDetailQuestionResponseList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_572(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_573(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailQuestionResponseList(), ictx), ictx) : null);
        ictx.popObject();

        return obj;
    }
    
    /**
     * Marshal object via a mapping which extends this class' mapping.
     * 
     * @param obj instance of class to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailQuestionResponses obj,
            MarshallingContext ictx) throws JiBXException {
        // The object stays on the context stack while the list is written, and the pop afterwards
        // must match this push.
        ictx.pushObject(obj);
        // marshal elements and content
        ArrayList<AppDetailQuestionResponse> text0 = obj.getAppDetailQuestionResponseList();
        // A null list writes nothing; an empty list goes to the adapter, which may also write
        // nothing.
        if (text0 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_916(text0, ictx);
        }
        
        ictx.popObject();
    }

	/**
	 * Same as the request marshal above, but uses the response binding's list marshaller.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			AppDetailQuestionResponses obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// marshal elements and content
		ArrayList<AppDetailQuestionResponse> text0 = obj
				.getAppDetailQuestionResponseList();
		if (text0 != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1781(text0, ictx);
		}

		ictx.popObject();
	}

}
