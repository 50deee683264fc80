/*
 * Holds the optional IDs and flag of this request and maps them to and from XML attributes through
 * JiBX, on top of the attributes RequestMessage handles. Unmarshalling runs newinstance and then
 * unmarshalAttr, which lets the superclass read its attributes first and then reads each of this
 * class's attributes by name in the "Messages" namespace. Marshalling mirrors this, with one
 * method per binding (request and response) that differ only in the namespace index they pass to
 * the context. A null field writes no attribute and a missing attribute reads back as null, so
 * null survives a round trip.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChexSystemsRequest
extends RequestMessage
implements IUnmarshallable, IMarshallable
{
  /**
   * Boxed types make null a valid state meaning "attribute absent", which is distinct from 0; a
   * value of 0 is written as "0".
   */
  private Integer applicationID;
  private Integer appDetailID;
  private Integer applicantID;
  private Integer serviceRequestID; 
  private Boolean useQualifile;
  /**
   * JiBX's binding directory reads this field to find the factories of the two bindings it names.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public ChexSystemsRequest()
  {
  }
  
  public Integer getApplicationID()
  {
    return this.applicationID;
  }
  
  public void setApplicationID(Integer applicationID)
  {
    this.applicationID = applicationID;
  }
  
  public Integer getAppDetailID()
  {
    return this.appDetailID;
  }
  
  public void setAppDetailID(Integer appDetailID)
  {
    this.appDetailID = appDetailID;
  }
  
  public Integer getApplicantID()
  {
    return this.applicantID;
  }
  
  public void setApplicantID(Integer applicantID)
  {
    this.applicantID = applicantID;
  }
  
  public Integer getServiceRequestID()
  {
    return this.serviceRequestID;
  }
  
  public void setServiceRequestID(Integer serviceRequestID)
  {
    this.serviceRequestID = serviceRequestID;
  }
  
  public Boolean getUseQualifile(){
	  return this.useQualifile;
  }
  
  public void setUseQualifile(Boolean useQualifile){
	  this.useQualifile = useQualifile;
  }
  
  /**
   * Lets unmarshalling fill an object the caller already holds; only a null argument gets a fresh
   * instance.
   */
  public static ChexSystemsRequest JiBX_bindingrequest_newinstance_2_0(ChexSystemsRequest request, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (request == null) {
      request = new ChexSystemsRequest();
    }
    return request;
  }
  
  public static ChexSystemsRequest JiBX_bindingrequest_unmarshalAttr_2_0(ChexSystemsRequest request, UnmarshallingContext ctx)
    throws JiBXException
  {
    String tempText;

    // Makes the request the current object on the context's stack while its attributes are read;
    // the popObject at the end must balance this push.
    ctx.pushTrackedObject(request);
    RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(request, ctx);
    
    // Each attribute is optional: attributeText returns the null default when it is absent, and
    // the field becomes null. Otherwise the trimmed text is parsed, so " 42 " becomes 42, while
    // text such as "abc" or "3000000000" makes new Integer throw NumberFormatException.
    tempText = WhitespaceConversions.trim(ctx.attributeText("Messages", "applicationID", null));
    request.setApplicationID(tempText == null ? null : new Integer(tempText));
    
    tempText = WhitespaceConversions.trim(ctx.attributeText("Messages", "appDetailID", null));
    request.setAppDetailID(tempText == null ? null : new Integer(tempText));
    
    tempText = WhitespaceConversions.trim(ctx.attributeText("Messages", "applicantID", null));
    request.setApplicantID(tempText == null ? null : new Integer(tempText));
    
    tempText = WhitespaceConversions.trim(ctx.attributeText("Messages", "serviceRequestID", null));
    request.setServiceRequestID(tempText == null ? null : new Integer(tempText));
    
    tempText = WhitespaceConversions.trim(ctx.attributeText("Messages", "useQualifile", null));
    request.setUseQualifile(tempText == null ? null : Utility.deserializeBoolean(tempText));
    
    ctx.popObject();
    return request;
  }
  
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.messages.ChexSystemsRequest";
  }

  /**
   * Looks up the unmarshaller registered under this literal class name, so the string must stay in
   * step with JiBX_getName and the real class name.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ChexSystemsRequest").unmarshal(this, ctx);
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.crif.ws.messages.ChexSystemsRequest";
  }
  
  /**
   * Writes onto the start tag the caller has left open; the superclass attributes come first in
   * the output, then this class's attributes, and each null field is skipped.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(ChexSystemsRequest request, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(request);
    RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(request, ctx);
    
    if (request.getApplicationID() != null) {
      // This method writes every attribute with namespace index 6, while the response-binding copy
      // below uses 5, so a line moved between the two needs its index changed.
      ctx.attribute(6, "applicationID", request.getApplicationID().toString());
    }
    
    if (request.getAppDetailID() != null) {
      ctx.attribute(6, "appDetailID", request.getAppDetailID().toString());
    }
    
    if (request.getApplicantID() != null) {
      ctx.attribute(6, "applicantID", request.getApplicantID().toString());
    }
    
    if (request.getServiceRequestID() != null) {
      ctx.attribute(6, "serviceRequestID", request.getServiceRequestID().toString());
    }
    
	if (request.getUseQualifile() != null) {
	  ctx.attribute(6, "useQualifile", Utility.serializeBoolean(request.getUseQualifile()));
	}
	
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ChexSystemsRequest").marshal(this, ctx);
  }
  
  /**
   * True when the current start tag carries any attribute this mapping knows, including the
   * base-class attributes; an element with none of them yields false.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx) || 
      ctx.hasAttribute("Messages", "applicationID") || 
      ctx.hasAttribute("Messages", "appDetailID") || 
      ctx.hasAttribute("Messages", "applicantID") || 
      ctx.hasAttribute("Messages","serviceRequestID") ||
      ctx.hasAttribute("Messages","useQualifile");
  }
  
  /**
   * Same steps as the request-binding marshalAttr, but it calls the superclass's response-binding
   * step and writes with index 5.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(ChexSystemsRequest request, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(request);
    RequestMessage.JiBX_responsebinding_marshalAttr_1_0(request, ctx);
    
    if (request.getApplicationID() != null) {
      ctx.attribute(5, "applicationID", request.getApplicationID().toString());
    }
    
    if (request.getAppDetailID() != null) {
      ctx.attribute(5, "appDetailID", request.getAppDetailID().toString());
    }
    
    if (request.getApplicantID() != null) {
      ctx.attribute(5, "applicantID", request.getApplicantID().toString());
    }
    
    if (request.getServiceRequestID() != null) {
      ctx.attribute(5, "serviceRequestID", request.getServiceRequestID().toString());
    }
    
	if (request.getUseQualifile() != null) {
	  ctx.attribute(5, "useQualifile", Utility.serializeBoolean(request.getUseQualifile()));
	}
    ctx.popObject();
  }
}
