/*
 * Wraps a list of VehicleValuationValueType items so the binding runtime can read and write it as
 * a collection. The constructor starts with an empty list. Unmarshalling tests whether collection
 * content is present, gets a list from the adapter's newinstance hook and fills it, or sets the
 * list to null when the test fails. Each marshal hook passes a non-null list to the adapter writer
 * for its binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VehicleValuationValueTypes
{    
  /**
   * Starts empty, but both unmarshalling and the setter can replace it with null, so callers
   * should check before iterating.
   */
  private ArrayList<VehicleValuationValueType> vehicleValuationValueTypeList;

  public ArrayList<VehicleValuationValueType> getVehicleValuationValueTypeList() {
      return vehicleValuationValueTypeList;
  }

  public void setVehicleValuationValueTypeList(ArrayList<VehicleValuationValueType> vehicleValuationValueTypeList) {
      this.vehicleValuationValueTypeList = vehicleValuationValueTypeList;
  }

  /** Creates a new instance of VehicleValuationValueTypes */
  public VehicleValuationValueTypes() 
  {
      vehicleValuationValueTypeList = new ArrayList<VehicleValuationValueType>();
  }

  /**
   *  JiBX binding factories this class is bound in.
   */
  public static final java.lang.String JiBX_bindingList =
   "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  public static com.drateza.bank.crif.ws.common.VehicleValuationValueTypes
   JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.VehicleValuationValueTypes instance, org.jibx.runtime.impl.UnmarshallingContext
   ctx) throws org.jibx.runtime.JiBXException {
    // Reuses the wrapper it is given, otherwise creates one holding an empty list.
    if (instance == null) {
      instance = new com.drateza.bank.crif.ws.common.VehicleValuationValueTypes();
    }
    return instance;
  }

  public static com.drateza.bank.crif.ws.common.VehicleValuationValueTypes
   JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuationValueTypes obj,
   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    {
      // climb records whether the adapter test found collection content. When the test fails, the
      // list is set to null instead of being kept empty.
      boolean climb = true;
      if (climb && !JiBX_bindingrequestMungeAdapter
       .JiBX_bindingrequest_test_1_664(ctx)) {
        climb = false;
      }
      java.util.ArrayList new_obj = null;
      if (climb) {
        // The current list goes to the adapter's newinstance hook, and the adapter's unmarshal
        // hook then fills whatever list that returns.
        new_obj = JiBX_bindingrequestMungeAdapter
         .JiBX_bindingrequest_newinstance_1_239(obj.getVehicleValuationValueTypeList(), ctx);
        new_obj = JiBX_bindingrequestMungeAdapter
         .JiBX_bindingrequest_unmarshal_1_665(new_obj, ctx);
      }
      // For example, when there is no matching content, the empty list from the constructor is
      // replaced by null.
      obj.setVehicleValuationValueTypeList(climb ? new_obj : null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuationValueTypes
   obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    {
      java.util.ArrayList value = obj.getVehicleValuationValueTypeList();
      // A null list writes nothing for this wrapper.
      if (value != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_995(value,
         ctx);
      }
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext
   ctx) throws org.jibx.runtime.JiBXException {
    // Uses the same adapter test as the unmarshal hook, so both agree on whether the content is
    // present.
    return JiBX_bindingrequestMungeAdapter
     .JiBX_bindingrequest_test_1_664(ctx);
  }

  public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuationValueTypes
   obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    {
      java.util.ArrayList value = obj.getVehicleValuationValueTypeList();
      if (value != null) {
        // Response writing goes through a different adapter writer from the one the request
        // binding uses.
        JiBX_bindingrequestMungeAdapter
         .JiBX_responsebinding_marshal_1_1860(value, ctx);
      }
    }
    ctx.popObject();
  }
}
