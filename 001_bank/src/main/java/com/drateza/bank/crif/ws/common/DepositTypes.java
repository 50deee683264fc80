/*
 * Holds a list of DepositType entries and the static hooks that the JiBX runtime calls to create,
 * test, read and write that list under a request binding and a response binding. Reading reuses
 * the caller's instance or makes a new one, then replaces its list with what the munge adapter
 * reads, or with null when the adapter's test fails. Both write paths emit the list only when it
 * is non-null. Each hook brackets its work with a push and a pop of the object on the context
 * stack, so the context sees this object as current while nested items are processed.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class DepositTypes {
   
   /**
    * Starts empty rather than null, so a new instance returns a usable list until a setter or an
    * unmarshal stores null.
    */
   private ArrayList<DepositType> depositTypeList = new ArrayList<DepositType>();   
   /**
    * Pipe-delimited names of the two binding factories this class is compiled into, which the JiBX
    * runtime reads to locate them.
    */
   public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"+
       "|JiBX_responsebindingFactory|";

   
   public ArrayList<DepositType> getDepositTypeList()
   {
       return depositTypeList;
   }

    
   public void setDepositTypeList(ArrayList<DepositType> depositTypeList)
   {
       this.depositTypeList = depositTypeList;
   }

   public static DepositTypes JiBX_bindingrequest_newinstance_1_0(DepositTypes depositTypes,
      UnmarshallingContext context) throws JiBXException {
   
      // A non-null argument is returned unchanged, so unmarshalling fills an existing object
      // instead of replacing it.
      if (depositTypes == null) { depositTypes = new DepositTypes(); } return depositTypes;
   }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context)
       throws JiBXException {
   
      return JiBX_bindingrequestMungeAdapter.
         JiBX_bindingrequest_test_1_284(context);
   }

    public static DepositTypes JiBX_bindingrequest_unmarshal_1_0(
      DepositTypes depositTypes, UnmarshallingContext context) throws JiBXException {
   
      // A tracked push records this object for the nested unmarshal; the matching pop comes after
      // the list is stored.
      context.pushTrackedObject(depositTypes);
      // When the adapter's test fails at the current position the list becomes null, replacing the
      // default empty list; otherwise the adapter reads into the list it derives from the current
      // one.
      depositTypes.setDepositTypeList((!JiBX_bindingrequestMungeAdapter.
         JiBX_bindingrequest_test_1_284(context)) ? null :
         JiBX_bindingrequestMungeAdapter.
         JiBX_bindingrequest_unmarshal_1_313(JiBX_bindingrequestMungeAdapter.
         JiBX_bindingrequest_newinstance_1_239(depositTypes.getDepositTypeList(),
         context), context));
      context.popObject();
      return depositTypes;
   }

    public static void JiBX_bindingrequest_marshal_1_0(DepositTypes depositTypes,
      MarshallingContext context) throws JiBXException {
   
      context.pushObject(depositTypes);
      ArrayList list = depositTypes.getDepositTypeList();
      // A null list writes nothing for this object.
      if (list != null)
      {
         JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_marshal_1_716(list, context);
      }
      context.popObject();
   }

    public static void JiBX_responsebinding_marshal_1_0(DepositTypes depositTypes,
      MarshallingContext context) throws JiBXException {
   
      context.pushObject(depositTypes);
      ArrayList list = depositTypes.getDepositTypeList();
      if (list != null)
      {
         // The response binding writes the same list through a different adapter method from the
         // request binding.
         JiBX_bindingrequestMungeAdapter.
            JiBX_responsebinding_marshal_1_1581(list, context);
      }
      context.popObject();
   }

   
}
