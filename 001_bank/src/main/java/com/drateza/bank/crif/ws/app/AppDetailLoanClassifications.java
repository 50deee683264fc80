/*
 * Wraps the list of AppDetailLoanClassification entries and moves it to and from XML through JiBX.
 * Handling of the entry elements is delegated to static methods on
 * JiBX_bindingrequestMungeAdapter, which test whether entries are present, create or reuse the
 * list, and read or write each item. Reading calls newinstance and then unmarshal. Writing has
 * separate request and response methods, and both write nothing when the list is null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailLoanClassifications
{
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no entries are found.
	 */
	private ArrayList<AppDetailLoanClassification> appDetailLoanClassificationList = new ArrayList<AppDetailLoanClassification>();

	public ArrayList<AppDetailLoanClassification> getAppDetailLoanClassificationList()
	{
		return appDetailLoanClassificationList;
	}

	public void setAppDetailLoanClassificationList(
			ArrayList<AppDetailLoanClassification> appDetailLoanClassificationList)
	{
		this.appDetailLoanClassificationList = appDetailLoanClassificationList;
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
   public static AppDetailLoanClassifications JiBX_bindingrequest_newinstance_1_0
       (AppDetailLoanClassifications classifications, UnmarshallingContext ctx) throws JiBXException {
      if (classifications == null) {
         classifications = new AppDetailLoanClassifications();
      }
      return classifications;
   }
   
   public static AppDetailLoanClassifications
       JiBX_bindingrequest_unmarshal_1_0(AppDetailLoanClassifications classifications, UnmarshallingContext ctx)
       throws JiBXException {
      ctx.pushTrackedObject(classifications);
      Object list;
      
      list = null;
      // The existing list is handed over for reuse and filled only when the adapter's test finds
      // entries.
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_567(ctx)) {
         list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(classifications.getAppDetailLoanClassificationList(), ctx);
         list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_568((ArrayList)list, ctx);
      }
      // Runs on both paths, so when there are no entries the field becomes null and the initial
      // empty list is dropped.
      classifications.setAppDetailLoanClassificationList((ArrayList)list);
      ctx.popObject();
      return classifications;
   }
  
   
   public static void JiBX_bindingrequest_marshal_1_0
       (AppDetailLoanClassifications classifications, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(classifications);
      ArrayList list = classifications.getAppDetailLoanClassificationList();
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if (list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_911(list, ctx);
      }
      ctx.popObject();
   }

   /**
    * Uses the same adapter check that unmarshal relies on to decide whether entries are present.
    */
   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_567(ctx);
   }
   
/*
 * 
 * ***********Response XML ****************
 * 
 */

   public static void JiBX_responsebinding_marshal_1_0
   (AppDetailLoanClassifications classifications, MarshallingContext ctx) throws JiBXException {
  // Response form, which differs from the request writer only in the adapter method it calls.
  ctx.pushObject(classifications);
  ArrayList list = classifications.getAppDetailLoanClassificationList();
  if (list != null) {
     JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1776(list, ctx);
  }
  ctx.popObject();
}
}
