/*
 * Wraps the result of a VIN decode in a DecodeVinResult element and maps it to and from XML
 * through the JiBX runtime. The element's content is read and written by DecodeVinResponseDTO's
 * own static methods. This class handles only the wrapper start and end tags and the case where
 * the element is absent.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecodeVinResponse implements IUnmarshallable,IMarshallable
{
  /**
   * Null stands for a response that has no DecodeVinResult element.
   */
  private DecodeVinResponseDTO decodeVinResult;
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public DecodeVinResponse() {}
  
  public DecodeVinResponseDTO getDecodeVinResult()
  {
    return decodeVinResult;
  }
  
  public void setDecodeVinResult(DecodeVinResponseDTO decodeVinResult)
  {
    this.decodeVinResult = decodeVinResult;
  }
  
  /**
   * Reuses the instance passed in, creating one only when it is null.
   */
  public static DecodeVinResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(DecodeVinResponse instance, UnmarshallingContext context)
    throws JiBXException
  {
    if (instance == null) {
      instance = new DecodeVinResponse();
    }
    return instance;
  }
  
  /**
   * When DecodeVinResult is present, the start tag is consumed, the nested object is filled, and
   * the end tag is consumed. The nested object is reused through newinstance if one exists.
   * Otherwise the field is set to null, so a reused instance drops an older result.
   */
  public static DecodeVinResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(DecodeVinResponse instance, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(instance);
    if (((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DecodeVinResult"))
    {
      context.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DecodeVinResult");
      instance.setDecodeVinResult(DecodeVinResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(DecodeVinResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getDecodeVinResult(), context), context));
      context.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DecodeVinResult");
    }
    else
    {
      instance.setDecodeVinResult((DecodeVinResponseDTO)null);
    }
    context.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    // Delegates to the unmarshaller registered under this class name.
    context.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponse").unmarshal(this, context);
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponse";
  }
  
  /**
   * Mirrors unmarshal: a null result writes no DecodeVinResult element at all, and a present one
   * gets its own start and end tags around the nested content.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(DecodeVinResponse object, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(object);
    if (object.getDecodeVinResult() != null)
    {
      DecodeVinResponseDTO value_item = object.getDecodeVinResult();
      context.startTag(3, "DecodeVinResult");
      DecodeVinResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_item, context);
      context.endTag(3, "DecodeVinResult");
    }
    context.popObject();
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    // Delegates to the marshaller registered under this class name.
    context.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponse").marshal(this, context);
  }
}
