/*
 * Binds a vehicle collateral update request to XML for the JiBX runtime; since it declares no
 * fields, ProductTypeTransaction's level 3 methods read and write all of its data. The runtime
 * obtains an object from the newinstance hook, then fills attributes and then content, each time
 * with target pushed on the context's object stack for the parent call. Marshalling follows the
 * same push and pop pattern, and the test hooks forward the parent's checks.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateVehicleCollateral extends ProductTypeTransaction
{
  /**
   * Pipe-separated binding factory names the JiBX runtime uses to locate this class's binding.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateVehicleCollateral JiBX_bindingrequest_newinstance_4_0(UpdateVehicleCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // Keeps a supplied object and allocates only when none is given.
    if (target == null) {
      target = new UpdateVehicleCollateral();
    }
    return target;
  }
  
  public static UpdateVehicleCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateVehicleCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushTrackedObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateVehicleCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateVehicleCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateVehicleCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateVehicleCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(target, ctx);
    ctx.popObject();
  }
  
  // Start unmarshalling test methods
   
  public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx)
    );
  }
  
  /**
   * The parent alone decides whether the current element matches.
   */
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx)
    );
  }
}
