/*
 * Holds a form-draft request with a form number and a ContractPreviewRequestDTO, converted to and
 * from XML through JiBX. Unmarshalling reads formNumber as element text and then an optional
 * contractPreviewRequest element whose body ContractPreviewRequestDTO parses. Marshalling writes
 * them in that same order, each only when non-null. Because the parse moves forward through the
 * input, the element order in the XML must match the order of these steps.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFormDraft implements IUnmarshallable, IMarshallable
{
  /**
   * Null when no formNumber element was present; a null value is left out on output.
   */
  private String formNumber;
  /**
   * Null when the contractPreviewRequest element was absent; such a value writes no element.
   */
  private ContractPreviewRequestDTO contractPreviewRequest;
  
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetFormDraft() {}
  
  public String getFormNumber() {
    return formNumber;
  }
  
  public void setFormNumber(String formNumber) {
    this.formNumber = formNumber;
  }
  
  public ContractPreviewRequestDTO getContractPreviewRequest() {
    return contractPreviewRequest;
  }
  
  public void setContractPreviewRequest(ContractPreviewRequestDTO contractPreviewRequest) {
    this.contractPreviewRequest = contractPreviewRequest;
  }
  
  /**
   * Keeps a supplied instance so existing objects are filled in place, and creates one only for
   * null.
   */
  public static GetFormDraft
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetFormDraft a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetFormDraft();
    }
    
    return a_instance;
  }
  
  public static GetFormDraft
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetFormDraft a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    // Tracks this object while both properties are read; the matching popObject comes after the
    // last property.
    ctx.pushTrackedObject(a_instance);
    
    // process property formNumber
    a_instance.setFormNumber(ctx.parseElementText
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "formNumber", 
      null));
    
    // Reached after formNumber, so contractPreviewRequest must follow it in the input; if it does
    // not appear here, the property is set to null.
    if (ctx.isAt
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractPreviewRequest")) {
      
      // process non-defaulted property contractPreviewRequest
      ctx.parsePastStartTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractPreviewRequest");
      // The current preview request goes to newinstance, so an existing DTO is refilled and only a
      // null one is replaced.
      a_instance.setContractPreviewRequest(com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO.
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        ((ContractPreviewRequestDTO)com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO.
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (a_instance.getContractPreviewRequest(), ctx), ctx));
      ctx.parsePastCurrentEndTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractPreviewRequest");
      
    } else {
      
      // process defaulted property contractPreviewRequest
      a_instance.setContractPreviewRequest((ContractPreviewRequestDTO)null);
    }
    
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetFormDraft").
      unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetFormDraft";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetFormDraft";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetFormDraft a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    // Each property is written only when set; a draft with a form number but no preview request
    // yields just the formNumber element.
    if (a_instance.getFormNumber() != null) {
      
      // process property formNumber
      ctx.element(3, "formNumber", a_instance.getFormNumber());
    }
    if (a_instance.getContractPreviewRequest() != null) {
      
      // process property contractPreviewRequest
      com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO a_contractPreviewRequest =
        a_instance.getContractPreviewRequest();
      // The wrapper tag is written here, and ContractPreviewRequestDTO's marshal method fills in
      // only what lies inside it.
      ctx.startTag(3, "contractPreviewRequest");
      com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO.
        JiBX_warrantyClientArraysBinding_marshal_1_0(a_contractPreviewRequest, ctx);
      ctx.endTag(3, "contractPreviewRequest");
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetFormDraft").
      marshal(this, ctx);
  }
}
