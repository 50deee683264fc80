/*
 * Lets the JiBX runtime marshal and unmarshal AddCollateral by routing each marshal, unmarshal and
 * test call to the same-kind _3_0 method of ProductTypeTransaction. The class holds no state, so
 * its XML comes from the parent mapping. The marshal and unmarshal wrappers push the instance on
 * the context stack, delegate and pop it again, and on the unmarshal side they return the
 * instance.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddCollateral extends ProductTypeTransaction
{

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  public static AddCollateral JiBX_bindingrequest_newinstance_4_0(AddCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddCollateral();
    }
    return a_instance;
  }
  
  public static AddCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    // Pushes with tracking before delegating; the pop runs only if the parent returns normally.
    a_ictx.pushTrackedObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddCollateral JiBX_bindingrequest_unmarshal_4_0(AddCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  /**
   * Neither test pushes anything, because they receive only the context and no instance; they
   * return the parent's answer unchanged.
   */
  public static boolean JiBX_bindingrequest_attrTest_4_0(
    UnmarshallingContext a_ictx) throws JiBXException
  {
    return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(a_ictx);
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(a_ictx);
  }
}
