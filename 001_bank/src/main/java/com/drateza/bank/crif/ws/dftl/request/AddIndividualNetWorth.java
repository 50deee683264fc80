/*
 * Hooks AddIndividualNetWorth into JiBX marshalling and unmarshalling without adding any mapped
 * data. Each marshal, unmarshal and test method forwards the same instance and context to
 * ApplicantTransaction's _3_0 method of the same kind. The four marshal and unmarshal methods
 * bracket that call with a push and a pop on the context's object stack, and the unmarshal pair
 * hands the instance back so the runtime keeps working with it.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddIndividualNetWorth extends ApplicantTransaction
{

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * Null in means a new AddIndividualNetWorth out; any other argument comes back unchanged, so an
   * existing object can be repopulated.
   */
  public static AddIndividualNetWorth JiBX_bindingrequest_newinstance_4_0(AddIndividualNetWorth a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddIndividualNetWorth();
    }
    return a_instance;
  }
  
  public static AddIndividualNetWorth JiBX_bindingrequest_unmarshalAttr_4_0(AddIndividualNetWorth a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushTrackedObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddIndividualNetWorth JiBX_bindingrequest_unmarshal_4_0(AddIndividualNetWorth a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddIndividualNetWorth a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    // Attribute marshalling pushes the instance, delegates to the parent and then pops it; the
    // content hook below follows the same order.
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddIndividualNetWorth a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_attrTest_4_0(
    UnmarshallingContext a_ictx) throws JiBXException
  {
    return ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(a_ictx);
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return ApplicantTransaction.JiBX_bindingrequest_test_3_0(a_ictx);
  }
}
