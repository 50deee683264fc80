/*
 * Binds an AddLoanPurpose request element through JiBX. Because the class declares no data, every
 * attribute and child comes from ProductTypeTransaction. Each read, write and test hook wraps or
 * forwards the parent's _3_0 hook of the same kind, pushing obj onto the context before the call
 * and popping it afterwards.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddLoanPurpose extends ProductTypeTransaction {

public static final String JiBX_bindingList =
  "|JiBX_bindingrequestFactory|";

/**
 * Reuses the instance JiBX supplies and builds a new AddLoanPurpose only when that instance is
 * null.
 */
public static AddLoanPurpose JiBX_bindingrequest_newinstance_4_0(AddLoanPurpose obj, UnmarshallingContext ctx) throws JiBXException {
  if (obj == null) {
    obj = new AddLoanPurpose();
  }
  return obj;
}

public static AddLoanPurpose JiBX_bindingrequest_unmarshalAttr_4_0(AddLoanPurpose obj, UnmarshallingContext ctx)
 throws JiBXException {

  ctx.pushTrackedObject(obj);
  ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
  
  ctx.popObject();
  return obj;
}

public static AddLoanPurpose JiBX_bindingrequest_unmarshal_4_0(AddLoanPurpose obj, UnmarshallingContext ctx)
 throws JiBXException {

  // Reading child content uses a plain push, unlike the tracked push in the attribute hook above.
  ctx.pushObject(obj);
    ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
  ctx.popObject();
  return obj;
}

public static void JiBX_bindingrequest_marshalAttr_4_0
 (AddLoanPurpose obj, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(obj);
  ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);

  ctx.popObject();
}

public static void JiBX_bindingrequest_marshal_4_0
 (AddLoanPurpose obj, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(obj);
      ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
  ctx.popObject();
}

/**
 * True when any attribute the parent reads is present on the current element, since this level
 * adds none of its own.
 */
public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
  return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
}

public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
      return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
}

}
