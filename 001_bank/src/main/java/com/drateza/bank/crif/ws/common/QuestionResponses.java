package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A collection of QuestionResponse items.
 * 
 */
public class QuestionResponses
{
  // fields
  private ArrayList<QuestionResponse> questionResponseList;
  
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
  
  /**
   * A new instance starts with an empty list, so getters never return null until the setter or
   * unmarshalling replaces it.
   */
  public QuestionResponses() {
    questionResponseList = new ArrayList<QuestionResponse>();
  }
  
  public ArrayList<QuestionResponse> getQuestionResponseList()
  {
    return questionResponseList;
  }
  
  public void setQuestionResponseList(ArrayList<QuestionResponse> questionResponseList)
  {
    this.questionResponseList = questionResponseList;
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
  public static QuestionResponses JiBX_bindingrequest_newinstance_1_0
    (QuestionResponses obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new QuestionResponses();
    }
    return obj;
  }
  
  /**
   * Test for presence of XML data for binding 'request'.
   * 
   * @param ctx context for unmarshalling operation to be tested
   * @return <code>true</code> if collection contents present,
   * <code>false</code> if collection empty
   * @throws JiBXException on error in traversal of XML data
   */
  public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    // This delegates to the same presence test that unmarshalling uses, so both agree on whether
    // the collection exists.
    return unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_386(ctx);
  }
  
  /**
   * Unmarshalling for binding 'request'.
   * 
   * @param obj object containing the data which was unmarshalled
   * @param ctx unmarshalling context
   * @return unmarshalled object containing the data
   * @throws JiBXException on error in unmarshalling process
   */
  public static QuestionResponses JiBX_bindingrequest_unmarshal_1_0
    (QuestionResponses obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // unmarshalling for collection member 'questionResponse' to field named
    // 'questionResponseList'
    ArrayList member_questionResponse;
    // The current list is passed on for reuse, so items are added to an existing list when one is
    // present.
    member_questionResponse = obj.getQuestionResponseList();
    // When no items are present, the field is set to null rather than to an empty list. Callers
    // reading an unmarshalled object must allow for a null list.
    if (!unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_386(ctx)) {
      member_questionResponse = null;
    } else {
      member_questionResponse =
              unnamed.JiBX_bindingrequestMungeAdapter.
              JiBX_bindingrequest_unmarshal_1_386
              (unnamed.JiBX_bindingrequestMungeAdapter.
              JiBX_bindingrequest_newinstance_1_239(member_questionResponse,
              ctx), ctx);
    }
    // This always replaces the field, so a list set before unmarshalling is lost when the XML has
    // no items.
    obj.setQuestionResponseList(member_questionResponse);
    
    // end of unmarshalling for class named 'QuestionResponses'
    ctx.popObject();
    
    // return highest level object in mapping tree
    return obj;
  }
  
  /**
   * Marshalling for binding 'request'.
   * 
   * @param obj object containing the data to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindingrequest_marshal_1_0
    (QuestionResponses obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    
    // marshalling for collection member 'questionResponse' from field named
    // 'questionResponseList'
    ArrayList member_questionResponse;
    member_questionResponse = obj.getQuestionResponseList();
    // A null list writes nothing. An empty list is passed to the adapter, which may write nothing
    // as well.
    if (member_questionResponse != null) {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_marshal_1_767(member_questionResponse, ctx);
    }
    
    // end of marshalling for class named 'QuestionResponses'
    ctx.popObject();
  }
  
  /**
   * Marshalling for binding 'response'.
   * 
   * @param obj object containing the data to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_responsebinding_marshal_1_0
    (QuestionResponses obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    
    // marshalling for collection member 'questionResponse' from field named
    // 'questionResponseList'
    ArrayList member_questionResponse;
    member_questionResponse = obj.getQuestionResponseList();
    // The response binding uses its own adapter routine for the items.
    if (member_questionResponse != null) {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_responsebinding_marshal_1_1632(member_questionResponse, ctx);
    }
    
    // end of marshalling for class named 'QuestionResponses'
    ctx.popObject();
  }
}
