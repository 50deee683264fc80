/*
 * Holds a party's process data (a status string, a nullable preReqsMet flag and an optional
 * Sequence of a Process and a ProcessSet) and converts it to and from XML through static JiBX
 * hooks for a request binding and a response binding. The attribute hooks handle the inherited
 * ApproEntity attributes plus status and preReqsMet on the element's start tag. The content hooks
 * delegate to Sequence, which reads or writes optional process and processSet child elements in
 * that fixed order. Each marshal and unmarshal hook pushes its object on the context first and
 * pops it last, so nested calls see the right owner.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Process;
import com.drateza.bank.crif.ws.common.ProcessSet;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyProcess
  extends ApproEntity
{
  /**
   * Optional child content. Unmarshalling sets it to null when neither a process nor a processSet
   * element comes next, and marshalling writes no children when it is null.
   */
  private Sequence sequence;
  /**
   * Carried as the status attribute. Null means the attribute was absent, and a null status is not
   * written.
   */
  private String status;
  /**
   * Boxed so there are three states: null leaves out the preReqsMet attribute, and otherwise the
   * value is written with JiBX boolean serialization.
   */
  private Boolean preReqsMet;
  // JiBX binding factories this class takes part in
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public AppPartyProcess() {}
  
  public Sequence getSequence()
  {
    return this.sequence;
  }
  
  public void setSequence(Sequence sequence) {
    this.sequence = sequence;
  }
  
  public String getStatus() {
    return this.status;
  }
  
  public void setStatus(String status) {
    this.status = status;
  }
  
  public Boolean getPreReqsMet() {
    return this.preReqsMet;
  }
  
  public void setPreReqsMet(Boolean preReqsMet) {
    this.preReqsMet = preReqsMet;
  }
  
  /**
   * Groups the two optional children that follow the parent's start tag. Either, both or neither
   * may be set, and they always appear as process first, then processSet.
   */
  public static class Sequence
  {
    private Process process;
    private ProcessSet processSet;
    
    public Sequence() {}
    
    public Process getProcess()
    {
      return this.process;
    }
    
    public void setProcess(Process process) {
      this.process = process;
    }
    
    public ProcessSet getProcessSet() {
      return this.processSet;
    }
    
    public void setProcessSet(ProcessSet processSet) {
      this.processSet = processSet;
    }
    
    /**
     * True when the parser is at either a process or a processSet start tag. Callers use this to
     * decide whether to build a Sequence at all.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
      throws JiBXException
    {
      return (ictx.isAt("App", "process")) || (ictx.isAt("App", "processSet"));
    }
    
    /**
     * Reuses the caller's instance when there is one, so unmarshalling into a populated object
     * keeps its identity. Only null yields a fresh Sequence.
     */
    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
      if (sequence == null) {
        sequence = new Sequence();
      }
      return sequence;
    }
    
    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ictx) throws JiBXException {
      // Pushed so nested unmarshal calls see this Sequence as their owner. The matching pop comes
      // only after both children are handled.
      ictx.pushTrackedObject(sequence);
      if (ictx.isAt("App", "process")) {
        // Attributes are read while the parser sits on the start tag. parsePastStartTag then moves
        // into the content, and parsePastCurrentEndTag leaves the parser after the element.
        ictx.parseToStartTag("App", "process");
        sequence.setProcess(Process.JiBX_bindingrequest_unmarshalAttr_3_0(Process.JiBX_bindingrequest_newinstance_3_0(sequence.getProcess(), ictx), ictx));
        ictx.parsePastStartTag("App", "process");
        
        sequence.setProcess(Process.JiBX_bindingrequest_unmarshal(sequence.getProcess(), ictx));
        ictx.parsePastCurrentEndTag("App", "process");
      }
      else
      {
        // A missing process element clears any value kept from a reused instance instead of
        // leaving stale data.
        sequence.setProcess(null);
      }
      
      // Checked only after any process element is fully consumed. A processSet that comes before a
      // process is therefore read with process left null.
      if (ictx.isAt("App", "processSet")) {
        ictx.parseToStartTag("App", "processSet");
        sequence.setProcessSet(ProcessSet.JiBX_bindingrequest_unmarshalAttr_3_0(ProcessSet.JiBX_bindingrequest_newinstance_3_0(sequence.getProcessSet(), ictx), ictx));
        ictx.parsePastStartTag("App", "processSet");
        
        sequence.setProcessSet(ProcessSet.JiBX_bindingrequest_unmarshal_3_0(sequence.getProcessSet(), ictx));
        ictx.parsePastCurrentEndTag("App", "processSet");
      }
      else
      {
        sequence.setProcessSet(null);
      }
      
      ictx.popObject();
      return sequence;
    }
    
    /**
     * Null children produce no tags, so a Sequence with both fields null writes nothing. Namespace
     * index 8 is used for every request-binding tag and attribute in this class.
     */
    public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(sequence);
      if (sequence.getProcess() != null) {
        Process process = sequence.getProcess();
        // The start tag stays open for attributes. closeStartContent must run after the attribute
        // hook and before the child content.
        ctx.startTagAttributes(8, "process");
        Process.JiBX_bindingrequest_marshalAttr_3_0(process, ctx);
        ctx.closeStartContent();
        Process.JiBX_bindingrequest_marshal(process, ctx);
        ctx.endTag(8, "process");
      }
      
      if (sequence.getProcessSet() != null) {
        ProcessSet processSet = sequence.getProcessSet();
        ctx.startTagAttributes(8, "processSet");
        ProcessSet.JiBX_bindingrequest_marshalAttr_3_0(processSet, ctx);
        ctx.closeStartContent();
        ProcessSet.JiBX_bindingrequest_marshal_3_0(processSet, ctx);
        ctx.endTag(8, "processSet");
      }
      
      ctx.popObject();
    }
    
    /**
     * Same flow as the request unmarshal. Child content is read with the response-binding hooks of
     * Process and ProcessSet, while their instances and attributes come from the request-binding
     * hooks.
     */
    public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence, UnmarshallingContext ictx) throws JiBXException
    {
      ictx.pushTrackedObject(sequence);
      if (ictx.isAt("App", "process")) {
        ictx.parseToStartTag("App", "process");
        sequence.setProcess(Process.JiBX_bindingrequest_unmarshalAttr_3_0(Process.JiBX_bindingrequest_newinstance_3_0(sequence.getProcess(), ictx), ictx));
        ictx.parsePastStartTag("App", "process");
        
        sequence.setProcess(Process.JiBX_responsebinding_unmarshal(sequence.getProcess(), ictx));
        ictx.parsePastCurrentEndTag("App", "process");
      }
      else
      {
        sequence.setProcess(null);
      }
      
      if (ictx.isAt("App", "processSet")) {
        ictx.parseToStartTag("App", "processSet");
        sequence.setProcessSet(ProcessSet.JiBX_bindingrequest_unmarshalAttr_3_0(ProcessSet.JiBX_bindingrequest_newinstance_3_0(sequence.getProcessSet(), ictx), ictx));
        ictx.parsePastStartTag("App", "processSet");
        
        sequence.setProcessSet(ProcessSet.JiBX_responsebinding_unmarshal_3_0(sequence.getProcessSet(), ictx));
        ictx.parsePastCurrentEndTag("App", "processSet");
      }
      else
      {
        sequence.setProcessSet(null);
      }
      
      ictx.popObject();
      return sequence;
    }
    
    /**
     * Mirrors the request marshal, using namespace index 7 and the response-binding hooks of both
     * children.
     */
    public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(sequence);
      if (sequence.getProcess() != null) {
        Process process = sequence.getProcess();
        ctx.startTagAttributes(7, "process");
        Process.JiBX_responsebinding_marshalAttr_3_0(process, ctx);
        ctx.closeStartContent();
        Process.JiBX_responsebinding_marshal(process, ctx);
        ctx.endTag(7, "process");
      }
      
      if (sequence.getProcessSet() != null) {
        ProcessSet processSet = sequence.getProcessSet();
        ctx.startTagAttributes(7, "processSet");
        ProcessSet.JiBX_responsebinding_marshalAttr_3_0(processSet, ctx);
        ctx.closeStartContent();
        ProcessSet.JiBX_responsebinding_marshal_3_0(processSet, ctx);
        ctx.endTag(7, "processSet");
      }
      
      ctx.popObject();
    }
  }
  
  /**
   * Returns the given object when it is non-null, so the attribute pass and the content pass fill
   * the same AppPartyProcess.
   */
  public static AppPartyProcess JiBX_bindingrequest_newinstance_2_0(AppPartyProcess party, UnmarshallingContext ctx) throws JiBXException
  {
    if (party == null) {
      party = new AppPartyProcess();
    }
    return party;
  }
  
  /**
   * True if any attribute of this element is present: an inherited ApproEntity attribute, status
   * or preReqsMet.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx)) || (ictx.hasAttribute("App", "status")) || (ictx.hasAttribute("App", "preReqsMet"));
  }
  
  public static AppPartyProcess JiBX_bindingrequest_unmarshalAttr_2_0(AppPartyProcess party, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(party);
    
    // Base-class attributes are read first, onto the same object.
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(party, ictx);
    
    // The null default means an absent status attribute sets the field to null, overwriting any
    // earlier value.
    party.setStatus(ictx.attributeText("App", "status", null));
    
    String preReqsMetText = ictx.attributeText("App", "preReqsMet", null);
    // Trimming lets a value such as " true " become "true" and so Boolean.TRUE. The null check
    // that follows keeps an absent attribute as null rather than false.
    preReqsMetText = WhitespaceConversions.trim(preReqsMetText);
    party.setPreReqsMet(preReqsMetText == null ? null : Utility.deserializeBoolean(preReqsMetText));
    
    ictx.popObject();
    return party;
  }
  
  /**
   * Writes the base attributes first, then status and preReqsMet only when they are non-null. It
   * must run after the caller opens the start tag and before closeStartContent.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(AppPartyProcess party, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(party);
    
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(party, ctx);
    
    if (party.getStatus() != null) {
      ctx.attribute(8, "status", party.getStatus());
    }
    
    if (party.getPreReqsMet() != null) {
      ctx.attribute(8, "preReqsMet", Utility.serializeBoolean(party.getPreReqsMet()));
    }
    
    ctx.popObject();
  }
  
  /**
   * This element's content comes only through Sequence, so its content test is the Sequence test.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx) throws JiBXException {
    return Sequence.JiBX_bindingrequest_test_1_0(ictx);
  }
  
  public static AppPartyProcess JiBX_bindingrequest_unmarshal_2_0(AppPartyProcess party, UnmarshallingContext ictx) throws JiBXException
  {
    ictx.pushObject(party);
    
    // When neither a process nor a processSet tag comes next, the sequence becomes null and any
    // earlier one is dropped. Otherwise an existing Sequence is reused and filled.
    party.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(party.getSequence(), ictx), ictx));
    
    ictx.popObject();
    return party;
  }
  
  public static void JiBX_bindingrequest_marshal_2_0(AppPartyProcess party, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(party);
    
    Sequence sequence = party.getSequence();
    if (sequence != null) {
      Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
    }
    
    ctx.popObject();
  }
  
  /**
   * Response-side attribute writer, with the same null rules as the request one but namespace
   * index 7.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(AppPartyProcess party, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(party);
    
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(party, ctx);
    
    if (party.getStatus() != null) {
      ctx.attribute(7, "status", party.getStatus());
    }
    
    if (party.getPreReqsMet() != null) {
      ctx.attribute(7, "preReqsMet", Utility.serializeBoolean(party.getPreReqsMet()));
    }
    
    ctx.popObject();
  }
  
  /**
   * Content is detected with the request-binding test, which checks the same two tags, and then
   * read with the response-binding Sequence hook.
   */
  public static AppPartyProcess JiBX_responsebinding_unmarshal_2_0(AppPartyProcess party, UnmarshallingContext ictx) throws JiBXException
  {
    ictx.pushObject(party);
    
    party.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(party.getSequence(), ictx), ictx));
    
    ictx.popObject();
    return party;
  }
  
  /**
   * A null sequence writes no child elements, which leaves the element's content empty.
   */
  public static void JiBX_responsebinding_marshal_2_0(AppPartyProcess party, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(party);
    
    Sequence sequence = party.getSequence();
    if (sequence != null) {
      Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
    }
    
    ctx.popObject();
  }
}
