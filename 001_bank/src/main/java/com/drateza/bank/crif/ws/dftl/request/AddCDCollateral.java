/*
 * Supplies the JiBX hooks that read and write AddCDCollateral, all of them thin wrappers over
 * ProductTypeTransaction's _3_0 methods apart from the factory method. With no fields of its own,
 * the class relies on the parent mapping for content. Each marshal and unmarshal hook keeps the
 * context's object stack balanced by pushing the instance before the delegated call and popping it
 * after.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddCDCollateral extends ProductTypeTransaction
{

  /**
   * The factory names are delimited by pipes at both ends; the runtime looks this constant up by
   * its field name, so the name must not change.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
  /**
   * A null argument yields a fresh AddCDCollateral; a non-null one is returned as is.
   */
  public static AddCDCollateral JiBX_bindingrequest_newinstance_4_0(AddCDCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    if((a_instance)==(null))
    {
      a_instance = new AddCDCollateral();
    }
    return a_instance;
  }
  
  public static AddCDCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddCDCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushTrackedObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static AddCDCollateral JiBX_bindingrequest_unmarshal_4_0(AddCDCollateral a_instance, UnmarshallingContext a_ictx)
    throws JiBXException
  {
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(a_instance, a_ictx);
    a_ictx.popObject();
    return a_instance;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(AddCDCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
    // Both marshal hooks use the plain push; only attribute unmarshalling uses the tracked form.
    a_ictx.pushObject(a_instance);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(a_instance, a_ictx);
    a_ictx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(AddCDCollateral a_instance, MarshallingContext a_ictx)
    throws JiBXException
  {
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
