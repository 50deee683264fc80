/*
 * Wraps a list of KindOfBusiness entries and converts it to and from XML, leaving each item to
 * JiBX_bindingrequestMungeAdapter. Reading is wired only for the request binding. Writing has
 * request and response routines that differ only in the adapter method they call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class KindsOfBusiness
{
  private ArrayList<KindOfBusiness> kindOfBusinessList;
  
  public KindsOfBusiness()
  {
    // The list starts empty, but a read with no list content replaces it with null.
    this.kindOfBusinessList = new ArrayList();
  }
  
  /**
   * @return the kindOfBusinessList
   */
  public ArrayList<KindOfBusiness> getKindOfBusinessList()
  {
    return this.kindOfBusinessList;
  }
  
  /**
   * @param kindOfBusinessList the kindOfBusinessList to set
   */
  public void setKindOfBusinessList(ArrayList<KindOfBusiness> kindOfBusinessList)
  {
    this.kindOfBusinessList = kindOfBusinessList;
  }
  
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public static KindsOfBusiness JiBX_bindingrequest_newinstance_1_0(KindsOfBusiness instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new KindsOfBusiness();
    }
    return instance;
  }
  
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Applies the same adapter presence test the unmarshal routine checks before reading any
    // items.
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1118(ctx);
  }
  
  public static KindsOfBusiness JiBX_bindingrequest_unmarshal_1_0(KindsOfBusiness instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // If the test fails the list becomes null; otherwise the current list passes through the
    // adapter factory, the same one Interfaces uses, and is then filled by the item reader.
    instance.setKindOfBusinessList((ArrayList)(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1118(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1118(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getKindOfBusinessList(), ctx), ctx) : null));
    

    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(KindsOfBusiness instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    ArrayList list = instance.getKindOfBusinessList();
    // A null list produces no output, so read and write agree on absence.
    if (list != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1119(list, ctx);
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_1_0(KindsOfBusiness instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    ArrayList list = instance.getKindOfBusinessList();
    if (list != null) {
      // The response write goes through a different adapter routine from the request write, though
      // the null check is the same.
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1943(list, ctx);
    }
    ctx.popObject();
    return;
  }
}
