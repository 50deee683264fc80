package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A collection of question category items.
 * 
 */
public class QuestionCategorys
{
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
   * Instance factory for binding 'request'. Creates a new instance when none
   * is supplied.
   * 
   * @param obj existing instance, or <code>null</code>
   * @param ctx unmarshalling context
   * @return supplied or newly created instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static QuestionCategorys JiBX_bindingrequest_newinstance_1_0
    (QuestionCategorys obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Reuses a caller-supplied instance so that data unmarshalled into it is kept. A new instance
    // is created only when none is given.
    if (obj == null) {
      obj = new QuestionCategorys();
    }
    return obj;
  }
  
  /**
   * Test for presence of XML data for binding 'request'.
   * 
   * @param ctx context for unmarshalling operation to be tested
   * @return always <code>true</code>
   * @throws JiBXException on error in traversal of XML data
   */
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // There is no content to look for, so this class always reports data as present, even for an
    // empty element.
    return true;
  }
  
  /**
   * Unmarshalling for binding 'request'.
   * 
   * @param obj object containing the data which was unmarshalled
   * @param ctx unmarshalling context
   * @return unmarshalled object containing the data
   * @throws JiBXException on error in unmarshalling process
   */
  public static QuestionCategorys JiBX_bindingrequest_unmarshal_1_0
    (QuestionCategorys obj, UnmarshallingContext ctx)
    throws JiBXException {
    // The tracked push lets nested bindings look up this instance as their owner. No members are
    // read between push and pop, so the incoming XML content is left to the caller.
    ctx.pushTrackedObject(obj);
    
    // end of unmarshalling for class named 'QuestionCategorys'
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
  public static void JiBX_bindingrequest_marshal_1_0(QuestionCategorys obj,
    MarshallingContext ctx)
    throws JiBXException {
    // The push and pop pair keeps the marshalling stack balanced. Nothing is written between them.
    ctx.pushObject(obj);
    
    // end of marshalling for class named 'QuestionCategorys'
    ctx.popObject();
  }
}
