/*
 * Lets JiBX read and write a real estate collateral update request by handing every step to
 * ProductTypeTransaction's level 3 methods; the subclass only fixes the Java type that gets
 * created and returned. After the instance is created, reading runs in two phases, attributes then
 * content, each with target pushed on the context stack around the parent call. Writing uses the
 * same two phases and the same push and pop.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateRealEstateCollateral extends ProductTypeTransaction
{
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateRealEstateCollateral JiBX_bindingrequest_newinstance_4_0(UpdateRealEstateCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    if (target == null) {
      target = new UpdateRealEstateCollateral();
    }
    return target;
  }
  
  public static UpdateRealEstateCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateRealEstateCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    // The tracked push is used only for the attribute phase; the content phase further down uses
    // pushObject.
    ctx.pushTrackedObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateRealEstateCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateRealEstateCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    // Returns the same object it was given, now filled by the parent's content reader.
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateRealEstateCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateRealEstateCollateral target, MarshallingContext ctx)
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
   * Delegates the content match to the parent, since this type adds no elements of its own.
   */
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx)
    );
  }
}
