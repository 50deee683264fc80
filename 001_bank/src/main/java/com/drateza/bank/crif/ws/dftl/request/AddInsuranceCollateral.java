/*
 * Wires AddInsuranceCollateral into the JiBX runtime while declaring no fields, so its mapping is
 * that of CollateralPropertyTypeTransaction. Every marshal, unmarshal and test hook delegates to
 * the parent's _3_0 method of the same kind. The four marshal and unmarshal hooks push the
 * instance onto the context's object stack before delegating and pop it after, so the stack is
 * back as it was when the call returns normally.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddInsuranceCollateral extends CollateralPropertyTypeTransaction
{

  /**
   * The JiBX runtime reads this field by name to find the binding factory for the class.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * Builds an AddInsuranceCollateral only for a null argument; otherwise it returns the one given.
   */
  public static AddInsuranceCollateral JiBX_bindingrequest_newinstance_4_0(AddInsuranceCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddInsuranceCollateral();
    }
    return a_instance;
  }
  
  public static AddInsuranceCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddInsuranceCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    // Unlike the other three stack-bracketed hooks, this one uses the tracked push.
    a_ictx.pushTrackedObject(a_instance);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddInsuranceCollateral JiBX_bindingrequest_unmarshal_4_0(AddInsuranceCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddInsuranceCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddInsuranceCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  /**
   * The tests take only the context and delegate without touching the stack.
   */
  public static boolean JiBX_bindingrequest_attrTest_4_0(
    UnmarshallingContext a_ictx) throws JiBXException
  {
    return CollateralPropertyTypeTransaction.JiBX_bindingrequest_attrTest_3_0(a_ictx);
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return CollateralPropertyTypeTransaction.JiBX_bindingrequest_test_3_0(a_ictx);
  }
}
