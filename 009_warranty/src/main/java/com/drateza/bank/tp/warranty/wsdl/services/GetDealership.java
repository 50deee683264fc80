/*
 * Holds a dealership request carrying one dealer id and converts it to and from XML through JiBX
 * by reading and writing a single dealerId text element; the instance marshal and unmarshal
 * methods fetch the handler registered under this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDealership implements IUnmarshallable, IMarshallable
{
  private String dealerId;
  
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetDealership() {}
  
  public String getDealerId() {
    return dealerId;
  }
  
  public void setDealerId(String dealerId) {
    this.dealerId = dealerId;
  }
  
  /**
   * Reuses a supplied instance so it is filled in place, and builds a new one only when given
   * null.
   */
  public static GetDealership
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetDealership a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetDealership();
    }
    
    return a_instance;
  }
  
  public static GetDealership
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetDealership a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    // Tracks this object as the current one while its element is read; the popObject at the end
    // must balance this push.
    ctx.pushTrackedObject(a_instance);
    
    // process property dealerId
    a_instance.setDealerId(ctx.parseElementText
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "dealerId", 
      null));
    
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealership").unmarshal(this, ctx);
  }
  
  /**
   * Returns the same string used as the handler lookup key in marshal and unmarshal, so these must
   * change together.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetDealership";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetDealership";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetDealership a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    // A null id writes no element, and on input the null default passed to parseElementText turns
    // a missing element back into null.
    if (a_instance.getDealerId() != null) {
      
      // process property dealerId
      ctx.element(3, "dealerId", a_instance.getDealerId());
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealership").
      marshal(this, ctx);
  }
}
