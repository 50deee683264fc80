/*
 * Holds a list of vehicle prefill entries and moves it to and from XML through helper methods on
 * the munge adapter class, which test for, create, read and write the repeated entries.
 * Unmarshalling and marshalling each push this object on the context before their work and pop it
 * after, and the test method lets an enclosing binding check whether this content is present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PrefillShell {

  /**
   * Starts empty, but unmarshalling can replace it with null.
   */
  private java.util.List<VehiclePrefill> vehiclePrefillList = new	java.util.ArrayList<VehiclePrefill>();

  // accessor methods
  public java.util.List<VehiclePrefill> getVehiclePrefillList() {
    return vehiclePrefillList;
  }

  public void setVehiclePrefillList(java.util.List<VehiclePrefill> value) {
    this.vehiclePrefillList = value;
  }

  // binding definition constants
  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

  // class deserialization method
  public static PrefillShell JiBX_tureqresprequalifybinding_newinstance_1_0(PrefillShell obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      return new PrefillShell();
    }
    return obj;
  }

  /**
   * When the adapter's test finds no vehicle prefill content, the list is set to null, overwriting
   * the empty default, so callers reading after unmarshalling can get a null list.
   */
  public static PrefillShell JiBX_tureqresprequalifybinding_unmarshal_1_0(PrefillShell obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // unmarshal repeating nested mapped objects vehiclePrefillList, if present
    obj.setVehiclePrefillList(
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_91(ctx) ?
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_92(
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVehiclePrefillList(), ctx), ctx) : null);
    ctx.popObject();
    return obj;
  }

  // class serialization method
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(PrefillShell obj,
    MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // marshal repeating nested mapped object vehiclePrefillList, if set
    {
      java.util.List list = obj.getVehiclePrefillList();
      // A null list emits nothing; an empty list is still handed to the adapter.
      if (list != null) {
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_200(list, ctx);
      }
    }
    ctx.popObject();
  }

  // checks whether the context is positioned at content of this class
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {

    return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_91(ctx);
  }
}
