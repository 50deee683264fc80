/*
 * Wraps the contract-details result returned by the view-contract call and converts it to and from
 * XML with the JiBX runtime. The reader pushes this object and reads an optional
 * ViewContractDetailsResult wrapper, handing its content to ContractDetailsResponseDTO's static
 * reader; when the wrapper is absent, the result is set to null. The writer emits the wrapper and
 * delegates to the DTO's writer only when a result is set.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewContractDetailsResponse implements IUnmarshallable, IMarshallable
{
  private ContractDetailsResponseDTO viewContractDetailsResult;
  
  public ViewContractDetailsResponse () {}
  public ContractDetailsResponseDTO getViewContractDetailsResult () { return viewContractDetailsResult; }
  public void setViewContractDetailsResult (ContractDetailsResponseDTO viewContractDetailsResult) { this.viewContractDetailsResult = viewContractDetailsResult; }
  //-------------------------
  // Unmarshalling
  public static ViewContractDetailsResponse JiBX_warrantyClientArraysBinding_newinstance_1_0 (ViewContractDetailsResponse obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Reuses a passed-in instance and creates one only for null.
    if (obj == null) obj = new ViewContractDetailsResponse();
    return obj;
  }
  public static ViewContractDetailsResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0 (ViewContractDetailsResponse obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Balanced by the popObject before the return so the context stack stays aligned for the
    // caller.
    ctx.pushTrackedObject(obj);
    // process any content
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ViewContractDetailsResult"))
    {
      // Start tag, child content, then end tag: the DTO reader consumes only the inner elements,
      // so the outer tags are handled here and in this order.
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ViewContractDetailsResult");
      // process child item for type 'ContractDetailsResponseDTO'
      obj.setViewContractDetailsResult(ContractDetailsResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractDetailsResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getViewContractDetailsResult(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ViewContractDetailsResult");
    }
    else
    {
      // A missing wrapper clears any earlier result on a reused instance.
      obj.setViewContractDetailsResult((ContractDetailsResponseDTO)null);
    }
    ctx.popObject();
    return obj;
  }
  
  public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Delegates to the handler registered under this class name.
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetailsResponse").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() { return "com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetailsResponse"; }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetailsResponse";
  }
  //-------------------------
  // Marshalling
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0 (ViewContractDetailsResponse obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // A null result writes nothing, which the reader maps back to null.
    if (obj.getViewContractDetailsResult() != null)
    {
      ContractDetailsResponseDTO result = obj.getViewContractDetailsResult();
      ctx.startTag(3, "ViewContractDetailsResult");
      // call marshal binding for type 'ContractDetailsResponseDTO'
      ContractDetailsResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(result, ctx);
      ctx.endTag(3, "ViewContractDetailsResult");
    }
    ctx.popObject();
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetailsResponse").marshal(this, ctx);
  }
  
}
