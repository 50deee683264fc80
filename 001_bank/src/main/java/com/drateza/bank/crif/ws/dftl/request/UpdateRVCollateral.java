/*
 * Gives the JiBX runtime the hooks to bind an RV collateral update request to XML. Each hook is a
 * thin wrapper around one of ProductTypeTransaction's level 3 methods, since the class declares no
 * data. The unmarshal and marshal methods push target onto the context's object stack for the
 * length of the parent call and pop it afterwards, and the test methods pass the parent's match
 * result straight back.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateRVCollateral extends ProductTypeTransaction
{
  /**
   * Lists, between pipes, the binding factory this class is tied to; the runtime finds its binding
   * through it.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateRVCollateral JiBX_bindingrequest_newinstance_4_0(UpdateRVCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // Guarantees a non-null object for the unmarshal methods that follow.
    if (target == null) {
      target = new UpdateRVCollateral();
    }
    return target;
  }
  
  public static UpdateRVCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateRVCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushTrackedObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateRVCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateRVCollateral target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateRVCollateral target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateRVCollateral target, MarshallingContext ctx)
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
   * Answers whether the upcoming content belongs to this type, using only the parent's rules.
   */
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx)
    );
  }
}
