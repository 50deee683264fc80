/*
 * Holds the form response, a single FormResponseDTO, and converts it to and from XML through JiBX.
 * Unmarshalling reads an optional GetFormResult element: it parses past the start tag, lets
 * FormResponseDTO read the content, then parses past the end tag. Marshalling writes the same
 * wrapper around FormResponseDTO's output only when the result is set. The instance marshal and
 * unmarshal methods fetch the registered handler by this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFormResponse implements IUnmarshallable, IMarshallable
{
  private FormResponseDTO getFormResult;
  
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetFormResponse() {}
  
  public FormResponseDTO getGetFormResult() {
    return getFormResult;
  }
  
  public void setGetFormResult(FormResponseDTO getFormResult) {
    this.getFormResult = getFormResult;
  }
  
  /**
   * Hook run before unmarshalling: returns the given instance for in-place reuse, or a new empty
   * one when passed null.
   */
  public static GetFormResponse
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetFormResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetFormResponse();
    }
    
    return a_instance;
  }
  
  public static GetFormResponse
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetFormResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    // Makes this object the context's current one while its element is read; the popObject below
    // must balance it.
    ctx.pushTrackedObject(a_instance);
    
    if (ctx.isAt
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetFormResult")) {
      
      // process non-defaulted property getFormResult
      ctx.parsePastStartTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetFormResult");
      // Passing the current result to newinstance means a FormResponseDTO already set is refilled
      // rather than replaced.
      a_instance.setGetFormResult(com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO.
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        ((FormResponseDTO)com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO.
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (a_instance.getGetFormResult(), ctx), ctx));
      ctx.parsePastCurrentEndTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetFormResult");
      
    } else {
      
      // process defaulted property getFormResult
      a_instance.setGetFormResult((FormResponseDTO)null);
    }
    
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Fetches the unmarshaller registered under this class name and has it fill this object.
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetFormResponse").
      unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetFormResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetFormResponse";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetFormResponse a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    // Skipping a null result keeps output and input symmetric: no element is written, and a
    // missing element is read as null.
    if (a_instance.getGetFormResult() != null) {
      
      // process property getFormResult
      com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO a_getFormResult =
        a_instance.getGetFormResult();
      // Only the wrapper tags are written here; FormResponseDTO's marshal method writes the nested
      // content.
      ctx.startTag(3, "GetFormResult");
      com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO.
        JiBX_warrantyClientArraysBinding_marshal_1_0(a_getFormResult, ctx);
      ctx.endTag(3, "GetFormResult");
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetFormResponse").
      marshal(this, ctx);
  }
}
