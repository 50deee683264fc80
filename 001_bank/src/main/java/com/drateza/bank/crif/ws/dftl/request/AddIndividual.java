/*
 * Binds AddIndividual for JiBX and adds no fields, so it takes its full XML shape from
 * ApplicantTransaction. Each marshal, unmarshal and test hook passes its arguments to the parent's
 * _3_0 method of the same kind. The hooks that receive an instance push it on the context's object
 * stack first and pop it after, and the unmarshal hooks return it to the caller.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddIndividual extends ApplicantTransaction
{

  /**
   * Same factory list as the other request classes here: one binding factory name between pipe
   * delimiters.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  public static AddIndividual JiBX_bindingrequest_newinstance_4_0(AddIndividual a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddIndividual();
    }
    return a_instance;
  }
  
  public static AddIndividual JiBX_bindingrequest_unmarshalAttr_4_0(AddIndividual a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    // Example: if ApplicantTransaction throws during this call, the pop is never reached and the
    // instance stays on the context stack.
    a_ictx.pushTrackedObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddIndividual JiBX_bindingrequest_unmarshal_4_0(AddIndividual a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddIndividual a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddIndividual a_instance, MarshallingContext a_ictx)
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
  
  /**
   * The true or false result comes straight from ApplicantTransaction for the context's current
   * position.
   */
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return ApplicantTransaction.JiBX_bindingrequest_test_3_0(a_ictx);
  }
}
