package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeePlanFees {
  /**
   * Starts as an empty list, but the setter and unmarshalling can replace it with null, so callers
   * must check for null before use.
   */
  private ArrayList<FeePlanFee> feePlanFeeList = new ArrayList<FeePlanFee>();

  /**
   * Get the 'feePlanFeeList' list value.
   *
   * @return value
   */
  public ArrayList<FeePlanFee> getFeePlanFeeList() {
    // Returns the live list rather than a copy, so changes made by the caller are seen by
    // marshalling.
    return feePlanFeeList;
  }
  /**
   * Set the 'feePlanFeeList' list value.
   *
   * @param list
   */
  public void setFeePlanFeeList(ArrayList<FeePlanFee> list) {
    // Stores the given list as is; passing null makes marshalling leave the whole collection out.
    this.feePlanFeeList = list;
  }

  /**
   * Constant listing binding factories. Do not use unless you really
   *         know what you're doing.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
      + "JiBX_responsebindingFactory|";
  /**
   * Creates a new instance when none is supplied.
   *
   * @param obj Existing instance, or null
   * @param ctx Unmarshalling context
   *
   * @return instance to unmarshal into
   */
  public static FeePlanFees JiBX_bindingrequest_newinstance_1_0(FeePlanFees obj,
       org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
    // A caller-supplied instance is reused; only a null argument causes a new FeePlanFees to be
    // created.
    if (obj == null) { obj = new FeePlanFees(); }
    return obj;
  }

  /**
   * Checks whether the current position starts the fee list.
   * 
   * @param ctx Unmarshalling context
   *
   * @return <code>true</code> if the fee list is present
   */
  public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
    // The presence test is delegated to the shared adapter that handles the list elements.
    return (JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_566(ctx));
  }

  /**
   * Unmarshals the element content.
   * 
   * @param obj Object to unmarshal
   * @param ctx Unmarshalling context
   *
   * @return unmarshalled object
   */
  public static FeePlanFees JiBX_bindingrequest_unmarshal_1_0(FeePlanFees obj,
       org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
    // track current object
    ctx.pushTrackedObject(obj);
    // unmarshal optional collection property "feePlanFeeList"
    obj.setFeePlanFeeList(!JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_566(ctx) ? null :
        JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_unmarshal_1_566(JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_newinstance_1_239(obj.getFeePlanFeeList(), ctx),
        ctx));
    // The list is replaced with null when the test fails, so an absent list clears the previous
    // one; otherwise the existing list is passed in to be refilled.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshals the element content.
   * 
   * @param obj Object to marshal
   * @param ctx Marshalling context
   */
  public static void JiBX_bindingrequest_marshal_1_0(FeePlanFees obj,
       org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
    // track current object
    ctx.pushObject(obj);
    // complete optional collection "feePlanFeeList"
    ArrayList coll1 = obj.getFeePlanFeeList();
    // Writes nothing for a null list; an empty list is still passed to the adapter.
    if (coll1 != null) {
      // marshal optional collection property "feePlanFeeList"
      JiBX_bindingrequestMungeAdapter.
          JiBX_bindingrequest_marshal_1_909(coll1, ctx);
    }
    ctx.popObject();
  }

  /**
   * Marshals the element content for the response binding.
   * 
   * @param obj Object to marshal
   * @param ctx Marshalling context
   */
  public static void JiBX_responsebinding_marshal_1_0(FeePlanFees obj,
       org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
    // track current object
    ctx.pushObject(obj);
    // complete optional collection "feePlanFeeList"
    ArrayList coll1 = obj.getFeePlanFeeList();
    // Same as the request marshaller but calls the adapter's response-binding routine for the
    // list.
    if (coll1 != null) {
      // marshal optional collection property "feePlanFeeList"
      JiBX_bindingrequestMungeAdapter.
          JiBX_responsebinding_marshal_1_1774(coll1, ctx);
    }
    ctx.popObject();
  }
}
