/*
 * Wraps a list of Interface entries and moves it between objects and XML for the request and
 * response bindings. The per-item work goes to JiBX_bindingrequestMungeAdapter. A test routine
 * there checks whether list content is present, and a factory supplies the list. Separate
 * unmarshal and marshal routines then handle each binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Interfaces
{
  private ArrayList<Interface> interfaceList;
  
  public Interfaces()
  {
    // Starts with an empty list, although a read with no list content later sets it to null.
    this.interfaceList = new ArrayList();
  }
  
  /**
   * @return the interfaceList
   */
  public ArrayList<Interface> getInterfaceList()
  {
    return this.interfaceList;
  }
  
  /**
   * @param interfaceList the interfaceList to set
   */
  public void setInterfaceList(ArrayList<Interface> interfaceList)
  {
    this.interfaceList = interfaceList;
  }
  
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public static Interfaces JiBX_bindingrequest_newinstance_1_0(Interfaces instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new Interfaces();
    }
    return instance;
  }
  
  public static Interfaces JiBX_bindingrequest_unmarshal_1_0(Interfaces instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // When the adapter's test finds no list content, the field becomes null rather than empty, so
    // callers must handle a null list after a read; otherwise the current list goes through the
    // adapter factory and is then filled.
    instance.setInterfaceList((ArrayList)(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_277(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_305(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getInterfaceList(), ctx), ctx) : null));
    

    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(Interfaces instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    ArrayList list = instance.getInterfaceList();
    // A null list writes nothing, mirroring the null produced on read.
    if (list != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_708(list, ctx);
    }
    ctx.popObject();
    return;
  }
  
  /**
   * Exposes the same presence test the unmarshal routine uses, so a caller can check for list
   * content first.
   */
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_277(ctx);
  }
  
  public static Interfaces JiBX_responsebinding_unmarshal_1_0(Interfaces instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    instance.setInterfaceList((ArrayList)(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_277(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1438(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getInterfaceList(), ctx), ctx) : null));
    

    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_responsebinding_marshal_1_0(Interfaces instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    ArrayList list = instance.getInterfaceList();
    if (list != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1573(list, ctx);
    }
    ctx.popObject();
    return;
  }
}
