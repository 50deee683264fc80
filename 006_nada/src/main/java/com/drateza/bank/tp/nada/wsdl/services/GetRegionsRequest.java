/*
 * Request type that adds no fields to its superclass. Its JiBX unmarshal and marshal routines wrap
 * the superclass routines between a push and a pop of this object, and its test routine reuses the
 * superclass test.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetRegionsRequest extends NADAValueRequest
{
 
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public static GetRegionsRequest JiBX_nadaVehicleBinding_newinstance_2_0
  (GetRegionsRequest instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetRegionsRequest();
  }
  return instance;
 }
 
 public static GetRegionsRequest JiBX_nadaVehicleBinding_unmarshal_2_0
  (GetRegionsRequest o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(o, ctx);
  ctx.popObject();
  
  return o;
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_2_0
  (GetRegionsRequest o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(o, ctx);
  ctx.popObject();
 }
 
 /**
  * Reports whether the reader is positioned on content this type can read. Because no fields are
  * added, the answer is exactly the superclass's test.
  */
 public static boolean JiBX_nadaVehicleBinding_test_2_0
  (UnmarshallingContext ctx) throws JiBXException {
  
  boolean result;
  result = false;
  if (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)) {
   result = true;
  }
  return result;
 }
 
}
