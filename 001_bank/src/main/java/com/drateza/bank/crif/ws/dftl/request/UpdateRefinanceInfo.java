/*
 * Binds a refinance info update request to XML for the JiBX runtime, with DetailTypeTransaction's
 * level 3 methods doing all field handling. The class keeps no state. Each hook pushes target onto
 * the context's object stack, calls its parent counterpart and pops, and the test hooks report the
 * parent's answer, so any change to the XML shape belongs in the parent.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class UpdateRefinanceInfo extends DetailTypeTransaction
{
  /**
   * The JiBX runtime reads this pipe-delimited factory list to find the binding for this class.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|";
  // Start unmarshalling methods
  
  public static UpdateRefinanceInfo JiBX_bindingrequest_newinstance_4_0(UpdateRefinanceInfo target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    // Builds an empty instance only when the runtime has none to reuse.
    if (target == null) {
      target = new UpdateRefinanceInfo();
    }
    return target;
  }
  
  public static UpdateRefinanceInfo JiBX_bindingrequest_unmarshalAttr_4_0(UpdateRefinanceInfo target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushTrackedObject(target);
    DetailTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  public static UpdateRefinanceInfo JiBX_bindingrequest_unmarshal_4_0(UpdateRefinanceInfo target,
   UnmarshallingContext ctx)
   throws JiBXException
  {
    
    ctx.pushObject(target);
    DetailTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(target, ctx);
    ctx.popObject();
    return target;
  }
  
  // Start marshalling methods
  
  public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateRefinanceInfo target, MarshallingContext ctx)
   throws JiBXException
  {
    // Push and pop are paired so that, once this returns normally, the marshalling stack is back
    // where the caller left it.
    ctx.pushObject(target);
    DetailTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_4_0(UpdateRefinanceInfo target, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(target);
    DetailTypeTransaction.JiBX_bindingrequest_marshal_3_0(target, ctx);
    ctx.popObject();
  }
  
  // Start unmarshalling test methods
   
  public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      DetailTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx)
    );
  }
  
  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
   throws JiBXException
  {
    return (
      DetailTypeTransaction.JiBX_bindingrequest_test_3_0(ctx)
    );
  }
}
