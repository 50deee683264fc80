/*
 * Carries an optional GetSeriesRequest inside an l_Request element and moves it between XML and
 * objects with the JiBX runtime. Unmarshalling checks for the element, reads past its start tag,
 * lets GetSeriesRequest fill in the content, then reads past the end tag. Marshalling writes the
 * same sequence, but only for a non-null request. The instance marshal and unmarshal methods look
 * up the binding by class name and defer to these static routines.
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

public class GetSeries  implements IUnmarshallable, IMarshallable
{
 private GetSeriesRequest LRequest;
 
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public GetSeriesRequest getLRequest() {
  return LRequest;
 }

 public void setLRequest(GetSeriesRequest lRequest) {
  LRequest = lRequest;
 }

 public static GetSeries JiBX_nadaVehicleBinding_newinstance_1_0
  (GetSeries instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetSeries();
  }
  return instance;
 }
 
 public static GetSeries JiBX_nadaVehicleBinding_unmarshal_1_0
  (GetSeries o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  
  // If the next element is not l_Request, the request is taken as absent rather than treated as an
  // error.
  if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "l_Request")) {
   ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
   // The nested routines are the _2_0 variants that GetSeriesRequest defines, and newinstance
   // reuses any request already set.
   o.setLRequest(GetSeriesRequest.JiBX_nadaVehicleBinding_unmarshal_2_0
    (GetSeriesRequest.JiBX_nadaVehicleBinding_newinstance_2_0(o.getLRequest(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "l_Request");
  } else {
   // Resets the field so a reused wrapper keeps no request from an earlier read.
   o.setLRequest((GetSeriesRequest)null);
  }
  
  ctx.popObject();
  
  return o;
 }
 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  
  IUnmarshaller iunmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetSeries");
  iunmarshaller.unmarshal(this, ctx);
 }
 
 public String JiBX_getName()
 {
  return "com.drateza.bank.tp.nada.wsdl.services.GetSeries";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.nada.wsdl.services.GetSeries";
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_1_0
  (GetSeries o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  // Skipping a null request keeps output and input symmetric: no element is written, and null is
  // set back on read.
  if (o.getLRequest()!= null) {
	  GetSeriesRequest LRequest = o.getLRequest();
   ctx.startTag(3, "l_Request");
   GetSeriesRequest.JiBX_nadaVehicleBinding_marshal_2_0(LRequest, ctx);
   ctx.endTag(3, "l_Request");
  }
  
  ctx.popObject();
 }
 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  
  // The lookup succeeds only while this string matches the class name the binding registered.
  IMarshaller imarshaller = ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetSeries");
  imarshaller.marshal(this, ctx);
 }
 
}
