/*
 * Maps an insurance collateral update request to and from XML through the JiBX runtime, storing
 * nothing of its own. Every read, write and match test is handed to the
 * CollateralPropertyTypeTransaction methods at level 3, with this object pushed on the context
 * stack for the length of each call. An instance must exist, via the newinstance hook, before the
 * unmarshal methods fill it.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateInsuranceCollateral extends CollateralPropertyTypeTransaction
{
  /**
   * Pipe-delimited names of the binding factories this class belongs to; the JiBX runtime reads
   * this field to locate its factory.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateInsuranceCollateral JiBX_bindingrequest_newinstance_4_0(UpdateInsuranceCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // A caller-supplied object is filled in place; only a null target yields a fresh instance.
    if (target == null) {
      target = new UpdateInsuranceCollateral();
    }
    return target;
  }
  
  public static UpdateInsuranceCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateInsuranceCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    // The push makes target the current object for the parent's attribute readers, and the
    // matching pop keeps the stack balanced for the enclosing element.
    ctx.pushTrackedObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateInsuranceCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateInsuranceCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateInsuranceCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateInsuranceCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshal_3_0(target, ctx);
    ctx.popObject();
  }
  
  // Start unmarshalling test methods
   
  public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      CollateralPropertyTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx)
    );
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      CollateralPropertyTypeTransaction.JiBX_bindingrequest_test_3_0(ctx)
    );
  }
}
