/*
 * Adds no fields to LookupCode. Its JiBX routines either create an instance or wrap the LookupCode
 * attribute routines in a push and pop on the context, so its XML attributes are exactly the
 * inherited ones.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VariableRateType
  extends LookupCode
{
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public static VariableRateType JiBX_bindingrequest_newinstance_3_0(VariableRateType object, UnmarshallingContext ctx)
    throws JiBXException
  {
    // A supplied instance is reused; only null creates a new VariableRateType.
    if (object == null) {
      object = new VariableRateType();
    }
    return object;
  }
  
  public static VariableRateType JiBX_bindingrequest_unmarshalAttr_3_0(VariableRateType object, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // The class has no attributes of its own, so reading ends after the inherited LookupCode
    // attributes.
    LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(object, ctx);
    ctx.popObject();
    return object;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(VariableRateType object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(object, ctx);
    ctx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true exactly when some LookupCode attribute is present.
    return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(VariableRateType object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    LookupCode.JiBX_responsebinding_marshalAttr_2_0(object, ctx);
    ctx.popObject();
  }
}
