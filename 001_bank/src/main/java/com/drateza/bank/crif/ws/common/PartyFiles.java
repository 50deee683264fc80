/*
 * Wraps a list of PartyFile entries for XML binding. The list starts empty and is replaced
 * wholesale by the setter. Both reading and writing hand the list to the munge adapter's methods,
 * so element names and per-entry handling sit there rather than here. The request binding reads
 * and writes the list, while the response binding here only writes it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyFiles {
	private ArrayList<PartyFile> partyFileList = new ArrayList<PartyFile>();
	public ArrayList<PartyFile> getPartyFileList() {
		return partyFileList;
	}
	
	public void setPartyFileList(ArrayList<PartyFile> partyFileList) {
		this.partyFileList = partyFileList;
	}
	public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory"
    + "|JiBX_responsebindingFactory"
    + "|";

	// JiBX generated unmarshaller class. 
	public static PartyFiles JiBX_bindingrequest_newinstance_1_0
	    (PartyFiles obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		// Reuses the given instance when it is non-null; only null creates a new PartyFiles.
		if (obj == null) obj = new PartyFiles();
		return obj;
	}
	
	// JiBX generated unmarshaller class. 
	public static boolean JiBX_bindingrequest_test_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
			boolean a_test = true;
	    
		    // Whether the wrapper's content is present rests entirely on the adapter's test for
		    // the list.
		    a_test &= unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1206 (ctx);
	    
	    return a_test;
	}
	
	// JiBX generated unmarshaller class. 
	public static PartyFiles JiBX_bindingrequest_unmarshal_1_0
	    (PartyFiles obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		ctx.pushTrackedObject(obj);
		
		// If the adapter's test fails, the list becomes null, not empty. Otherwise the current
		// list goes through the adapter's newinstance method, is filled by its unmarshal method,
		// and is set back on the object.
		obj.setPartyFileList(((unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1206 (ctx)) 
			? ((java.util.ArrayList)unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1206((java.util.ArrayList)unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)obj.getPartyFileList(), ctx), ctx)) : null));
			
			
			
		ctx.popObject();
		return obj;
	}
	// JiBX generated marshaller class. 
	public static void JiBX_bindingrequest_marshal_1_0
	    (PartyFiles obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		java.util.ArrayList partyFileList = obj.getPartyFileList();

		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (partyFileList != null) {
			unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1206 (partyFileList, ctx);
		}

ctx.popObject();		
}	
		// JiBX generated marshaller class. 
		public static void JiBX_responsebinding_marshal_1_0
		    (PartyFiles obj,
		    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			
			java.util.ArrayList partyFileList = obj.getPartyFileList();

			if (partyFileList != null) {
		    	// The response path calls a different adapter method from the request path, so the
		    	// output for the two bindings is produced separately.
		    	unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2020 (partyFileList, ctx);
		    }

ctx.popObject();		
}	
}
