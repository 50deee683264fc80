/*
 * Holds the list result of a regions reply, an ArrayOfLookupStruc, and converts it to and from XML
 * with the JiBX runtime. The optional getRegionsResult element brackets the list content, which
 * ArrayOfLookupStruc's own routines read and write. This class handles only the wrapper tags, the
 * null case and the object-stack push and pop around them. The instance marshal and unmarshal
 * methods find the static routines through the binding registered under the class name.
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

public class GetRegionsResponse  implements IUnmarshallable, IMarshallable
{
 private ArrayOfLookupStruc	getRegionsResult;
 
 /**
  * Pipe-delimited binding factory list that JiBX consults to locate the binding for this class.
  */
 public static final String JiBX_bindingList = 
   "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
 
 public ArrayOfLookupStruc getGetRegionsResult() {
  return getRegionsResult;
 }

 public void setGetRegionsResult(ArrayOfLookupStruc getRegionsResult) {
  this.getRegionsResult = getRegionsResult;
 }
 
 public static GetRegionsResponse JiBX_nadaVehicleBinding_newinstance_1_0
  (GetRegionsResponse instance, UnmarshallingContext ctx) throws JiBXException {
  
  if (instance == null) {
   instance = new GetRegionsResponse();
  }
  return instance;
 }
 
 public static GetRegionsResponse JiBX_nadaVehicleBinding_unmarshal_1_0
  (GetRegionsResponse o, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(o);
  
  // The list is parsed only when the reader sits on the result element; otherwise the result
  // becomes null, so callers must handle null rather than an empty list.
  if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "getRegionsResult")) {
   ctx.parsePastStartTag("http://webservice.nada.com/", "getRegionsResult");
   // Any existing list is handed to newinstance so it is reused and refilled instead of a new one
   // being created.
   o.setGetRegionsResult
     (ArrayOfLookupStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfLookupStruc.JiBX_nadaVehicleBinding_newinstance_1_0(o.getGetRegionsResult(), ctx), ctx));
	// Consumes the closing tag of the result element after the list content has been read;
	// skipping it would leave the reader positioned inside the element.
	ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getRegionsResult");
  } else {
   o.setGetRegionsResult((ArrayOfLookupStruc)null);
  }
  
  ctx.popObject();
  
  return o;
 }
 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  
  IUnmarshaller iunmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegionsResponse");
  iunmarshaller.unmarshal(this, ctx);
 }
 
 public String JiBX_getName()
 {
  return "com.drateza.bank.tp.nada.wsdl.services.GetRegionsResponse";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.nada.wsdl.services.GetRegionsResponse";
 }
 
 public static void JiBX_nadaVehicleBinding_marshal_1_0
  (GetRegionsResponse o, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(o);
  // A null result writes nothing, which reads back as null through the else branch of the
  // unmarshal routine.
  if (o.getGetRegionsResult()!= null) {
	  ArrayOfLookupStruc getRegionsResult = o.getGetRegionsResult();
   ctx.startTag(3, "getRegionsResult");
   ArrayOfLookupStruc.JiBX_nadaVehicleBinding_marshal_1_0(getRegionsResult, ctx);
   ctx.endTag(3, "getRegionsResult");
  }
  
  ctx.popObject();
 }
 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  
  IMarshaller imarshaller = ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegionsResponse");
  imarshaller.marshal(this, ctx);
 }
 
}
