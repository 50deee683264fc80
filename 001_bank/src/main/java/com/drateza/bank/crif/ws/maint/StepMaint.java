/*
 * Maps a maintenance entity that carries a Steps payload to and from XML with the JiBX runtime.
 * The request binding both reads and writes it, while the response binding only writes it. Every
 * routine handles the inherited MaintenanceEntity content first and then one optional steps
 * element in the Maint namespace. Each pushes the object onto the context before that work and
 * pops it afterwards, so the context's object stack stays balanced.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Steps;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StepMaint extends MaintenanceEntity {
  private Steps steps;
  
  public Steps getSteps() {
    return steps;
  }
  
  public void setSteps(Steps steps) {
    this.steps = steps;
  }
  
  /**
   * Returns the instance passed in, so unmarshalling can refill an existing object; only a null
   * argument creates a new StepMaint.
   */
  public static StepMaint JiBX_bindingrequest_newinstance_3_0(StepMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    if (obj == null)
        obj = new StepMaint();
    return (StepMaint)obj;
  }
  
  /**
   * This class binds no attributes of its own, so the result is exactly the parent's attribute
   * test.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
        return true;
    return false;
  }
  
  public static StepMaint JiBX_bindingrequest_unmarshalAttr_3_0(StepMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return (StepMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(StepMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  /**
   * True when either inherited content or a steps element starts at the current position.
   */
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx))
        return true;
    if (ctx.isAt("Maint", "steps"))
        return true;
    return false;
  }
  
  public static StepMaint JiBX_bindingrequest_unmarshal_3_0(StepMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
    if (ctx.isAt("Maint", "steps")) {
        ctx.parsePastStartTag("Maint", "steps");
        obj.setSteps(Steps.JiBX_bindingrequest_unmarshal_1_0(Steps.JiBX_bindingrequest_newinstance_1_0
            (obj.getSteps(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Maint", "steps");
    } else {
        // Clearing on absence keeps a reused instance from carrying a steps value over from an
        // earlier read.
        obj.setSteps((Steps)null);
    }
    ctx.popObject();
    return (StepMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(StepMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
    // A null steps writes no element, which unmarshalling reads back as null, so the value
    // round-trips.
    if (obj.getSteps() != null) {
        Steps steps = obj.getSteps();
        // The first argument is a namespace index of the binding; the request side writes with 10,
        // while the response side below uses 9.
        ctx.startTag(10, "steps");
        Steps.JiBX_bindingrequest_marshal_1_0(steps, ctx);
        ctx.endTag(10, "steps");
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(StepMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_3_0(StepMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
    if (obj.getSteps() != null) {
        Steps steps = obj.getSteps();
        ctx.startTag(9, "steps");
        Steps.JiBX_responsebinding_marshal_1_0(steps, ctx);
        ctx.endTag(9, "steps");
    }
    ctx.popObject();
    return;
  }
  
  public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
      ;
  
}
