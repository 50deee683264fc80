/*
 * Holds a form request wrapping one FormRequestDTO and converts it to and from XML through JiBX.
 * The static unmarshal method reads an optional formRequestDto element and lets FormRequestDTO
 * parse its contents. The static marshal method writes that element only when the DTO is set. The
 * instance marshal and unmarshal methods reach these through the handler registered under this
 * class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetForm implements IUnmarshallable, IMarshallable
{
  /**
   * Null stands for an absent formRequestDto element in both directions.
   */
  private FormRequestDTO formRequestDto;
  
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetForm() {}
  
  public FormRequestDTO getFormRequestDto() {
    return formRequestDto;
  }
  
  public void setFormRequestDto(FormRequestDTO formRequestDto) {
    this.formRequestDto = formRequestDto;
  }
  
  /**
   * Unmarshalling entry hook: keeps a given instance and creates one only when passed null.
   */
  public static GetForm
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetForm a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetForm();
    }
    
    return a_instance;
  }
  
  public static GetForm
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetForm a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(a_instance);
    
    // The element is optional; isAt peeks at the current start tag so the absent case falls to the
    // else branch without consuming input.
    if (ctx.isAt
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "formRequestDto")) {
      
      // process non-defaulted property formRequestDto
      ctx.parsePastStartTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "formRequestDto");
      // A FormRequestDTO already on the instance is passed to newinstance and refilled; otherwise
      // a fresh one is made and stored.
      a_instance.setFormRequestDto(com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO.
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        ((FormRequestDTO)com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO.
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (a_instance.getFormRequestDto(), ctx), ctx));
      ctx.parsePastCurrentEndTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "formRequestDto");
      
    } else {
      
      // process defaulted property formRequestDto
      a_instance.setFormRequestDto((FormRequestDTO)null);
    }
    
    // Matches the push at the top of this method; keep the two paired if steps are added between
    // them.
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetForm").
      unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetForm";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetForm";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetForm a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    if (a_instance.getFormRequestDto() != null) {
      
      // process property formRequestDto
      com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO a_formRequestDto =
        a_instance.getFormRequestDto();
      // The wrapper start and end tags are written here, and FormRequestDTO writes only the nested
      // content between them.
      ctx.startTag(3, "formRequestDto");
      com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO.
        JiBX_warrantyClientArraysBinding_marshal_1_0(a_formRequestDto, ctx);
      ctx.endTag(3, "formRequestDto");
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetForm").marshal(this, ctx);
  }
}
