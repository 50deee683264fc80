/*
 * Wraps a single list of AccessoryMultExclStruc entries and binds it to XML through static JiBX
 * hooks. The hooks themselves read and write no entries: reading, writing and testing for entries
 * are delegated to the munge adapter's _1_4 methods. Unmarshal replaces the list with null when no
 * entry is present, so a freshly read instance can hold null rather than an empty list.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfAccessoryMultExclStruc
{
  /**
   * Starts as an empty ArrayList, but unmarshal sets it to null when the input has no entries.
   */
  private List<AccessoryMultExclStruc> accessoryMultExclStrucList = new ArrayList<AccessoryMultExclStruc>();

  public ArrayOfAccessoryMultExclStruc()
  {
  }

  public List<AccessoryMultExclStruc> getAccessoryMultExclStrucList()
  {
    return this.accessoryMultExclStrucList;
  }

  public void setAccessoryMultExclStrucList(
      List<AccessoryMultExclStruc> accessoryMultExclStrucList)
  {
    this.accessoryMultExclStrucList = accessoryMultExclStrucList;
  }

  public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

  /**
   * Reuses a non-null instance and creates a new one only when given null.
   */
  public static ArrayOfAccessoryMultExclStruc JiBX_nadaVehicleBinding_newinstance_1_0(
      ArrayOfAccessoryMultExclStruc instance, UnmarshallingContext ctx)
      throws JiBXException
  {
    if (instance == null)
    {
      instance = new ArrayOfAccessoryMultExclStruc();
    }
    return instance;
  }

  public static ArrayOfAccessoryMultExclStruc JiBX_nadaVehicleBinding_unmarshal_1_0(
      ArrayOfAccessoryMultExclStruc instance, UnmarshallingContext ctx)
      throws JiBXException
  {

    // Balanced by the popObject below.
    ctx.pushTrackedObject(instance);
    // The adapter's test checks whether an entry is present. If it is, the existing list is handed
    // to the adapter's newinstance and then filled by its unmarshal; if not, the field becomes
    // null. The stored list therefore comes from the adapter rather than being built here.
    instance
        .setAccessoryMultExclStrucList((JiBX_nadaVehicleBindingMungeAdapter
            .JiBX_nadaVehicleBinding_test_1_4(ctx)) ? JiBX_nadaVehicleBindingMungeAdapter
            .JiBX_nadaVehicleBinding_unmarshal_1_4(
                JiBX_nadaVehicleBindingMungeAdapter
                    .JiBX_nadaVehicleBinding_newinstance_1_0(
                        instance.getAccessoryMultExclStrucList(), ctx), ctx)
            : null);
    ctx.popObject();
    return instance;
  }

  public static void JiBX_nadaVehicleBinding_marshal_1_0(
      ArrayOfAccessoryMultExclStruc instance, MarshallingContext ctx)
      throws JiBXException
  {

    ctx.pushObject(instance);
    {
      List value = instance.getAccessoryMultExclStrucList();
      // A null list writes nothing, matching the null that unmarshal stores when no entries are
      // present.
      if (value != null)
      {
        JiBX_nadaVehicleBindingMungeAdapter
            .JiBX_nadaVehicleBinding_marshal_1_4(value, ctx);
      }
    }
    ctx.popObject();
  }

  public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException
  {

    // Delegates to the adapter's test, so an instance counts as present only when an entry can be
    // read at the current position.
    return (JiBX_nadaVehicleBindingMungeAdapter
        .JiBX_nadaVehicleBinding_test_1_4(ctx));
  }
}
