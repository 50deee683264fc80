/*
 * Holds the single integer result of a region-by-state-code reply and converts it to and from XML
 * through the JiBX runtime. The static newinstance, unmarshal and marshal routines are what the
 * binding factory named in JiBX_bindingList invokes. The instance unmarshal and marshal methods
 * look up that binding by class name and hand themselves over to it. A zero result and an absent
 * element are treated as the same thing in both directions.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetRegionByStateCodeResponse  implements IUnmarshallable, IMarshallable
{
 private int getRegionByStateCodeResult;
 
 /**
  * JiBX reads this pipe-delimited list to find the binding factory that knows this class, so a
  * wrong name leaves the class unbound.
  */
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public int getGetRegionByStateCodeResult() {
  return getRegionByStateCodeResult;
 }

 public void setGetRegionByStateCodeResult(int getRegionByStateCodeResult) {
  this.getRegionByStateCodeResult = getRegionByStateCodeResult;
 }

 /**
  * Reuses the caller's instance when one is given, so unmarshalling into an existing object fills
  * it in place and allocates only when null is passed.
  */
 public static GetRegionByStateCodeResponse JiBX_nadaVehicleBinding_newinstance_1_0
  (GetRegionByStateCodeResponse instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetRegionByStateCodeResponse();
  }
  return instance;
 }
 
 public static GetRegionByStateCodeResponse JiBX_nadaVehicleBinding_unmarshal_1_0
  (GetRegionByStateCodeResponse o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  // The default "0" is used when the element is absent, so a missing result reads as 0. Text is
  // trimmed before parsing, so " 12 " gives 12, while non-numeric text makes parseInt throw.
  o.setGetRegionByStateCodeResult(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "getRegionByStateCodeResult", "0"))));
  ctx.popObject();
  
  return o;
 }
 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  
  // The lookup key must equal the name the binding registered, so renaming the class without
  // rebinding breaks this call.
  IUnmarshaller iunmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCodeResponse");
  iunmarshaller.unmarshal(this, ctx);
 }
 
 public String JiBX_getName()
 {
  return "com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCodeResponse";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCodeResponse";
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_1_0
  (GetRegionByStateCodeResponse o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  int getRegionByStateCodeResult=o.getGetRegionByStateCodeResult();
  // Zero is skipped to mirror the "0" default on read. A result of 7 is written as an element with
  // text 7, while a result of 0 writes nothing and reads back as 0.
  if (getRegionByStateCodeResult!= 0) {
   ctx.element(3, "getRegionByStateCodeResult", Utility.serializeInt(getRegionByStateCodeResult));
  }
  ctx.popObject();
 }
 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  
  IMarshaller imarshaller = ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCodeResponse");
  imarshaller.marshal(this, ctx);
 }
 
}
