/*
 * Maps an ACH history response to and from XML, extending the base response message with one
 * optional histories element. Every read or write first runs the matching ResponseMessage step and
 * only then handles histories, so the base fields come before histories in the element order. The
 * histories content itself is read and written by calls into ACHHistories between the histories
 * start and end tags. Each static step pushes the response onto the context's object stack and
 * pops it before returning, so nested readers and writers see it as the current object. The
 * response-binding methods in this class only write.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.util.ACHHistories;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ACHHistoryResponse
    extends ResponseMessage
    implements IUnmarshallable, IMarshallable
{
  /**
   * Pipe-delimited names of the two binding factories this class is bound under, with a bar at
   * each end.
   */
  public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory" + "|";

  private ACHHistories histories;

  public ACHHistories getHistories() {
    return histories;
  }

  public void setHistories(ACHHistories histories) {
    this.histories = histories;
  }

  /**
   * Returns the caller's instance when one is given, so reading can fill an existing object; only
   * a null argument allocates a new response.
   */
  public static ACHHistoryResponse JiBX_bindingrequest_newinstance_2_0(ACHHistoryResponse response, UnmarshallingContext ctx) throws JiBXException {
    if (response == null) {
      response = new ACHHistoryResponse();
    }
    return response;
  }

  /**
   * Reads only the base message attributes, since histories is a child element rather than an
   * attribute.
   */
  public static ACHHistoryResponse JiBX_bindingrequest_unmarshalAttr_2_0(ACHHistoryResponse response, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(response);
    ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(response, ctx);
    ctx.popObject();
    return response;
  }

  public static ACHHistoryResponse JiBX_bindingrequest_unmarshal_2_0(ACHHistoryResponse response, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(response);
    ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(response, ctx);
    // histories is optional: when the next element is not histories the field is set to null, so a
    // reused instance does not keep a value from an earlier read.
    if ( (ctx).isAt("Messages", "histories") ) {
      ctx.parsePastStartTag("Messages", "histories");
      // The current histories value is handed to the ACHHistories factory first, then its content
      // reader fills the result, which becomes the new field value.
      response.setHistories(ACHHistories.JiBX_bindingrequest_unmarshal_1_0(ACHHistories.JiBX_bindingrequest_newinstance_1_0(response.getHistories(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Messages", "histories");
    }  else {
      response.setHistories((ACHHistories)null);
    }
    ctx.popObject();
    return response;
  }

  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.messages.ACHHistoryResponse";
  }

  /**
   * Looks up the unmarshaller registered in the context under this class's name and lets it fill
   * this instance.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACHHistoryResponse").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.drateza.bank.crif.ws.messages.ACHHistoryResponse";
  }

  public static void JiBX_bindingrequest_marshalAttr_2_0(ACHHistoryResponse response, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(response);
    ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(response, ctx);
    ctx.popObject();
  }

  public static void JiBX_bindingrequest_marshal_2_0(ACHHistoryResponse response, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(response);
    ResponseMessage.JiBX_bindingrequest_marshal_1_0(response, ctx);
    // A null histories writes nothing, which the reader above turns back into null.
    if ( response.getHistories() != null ) {
      ACHHistories val = response.getHistories();
      // The first argument is the namespace index for the tag; the request binding writes with 6
      // while the response-binding writer below uses 5.
      ctx.startTag(6, "histories");
      ACHHistories.JiBX_bindingrequest_marshal_1_0(val, ctx);
      ctx.endTag(6, "histories");
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ACHHistoryResponse").marshal(this, ctx);
  }

  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    boolean result = ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
    return result;
  }

  /**
   * True when the base message test matches or, failing that, when the parser is positioned at a
   * histories element; the second check runs only if the first is false.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    boolean result = ResponseMessage.JiBX_bindingrequest_test_1_0(ctx);
    if ( !(result) ) {
      result |= (ctx).isAt("Messages", "histories");
    }
    return result;
  }

  public static void JiBX_responsebinding_marshalAttr_2_0(ACHHistoryResponse response, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(response);
    ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(response, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshal_2_0(ACHHistoryResponse response, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(response);
    ResponseMessage.JiBX_responsebinding_marshal_1_0(response, ctx);
    if ( response.getHistories() != null ) {
      ACHHistories val = response.getHistories();
      ctx.startTag(5, "histories");
      ACHHistories.JiBX_responsebinding_marshal_1_0(val, ctx);
      ctx.endTag(5, "histories");
    }
    ctx.popObject();
  }

}
