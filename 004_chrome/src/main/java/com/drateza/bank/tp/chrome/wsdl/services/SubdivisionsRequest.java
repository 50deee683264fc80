/*
 * Carries a request's integer modelYear as an XML attribute, alongside the BaseRequest content,
 * bound through JiBX. The Attr methods deal only with modelYear, and the plain methods only hand
 * off to BaseRequest, so reading or writing a whole request takes both kinds. Every static method
 * pushes the request onto the context and pops it before it returns.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SubdivisionsRequest
  extends BaseRequest
  implements IUnmarshallable, IMarshallable
{
  /**
   * 0 stands for "no year given": it is what a missing attribute yields, and it is never written
   * out.
   */
  private int modelYear;
  
  public int getModelYear()
  {
    return this.modelYear;
  }
  
  public void setModelYear(int modelYear)
  {
    this.modelYear = modelYear;
  }
  
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.SubdivisionsRequest").unmarshal(this, context);
  }
  
  public static SubdivisionsRequest JiBX_chromebinding_newinstance_2_0(SubdivisionsRequest request, UnmarshallingContext context)
    throws JiBXException
  {
    if (request == null) {
      request = new SubdivisionsRequest();
    }
    return request;
  }
  
  public static SubdivisionsRequest JiBX_chromebinding_unmarshalAttr_2_0(SubdivisionsRequest request, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(request);
    
    // When modelYear is missing, the text "0" is parsed instead; whitespace is trimmed first, so
    // modelYear=" 12 " yields 12.
    request.setModelYear(Utility.parseInt(WhitespaceConversions.trim(context.attributeText(null, "modelYear", "0"))));
    
    context.popObject();
    return request;
  }
  
  public static SubdivisionsRequest JiBX_chromebinding_unmarshal_2_0(SubdivisionsRequest request, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    // Only the inherited content is read here; modelYear comes solely from the attribute method.
    BaseRequest.JiBX_chromebinding_unmarshal_1_0(request, context);
    
    context.popObject();
    return request;
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.SubdivisionsRequest";
  }

  public String JiBX_className()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.SubdivisionsRequest";
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.SubdivisionsRequest").marshal(this, context);
  }
  
  public static void JiBX_chromebinding_marshalAttr_2_0(SubdivisionsRequest request, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    
    int modelYear = request.getModelYear();
    // Because 0 is omitted, an explicit 0 and an unset year give identical XML and both read back
    // as 0.
    if (modelYear != 0) {
      context.attribute(0, "modelYear", Utility.serializeInt(modelYear));
    }
    context.popObject();
  }
  
  public static void JiBX_chromebinding_marshal_2_0(SubdivisionsRequest request, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    BaseRequest.JiBX_chromebinding_marshal_1_0(request, context);
    
    context.popObject();
  }
}
