/*
 * Adds an optional ChexSystemsData child to ResponseMessage and converts it to and from a nested
 * chexSystemsData XML element through JiBX. This class adds no attributes of its own. In the
 * content step ResponseMessage reads or writes its part first, and then the child element is
 * handled. The child is handed to ChexSystemsData's own binding methods in a fixed order: start
 * tag, attributes, close of the start tag, content, end tag. There is one marshal path per
 * binding, and the two differ only in namespace index and in which ChexSystemsData methods they
 * call.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChexSystemsResponse
  extends ResponseMessage
  implements IUnmarshallable, IMarshallable
{
  private ChexSystemsData chexSystemsData;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public ChexSystemsResponse() {
  }
  
  public ChexSystemsData getChexSystemsData() {
    return this.chexSystemsData;
  }
  
  public void setChexSystemsData(ChexSystemsData chexSystemsData) {
    this.chexSystemsData = chexSystemsData;
  }
  
  public static ChexSystemsResponse JiBX_bindingrequest_newinstance_2_0(ChexSystemsResponse response, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (response == null) {
      response = new ChexSystemsResponse();
    }
    return response;
  }
  
  public static ChexSystemsResponse JiBX_bindingrequest_unmarshalAttr_2_0(ChexSystemsResponse response, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Only superclass attributes exist on this element; the push/pop pair keeps the context stack
    // balanced.
    ctx.pushTrackedObject(response);
    ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(response, ctx);
    ctx.popObject();
    return response;
  }
  
  public static ChexSystemsResponse JiBX_bindingrequest_unmarshal_2_0(ChexSystemsResponse response, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(response);
    ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(response, ctx);
    
    IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
    // When the parser is not at a chexSystemsData start tag the child is set to null, so
    // unmarshalling into a reused response clears data left from an earlier message.
    if (uctx.isAt("Messages", "chexSystemsData"))
    {
      ctx.parseToStartTag("Messages", "chexSystemsData");
      // Attributes must be read while the parser is still on the start tag, so this comes before
      // parsePastStartTag; newinstance reuses the child already held, if any, instead of replacing
      // it.
      response.setChexSystemsData(ChexSystemsData.JiBX_bindingrequest_unmarshalAttr_1_0(ChexSystemsData.JiBX_bindingrequest_newinstance_1_0(response.getChexSystemsData(), ctx), ctx));
      ctx.parsePastStartTag("Messages", "chexSystemsData");
      // Content is read once the start tag is consumed, and parsePastCurrentEndTag then leaves the
      // parser just past the closing tag for whatever follows.
      response.setChexSystemsData(ChexSystemsData.JiBX_bindingrequest_unmarshal_1_0(response.getChexSystemsData(), ctx));
      ctx.parsePastCurrentEndTag("Messages", "chexSystemsData");
    }
    else {
      response.setChexSystemsData((ChexSystemsData)null);
    }
    ctx.popObject();
    return response;
  }
  
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.messages.ChexSystemsResponse";
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ChexSystemsResponse").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.crif.ws.messages.ChexSystemsResponse";
  }
  
  public static void JiBX_bindingrequest_marshalAttr_2_0(ChexSystemsResponse response, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(response);
    ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(response, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_bindingrequest_marshal_2_0(ChexSystemsResponse response, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(response);
    ResponseMessage.JiBX_bindingrequest_marshal_1_0(response, ctx);
    
    // A null child writes no element, and the unmarshal side reads that back as null.
    if (response.getChexSystemsData() != null)
    {
      Object data = response.getChexSystemsData();
      // startTagAttributes leaves the tag open so ChexSystemsData can add attributes;
      // closeStartContent must come before any content, and endTag must use the same index 6.
      ctx.startTagAttributes(6, "chexSystemsData");
      ChexSystemsData.JiBX_bindingrequest_marshalAttr_1_0((ChexSystemsData)data, ctx);
      ctx.closeStartContent();
      ChexSystemsData.JiBX_bindingrequest_marshal_1_0((ChexSystemsData)data, ctx);
      ctx.endTag(6, "chexSystemsData");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ChexSystemsResponse").marshal(this, ctx);
  }
  
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The child is an element, not an attribute, so only the base attributes are tested here.
    return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
  }
  
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Also true at a chexSystemsData element, so a response whose only content is the child still
    // counts as present.
    return (ResponseMessage.JiBX_bindingrequest_test_1_0(ctx)) || (((IUnmarshallingContext)ctx).isAt("Messages", "chexSystemsData"));
  }
  
  public static void JiBX_responsebinding_marshalAttr_2_0(ChexSystemsResponse response, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(response);
    ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(response, ctx);
    ctx.popObject();
  }
  
  /**
   * Response-binding version of the content marshal, using index 5 and ChexSystemsData's
   * response-binding methods.
   */
  public static void JiBX_responsebinding_marshal_2_0(ChexSystemsResponse response, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(response);
    ResponseMessage.JiBX_responsebinding_marshal_1_0(response, ctx);
    
    if (response.getChexSystemsData() != null)
    {
      Object data = response.getChexSystemsData();
      ctx.startTagAttributes(5, "chexSystemsData");
      ChexSystemsData.JiBX_responsebinding_marshalAttr_1_0((ChexSystemsData)data, ctx);
      ctx.closeStartContent();
      ChexSystemsData.JiBX_responsebinding_marshal_1_0((ChexSystemsData)data, ctx);
      ctx.endTag(5, "chexSystemsData");
    }
    ctx.popObject();
  }
}
