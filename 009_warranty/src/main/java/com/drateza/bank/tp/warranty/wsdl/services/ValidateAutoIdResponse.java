/*
 * Wraps the result object of an auto-ID validation reply and converts it to and from XML with the
 * JiBX runtime. Reading pushes this object on the context, reads an optional ValidateAutoIdResult
 * wrapper and hands its content to AutoIdValidationDTO's static reader, then pops it. Writing
 * mirrors this and emits the wrapper only when a result is set. The instance unmarshal and marshal
 * methods look up the registered handler by class name, and that handler reaches these static
 * methods.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidateAutoIdResponse implements IUnmarshallable, IMarshallable
{
  private AutoIdValidationDTO validateAutoIdResult;
  
  public ValidateAutoIdResponse () {}
  public AutoIdValidationDTO getValidateAutoIdResult () { return validateAutoIdResult; }
  public void setValidateAutoIdResult (AutoIdValidationDTO validateAutoIdResult) { this.validateAutoIdResult = validateAutoIdResult; }
  //-------------------------
  // Unmarshalling
  public static ValidateAutoIdResponse JiBX_warrantyClientArraysBinding_newinstance_1_0 (ValidateAutoIdResponse obj, UnmarshallingContext ctx) throws JiBXException
  {
    // An instance passed in is reused, so a caller can unmarshal into a prepared object; a new one
    // is created only when the argument is null.
    if (obj == null) obj = new ValidateAutoIdResponse();
    return obj;
  }
  public static ValidateAutoIdResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0 (ValidateAutoIdResponse obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The tracked push must be balanced by the popObject below before returning, so that child
    // readers see the right parent on the context stack.
    ctx.pushTrackedObject(obj);
    // process any content
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ValidateAutoIdResult"))
    {
      // Step past the start tag, let the DTO reader consume the children, then consume the end
      // tag; the three calls only work in this order.
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ValidateAutoIdResult");
      // process child item for type 'AutoIdValidationDTO'
      obj.setValidateAutoIdResult(AutoIdValidationDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(AutoIdValidationDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getValidateAutoIdResult(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ValidateAutoIdResult");
    }
    else
    {
      // A missing wrapper also clears a result left on a reused instance, so absent XML always
      // reads back as null.
      obj.setValidateAutoIdResult((AutoIdValidationDTO)null);
    }
    ctx.popObject();
    return obj;
  }
  
  /**
   * Names the binding factory that handles this class, in the pipe-delimited form the JiBX runtime
   * looks up.
   */
  public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoIdResponse").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() { return "com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoIdResponse"; }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoIdResponse";
  }
  //-------------------------
  // Marshalling
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0 (ValidateAutoIdResponse obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // A null result writes no wrapper at all, which the reader above turns back into null.
    if (obj.getValidateAutoIdResult() != null)
    {
      AutoIdValidationDTO result = obj.getValidateAutoIdResult();
      ctx.startTag(3, "ValidateAutoIdResult");
      // call marshal binding for type 'AutoIdValidationDTO'
      AutoIdValidationDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(result, ctx);
      ctx.endTag(3, "ValidateAutoIdResult");
    }
    ctx.popObject();
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoIdResponse").marshal(this, ctx);
  }
  
}
