package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the request and response form of a single answer. The 1-suffixed twin carries the same
 * field without binding code.
 */
public class QuestionResponse extends ApproEntity
{
  // fields
  private String questionResponse;
  
  /**
   * Array of JiBX binding configurations matching class hierarchy. Elements
   * are separated by the '|' character. It contains the name of the binding
   * factory followed by the name of each unique binding configuration
   * available for use through the binding factory, and any which are
   * aliases to other configurations.
   * 
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public QuestionResponse() {
  }
  
  public String getQuestionResponse()
  {
    return questionResponse;
  }
  
  public void setQuestionResponse(String questionResponse)
  {
    this.questionResponse = questionResponse;
  }
  
  /**
   * Instance factory for binding 'request'. Creates a new instance when none
   * is supplied.
   * 
   * @param obj existing instance, or <code>null</code>
   * @param ctx unmarshalling context
   * @return supplied or newly created instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static QuestionResponse JiBX_bindingrequest_newinstance_2_0
    (QuestionResponse obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new QuestionResponse();
    }
    return obj;
  }
  
  /**
   * Unmarshalling of attributes for binding 'request'.
   * 
   * @param obj object containing the data which was unmarshalled
   * @param ctx unmarshalling context
   * @return unmarshalled object containing the data
   * @throws JiBXException on error in unmarshalling process
   */
  public static QuestionResponse JiBX_bindingrequest_unmarshalAttr_2_0
    (QuestionResponse obj, UnmarshallingContext ctx)
    throws JiBXException {
    // The object is pushed before the superclass attributes are read, so inherited and own
    // attributes go into the same instance.
    ctx.pushTrackedObject(obj);
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
    
    // unmarshalling for attribute 'questionResponse' to field named
    // 'questionResponse'
    String member_questionResponse;
    // A missing attribute yields null rather than an error, so this field is optional in the XML.
    member_questionResponse =
      ctx.attributeText("Common", "questionResponse", null);
    // A null value is stored as is and overwrites any earlier value on a reused instance.
    obj.setQuestionResponse(member_questionResponse);
    ctx.popObject();
    
    // return highest level object in mapping tree
    return obj;
  }
  
  /**
   * Marshalling of attributes for binding 'request'.
   * 
   * @param obj object containing the data to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(QuestionResponse obj,
    MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    // Superclass attributes are written first, so they come before 'questionResponse' in the
    // output.
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
    
    // marshalling for attribute 'questionResponse' from field named
    // 'questionResponse'
    String member_questionResponse;
    member_questionResponse = obj.getQuestionResponse();
    // A null value writes no attribute at all, which matches the null that is read back when the
    // attribute is absent.
    if (member_questionResponse != null) {
      // Index 7 picks the namespace for the request binding. The response binding uses 6, so the
      // two outputs differ only by namespace.
      ctx.attribute(7, "questionResponse", member_questionResponse);
    }
    
    // end of marshalling for class named 'QuestionResponse'
    ctx.popObject();
  }
  
  /**
   * Test for presence of XML data for binding 'request'.
   * 
   * @param ctx context for unmarshalling operation to be tested
   * @return <code>true</code> if attribute contents present,
   * <code>false</code> if attributes not present
   * @throws JiBXException on error in traversal of XML data
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    // The check returns true if any inherited attribute or this one is present. Removing the
    // superclass check would treat elements that carry only inherited attributes as empty.
    return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
      ctx.hasAttribute("Common", "questionResponse");
  }
  
  /**
   * Marshalling of attributes for binding 'response'.
   * 
   * @param obj object containing the data to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(QuestionResponse obj,
    MarshallingContext ctx)
    throws JiBXException {
    // This method mirrors the request marshaller but writes into the response binding's namespace.
    ctx.pushObject(obj);
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
    
    // marshalling for attribute 'questionResponse' from field named
    // 'questionResponse'
    String member_questionResponse;
    member_questionResponse = obj.getQuestionResponse();
    if (member_questionResponse != null) {
      ctx.attribute(6, "questionResponse", member_questionResponse);
    }
    
    // end of marshalling for class named 'QuestionResponse'
    ctx.popObject();
  }
}
