/*
 * Wraps the optional RicNotificationResponseDTO returned for a notification call, and converts it
 * to and from XML with JiBX. Unmarshalling checks whether the parser stands at
 * RecordRicNotificationsResult, then delegates that element's content to
 * RicNotificationResponseDTO's binding methods, or stores null when the element is absent.
 * Marshalling mirrors this and writes the result tag only for a non-null field. The instance
 * marshal and unmarshal methods look up their handlers under this class's fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class RecordRicNotificationsResponse
 implements IUnmarshallable, IMarshallable
{
 
 /**
  * Null when RecordRicNotificationsResult is absent from the XML, and also when it has never been
  * set before marshalling.
  */
 private RicNotificationResponseDTO recordRicNotificationsResult;
 
 public RicNotificationResponseDTO getRecordRicNotificationsResult() {
  return recordRicNotificationsResult;
 }
 
 public void setRecordRicNotificationsResult(RicNotificationResponseDTO recordRicNotificationsResult) {
  this.recordRicNotificationsResult = recordRicNotificationsResult;
 }
 
 public RecordRicNotificationsResponse() {
 }
 
 /**
  * Used by JiBX to create the target instance.
  */
 public static RecordRicNotificationsResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(RecordRicNotificationsResponse value,
  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Creates a new wrapper only when none is supplied. Otherwise the given object is filled in
  // place.
  if (value == null) {
   value = new RecordRicNotificationsResponse();
  }
  return value;
 }
 
 /**
  * Used by JiBX to unmarshal the instance content.
  */
 public static RecordRicNotificationsResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(RecordRicNotificationsResponse value,
  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Must stay balanced with the popObject before return, so the context stack is back at its
  // parent level once this wrapper is done.
  ctx.pushTrackedObject(value);
  if (((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RecordRicNotificationsResult")) {
   ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "RecordRicNotificationsResult");
   // Any result already held by the wrapper is handed to newinstance, so unmarshalling into a
   // reused wrapper refills that same response object.
   value.setRecordRicNotificationsResult(RicNotificationResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(RicNotificationResponseDTO
    .JiBX_warrantyClientArraysBinding_newinstance_1_0(value.getRecordRicNotificationsResult(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "RecordRicNotificationsResult");
  } else {
   // An absent result element clears any earlier value, so a reused wrapper always mirrors the
   // current document.
   value.setRecordRicNotificationsResult((RicNotificationResponseDTO) null);
  }
  ctx.popObject();
  return value;
 }
 
 /**
  * Used by JiBX to marshal the instance content.
  */
 public static void JiBX_warrantyClientArraysBinding_marshal_1_0(RecordRicNotificationsResponse object,
  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  ctx.pushObject(object);
  // The result tag is written only for a non-null field, matching the optional read in unmarshal.
  if (object.getRecordRicNotificationsResult() != null) {
   RicNotificationResponseDTO a_RecordRicNotificationsResult = object.getRecordRicNotificationsResult();
   ctx.startTag(3, "RecordRicNotificationsResult");
   RicNotificationResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(a_RecordRicNotificationsResult, ctx);
   ctx.endTag(3, "RecordRicNotificationsResult");
  }
  ctx.popObject();
 }
 
 /**
  * Auto-generated unmarshal method, delegates to generated code to unmarshal the instance.
  **/
 public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Looks up the unmarshaller registered under the same fully qualified name that JiBX_getName
  // returns.
  ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotificationsResponse").unmarshal(this, ctx);
 }
 
 public String JiBX_getName() {
  return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotificationsResponse";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotificationsResponse";
 }
 
 /**
  * Auto-generated marshal method, delegates to generated code to marshal the instance.
  **/
 public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotificationsResponse").marshal(this, ctx);
 }
 
 /**
  * Names the binding factory that the JiBX runtime uses to locate this class's binding.
  */
 public static final String JiBX_bindingList =
  "|com.JiBX_warrantyClientArraysBindingFactory|";
}
