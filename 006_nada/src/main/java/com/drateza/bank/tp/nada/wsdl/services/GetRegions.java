/*
 * Wraps an optional GetRegionsRequest under an l_Request element and converts it to and from XML
 * with the JiBX runtime. Reading and writing each delegate the inner content to
 * GetRegionsRequest's _2_0 routines and bracket it with the wrapper element's start and end tags.
 * The wrapper stays pushed on the context's object stack for the duration of that work. A null
 * request corresponds to the element being absent.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetRegions  implements IUnmarshallable, IMarshallable
{
 private GetRegionsRequest LRequest;
 
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public GetRegionsRequest getLRequest() {
  return LRequest;
 }

 public void setLRequest(GetRegionsRequest lRequest) {
  LRequest = lRequest;
 }

 public static GetRegions JiBX_nadaVehicleBinding_newinstance_1_0
  (GetRegions instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetRegions();
  }
  return instance;
 }
 
 public static GetRegions JiBX_nadaVehicleBinding_unmarshal_1_0
  (GetRegions o, UnmarshallingContext ctx) throws JiBXException {
  
  // This push must be matched by the popObject below so the context's object stack stays balanced
  // for enclosing objects.
  ctx.pushTrackedObject(o);
  // The element is optional: it is parsed only when the reader is positioned on it.
  if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "l_Request")) {
   ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
   // Passing the current request lets newinstance reuse it instead of allocating, so a previously
   // set request object is refilled rather than replaced.
   o.setLRequest(GetRegionsRequest.JiBX_nadaVehicleBinding_unmarshal_2_0
    (GetRegionsRequest.JiBX_nadaVehicleBinding_newinstance_2_0(o.getLRequest(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "l_Request");
  } else {
   // Clears any earlier request so the object reflects only what this document held.
   o.setLRequest((GetRegionsRequest)null);
  }
  ctx.popObject();
  
  return o;
 }
 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  
  IUnmarshaller iunmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegions");
  iunmarshaller.unmarshal(this, ctx);
 }
 
 public String JiBX_getName()
 {
  return "com.drateza.bank.tp.nada.wsdl.services.GetRegions";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.nada.wsdl.services.GetRegions";
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_1_0
  (GetRegions o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  // A null request writes no l_Request element at all, matching the null set on read when the
  // element is missing.
  if (o.getLRequest()!= null) {
   GetRegionsRequest LRequest=o.getLRequest();
   ctx.startTag(3, "l_Request");
   GetRegionsRequest.JiBX_nadaVehicleBinding_marshal_2_0(LRequest, ctx);
   ctx.endTag(3, "l_Request");
  }
  ctx.popObject();
 }
 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  
  IMarshaller imarshaller = ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegions");
  imarshaller.marshal(this, ctx);
 }
 
}
