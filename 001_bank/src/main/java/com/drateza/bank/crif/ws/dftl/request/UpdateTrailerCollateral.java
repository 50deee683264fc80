/*
 * Maps a trailer collateral update request to and from XML with JiBX, reusing
 * CollateralPropertyTypeTransaction's level 3 methods for every attribute, element and match test
 * because the class adds no fields. Each object-level hook wraps its parent call in a push and pop
 * of target on the context stack. Unmarshalling expects an object from the newinstance hook first.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateTrailerCollateral extends CollateralPropertyTypeTransaction
{
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateTrailerCollateral JiBX_bindingrequest_newinstance_4_0(UpdateTrailerCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // A null target means the runtime has no object yet; any other value is filled in place.
    if (target == null) {
      target = new UpdateTrailerCollateral();
    }
    return target;
  }
  
  public static UpdateTrailerCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateTrailerCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    // Unlike the content reader below, attributes are read with a tracked push.
    ctx.pushTrackedObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateTrailerCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateTrailerCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateTrailerCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateTrailerCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    // Child content follows the attributes written by the hook above, and the push gives the
    // parent's writer target as its current object.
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
