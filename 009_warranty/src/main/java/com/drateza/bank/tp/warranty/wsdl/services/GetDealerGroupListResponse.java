/*
 * Holds a dealer-group list response and converts it to and from XML through JiBX. The static
 * unmarshal method reads an optional GetDealerGroupListResult element and hands its body to
 * ArrayOfDealerGroupDTO's unmarshal method. The static marshal method writes that element back
 * only for a non-null result. The instance marshal and unmarshal methods fetch the handler
 * registered under this class's fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDealerGroupListResponse implements IUnmarshallable, IMarshallable
{
  /**
   * Null when the response carried no GetDealerGroupListResult element, and a null value makes
   * marshalling leave the element out.
   */
  private ArrayOfDealerGroupDTO getDealerGroupListResult;
  
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public GetDealerGroupListResponse() {}
  
  public ArrayOfDealerGroupDTO getGetDealerGroupListResult() {
    return getDealerGroupListResult;
  }
  
  public void setGetDealerGroupListResult(ArrayOfDealerGroupDTO getDealerGroupListResult) {
    this.getDealerGroupListResult = getDealerGroupListResult;
  }
  
  /**
   * Called before unmarshalling: returns the supplied instance so an existing object is filled in
   * place, and builds an empty one only when given null.
   */
  public static GetDealerGroupListResponse
JiBX_warrantyClientArraysBinding_newinstance_1_0
    (GetDealerGroupListResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new GetDealerGroupListResponse();
    }
    
    return a_instance;
  }
  
  public static GetDealerGroupListResponse
JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (GetDealerGroupListResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(a_instance);
    
    // isAt tests the current start tag without consuming it, so an absent optional element falls
    // through to the else branch with no input read.
    if (ctx.isAt
      ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetDealerGroupListResult")) {
      
      // process non-defaulted property getDealerGroupListResult
      ctx.parsePastStartTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetDealerGroupListResult");
      // The existing result goes through newinstance first, so a prior ArrayOfDealerGroupDTO is
      // reused and refilled, and a null one is replaced by a new object.
      a_instance.setGetDealerGroupListResult(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfDealerGroupDTO.
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        ((ArrayOfDealerGroupDTO)com.drateza.bank.tp.warranty.wsdl.services.ArrayOfDealerGroupDTO.
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (a_instance.getGetDealerGroupListResult(), ctx), ctx));
      ctx.parsePastCurrentEndTag
        ("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetDealerGroupListResult");
      
    } else {
      
      // process defaulted property getDealerGroupListResult
      a_instance.setGetDealerGroupListResult((ArrayOfDealerGroupDTO)null);
    }
    
    ctx.popObject();
    return a_instance;
  }
  
  // implementation of org.jibx.runtime.IUnmarshallable interface
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupListResponse").
      unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupListResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupListResponse";
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (GetDealerGroupListResponse a_instance, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_instance);
    
    // A null result writes nothing, and the unmarshal method reads that absence back as null, so
    // null survives a round trip.
    if (a_instance.getGetDealerGroupListResult() != null) {
      
      // process property getDealerGroupListResult
      com.drateza.bank.tp.warranty.wsdl.services.ArrayOfDealerGroupDTO a_getDealerGroupListResult =
        a_instance.getGetDealerGroupListResult();
      // The wrapper tag is opened here, and the DTO's own marshal method writes only the content
      // nested inside it.
      ctx.startTag(3, "GetDealerGroupListResult");
      com.drateza.bank.tp.warranty.wsdl.services.ArrayOfDealerGroupDTO.
        JiBX_warrantyClientArraysBinding_marshal_1_0(a_getDealerGroupListResult, ctx);
      ctx.endTag(3, "GetDealerGroupListResult");
    }
    
    ctx.popObject();
  }
  
  // implementation of org.jibx.runtime.IMarshallable interface
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupListResponse").
      marshal(this, ctx);
  }
}
