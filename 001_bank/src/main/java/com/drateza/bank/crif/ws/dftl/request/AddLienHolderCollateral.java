/*
 * Converts an AddLienHolderCollateral request element between XML and objects through the JiBX
 * runtime. The class declares no fields of its own. Each static hook pushes the object onto the
 * context, calls the matching _3_0 hook of CollateralPropertyTypeTransaction to do the actual
 * reading or writing, and then pops it. As a result, the element reads and writes exactly as its
 * parent type does.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddLienHolderCollateral extends CollateralPropertyTypeTransaction {

/**
 * Names, between pipe delimiters, the binding factory that JiBX uses to find the binding for this
 * class.
 */
public static final String JiBX_bindingList =
  "|JiBX_bindingrequestFactory|";

public static AddLienHolderCollateral JiBX_bindingrequest_newinstance_4_0(AddLienHolderCollateral obj, UnmarshallingContext ctx) throws JiBXException {
  // JiBX may pass in an existing object to fill, and a new one is built only when it passes null.
  if (obj == null) {
    obj = new AddLienHolderCollateral();
  }
  return obj;
}

public static AddLienHolderCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddLienHolderCollateral obj, UnmarshallingContext ctx)
 throws JiBXException {

  // The tracked push here and the popObject below must stay paired, so the context's object stack
  // is balanced again when obj is returned.
  ctx.pushTrackedObject(obj);
  CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
  ctx.popObject();
  return obj;
}

public static AddLienHolderCollateral JiBX_bindingrequest_unmarshal_4_0(AddLienHolderCollateral obj, UnmarshallingContext ctx)
 throws JiBXException {

  ctx.pushObject(obj);
    CollateralPropertyTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
  ctx.popObject();
  return obj;
}

public static void JiBX_bindingrequest_marshalAttr_4_0
 (AddLienHolderCollateral obj, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(obj);
  CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
  ctx.popObject();
}

public static void JiBX_bindingrequest_marshal_4_0
 (AddLienHolderCollateral obj, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(obj);
      CollateralPropertyTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
  ctx.popObject();
}

public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
  return CollateralPropertyTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
}

public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
      return CollateralPropertyTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
}

}
