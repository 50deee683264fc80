/*
 * Wraps the list of AppDetailLoanPurpose entries for XML reading and writing through JiBX. Checks
 * for entries, list reuse and reading or writing each item are delegated to static methods on
 * JiBX_bindingrequestMungeAdapter. Reading calls newinstance and then unmarshal, while the request
 * and response writers call different adapter methods and skip a null list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailLoanPurposes
{
	/**
	 * Starts empty, but becomes null after unmarshalling input that has no purpose entries.
	 */
	private ArrayList<AppDetailLoanPurpose> appDetailLoanPurposeList = new ArrayList<AppDetailLoanPurpose>();
	
	public ArrayList<AppDetailLoanPurpose> getAppDetailLoanPurposeList()
	{
		return appDetailLoanPurposeList;
	}

	public void setAppDetailLoanPurposeList(
			ArrayList<AppDetailLoanPurpose> appDetailLoanPurposeList)
	{
		this.appDetailLoanPurposeList = appDetailLoanPurposeList;
	}

	/* (non-Javadoc)
	 * 
	 * This part IS code generated. BE CAREFUL when making changes!
	 * 
	 */

	/*
	 * 
	 * ***********Request XML ************************
	 * 
	 */
	   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	  
	   
	   /**
	    * Reuses the given wrapper when it is non-null and otherwise creates one.
	    */
	   public static AppDetailLoanPurposes JiBX_bindingrequest_newinstance_1_0
	       (AppDetailLoanPurposes purposes, UnmarshallingContext ctx) throws JiBXException {
	      if (purposes == null) {
	         purposes = new AppDetailLoanPurposes();
	      }
	      return purposes;
	   }
	   
	   public static AppDetailLoanPurposes
	       JiBX_bindingrequest_unmarshal_1_0(AppDetailLoanPurposes purposes, UnmarshallingContext ctx)
	       throws JiBXException {
	      ctx.pushTrackedObject(purposes);
	      Object list;
	      
	      list = null;
	      // The current list is reused and filled only when the adapter finds entries.
	      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_585(ctx)) {
	         list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(purposes.getAppDetailLoanPurposeList(), ctx);
	         list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_586((ArrayList)list, ctx);
	      }
	      // Runs on both paths, so input with no entries leaves the field null rather than an
	      // empty list.
	      purposes.setAppDetailLoanPurposeList((ArrayList)list);
	      ctx.popObject();
	      return purposes;
	   }
	  
	   
	   public static void JiBX_bindingrequest_marshal_1_0
	       (AppDetailLoanPurposes purposes, MarshallingContext ctx) throws JiBXException {
	      ctx.pushObject(purposes);
	      ArrayList list = purposes.getAppDetailLoanPurposeList();
	      // A null list writes nothing, while an empty list is still passed to the adapter.
	      if (list != null) {
	         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_929(list, ctx);
	      }
	      ctx.popObject();
	   }

	   /**
	    * Uses the same presence check as unmarshal.
	    */
	   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_585(ctx);
	   }
	   
	/*
	 * 
	 * ***********Response XML ****************
	 * 
	 */

	   public static void JiBX_responsebinding_marshal_1_0
	   (AppDetailLoanPurposes purposes, MarshallingContext ctx) throws JiBXException {
	  // Response form, which calls the adapter's response writer instead of the request one.
	  ctx.pushObject(purposes);
	  ArrayList list = purposes.getAppDetailLoanPurposeList();
	  if (list != null) {
	     JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1794(list, ctx);
	  }
	  ctx.popObject();
	}
}
