/*
 * Wraps the list of AppDetailStipulation entries for XML binding and leaves the reading, writing
 * and presence test of the list to JiBX_bindingrequestMungeAdapter. Unmarshalling first asks the
 * adapter's test whether list content is at the current position. It then hands the current list
 * to the adapter's newinstance method and the result to its unmarshal method, storing what comes
 * back. Marshalling passes a non-null list to the request or the response adapter method.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailStipulations
{
   /**
    * Starts empty, but unmarshalling can replace it with null, so callers of the getter must allow
    * for null.
    */
   private ArrayList<AppDetailStipulation> appDetailStipulationList = new ArrayList<AppDetailStipulation>();
   
   public ArrayList<AppDetailStipulation> getAppDetailStipulationList() {
      return appDetailStipulationList;
   }
   
   public void setAppDetailStipulationList(ArrayList<AppDetailStipulation> appDetailStipulationList) {
      this.appDetailStipulationList = appDetailStipulationList;
   }
   
   public static AppDetailStipulations JiBX_bindingrequest_newinstance_1_0
      (
         AppDetailStipulations obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      if (obj == null) obj = new AppDetailStipulations();
      return obj;
   }
   
   public static AppDetailStipulations JiBX_bindingrequest_unmarshal_1_0
      (
         AppDetailStipulations obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(obj);
    if (JiBX_bindingrequest_test_1_0(ctx)) {
    	obj.setAppDetailStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_577(
                   JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailStipulationList(), ctx), ctx));
    } 
    else { 
       // With no matching content the list becomes null rather than staying the initial empty
       // list.
       obj.setAppDetailStipulationList(null);
    }
    ctx.popObject();
      return obj;
   }
   

   public static void JiBX_bindingrequest_marshal_1_0
   (
      AppDetailStipulations obj,
      org.jibx.runtime.impl.MarshallingContext ctx
   ) throws org.jibx.runtime.JiBXException {

   ctx.pushObject(obj);
   // A null list writes nothing and so reads back as null.
   if (obj.getAppDetailStipulationList() != null) {
	     ArrayList<AppDetailStipulation> appDetailStipulationList = obj.getAppDetailStipulationList();
	     JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_920(appDetailStipulationList, ctx);
   }
   ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_576(ctx);
   }
   public static void JiBX_responsebinding_marshal_1_0
      (
         AppDetailStipulations obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      if (obj.getAppDetailStipulationList() != null) {
          ArrayList<AppDetailStipulation> appDetailStipulationList = obj.getAppDetailStipulationList();
          // The response binding uses a different adapter method from the request binding.
          JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1785(appDetailStipulationList, ctx);
      }
      ctx.popObject();
   }

   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
