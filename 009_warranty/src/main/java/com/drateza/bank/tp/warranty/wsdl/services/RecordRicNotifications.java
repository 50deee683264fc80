/*
 * Wraps a single optional RicNotificationRequestDTO as a JiBX-bound message and converts it to and
 * from XML. Unmarshalling reads the ricNotificationRequestDTO element only when the parser stands
 * at it, and hands the element's content to RicNotificationRequestDTO's own binding methods.
 * Marshalling writes the wrapper tag only when the field is set. The instance marshal and
 * unmarshal methods look up their handlers by this class's fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class RecordRicNotifications
 implements IUnmarshallable, IMarshallable
{
 
 /**
  * Null means there was no ricNotificationRequestDTO element. isAt compares that lower-case name
  * exactly as written.
  */
 private RicNotificationRequestDTO ricNotificationRequestDTO;
 
 public RicNotificationRequestDTO getRicNotificationRequestDTO() {
  return ricNotificationRequestDTO;
 }
 
 public void setRicNotificationRequestDTO(RicNotificationRequestDTO ricNotificationRequestDTO) {
  this.ricNotificationRequestDTO = ricNotificationRequestDTO;
 }
 
 public RecordRicNotifications() {
 }
 
 /**
  * Used by JiBX to create the target instance.
  */
 public static RecordRicNotifications JiBX_warrantyClientArraysBinding_newinstance_1_0(RecordRicNotifications value,
  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Reuses a passed-in instance, so an existing wrapper is filled in place. A new one is created
  // only for null.
  if (value == null) {
   value = new RecordRicNotifications();
  }
  return value;
 }
 
 /**
  * Used by JiBX to unmarshal the instance content.
  */
 public static RecordRicNotifications JiBX_warrantyClientArraysBinding_unmarshal_1_0(RecordRicNotifications value,
  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Paired with popObject below, this keeps the wrapper on the context stack while the nested
  // request is read.
  ctx.pushTrackedObject(value);
  if (((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ricNotificationRequestDTO")) {
   ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ricNotificationRequestDTO");
   // Passes the current field value to newinstance, so an existing request object is reused rather
   // than replaced.
   value.setRicNotificationRequestDTO(RicNotificationRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(RicNotificationRequestDTO
    .JiBX_warrantyClientArraysBinding_newinstance_1_0(value.getRicNotificationRequestDTO(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ricNotificationRequestDTO");
  } else {
   // Resets the field when the element is missing, so a reused wrapper does not keep an earlier
   // request.
   value.setRicNotificationRequestDTO((RicNotificationRequestDTO) null);
  }
  ctx.popObject();
  return value;
 }
 
 /**
  * Used by JiBX to marshal the instance content.
  */
 public static void JiBX_warrantyClientArraysBinding_marshal_1_0(RecordRicNotifications object,
  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  ctx.pushObject(object);
  // Nothing is written for a null request, and an absent element reads back as null through the
  // isAt branch in unmarshal.
  if (object.getRicNotificationRequestDTO() != null) {
   RicNotificationRequestDTO a_RicNotificationRequestDTO = object.getRicNotificationRequestDTO();
   ctx.startTag(3, "ricNotificationRequestDTO");
   RicNotificationRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(a_RicNotificationRequestDTO, ctx);
   ctx.endTag(3, "ricNotificationRequestDTO");
  }
  ctx.popObject();
 }
 
 /**
  * Auto-generated unmarshal method, delegates to generated code to unmarshal the instance.
  **/
 public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotifications").unmarshal(this, ctx);
 }
 
 public String JiBX_getName() {
  return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotifications";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotifications";
 }
 
 /**
  * Auto-generated marshal method, delegates to generated code to marshal the instance.
  **/
 public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicNotifications").marshal(this, ctx);
 }
 
 /**
  * Names the binding factory that the JiBX runtime uses to find this class's marshaller and
  * unmarshaller.
  */
 public static final String JiBX_bindingList =
  "|com.JiBX_warrantyClientArraysBindingFactory|";
}
