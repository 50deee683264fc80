/*
 * Lets JiBX read and write an AddRVCollateral request element using only the mapping inherited
 * from ProductTypeTransaction. Every hook calls its _3_0 parent equivalent, and the marshalling
 * and unmarshalling hooks bracket that call with a push and pop of obj on the context.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddRVCollateral extends ProductTypeTransaction {

public static final String JiBX_bindingList =
  "|JiBX_bindingrequestFactory|";

public static AddRVCollateral JiBX_bindingrequest_newinstance_4_0(AddRVCollateral obj, UnmarshallingContext ctx) throws JiBXException {
  // Creates a new AddRVCollateral only when JiBX passes null, so a caller-supplied object is
  // filled in place.
  if (obj == null) {
    obj = new AddRVCollateral();
  }
  return obj;
}

public static AddRVCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddRVCollateral obj, UnmarshallingContext ctx)
 throws JiBXException {

  // The tracked push and the popObject below must enclose the parent's attribute read, so obj is
  // the current object while its inherited attributes are set.
  ctx.pushTrackedObject(obj);
  ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
  
  ctx.popObject();
  return obj;
}

public static AddRVCollateral JiBX_bindingrequest_unmarshal_4_0(AddRVCollateral obj, UnmarshallingContext ctx)
 throws JiBXException {

  ctx.pushObject(obj);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
  ctx.popObject();
  return obj;
}

public static void JiBX_bindingrequest_marshalAttr_4_0
 (AddRVCollateral obj, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(obj);
  ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);

  ctx.popObject();
}

public static void JiBX_bindingrequest_marshal_4_0
 (AddRVCollateral obj, MarshallingContext ctx) throws JiBXException {

  // Writing content follows the same bracket as writing attributes: push obj, let the parent
  // write, then pop so the context returns to its enclosing object.
  ctx.pushObject(obj);
      ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
  ctx.popObject();
}

public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
  return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
}

public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
      return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
}

}
