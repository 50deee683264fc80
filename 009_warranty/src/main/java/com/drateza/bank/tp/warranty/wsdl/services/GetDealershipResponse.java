/*
 * Holds a dealership response whose single property is a DealerDTO, converted to and from XML
 * through JiBX. Unmarshalling checks for an optional GetDealershipResult element, parses past its
 * start tag, lets DealerDTO read the nested content and then parses past the end tag. Marshalling
 * mirrors that by writing the wrapper only for a non-null result and letting DealerDTO fill it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDealershipResponse implements IUnmarshallable, IMarshallable
{
  private DealerDTO getDealershipResult;
  
  /**
   * JiBX's binding directory reads this static field to find the binding factory whose class name
   * lies between the bars.
   */
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetDealershipResponse() {}
  
  public DealerDTO getGetDealershipResult() {
    return getDealershipResult;
  }
  
  public void setGetDealershipResult(DealerDTO getDealershipResult) {
    this.getDealershipResult = getDealershipResult;
  }
  
  public static GetDealershipResponse
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetDealershipResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetDealershipResponse();
    }
    
    return a_instance;
  }
  
  public static GetDealershipResponse
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetDealershipResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(a_instance);
    
    // Example: a body with no GetDealershipResult element makes isAt false, so the else branch
    // sets the result to null even if a reused instance held a DealerDTO before.
    if (ctx.isAt
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetDealershipResult")) {
      
      // process non-defaulted property getDealershipResult
      ctx.parsePastStartTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetDealershipResult");
      // newinstance receives the current result, so a DealerDTO already present is refilled rather
      // than replaced.
      a_instance.setGetDealershipResult(com.drateza.bank.tp.warranty.wsdl.services.DealerDTO.
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        ((DealerDTO)com.drateza.bank.tp.warranty.wsdl.services.DealerDTO.
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (a_instance.getGetDealershipResult(), ctx), ctx));
      // Leaves the parse position just after this element for whatever the caller reads next.
      ctx.parsePastCurrentEndTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetDealershipResult");
      
    } else {
      
      // process defaulted property getDealershipResult
      a_instance.setGetDealershipResult((DealerDTO)null);
    }
    
    // Pops the object pushed at the start so the context's object stack is as the caller left it.
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under this class name, which fills this object.
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealershipResponse").
      unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetDealershipResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetDealershipResponse";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetDealershipResponse a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    // Null results are skipped, matching the unmarshal side where an absent element becomes null.
    if (a_instance.getGetDealershipResult() != null) {
      
      // process property getDealershipResult
      com.drateza.bank.tp.warranty.wsdl.services.DealerDTO a_getDealershipResult =
        a_instance.getGetDealershipResult();
      ctx.startTag(3, "GetDealershipResult");
      com.drateza.bank.tp.warranty.wsdl.services.DealerDTO.
        JiBX_warrantyClientArraysBinding_marshal_1_0(a_getDealershipResult, ctx);
      ctx.endTag(3, "GetDealershipResult");
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealershipResponse").
      marshal(this, ctx);
  }
}
