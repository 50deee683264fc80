/*
 * Carries a motor collateral update request through JiBX XML binding without fields of its own;
 * CollateralPropertyTypeTransaction's level 3 methods do the actual reading and writing. The same
 * pattern holds in both directions: push the target on the context stack, delegate, then pop.
 * Unmarshalling starts with the newinstance hook, which supplies the object the two unmarshal
 * methods populate.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateMotorCollateral extends CollateralPropertyTypeTransaction
{
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateMotorCollateral JiBX_bindingrequest_newinstance_4_0(UpdateMotorCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // Reusing a non-null target lets the runtime fill an object it already holds.
    if (target == null) {
      target = new UpdateMotorCollateral();
    }
    return target;
  }
  
  public static UpdateMotorCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateMotorCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushTrackedObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateMotorCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateMotorCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateMotorCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    // Attributes belong in the start tag before any child content, so this runs ahead of the
    // marshal method below for the same target.
    ctx.pushObject(target);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateMotorCollateral target, MarshallingContext ctx)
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
    // Forwards the parent's check for recognised attributes at the current parse position.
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
