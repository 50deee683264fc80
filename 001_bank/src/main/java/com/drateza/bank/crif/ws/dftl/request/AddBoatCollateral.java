/*
 * Connects AddBoatCollateral to the JiBX runtime by forwarding every marshal, unmarshal and test
 * call to ProductTypeTransaction's _3_0 methods with the same object and context. The class adds
 * no fields, so its XML form is the parent's. The subclass supplies the concrete type created
 * during unmarshalling and keeps the context's object stack balanced around each delegated marshal
 * or unmarshal call.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddBoatCollateral extends ProductTypeTransaction
{

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * Creates the object only when the runtime passes null, so an existing AddBoatCollateral can be
   * filled in place.
   */
  public static AddBoatCollateral JiBX_bindingrequest_newinstance_4_0(AddBoatCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddBoatCollateral();
    }
    return a_instance;
  }
  
  public static AddBoatCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddBoatCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushTrackedObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddBoatCollateral JiBX_bindingrequest_unmarshal_4_0(AddBoatCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    // Content unmarshalling uses a plain push, not the tracked one of the attribute step, and
    // returns the same instance it received.
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddBoatCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddBoatCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    // Marshalling returns nothing; output goes through the context while this instance sits on top
    // of its stack.
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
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
