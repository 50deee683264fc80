/*
 * Provides the JiBX binding entry points for AddHMDAInfo, which declares no fields and so takes
 * its whole XML mapping from DetailTypeTransaction. Attribute and content unmarshalling, attribute
 * and content marshalling, and the two tests each call the parent's _3_0 counterpart with the same
 * arguments. The four marshal and unmarshal calls are wrapped in a push and a pop of the instance
 * on the context stack.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddHMDAInfo extends DetailTypeTransaction
{

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * Returns the caller's instance when it is non-null and otherwise a newly built AddHMDAInfo; the
   * unmarshal methods take this result as their a_instance.
   */
  public static AddHMDAInfo JiBX_bindingrequest_newinstance_4_0(AddHMDAInfo a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddHMDAInfo();
    }
    return a_instance;
  }
  
  public static AddHMDAInfo JiBX_bindingrequest_unmarshalAttr_4_0(AddHMDAInfo a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushTrackedObject(a_instance);
    DetailTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddHMDAInfo JiBX_bindingrequest_unmarshal_4_0(AddHMDAInfo a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    // Pushing before delegating makes this object the context's current one for the parent's code;
    // popping afterwards restores the previous top.
    a_ictx.pushObject(a_instance);
    DetailTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddHMDAInfo a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    DetailTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddHMDAInfo a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    DetailTypeTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_attrTest_4_0(
    UnmarshallingContext a_ictx) throws JiBXException
  {
    return DetailTypeTransaction.JiBX_bindingrequest_attrTest_3_0(a_ictx);
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext a_ictx)
    throws JiBXException
  {
    return DetailTypeTransaction.JiBX_bindingrequest_test_3_0(a_ictx);
  }
}
