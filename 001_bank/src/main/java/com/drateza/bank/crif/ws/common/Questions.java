package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A collection of Question items.
 * 
 */
public class Questions
{
  // fields
  private ArrayList<Question> questionList;
  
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
   * A new instance starts with an empty list. Unmarshalling can later set it to null.
   */
  public Questions() {
    questionList = new ArrayList<Question>();
  }
  
  public ArrayList<Question> getQuestionList()
  {
    return questionList;
  }
  
  public void setQuestionList(ArrayList<Question> questionList)
  {
    this.questionList = questionList;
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
  public static Questions JiBX_bindingrequest_newinstance_1_0
    (Questions obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new Questions();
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
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // This uses the same test as the unmarshal step below, so a false result here means the list
    // will become null.
    return unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_1149(ctx);
  }
  
  /**
   * Unmarshalling for binding 'request'.
   * 
   * @param obj object containing the data which was unmarshalled
   * @param ctx unmarshalling context
   * @return unmarshalled object containing the data
   * @throws JiBXException on error in unmarshalling process
   */
  public static Questions JiBX_bindingrequest_unmarshal_1_0
    (Questions obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // unmarshalling for collection member 'question' to field named
    // 'questionList'
    ArrayList member_question;
    // An existing list is handed to the adapter's instance factory for reuse.
    member_question = obj.getQuestionList();
    // When no question items are present, the list becomes null, not empty.
    if (!unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_1149(ctx)) {
      member_question = null;
    } else {
      member_question =
              unnamed.JiBX_bindingrequestMungeAdapter.
              JiBX_bindingrequest_unmarshal_1_1149
              (unnamed.JiBX_bindingrequestMungeAdapter.
              JiBX_bindingrequest_newinstance_1_239(member_question, ctx), ctx);
    }
    // This unconditionally overwrites any list set before unmarshalling.
    obj.setQuestionList(member_question);
    
    // end of unmarshalling for class named 'Questions'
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
    (Questions obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    
    // marshalling for collection member 'question' from field named
    // 'questionList'
    ArrayList member_question;
    member_question = obj.getQuestionList();
    // A null list produces no child elements. The XML then reads back as a null list, not an empty
    // one.
    if (member_question != null) {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_marshal_1_1150(member_question, ctx);
    }
    
    // end of marshalling for class named 'Questions'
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
    (Questions obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    
    // marshalling for collection member 'question' from field named
    // 'questionList'
    ArrayList member_question;
    member_question = obj.getQuestionList();
    if (member_question != null) {
      // This is the response-binding variant of the item marshaller. It writes the same list in
      // the response form.
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_responsebinding_marshal_1_1967(member_question, ctx);
    }
    
    // end of marshalling for class named 'Questions'
    ctx.popObject();
  }
}
