package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around a list of PropertyTitleException, marshalled as a collection through the shared
 * munge adapter.
 */
public class PropertyTitleExceptions {
   private ArrayList<PropertyTitleException> propertyTitleExceptionList;   
   
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
   
   /** Default constructor. */
   public PropertyTitleExceptions() {
     // Starts with an empty list, so a freshly built object marshals without hitting the null
     // guard.
     propertyTitleExceptionList = new ArrayList<PropertyTitleException>();
   }
   
   /** Accessor for the 'propertyTitleExceptionList' property */
   public ArrayList<PropertyTitleException> getPropertyTitleExceptionList() {
      return this.propertyTitleExceptionList;
   }

   /** Setter for the 'propertyTitleExceptionList' property */
   public void setPropertyTitleExceptionList(ArrayList<PropertyTitleException> list) {
      // Null is accepted here; the marshallers then write no entries for the list.
      this.propertyTitleExceptionList = list;
   }
   
   /** JiBX factory method for PropertyTitleExceptions objects. */
   public static PropertyTitleExceptions JiBX_bindingrequest_newinstance_1_0
    (PropertyTitleExceptions targ, UnmarshallingContext ctx)
        throws JiBXException {

    if (targ == null) {
        targ = new PropertyTitleExceptions();
    }
    return targ;
   }

   /** JiBX unmarshalling method for PropertyTitleExceptions objects. */
   public static PropertyTitleExceptions JiBX_bindingrequest_unmarshal_1_0
    (PropertyTitleExceptions targ, UnmarshallingContext ctx)
        throws JiBXException {

    // The current list is handed to the adapter's factory, which may reuse it; the result replaces
    // the field only when the list element is present.
    ctx.pushTrackedObject(targ);

    // the list becomes null when its element is absent
    targ.setPropertyTitleExceptionList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_632(ctx) ? null
        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_632(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(targ.getPropertyTitleExceptionList(), ctx),
            ctx));
    ctx.popObject();
    
    return targ;
   }

   /** JiBX marshalling method for PropertyTitleExceptions objects. */
   public static void JiBX_bindingrequest_marshal_1_0
    (PropertyTitleExceptions ob, MarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(ob);
    ArrayList col;

    // begin marshalling collection 1 (propertyTitleExceptionList) data value 0
    if ((col = ob.getPropertyTitleExceptionList()) != null) {
        // A null list writes nothing at all, so an empty list and a null list can come out looking
        // the same in XML.
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_966(col, ctx);
    }
    ctx.popObject();
    
   }

   /** JiBX test method for the presence of PropertyTitleExceptions content. */
   public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ctx)
        throws JiBXException {

    // Presence test uses the same adapter check as the unmarshaller, which keeps the two
    // consistent.
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_632(ctx);
   }

   /** JiBX marshalling method for PropertyTitleExceptions objects. */
   public static void JiBX_responsebinding_marshal_1_0
    (PropertyTitleExceptions ob, MarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(ob);
    ArrayList col;

    // begin marshalling collection 1 (propertyTitleExceptionList) data value 0
    if ((col = ob.getPropertyTitleExceptionList()) != null) {
        // The response binding uses its own adapter method, so request and response output can
        // differ.
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1831(col, ctx);
    }
    ctx.popObject();
   }
   
   

}
