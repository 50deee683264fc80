/*
 * Wraps a list of AppPartyProcessInstance elements for the request and response JiBX bindings. The
 * list handling lives in JiBX_bindingrequestMungeAdapter. Its test decides whether any list
 * content is present, and its newinstance supplies the list to fill. Separate request and response
 * methods unmarshal and marshal the items.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyProcessInstances
{
  /**
   * Starts empty rather than null. Unmarshalling sets it to null when no list content is found,
   * and marshalling then writes nothing.
   */
  private ArrayList<AppPartyProcessInstance> appPartyProcessInstanceList = new ArrayList<>();
  // JiBX binding factories this class takes part in
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  public AppPartyProcessInstances() {}
  
  public ArrayList<AppPartyProcessInstance> getAppPartyProcessInstanceList() {
    return this.appPartyProcessInstanceList;
  }
  
  public void setAppPartyProcessInstanceList(ArrayList<AppPartyProcessInstance> appPartyProcessInstanceList) {
    this.appPartyProcessInstanceList = appPartyProcessInstanceList;
  }
  
  /**
   * Returns the caller's object when there is one, so unmarshalling fills an existing holder. Only
   * null makes a new one.
   */
  public static AppPartyProcessInstances JiBX_bindingrequest_newinstance_1_0(AppPartyProcessInstances instances, UnmarshallingContext ctx) throws JiBXException
  {
    if (instances == null) {
      instances = new AppPartyProcessInstances();
    }
    return instances;
  }
  
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_436(ictx);
  }
  
  public static AppPartyProcessInstances JiBX_bindingrequest_unmarshal_1_0(AppPartyProcessInstances instances, UnmarshallingContext ictx) throws JiBXException
  {
    ictx.pushTrackedObject(instances);
    
    // With no matching content the list becomes null, replacing even the empty default. Otherwise
    // the current list goes to the adapter's newinstance and is then filled.
    instances.setAppPartyProcessInstanceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_436(ictx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_449(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instances.getAppPartyProcessInstanceList(), ictx), ictx));
    
    ictx.popObject();
    return instances;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(AppPartyProcessInstances instances, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instances);
    
    // A null list writes nothing, while an empty list is still handed to the adapter.
    ArrayList<AppPartyProcessInstance> list = instances.getAppPartyProcessInstanceList();
    if (list != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_820(list, ctx);
    }
    
    ctx.popObject();
  }
  
  public static AppPartyProcessInstances JiBX_responsebinding_unmarshal_1_0(AppPartyProcessInstances instances, UnmarshallingContext ictx) throws JiBXException
  {
    ictx.pushTrackedObject(instances);
    
    // Uses the same test and list factory as the request path. Only the item reader differs.
    instances.setAppPartyProcessInstanceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_436(ictx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1464(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instances.getAppPartyProcessInstanceList(), ictx), ictx));
    
    ictx.popObject();
    return instances;
  }
  
  public static void JiBX_responsebinding_marshal_1_0(AppPartyProcessInstances instances, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instances);
    
    ArrayList<AppPartyProcessInstance> list = instances.getAppPartyProcessInstanceList();
    if (list != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1685(list, ctx);
    }
    
    ctx.popObject();
  }
}
