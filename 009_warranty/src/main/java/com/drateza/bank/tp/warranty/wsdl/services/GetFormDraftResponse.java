/*
 * Holds the form-draft response, a single FormResponseDTO, and converts it to and from XML through
 * JiBX. The static unmarshal method looks for an optional GetFormDraftResult element and delegates
 * its body to FormResponseDTO. The static marshal method writes that element back only for a
 * non-null result. The instance marshal and unmarshal methods reach these statics through the
 * handler registered under this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFormDraftResponse implements IUnmarshallable, IMarshallable
{
  /**
   * Null when the response had no GetFormDraftResult element; marshalling then omits the element.
   */
  private FormResponseDTO getFormDraftResult;
  
  /**
   * JiBX's binding directory reads this static field to find the binding factory named between the
   * bars.
   */
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetFormDraftResponse() {}
  
  public FormResponseDTO getGetFormDraftResult() {
    return getFormDraftResult;
  }
  
  public void setGetFormDraftResult(FormResponseDTO getFormDraftResult) {
    this.getFormDraftResult = getFormDraftResult;
  }
  
  public static GetFormDraftResponse
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetFormDraftResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetFormDraftResponse();
    }
    
    return a_instance;
  }
  
  public static GetFormDraftResponse
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetFormDraftResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(a_instance);
    
    // Example: for a response whose body is empty, isAt is false and the else branch leaves the
    // result null.
    if (ctx.isAt
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetFormDraftResult")) {
      
      // process non-defaulted property getFormDraftResult
      ctx.parsePastStartTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetFormDraftResult");
      // The existing result is handed to newinstance, so a FormResponseDTO already present is
      // reused and refilled.
      a_instance.setGetFormDraftResult(com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO.
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        ((FormResponseDTO)com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO.
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (a_instance.getGetFormDraftResult(), ctx), ctx));
      // Consumes the closing tag so the caller resumes reading just after this element.
      ctx.parsePastCurrentEndTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetFormDraftResult");
      
    } else {
      
      // process defaulted property getFormDraftResult
      a_instance.setGetFormDraftResult((FormResponseDTO)null);
    }
    
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetFormDraftResponse").
      unmarshal(this, ctx);
  }
  
  /**
   * Same string as the lookup key in marshal and unmarshal; all three must change together if the
   * class moves.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetFormDraftResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetFormDraftResponse";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetFormDraftResponse a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    // A null result produces no output, which reads back as null.
    if (a_instance.getGetFormDraftResult() != null) {
      
      // process property getFormDraftResult
      com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO a_getFormDraftResult =
        a_instance.getGetFormDraftResult();
      ctx.startTag(3, "GetFormDraftResult");
      com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO.
        JiBX_warrantyClientArraysBinding_marshal_1_0(a_getFormDraftResult, ctx);
      ctx.endTag(3, "GetFormDraftResult");
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetFormDraftResponse").
      marshal(this, ctx);
  }
}
