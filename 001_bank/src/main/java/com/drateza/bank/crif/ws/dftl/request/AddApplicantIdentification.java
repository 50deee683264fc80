/*
 * Maps AddApplicantIdentification to and from XML with the JiBX runtime and adds no fields of its
 * own. Each marshal, unmarshal and test method hands the same instance and context to the matching
 * _3_0 method of ApplicantTransaction. The four marshal and unmarshal methods push the instance on
 * the context's object stack before that call and pop it after, so the parent's code runs with
 * this object on top.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddApplicantIdentification extends ApplicantTransaction
{

  /**
   * Pipe-delimited names of the binding factories that cover this class; the JiBX runtime reads
   * this field by name when it looks up a factory for the class.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * Reuses a non-null instance supplied by the runtime and builds a new one only when given null,
   * so the unmarshal methods below have an object to fill.
   */
  public static AddApplicantIdentification JiBX_bindingrequest_newinstance_4_0(AddApplicantIdentification a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddApplicantIdentification();
    }
    return a_instance;
  }
  
  public static AddApplicantIdentification JiBX_bindingrequest_unmarshalAttr_4_0(AddApplicantIdentification a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushTrackedObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddApplicantIdentification JiBX_bindingrequest_unmarshal_4_0(AddApplicantIdentification a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddApplicantIdentification a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddApplicantIdentification a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(a_ictx);
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return ApplicantTransaction.JiBX_bindingrequest_test_3_0(a_ictx);
  }
}
