/*
 * Gives AddApplicantIncome its JiBX marshalling and unmarshalling hooks; apart from the binding
 * list it declares nothing, so its XML content comes from ApplicantTransaction. Every marshal,
 * unmarshal and test hook delegates to the parent's _3_0 method of the same kind. The four marshal
 * and unmarshal hooks bracket that call with a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddApplicantIncome extends ApplicantTransaction
{

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * Example: called with null it returns a new AddApplicantIncome; called with an existing object
   * it returns that same object untouched.
   */
  public static AddApplicantIncome JiBX_bindingrequest_newinstance_4_0(AddApplicantIncome a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddApplicantIncome();
    }
    return a_instance;
  }
  
  public static AddApplicantIncome JiBX_bindingrequest_unmarshalAttr_4_0(AddApplicantIncome a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    // Only the attribute-unmarshal hook uses the tracked push. The pop below is skipped if the
    // parent call throws a JiBXException.
    a_ictx.pushTrackedObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddApplicantIncome JiBX_bindingrequest_unmarshal_4_0(AddApplicantIncome a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddApplicantIncome a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddApplicantIncome a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  /**
   * Adds no test of its own: the result is whatever ApplicantTransaction reports for the context's
   * current position.
   */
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
