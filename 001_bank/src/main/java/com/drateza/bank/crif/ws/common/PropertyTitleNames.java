package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around a list of PropertyTitleName, marshalled as a collection through the shared munge
 * adapter.
 */
public class PropertyTitleNames {
   private ArrayList<PropertyTitleName> propertyTitleNameList;   
   
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
   
   /** Default constructor. */
   public PropertyTitleNames() {
     // Starts with an empty list so the object marshals without any setup.
     propertyTitleNameList = new ArrayList<PropertyTitleName>();
   }
   
   /** Accessor for the 'propertyTitleNameList' property */
   public ArrayList<PropertyTitleName> getPropertyTitleNameList() {
      return this.propertyTitleNameList;
   }

   /** Setter for the 'propertyTitleNameList' property */
   public void setPropertyTitleNameList(ArrayList<PropertyTitleName> list) {
      this.propertyTitleNameList = list;
   }
   
   /** JiBX factory method for PropertyTitleNames objects. */
   public static PropertyTitleNames JiBX_bindingrequest_newinstance_1_0
    (PropertyTitleNames targ, UnmarshallingContext ctx)
        throws JiBXException {

    if (targ == null) {
        targ = new PropertyTitleNames();
    }
    return targ;
   }
   
   /** JiBX unmarshalling method for PropertyTitleNames objects. */
   public static PropertyTitleNames JiBX_bindingrequest_unmarshal_1_0
    (PropertyTitleNames targ, UnmarshallingContext ctx)
        throws JiBXException {

    // The existing list may be reused by the adapter's factory; when the element is absent the
    // field becomes null.
    ctx.pushTrackedObject(targ);

    // the list becomes null when its element is absent
    targ.setPropertyTitleNameList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_634(ctx) ? null
        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_634(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(targ.getPropertyTitleNameList(), ctx),
            ctx));
    ctx.popObject();
    
    return targ;
   }
   
   /** JiBX marshalling method for PropertyTitleNames objects. */
   public static void JiBX_bindingrequest_marshal_1_0
    (PropertyTitleNames ob, MarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(ob);
    ArrayList col;

    // begin marshalling collection 1 (propertyTitleNameList) data value 0
    if ((col = ob.getPropertyTitleNameList()) != null) {
        // Null lists are skipped, so no collection is written for them.
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_968(col, ctx);
    }
    ctx.popObject();

    
   }
   
   /** JiBX test method for the presence of PropertyTitleNames content. */
   public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ctx)
        throws JiBXException {

    // Uses the same adapter check as the unmarshaller.
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_634(ctx);
   }
   
   /** JiBX marshalling method for PropertyTitleNames objects. */
   public static void JiBX_responsebinding_marshal_1_0
    (PropertyTitleNames ob, MarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(ob);
    ArrayList col;

    // begin marshalling collection 1 (propertyTitleNameList) data value 0
    if ((col = ob.getPropertyTitleNameList()) != null) {
        // The response binding uses a different adapter method from the request binding.
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1833(col, ctx);
    }
    ctx.popObject();
   }
   
}
