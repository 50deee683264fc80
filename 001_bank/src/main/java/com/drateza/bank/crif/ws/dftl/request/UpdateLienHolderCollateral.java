/*
 * Reads and writes a lien holder collateral update request as XML for the JiBX runtime. It
 * declares no data, so each hook delegates to the matching CollateralPropertyTypeTransaction level
 * 3 method, wrapping the call in a push and pop of the target on the context's object stack. The
 * runtime first gets an object from the newinstance hook, then calls the attribute and content
 * unmarshallers on it.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateLienHolderCollateral extends CollateralPropertyTypeTransaction
{
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateLienHolderCollateral JiBX_bindingrequest_newinstance_4_0(UpdateLienHolderCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // Null means there is no existing object to reuse, so a new empty one is built; otherwise the
    // given object is returned unchanged.
    if (target == null) {
      target = new UpdateLienHolderCollateral();
    }
    return target;
  }
  
  public static UpdateLienHolderCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateLienHolderCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    // The attribute pass pushes with tracking, while the content pass below uses a plain push;
    // both pop once before returning.
    ctx.pushTrackedObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateLienHolderCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateLienHolderCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateLienHolderCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateLienHolderCollateral target, MarshallingContext ctx)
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
    // No extra attributes are defined here, so the answer is exactly the parent's.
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
