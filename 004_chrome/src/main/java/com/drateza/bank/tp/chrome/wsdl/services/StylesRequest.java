/*
 * Carries a request's numeric model id as an XML attribute, on top of the BaseRequest content,
 * bound through JiBX. Attribute and element content are handled by separate static methods: the
 * Attr variants read or write only modelId, while the plain variants only delegate to BaseRequest,
 * so a full read or write needs both. Each method pushes the request on the context and pops it
 * before returning.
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

public class StylesRequest
  extends BaseRequest
  implements IUnmarshallable, IMarshallable
{
  /**
   * Zero doubles as "not given": a missing attribute reads as 0, and 0 is never written.
   */
  private int modelId;
  
  public int getModelId()
  {
    return this.modelId;
  }
  
  public void setModelId(int modelId)
  {
    this.modelId = modelId;
  }
  
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.StylesRequest").unmarshal(this, context);
  }
  
  public static StylesRequest JiBX_chromebinding_newinstance_2_0(StylesRequest request, UnmarshallingContext context)
    throws JiBXException
  {
    if (request == null) {
      request = new StylesRequest();
    }
    return request;
  }
  
  public static StylesRequest JiBX_chromebinding_unmarshalAttr_2_0(StylesRequest request, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(request);
    
    // Uses the text "0" when the attribute is absent and trims surrounding whitespace before
    // parsing, so modelId=" 42 " gives 42.
    request.setModelId(Utility.parseInt(WhitespaceConversions.trim(context.attributeText(null, "modelId", "0"))));
    
    context.popObject();
    return request;
  }
  
  public static StylesRequest JiBX_chromebinding_unmarshal_2_0(StylesRequest request, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    // modelId is left untouched here; only the attribute method sets it.
    BaseRequest.JiBX_chromebinding_unmarshal_1_0(request, context);
    
    context.popObject();
    return request;
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.StylesRequest";
  }

  public String JiBX_className()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.StylesRequest";
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.StylesRequest").marshal(this, context);
  }
  
  public static void JiBX_chromebinding_marshalAttr_2_0(StylesRequest request, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    
    int modelId = request.getModelId();
    // Skipping zero means that a modelId set to 0 and one never set produce the same XML, and both
    // read back as 0.
    if (modelId != 0) {
      context.attribute(0, "modelId", Utility.serializeInt(modelId));
    }
    context.popObject();
  }
  
  public static void JiBX_chromebinding_marshal_2_0(StylesRequest request, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    BaseRequest.JiBX_chromebinding_marshal_1_0(request, context);
    
    context.popObject();
  }
}
