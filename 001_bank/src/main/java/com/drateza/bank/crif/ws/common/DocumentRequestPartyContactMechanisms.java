package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper element for a list of party contact mechanisms, bound by JiBX under both the request and
 * response bindings.
 */
public class DocumentRequestPartyContactMechanisms {
	
	private ArrayList<DocumentRequestPartyContactMechanism> documentRequestPartyContactMechanismList;	

	/**
	 * Binding factories this class was compiled for, read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	public DocumentRequestPartyContactMechanisms()
	{
		// Starts as an empty list so that callers can add to it at once. Unmarshalling may later
		// replace it with null.
		documentRequestPartyContactMechanismList = new ArrayList<DocumentRequestPartyContactMechanism>();
	}



	/**
	 * @return the documentRequestPartyContactMechanismList
	 */
	public ArrayList<DocumentRequestPartyContactMechanism> getDocumentRequestPartyContactMechanismList() {
		return documentRequestPartyContactMechanismList;
	}



	/**
	 * @param documentRequestPartyContactMechanismList the documentRequestPartyContactMechanismList to set
	 */
	public void setDocumentRequestPartyContactMechanismList(
			ArrayList<DocumentRequestPartyContactMechanism> documentRequestPartyContactMechanismList) {
		this.documentRequestPartyContactMechanismList = documentRequestPartyContactMechanismList;
	} 
	
 
	    /**
	     * IUnmarshaller by JiBX binding definition        
	     * 
	     * @param obj IUnmarshaller object to （un）marshalling from/to
	     * @param ctx UnmarshallingContext
	     * @return IUnmarshaller object
	     * @throws JiBXException
	     */
	    public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms obj, UnmarshallingContext ctx) throws JiBXException {   
	        if (obj == null) {
	            obj = new com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms();
	        }
	        return obj;
	    }

	    /**
	     * IUnmarshaller by JiBX binding definition        
	     * 
	     * @param obj IUnmarshaller object to （un）marshalling from/to
	     * @param ctx UnmarshallingContext
	     * @return IUnmarshaller object
	     * @throws JiBXException
	     */
	    public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms obj, UnmarshallingContext ctx) throws JiBXException {   
	        ctx.pushTrackedObject(obj);
	        {
	            
	            // If no list item comes next, the list is set to null instead of staying empty.
	            // When items are present, they are appended to the existing list the object
	            // already holds.
	            obj.setDocumentRequestPartyContactMechanismList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1091(ctx) ? (ArrayList<DocumentRequestPartyContactMechanism>)null
	                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1092(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getDocumentRequestPartyContactMechanismList(), ctx), ctx));
	        }
	        ctx.popObject();
	        return obj;
	    }

	    /**
	     * IMarshaller by JiBX binding definition        
	     * 
	     * @param obj IMarshaller object to （un）marshalling from/to
	     * @param ctx MarshallingContext
	     * @throws JiBXException
	     */
	    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms obj, MarshallingContext ctx) throws JiBXException {   
	        ctx.pushObject(obj);
	        ArrayList<DocumentRequestPartyContactMechanism> temp;
	        
	        temp = obj.getDocumentRequestPartyContactMechanismList();
	        if (temp != null) {
	            // A null list writes nothing, and so does an empty list, because the helper writes
	            // one element per item.
	            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1093(temp, ctx);
	        }
	        ctx.popObject();
	    }

	    /**
	     * IUnmarshaller by JiBX binding definition       
	     * 
	     * @param ctx UnmarshallingContext
	     * @return T or F
	     * @throws JiBXException
	     */    
	    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {   
	        // Presence of this wrapper depends only on whether a list item element comes next.
	        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1091(ctx);
	    }

	    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanisms obj, MarshallingContext ctx) throws JiBXException {   
	        ctx.pushObject(obj);
	        ArrayList<DocumentRequestPartyContactMechanism> temp;
	        
	        temp = obj.getDocumentRequestPartyContactMechanismList();
	        if (temp != null) {
	            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1926(temp, ctx);
	        }
	        ctx.popObject();
	    }
	
}
