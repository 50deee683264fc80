/*
 * Wraps the list of pay-others entries for the JiBX request and response bindings, handing the
 * per-item reading and writing to JiBX_bindingrequestMungeAdapter. When the adapter's test finds
 * no matching content, reading replaces the list with null. Writing a null list produces nothing.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailPayOtherss
{
   /**
    * Starts empty, yet reading can set it to null when no matching content is found.
    */
   private ArrayList<AppDetailPayOthers> appDetailPayOtherList = new ArrayList<AppDetailPayOthers>();
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
   public ArrayList<AppDetailPayOthers> getAppDetailPayOtherList() {
      return appDetailPayOtherList;
   }
   public void setAppDetailPayOtherList(final ArrayList<AppDetailPayOthers> appDetailPayOtherList) {
      this.appDetailPayOtherList = appDetailPayOtherList;
   }
   public static AppDetailPayOtherss JiBX_bindingrequest_newinstance_1_0(final AppDetailPayOtherss existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPayOtherss obj = existing; if (obj == null) { obj = new AppDetailPayOtherss(); } return obj;
   }
   /**
    * The existing list goes to the adapter's instance method and is then filled by the adapter's
    * unmarshal method. If the adapter's test fails, the list becomes null.
    */
   public static AppDetailPayOtherss JiBX_bindingrequest_unmarshal_1_0(final AppDetailPayOtherss existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPayOtherss obj = existing;
      ctx.pushTrackedObject(obj);
      obj.setAppDetailPayOtherList(!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_587(ctx)) ? null :
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_588(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailPayOtherList(), ctx),ctx));
      ctx.popObject();
      return obj;
   }
   /**
    * A null list writes no content.
    */
   public static void JiBX_bindingrequest_marshal_1_0(final AppDetailPayOtherss obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      {
         final ArrayList childObj = obj.getAppDetailPayOtherList();

         if (childObj != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_931(childObj, ctx);
         }
      }
      ctx.popObject();
   }
   /**
    * Content counts as present exactly when the adapter's test says so.
    */
   public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
      return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_587(ctx));
   }
   /**
    * Response-side writer with the same null rule, delegating to the adapter's response method.
    */
   public static void JiBX_responsebinding_marshal_1_0(final AppDetailPayOtherss obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      {
         final ArrayList childObj = obj.getAppDetailPayOtherList();

         if (childObj != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1796(childObj, ctx);
         }
      }
      ctx.popObject();
   }
}
