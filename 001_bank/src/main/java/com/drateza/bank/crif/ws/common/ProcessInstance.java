/*
 * ProcessInstance holds a process instance's numeric ids and flags as optional XML attributes,
 * plus an optional nested Sequence that carries a Process element and a processInstanceEvals
 * element. It converts to and from XML through the JiBX runtime under two bindings, request and
 * response. Its attribute methods first delegate to ApproEntity for the inherited attributes and
 * then read or write seven attributes in the "Common" namespace. Its content methods hand all
 * child elements to Sequence. Sequence decides from the parser's current position which children
 * are present and always handles them in the fixed order Process, then processInstanceEvals.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is a nullable wrapper: null means the attribute or child was absent when read, and
 * the marshal methods leave it out of the output entirely.
 */
public class ProcessInstance extends ApproEntity {
  /**
   * Field sequence
   */
  private com.drateza.bank.crif.ws.common.ProcessInstance.Sequence sequence;
  
  /**
   * Field processInstanceID
   */
  private Integer processInstanceID;
  
  /**
   * Field processSetID
   */
  private Integer processSetID;
  
  /**
   * Field isPreReqsCompletedFL
   */
  private Boolean isPreReqsCompletedFL;
  
  /**
   * Field isExecutingFL
   */
  private Boolean isExecutingFL;
  
  /**
   * Field processStatusID
   */
  private Integer processStatusID;
  
  /**
   * Field showontasklistFL
   */
  private Boolean showontasklistFL;
  
  /**
   * Field orderNum
   */
  private Integer orderNum;
  
  /**
   * Constructor ProcessInstance
   */
  public ProcessInstance()
  {
  }
  
  /**
   * Get field sequence
   * @return com.drateza.bank.crif.ws.common.ProcessInstance.Sequence */
  public com.drateza.bank.crif.ws.common.ProcessInstance.Sequence getSequence() {
    // This is null after unmarshalling when the content had neither a Process nor a
    // processInstanceEvals start tag, because the unmarshal methods store null in that case.
    return sequence;
  }
  
  /**
   * Set field sequence
   * @param set com.drateza.bank.crif.ws.common.ProcessInstance.Sequence
   */
  public void setSequence(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence set) {
    // Setting null here makes both marshal methods write no child elements for this object.
    sequence = set;
  }
  
  /**
   * Get field processInstanceID
   * @return Integer */
  public Integer getProcessInstanceID() {
    return processInstanceID;
  }
  
  /**
   * Set field processInstanceID
   * @param set Integer
   */
  public void setProcessInstanceID(Integer set) {
    processInstanceID = set;
  }
  
  /**
   * Get field processSetID
   * @return Integer */
  public Integer getProcessSetID() {
    return processSetID;
  }
  
  /**
   * Set field processSetID
   * @param set Integer
   */
  public void setProcessSetID(Integer set) {
    processSetID = set;
  }
  
  /**
   * Get field isPreReqsCompletedFL
   * @return Boolean */
  public Boolean getIsPreReqsCompletedFL() {
    return isPreReqsCompletedFL;
  }
  
  /**
   * Set field isPreReqsCompletedFL
   * @param set Boolean
   */
  public void setIsPreReqsCompletedFL(Boolean set) {
    isPreReqsCompletedFL = set;
  }
  
  /**
   * Get field isExecutingFL
   * @return Boolean */
  public Boolean getIsExecutingFL() {
    return isExecutingFL;
  }
  
  /**
   * Set field isExecutingFL
   * @param set Boolean
   */
  public void setIsExecutingFL(Boolean set) {
    isExecutingFL = set;
  }
  
  /**
   * Get field processStatusID
   * @return Integer */
  public Integer getProcessStatusID() {
    return processStatusID;
  }
  
  /**
   * Set field processStatusID
   * @param set Integer
   */
  public void setProcessStatusID(Integer set) {
    processStatusID = set;
  }
  
  /**
   * Get field showontasklistFL
   * @return Boolean */
  public Boolean getShowontasklistFL() {
    return showontasklistFL;
  }
  
  /**
   * Set field showontasklistFL
   * @param set Boolean
   */
  public void setShowontasklistFL(Boolean set) {
    showontasklistFL = set;
  }
  
  /**
   * Get field orderNum
   * @return Integer */
  public Integer getOrderNum() {
    return orderNum;
  }
  
  /**
   * Set field orderNum
   * @param set Integer
   */
  public void setOrderNum(Integer set) {
    orderNum = set;
  }
  
  /**
   * JiBX generated unmarshalling method for class ProcessInstance.
   */
  public static com.drateza.bank.crif.ws.common.ProcessInstance JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, UnmarshallingContext ictx) throws JiBXException
  {
    // process attributes defined in class mapping
    ictx.pushTrackedObject(instance);
    // The inherited ApproEntity attributes are read first, in the same tracked-object frame pushed
    // just above, so both levels fill the same instance.
    com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ictx);
    
    // unmarshal attribute values
    String valueprocessInstanceID = WhitespaceConversions.trim(ictx.attributeText("Common", "processInstanceID", null));
    // When the attribute is absent, the trimmed text is null and the field becomes null. Otherwise
    // new Integer parses it, so " 42 " becomes 42, while text such as "12a", or an empty string
    // left after trimming, throws NumberFormatException.
    instance.setProcessInstanceID(valueprocessInstanceID == null ? null : new Integer(valueprocessInstanceID));
    String valueprocessSetID = WhitespaceConversions.trim(ictx.attributeText("Common", "processSetID", null));
    instance.setProcessSetID(valueprocessSetID == null ? null : new Integer(valueprocessSetID));
    String valueisPreReqsCompletedFL = WhitespaceConversions.trim(ictx.attributeText("Common", "isPreReqsCompletedFL", null));
    // Utility.deserializeBoolean accepts the XML schema boolean forms ("true", "false", "1", "0"),
    // so "1" yields TRUE. Other text makes it throw JiBXException.
    instance.setIsPreReqsCompletedFL(valueisPreReqsCompletedFL == null ? null : Utility.deserializeBoolean(valueisPreReqsCompletedFL));
    String valueisExecutingFL = WhitespaceConversions.trim(ictx.attributeText("Common", "isExecutingFL", null));
    instance.setIsExecutingFL(valueisExecutingFL == null ? null : Utility.deserializeBoolean(valueisExecutingFL));
    String valueprocessStatusID = WhitespaceConversions.trim(ictx.attributeText("Common", "processStatusID", null));
    instance.setProcessStatusID(valueprocessStatusID == null ? null : new Integer(valueprocessStatusID));
    String valueshowontasklistFL = WhitespaceConversions.trim(ictx.attributeText("Common", "showontasklistFL", null));
    instance.setShowontasklistFL(valueshowontasklistFL == null ? null : Utility.deserializeBoolean(valueshowontasklistFL));
    String valueorderNum = WhitespaceConversions.trim(ictx.attributeText("Common", "orderNum", null));
    instance.setOrderNum(valueorderNum == null ? null : new Integer(valueorderNum));
    
    // Pops the object pushed at the start of the method; the push/pop pair must stay balanced or
    // later nested objects see the wrong parent.
    ictx.popObject();
    
    // return instance that was unmarshalled
    return instance;
  }
  
  /**
   * JiBX generated unmarshalling method for class ProcessInstance.
   */
  public static com.drateza.bank.crif.ws.common.ProcessInstance JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, UnmarshallingContext ictx) throws JiBXException
  {
    // A Sequence is built only if the parser sits at a Process or processInstanceEvals start tag.
    // Any existing Sequence is reused by newinstance; otherwise the field is overwritten with
    // null, discarding any earlier value.
    ictx.pushObject(instance);
    
    // unmarshal optional object stored in field
    instance.setSequence(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_test_1_0(ictx) ? com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ictx), ictx) : null);
    // Matches the pushObject above, so the context stack is restored before control returns to the
    // caller.
    ictx.popObject();
    
    // return instance that was unmarshalled
    return instance;
  }
  
  /**
   * JiBX generated marshalling method for class ProcessInstance.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, MarshallingContext ictx) throws JiBXException
  {
    // The parent's attributes are written before this class's own, so ApproEntity attributes come
    // first in the start tag.
    ictx.pushObject(instance);
    // marshal attributes defined in class mapping
    com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ictx);
    
    // marshal attribute values
    String attrValue;
    // Each attribute is built the same way: a null field gives null text and the attribute is
    // skipped, so it reads back as null. For example, orderNum 3 is written as orderNum="3".
    attrValue = instance.getProcessInstanceID() == null ? null : instance.getProcessInstanceID().toString();
    if(attrValue !=  null) {
      // The first argument is the namespace index from the request binding's namespace table; the
      // response methods pass 6 instead, so the two sets of indices must not be mixed.
      ictx.attribute(7, "processInstanceID", attrValue);
    }
    attrValue = instance.getProcessSetID() == null ? null : instance.getProcessSetID().toString();
    if(attrValue !=  null) {
      ictx.attribute(7, "processSetID", attrValue);
    }
    // Utility.serializeBoolean writes "true" or "false", which deserializeBoolean reads back to
    // the same value.
    attrValue = instance.getIsPreReqsCompletedFL() == null ? null : Utility.serializeBoolean((instance.getIsPreReqsCompletedFL()).booleanValue());
    if(attrValue !=  null) {
      ictx.attribute(7, "isPreReqsCompletedFL", attrValue);
    }
    attrValue = instance.getIsExecutingFL() == null ? null : Utility.serializeBoolean((instance.getIsExecutingFL()).booleanValue());
    if(attrValue !=  null) {
      ictx.attribute(7, "isExecutingFL", attrValue);
    }
    attrValue = instance.getProcessStatusID() == null ? null : instance.getProcessStatusID().toString();
    if(attrValue !=  null) {
      ictx.attribute(7, "processStatusID", attrValue);
    }
    attrValue = instance.getShowontasklistFL() == null ? null : Utility.serializeBoolean((instance.getShowontasklistFL()).booleanValue());
    if(attrValue !=  null) {
      ictx.attribute(7, "showontasklistFL", attrValue);
    }
    attrValue = instance.getOrderNum() == null ? null : instance.getOrderNum().toString();
    if(attrValue !=  null) {
      ictx.attribute(7, "orderNum", attrValue);
    }
    // Restores the context stack pushed at the start of this method.
    ictx.popObject();
  }
  
  /**
   * JiBX generated marshalling method for class ProcessInstance.
   */
  public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, MarshallingContext ictx) throws JiBXException
  {
    // No wrapper element is written here: Sequence's children go straight into the content of the
    // element whose start tag marshalAttr wrote.
    ictx.pushObject(instance);
    // marshal nested object if one exists
    com.drateza.bank.crif.ws.common.ProcessInstance.Sequence valuesequence = instance.getSequence();
    // A null Sequence leaves the element with no child content.
    if(valuesequence !=  null) {
      com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_marshal_1_0(valuesequence, ictx);
    }
    ictx.popObject();
  }
  
  /**
   * JiBX generated unmarshalling method for class ProcessInstance.
   */
  public static com.drateza.bank.crif.ws.common.ProcessInstance JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, UnmarshallingContext ctx) throws JiBXException
  {
    // if no instance, create new one based on class mapping
    if(instance == null) {
      // A new object is created only when the caller passes null; otherwise unmarshalling fills
      // the caller's existing object in place.
      instance = new com.drateza.bank.crif.ws.common.ProcessInstance();
    }
    
    
    // return instance to be unmarshalled
    return instance;
  }
  
  /**
   * JiBX generated unmarshalling test for presence of attribute data.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    // True if any inherited attribute or any of the seven attributes here is present; the check
    // stops at the first one found.
    return  com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "processInstanceID") || ctx.hasAttribute("Common", "processSetID") || ctx.hasAttribute("Common", "isPreReqsCompletedFL") || ctx.hasAttribute("Common", "isExecutingFL") || ctx.hasAttribute("Common", "processStatusID") || ctx.hasAttribute("Common", "showontasklistFL") || ctx.hasAttribute("Common", "orderNum");
  }
  
  /**
   * JiBX generated unmarshalling test for presence of element data.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx) throws JiBXException
  {
    // True only when the parser is at a Process or processInstanceEvals start tag, the same test
    // the unmarshal methods use before building a Sequence.
    return  com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_test_1_0(ictx);
  }
  
  /**
   * JiBX generated unmarshalling method for class ProcessInstance.
   */
  public static com.drateza.bank.crif.ws.common.ProcessInstance JiBX_responsebinding_unmarshal_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, UnmarshallingContext ictx) throws JiBXException
  {
    // The response path reuses the request-binding test and newinstance for Sequence; only the
    // content-reading method differs.
    ictx.pushObject(instance);
    
    // unmarshal optional object stored in field
    instance.setSequence(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_test_1_0(ictx) ? com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ictx), ictx) : null);
    ictx.popObject();
    
    // return instance that was unmarshalled
    return instance;
  }
  
  /**
   * JiBX generated marshalling method for class ProcessInstance.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, MarshallingContext ictx) throws JiBXException
  {
    // Same as the request attribute marshalling, but it uses the response parent method and
    // namespace index 6.
    ictx.pushObject(instance);
    // marshal attributes defined in class mapping
    com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ictx);
    
    // marshal attribute values
    String attrValue;
    attrValue = instance.getProcessInstanceID() == null ? null : instance.getProcessInstanceID().toString();
    if(attrValue !=  null) {
      // Namespace index 6 belongs to the response binding's table, unlike the 7 used by the
      // request methods.
      ictx.attribute(6, "processInstanceID", attrValue);
    }
    attrValue = instance.getProcessSetID() == null ? null : instance.getProcessSetID().toString();
    if(attrValue !=  null) {
      ictx.attribute(6, "processSetID", attrValue);
    }
    attrValue = instance.getIsPreReqsCompletedFL() == null ? null : Utility.serializeBoolean((instance.getIsPreReqsCompletedFL()).booleanValue());
    if(attrValue !=  null) {
      ictx.attribute(6, "isPreReqsCompletedFL", attrValue);
    }
    attrValue = instance.getIsExecutingFL() == null ? null : Utility.serializeBoolean((instance.getIsExecutingFL()).booleanValue());
    if(attrValue !=  null) {
      ictx.attribute(6, "isExecutingFL", attrValue);
    }
    attrValue = instance.getProcessStatusID() == null ? null : instance.getProcessStatusID().toString();
    if(attrValue !=  null) {
      ictx.attribute(6, "processStatusID", attrValue);
    }
    attrValue = instance.getShowontasklistFL() == null ? null : Utility.serializeBoolean((instance.getShowontasklistFL()).booleanValue());
    if(attrValue !=  null) {
      ictx.attribute(6, "showontasklistFL", attrValue);
    }
    attrValue = instance.getOrderNum() == null ? null : instance.getOrderNum().toString();
    if(attrValue !=  null) {
      ictx.attribute(6, "orderNum", attrValue);
    }
    ictx.popObject();
  }
  
  /**
   * JiBX generated marshalling method for class ProcessInstance.
   */
  public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.common.ProcessInstance instance, MarshallingContext ictx) throws JiBXException
  {
    // Writes the Sequence children through the response-binding methods; as in the request case,
    // there is no wrapper element.
    ictx.pushObject(instance);
    // marshal nested object if one exists
    com.drateza.bank.crif.ws.common.ProcessInstance.Sequence valuesequence = instance.getSequence();
    // A null Sequence means nothing is written inside the element.
    if(valuesequence !=  null) {
      com.drateza.bank.crif.ws.common.ProcessInstance.Sequence.JiBX_responsebinding_marshal_1_0(valuesequence, ictx);
    }
    ictx.popObject();
  }
  
  /**
   * Sequence groups the two optional children and has no element of its own. Readers expect the
   * order Process, then processInstanceEvals, and both marshal methods write them in that order.
   */
  public static class Sequence
  {
    /**
     * Field process
     */
    private com.drateza.bank.crif.ws.common.Process process;
    
    /**
     * Field processInstanceEvals
     */
    private com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations processInstanceEvals;
    
    /**
     * Constructor Sequence
     */
    public Sequence()
    {
    }
    
    /**
     * Get field process
     * @return com.drateza.bank.crif.ws.common.Process */
    public com.drateza.bank.crif.ws.common.Process getProcess() {
      return process;
    }
    
    /**
     * Set field process
     * @param set com.drateza.bank.crif.ws.common.Process
     */
    public void setProcess(com.drateza.bank.crif.ws.common.Process set) {
      process = set;
    }
    
    /**
     * Get field processInstanceEvals
     * @return com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations */
    public com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations getProcessInstanceEvals() {
      // This is null if no processInstanceEvals element followed the optional Process when the
      // content was read.
      return processInstanceEvals;
    }
    
    /**
     * Set field processInstanceEvals
     * @param set com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations
     */
    public void setProcessInstanceEvals(com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations set) {
      processInstanceEvals = set;
    }
    
    /**
     * JiBX generated unmarshalling test for presence of element data.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
      // The cast gives access to isAt through the public IUnmarshallingContext interface.
      IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
      
      // Either child alone is enough: content that holds only processInstanceEvals still returns
      // true at the second check.
      if(ctx.isAt("Common", "Process")) {
        return true;
        
      } else if(ctx.isAt("Common", "processInstanceEvals")) {
        return true;
      }
      // False means neither child is at the current position, so the caller stores null instead of
      // a Sequence.
      return false;
    }
    
    /**
     * JiBX generated unmarshalling method for class Sequence.
     */
    public static com.drateza.bank.crif.ws.common.ProcessInstance.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence instance, UnmarshallingContext ctx) throws JiBXException
    {
      // if no instance, create new one based on class mapping
      if(instance == null) {
        // Reached when ProcessInstance had no Sequence yet; an existing one is reused and
        // overwritten field by field.
        instance = new com.drateza.bank.crif.ws.common.ProcessInstance.Sequence();
      }
      
      
      // return instance to be unmarshalled
      return instance;
    }
    
    /**
     * JiBX generated unmarshalling method for class Sequence.
     */
    public static com.drateza.bank.crif.ws.common.ProcessInstance.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence instance, UnmarshallingContext ictx) throws JiBXException
    {
      IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
      
      // A tracked push records this Sequence as the object being unmarshalled while its children
      // are read.
      ictx.pushTrackedObject(instance);
      
      // unmarshal optional object stored in field
      if(ctx.isAt("Common", "Process")) {
        // The parser is moved onto the start tag so the Process attributes can be read before the
        // tag is consumed. The order attributes, past start tag, content, past end tag must hold,
        // or the reads fall out of step with the parser.
        ictx.parseToStartTag("Common", "Process");
        // newinstance reuses any Process already present, so the attribute pass and the content
        // pass below fill the same object.
        instance.setProcess(com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_newinstance_3_0(instance.getProcess(), ictx), ictx));
        ictx.parsePastStartTag("Common", "Process");
        // The content is read into the Process set on the line above, reached through getProcess.
        instance.setProcess(com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_unmarshal(instance.getProcess(), ictx));
        // Consumes the Process end tag so the parser sits where a following processInstanceEvals
        // start tag can be seen.
        ictx.parsePastCurrentEndTag("Common", "Process");
      } else {
        // An absent Process clears any previous value rather than keeping it.
        instance.setProcess(null);
      }
      
      // unmarshal optional object stored in field
      if(ctx.isAt("Common", "processInstanceEvals")) {
        // processInstanceEvals is read with no attribute pass, so the parser moves straight past
        // its start tag.
        ictx.parsePastStartTag("Common", "processInstanceEvals");
        instance.setProcessInstanceEvals(com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations.JiBX_bindingrequest_newinstance_1_0(instance.getProcessInstanceEvals(), ictx), ictx));
        ictx.parsePastCurrentEndTag("Common", "processInstanceEvals");
      } else {
        // An absent processInstanceEvals clears any earlier value.
        instance.setProcessInstanceEvals(null);
      }
      // Balances the pushTrackedObject at the top of this method.
      ictx.popObject();
      
      // return instance that was unmarshalled
      return instance;
    }
    
    /**
     * JiBX generated marshalling method for class Sequence.
     */
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence instance, MarshallingContext ictx) throws JiBXException
    {
      // The write order matches the read order. If processInstanceEvals were written before
      // Process, the reader would find no Process at the first check, store null, and leave the
      // later Process unread.
      ictx.pushObject(instance);
      // marshal nested object if one exists
      com.drateza.bank.crif.ws.common.Process valueprocess = instance.getProcess();
      if(valueprocess !=  null) {
        // startTagAttributes opens a start tag that stays open for attributes until
        // closeStartContent below closes it.
        ictx.startTagAttributes(7, "Process");
        com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_marshalAttr_3_0(valueprocess, ictx);
        // Closes the start tag, so from here on only content, not attributes, can be written.
        ictx.closeStartContent();
        com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_marshal(valueprocess, ictx);
        // Closes the element opened above, after its attributes and content.
        ictx.endTag(7, "Process");
      }
      
      // marshal nested object if one exists
      com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations valueprocessInstanceEvals = instance.getProcessInstanceEvals();
      if(valueprocessInstanceEvals !=  null) {
        // startTag writes the whole start tag at once because no attributes follow.
        ictx.startTag(7, "processInstanceEvals");
        com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations.JiBX_bindingrequest_marshal_1_0(valueprocessInstanceEvals, ictx);
        ictx.endTag(7, "processInstanceEvals");
      }
      ictx.popObject();
    }
    
    /**
     * JiBX generated unmarshalling method for class Sequence.
     */
    public static com.drateza.bank.crif.ws.common.ProcessInstance.Sequence JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence instance, UnmarshallingContext ictx) throws JiBXException
    {
      // The response variant follows the request steps exactly; only the content readers for
      // Process and processInstanceEvals use the response binding.
      IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
      
      ictx.pushTrackedObject(instance);
      
      // unmarshal optional object stored in field
      if(ctx.isAt("Common", "Process")) {
        ictx.parseToStartTag("Common", "Process");
        // Even on the response path, Process attributes and instance creation go through the
        // request-binding methods.
        instance.setProcess(com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.Process.JiBX_bindingrequest_newinstance_3_0(instance.getProcess(), ictx), ictx));
        ictx.parsePastStartTag("Common", "Process");
        // The content is read with the response-binding method into the Process filled on the line
        // above.
        instance.setProcess(com.drateza.bank.crif.ws.common.Process.JiBX_responsebinding_unmarshal(instance.getProcess(), ictx));
        ictx.parsePastCurrentEndTag("Common", "Process");
      } else {
        instance.setProcess(null);
      }
      
      // unmarshal optional object stored in field
      if(ctx.isAt("Common", "processInstanceEvals")) {
        ictx.parsePastStartTag("Common", "processInstanceEvals");
        // The response unmarshal method is combined here with the request-binding newinstance,
        // which reuses any existing evaluations object.
        instance.setProcessInstanceEvals(com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations.JiBX_bindingrequest_newinstance_1_0(instance.getProcessInstanceEvals(), ictx), ictx));
        ictx.parsePastCurrentEndTag("Common", "processInstanceEvals");
      } else {
        instance.setProcessInstanceEvals(null);
      }
      ictx.popObject();
      
      // return instance that was unmarshalled
      return instance;
    }
    
    /**
     * JiBX generated marshalling method for class Sequence.
     */
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.ProcessInstance.Sequence instance, MarshallingContext ictx) throws JiBXException
    {
      // Mirrors the request marshal, using namespace index 6 and the response-binding methods of
      // the child classes.
      ictx.pushObject(instance);
      // marshal nested object if one exists
      com.drateza.bank.crif.ws.common.Process valueprocess = instance.getProcess();
      if(valueprocess !=  null) {
        // As in the request path, the tag stays open for Process attributes until
        // closeStartContent.
        ictx.startTagAttributes(6, "Process");
        com.drateza.bank.crif.ws.common.Process.JiBX_responsebinding_marshalAttr_3_0(valueprocess, ictx);
        ictx.closeStartContent();
        com.drateza.bank.crif.ws.common.Process.JiBX_responsebinding_marshal(valueprocess, ictx);
        ictx.endTag(6, "Process");
      }
      
      // marshal nested object if one exists
      com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations valueprocessInstanceEvals = instance.getProcessInstanceEvals();
      if(valueprocessInstanceEvals !=  null) {
        ictx.startTag(6, "processInstanceEvals");
        com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations.JiBX_responsebinding_marshal_1_0(valueprocessInstanceEvals, ictx);
        ictx.endTag(6, "processInstanceEvals");
      }
      ictx.popObject();
    }
  }
  /**
   * Lists, separated by "|", the binding factory names the JiBX runtime looks up for this class,
   * one for each binding.
   */
  public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
    +"|JiBX_responsebindingFactory"
    +"|";
}
