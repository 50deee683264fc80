/*
 * Converts a residence block between XML and a Residence object through JiBX. Unmarshal reads the
 * optional status and duration child elements in that order, and marshal writes each one only when
 * its field is non-null. The test method reports whether the parser is at either element. Status
 * goes through ResidenceStatus's strict text conversion, while duration stays as raw text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Residence {
  private ResidenceStatus status;
  private String duration;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  public Residence() {}
  
  public ResidenceStatus getStatus() {
    return status; }
  
  public void setStatus(ResidenceStatus status)  { this.status = status; }
  
  public String getDuration() { return duration; }
  
  public void setDuration(String duration) {
    this.duration = duration;
  }
  
  /**
   * Reuses an instance the caller already holds, so unmarshalling fills that object in place.
   */
  public static Residence JiBX_tureqresprequalifybinding_newinstance_1_0(Residence a_instance, UnmarshallingContext ctx) throws JiBXException {
    if (a_instance == null) {
      a_instance = new Residence();
    }
    return a_instance;
  }
  


  public static Residence JiBX_tureqresprequalifybinding_unmarshal_1_0(Residence a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(a_instance);
    

    // The null default turns a missing element into null text, which the check below maps to a
    // null status instead of a failed enum lookup.
    String statusText = ctx.parseElementText("http://www.transunion.com/namespace", "status", null);
    statusText = WhitespaceConversions.trim(statusText);
    a_instance.setStatus(statusText == null ? null : ResidenceStatus._jibx_deserialize(statusText));
    


    // Unlike status, duration is not trimmed, so any whitespace around the text is kept.
    String durationText = ctx.parseElementText("http://www.transunion.com/namespace", "duration", null);
    a_instance.setDuration(durationText);
    
    ctx.popObject();
    return a_instance;
  }
  
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(Residence a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    

    if (a_instance.getStatus() != null) {
      ctx.element(3, "status", ResidenceStatus._jibx_serialize(a_instance.getStatus()));
    }
    


    if (a_instance.getDuration() != null) {
      ctx.element(3, "duration", a_instance.getDuration());
    }
    
    ctx.popObject();
  }
  
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://www.transunion.com/namespace", "status")) || (ctx.isAt("http://www.transunion.com/namespace", "duration"));
  }
}
