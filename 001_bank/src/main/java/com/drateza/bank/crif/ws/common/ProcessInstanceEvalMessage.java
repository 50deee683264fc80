package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no fields of its own; all of its XML data comes from the ApproEntity base attributes.
 */
public class ProcessInstanceEvalMessage extends ApproEntity {
  /**
   * Constructor ProcessInstanceEvalMessage
   */
  public ProcessInstanceEvalMessage()
  {
  }
  
  /**
   * JiBX generated unmarshalling method for class ProcessInstanceEvalMessage.
   */
  public static com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage instance, UnmarshallingContext ctx) throws JiBXException
  {
    // if no instance, create new one based on class mapping
    if(instance == null) {
      instance = new com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage();
    }
    
    
    // return instance to be unmarshalled
    return instance;
  }
  
  /**
   * JiBX generated unmarshalling test for presence of attribute data.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return  com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
  }
  
  /**
   * JiBX generated unmarshalling method for class ProcessInstanceEvalMessage.
   */
  public static com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage instance, UnmarshallingContext ictx) throws JiBXException
  {
    // process attributes defined in class mapping
    ictx.pushTrackedObject(instance);
    // Only base attributes are read, so any element content is left to the caller.
    com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ictx);
    ictx.popObject();
    
    // return instance that was unmarshalled
    return instance;
  }
  
  /**
   * JiBX generated marshalling method for class ProcessInstanceEvalMessage.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage instance, MarshallingContext ictx) throws JiBXException
  {
    ictx.pushObject(instance);
    // marshal attributes defined in class mapping
    com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ictx);
    ictx.popObject();
  }
  
  /**
   * JiBX generated marshalling method for class ProcessInstanceEvalMessage.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.ProcessInstanceEvalMessage instance, MarshallingContext ictx) throws JiBXException
  {
    ictx.pushObject(instance);
    // marshal attributes defined in class mapping
    com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ictx);
    ictx.popObject();
  }
  /**
   * Lists the JiBX binding factories attached to this class, separated by "|".
   */
  public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
    +"|JiBX_responsebindingFactory"
    +"|";
}
