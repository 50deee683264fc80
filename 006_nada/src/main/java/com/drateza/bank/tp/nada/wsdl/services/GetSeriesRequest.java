/*
 * Request for series lookups that adds an integer year and make code to the fields of its
 * superclass and converts them with the JiBX runtime. Reading and writing both handle the
 * superclass content first, then Year, then MakeCode, so the XML must follow that order. The test
 * routine lets a caller check whether any of this content starts at the reader's position.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSeriesRequest extends NADAValueRequest
{
 private int year;
 private int makeCode;
 
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public int getYear() {
  return year;
 }

 public void setYear(int year) {
  this.year = year;
 }

 public int getMakeCode() {
  return makeCode;
 }

 public void setMakeCode(int makeCode) {
  this.makeCode = makeCode;
 }

 public static GetSeriesRequest JiBX_nadaVehicleBinding_newinstance_2_0
  (GetSeriesRequest instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetSeriesRequest();
  }
  return instance;
 }
 
 public static GetSeriesRequest JiBX_nadaVehicleBinding_unmarshal_2_0
  (GetSeriesRequest o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(o, ctx);
  // Year and MakeCode each default to 0 when absent, and surrounding whitespace is trimmed before
  // parsing, so " 2012 " becomes 2012.
  o.setYear(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Year", "0"))));
  o.setMakeCode(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "MakeCode", "0"))));
  ctx.popObject();
  
  return o;
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_2_0
  (GetSeriesRequest o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  MarshallingContext context = ctx;
  NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(o, ctx);
  int year=o.getYear();
  if (year!= 0) {
   // element returns the context, which is kept for the next write. For year 2012 and make code 0,
   // only a Year element is written, and the missing MakeCode reads back as 0.
   context = context.element(3, "Year", Utility.serializeInt(year));
  }
  int makeCode=o.getMakeCode();
  if (makeCode!= 0) {
   context.element(3, "MakeCode", Utility.serializeInt(makeCode));
  }
  ctx.popObject();
 }
 
 public static boolean JiBX_nadaVehicleBinding_test_2_0
  (UnmarshallingContext ctx) throws JiBXException {
  
  boolean result;
  result = false;
  // Returns true when the reader is on superclass content or on either of this type's own
  // elements. The checks run in that order, and any one match is enough.
  if (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)) {
   result = true;
  } else if (ctx.isAt("http://webservice.nada.com/", "Year")) {
   result = true;
  } else if (ctx.isAt("http://webservice.nada.com/", "MakeCode")) {
   result = true;
  }
  return result;
 }
 
}
