/*
 * Holds the list result of a series reply, an ArrayOfLookupStruc, and converts it between XML and
 * objects with the JiBX runtime. The wrapper element getSeriesResult is optional. When it is
 * present, ArrayOfLookupStruc's routines read or write its contents between this class's start and
 * end tag handling; when it is absent, the result is null. Each static routine pushes this object
 * onto the context stack before the nested work and pops it afterwards.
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

public class GetSeriesResponse  implements IUnmarshallable, IMarshallable
{
 private ArrayOfLookupStruc	getSeriesResult;
 
 /**
  * JiBX finds the binding factory for this class through this pipe-delimited list.
  */
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public ArrayOfLookupStruc getGetSeriesResult() {
  return getSeriesResult;
 }

 public void setGetSeriesResult(ArrayOfLookupStruc getSeriesResult) {
  this.getSeriesResult = getSeriesResult;
 }

 /**
  * Returns the given instance unchanged if it is non-null, so only a fresh unmarshal creates a new
  * response.
  */
 public static GetSeriesResponse JiBX_nadaVehicleBinding_newinstance_1_0
  (GetSeriesResponse instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetSeriesResponse();
  }
  return instance;
 }
 
 public static GetSeriesResponse JiBX_nadaVehicleBinding_unmarshal_1_0
  (GetSeriesResponse o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  
  // The result element is optional, and its absence takes the else branch below.
  if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "getSeriesResult")) {
   ctx.parsePastStartTag("http://webservice.nada.com/", "getSeriesResult");
   // Passes any existing list to newinstance so it is refilled in place rather than replaced.
   o.setGetSeriesResult
     (ArrayOfLookupStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfLookupStruc.JiBX_nadaVehicleBinding_newinstance_1_0(o.getGetSeriesResult(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getSeriesResult");
  } else {
   // A missing element gives a null result, not an empty list.
   o.setGetSeriesResult((ArrayOfLookupStruc)null);
  }
  
  ctx.popObject();
  
  return o;
 }
 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  
  IUnmarshaller iunmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetSeriesResponse");
  iunmarshaller.unmarshal(this, ctx);
 }
 
 public String JiBX_getName()
 {
  return "com.drateza.bank.tp.nada.wsdl.services.GetSeriesResponse";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.nada.wsdl.services.GetSeriesResponse";
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_1_0
  (GetSeriesResponse o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  // Writes nothing for a null result so that a round trip preserves null.
  if (o.getGetSeriesResult()!= null) {
	  ArrayOfLookupStruc getSeriesResult=o.getGetSeriesResult();
   ctx.startTag(3, "getSeriesResult");
   ArrayOfLookupStruc.JiBX_nadaVehicleBinding_marshal_1_0(getSeriesResult, ctx);
   ctx.endTag(3, "getSeriesResult");
  }
  
  ctx.popObject();
 }
 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  
  IMarshaller imarshaller = ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetSeriesResponse");
  imarshaller.marshal(this, ctx);
 }
 
}
