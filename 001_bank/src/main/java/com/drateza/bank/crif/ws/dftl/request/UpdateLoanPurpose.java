/*
 * Converts a loan purpose update request between Java and XML for the JiBX runtime by reusing
 * ProductTypeTransaction's level 3 binding methods unchanged. Each instance method sets target as
 * the context's current object, lets the parent read or write its fields, then restores the stack.
 * The two static test methods simply forward the parent's verdict.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateLoanPurpose extends ProductTypeTransaction
{
  /**
   * JiBX looks up the binding factory through the names listed here between the pipe signs.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateLoanPurpose JiBX_bindingrequest_newinstance_4_0(UpdateLoanPurpose target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    if (target == null) {
      target = new UpdateLoanPurpose();
    }
    return target;
  }
  
  public static UpdateLoanPurpose JiBX_bindingrequest_unmarshalAttr_4_0(UpdateLoanPurpose target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushTrackedObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateLoanPurpose JiBX_bindingrequest_unmarshal_4_0(UpdateLoanPurpose target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    // The push comes before and the pop after the parent call, so the context's stack is left as
    // it was found even though this class adds no content.
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateLoanPurpose target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateLoanPurpose target, MarshallingContext ctx)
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
   * Returns true when the current element is one the parent type can read; this subclass adds no
   * elements that would widen the test.
   */
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx)
    );
  }
}
