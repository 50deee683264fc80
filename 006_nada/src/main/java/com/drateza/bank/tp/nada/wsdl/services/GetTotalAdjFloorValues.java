/*
 * Carries an optional GetVehicleValuesByUidRequest inside an l_Request element and converts it to
 * and from XML with the JiBX runtime. The content of that element is read and written by
 * GetVehicleValuesByUidRequest's _2_0 routines. This class handles only the wrapper tags, the null
 * case and the push and pop of itself on the context's object stack. Its instance methods find
 * these routines by looking up the binding registered under the class name.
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

public class GetTotalAdjFloorValues  implements IUnmarshallable, IMarshallable
{
 /**
  * Null when the l_Request element was absent on read; when it is null, marshalling writes no
  * element.
  */
 private GetVehicleValuesByUidRequest LRequest;
 
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public GetVehicleValuesByUidRequest getLRequest() {
  return LRequest;
 }

 public void setLRequest(GetVehicleValuesByUidRequest lRequest) {
  LRequest = lRequest;
 }

 /**
  * Reuses a supplied instance and creates one only when null is passed.
  */
 public static GetTotalAdjFloorValues JiBX_nadaVehicleBinding_newinstance_1_0
  (GetTotalAdjFloorValues instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetTotalAdjFloorValues();
  }
  return instance;
 }
 
 public static GetTotalAdjFloorValues JiBX_nadaVehicleBinding_unmarshal_1_0
  (GetTotalAdjFloorValues o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  // When the reader is not on l_Request, the request is cleared to null rather than raising an
  // error.
  if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "l_Request")) {
   ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
   // Any request already held is passed to newinstance so it can be refilled in place.
   o.setLRequest(GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_unmarshal_2_0
    (GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_newinstance_2_0(o.getLRequest(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "l_Request");
  } else {
   o.setLRequest((GetVehicleValuesByUidRequest)null);
  }
  // Must pair with pushTrackedObject above to keep the context's object stack balanced.
  ctx.popObject();
  
  return o;
 }
 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  
  IUnmarshaller iunmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValues");
  iunmarshaller.unmarshal(this, ctx);
 }
 
 public String JiBX_getName()
 {
  return "com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValues";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValues";
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_1_0
  (GetTotalAdjFloorValues o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  // Skips the element entirely for a null request, matching the null read back when it is missing.
  if (o.getLRequest()!= null) {
	  GetVehicleValuesByUidRequest LRequest=o.getLRequest();
   ctx.startTag(3, "l_Request");
   GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(LRequest, ctx);
   ctx.endTag(3, "l_Request");
  }
  ctx.popObject();
 }
 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  
  // The lookup depends on a marshaller being registered under this exact class name, so the string
  // must track any rename.
  IMarshaller imarshaller = ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValues");
  imarshaller.marshal(this, ctx);
 }
 
}
