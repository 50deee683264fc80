package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A collection of QueuePriority items.
 * 
 */
public class QueuePriorities
{
  // fields
  private ArrayList<QueuePriority> queuePriorityList;
  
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
   * A new instance starts with an empty list. Unmarshalling sets it to null when no items are
   * present.
   */
  public QueuePriorities() {
    queuePriorityList = new ArrayList<QueuePriority>();
  }
  
  public ArrayList<QueuePriority> getQueuePriorityList()
  {
    return queuePriorityList;
  }
  
  public void setQueuePriorityList(ArrayList<QueuePriority> queuePriorityList)
  {
    this.queuePriorityList = queuePriorityList;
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
  public static QueuePriorities JiBX_bindingrequest_newinstance_1_0
    (QueuePriorities obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new QueuePriorities();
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
    // This is the same test used in the unmarshal step, so the two cannot disagree on presence.
    return unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_1151(ctx);
  }
  
  /**
   * Unmarshalling for binding 'request'.
   * 
   * @param obj object containing the data which was unmarshalled
   * @param ctx unmarshalling context
   * @return unmarshalled object containing the data
   * @throws JiBXException on error in unmarshalling process
   */
  public static QueuePriorities JiBX_bindingrequest_unmarshal_1_0
    (QueuePriorities obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // unmarshalling for collection member 'queuePriority' to field named
    // 'queuePriorityList'
    ArrayList member_queuePriority;
    // An existing list is reused by the adapter's factory, so its earlier items may stay and new
    // ones are added to it.
    member_queuePriority = obj.getQueuePriorityList();
    // When no queuePriority items are present, the list becomes null rather than empty.
    if (!unnamed.JiBX_bindingrequestMungeAdapter.
      JiBX_bindingrequest_test_1_1151(ctx)) {
      member_queuePriority = null;
    } else {
      member_queuePriority =
              unnamed.JiBX_bindingrequestMungeAdapter.
              JiBX_bindingrequest_unmarshal_1_1151
              (unnamed.JiBX_bindingrequestMungeAdapter.
              JiBX_bindingrequest_newinstance_1_239(member_queuePriority,
              ctx), ctx);
    }
    // This always overwrites, so any list set before unmarshalling is replaced.
    obj.setQueuePriorityList(member_queuePriority);
    
    // end of unmarshalling for class named 'QueuePriorities'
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
    (QueuePriorities obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    
    // marshalling for collection member 'queuePriority' from field named
    // 'queuePriorityList'
    ArrayList member_queuePriority;
    member_queuePriority = obj.getQueuePriorityList();
    // A null list writes nothing. That output reads back as a null list.
    if (member_queuePriority != null) {
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_marshal_1_1152(member_queuePriority, ctx);
    }
    
    // end of marshalling for class named 'QueuePriorities'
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
    (QueuePriorities obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    
    // marshalling for collection member 'queuePriority' from field named
    // 'queuePriorityList'
    ArrayList member_queuePriority;
    member_queuePriority = obj.getQueuePriorityList();
    if (member_queuePriority != null) {
      // This is the response-binding item writer. The request side uses a different adapter
      // routine for the same list.
      unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_responsebinding_marshal_1_1969(member_queuePriority, ctx);
    }
    
    // end of marshalling for class named 'QueuePriorities'
    ctx.popObject();
  }
}
