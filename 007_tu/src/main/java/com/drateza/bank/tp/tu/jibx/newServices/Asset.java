/*
 * Wraps an optional list of Vehicle entries and binds it through JiBX, leaving the reading,
 * writing and detection of the list to methods on the binding's munge adapter. Unmarshal fills the
 * list only when the adapter's test succeeds at the current position and otherwise sets it to
 * null. Marshal writes nothing for a null list.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

public class Asset {

    /**
     * Starts as an empty list, but unmarshal replaces it with null when the adapter test fails, so
     * code reading it must handle both null and empty.
     */
    private List<Vehicle> vehicleList = new ArrayList<Vehicle>();

    public Asset() {
    }

    /*Getter and Setter Methods*/

    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static com.drateza.bank.tp.tu.jibx.newServices.Asset JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.Asset obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    if (obj == null) {
      obj = new com.drateza.bank.tp.tu.jibx.newServices.Asset();
    }
    return obj;
  }

  public static com.drateza.bank.tp.tu.jibx.newServices.Asset JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.Asset obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    ictx.pushTrackedObject(obj);
    
    if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_36(ictx)) {
      // The current list goes through the adapter's newinstance, and the list returned by the
      // adapter's unmarshal replaces the field.
      obj.setVehicleList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_39(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVehicleList(), ictx), ictx));
    } else {
      obj.setVehicleList(null);
    }
    ictx.popObject();
    return obj;
  }

  public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.Asset obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getVehicleList() != null)
      com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_153(obj.getVehicleList(), ctx);
    ctx.popObject();
  }

  /**
   * Uses the same adapter test as unmarshal, so both agree on whether Asset content is present
   * here.
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    return com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_36(ictx);
  }
}
