/*
 * Moves a maintenance entity holding a Stipulations payload between objects and XML through the
 * JiBX runtime. The request binding has routines to create, test, read and write the object, while
 * the response binding only writes it. In each direction the inherited MaintenanceEntity part is
 * handled before the optional stipulations element of the Maint namespace. That element must
 * therefore come after the inherited content in the document.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Stipulations;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StipulationMaint extends MaintenanceEntity {
  /**
   * Null means there is no stipulations element: unmarshalling sets null when the element is
   * absent, and marshalling then writes nothing for it.
   */
  private Stipulations stipulations;
  
  public Stipulations getStipulations() {
    return stipulations;
  }
  
  public void setStipulations(Stipulations stipulations) {
    this.stipulations = stipulations;
  }
  
  public static StipulationMaint JiBX_bindingrequest_newinstance_3_0(StipulationMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    // A non-null argument is returned as is, which lets a caller unmarshal into an existing
    // object.
    if (obj == null)
        obj = new StipulationMaint();
    return (StipulationMaint)obj;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
        return true;
    return false;
  }
  
  public static StipulationMaint JiBX_bindingrequest_unmarshalAttr_3_0(StipulationMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    // Pushing before and popping after the parent's attribute read leaves the context stack as the
    // caller had it.
    ctx.pushTrackedObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return (StipulationMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(StipulationMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    if (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx))
        return true;
    // Checked only after the parent test fails; a stipulations element alone is enough for the
    // entity to count as present.
    if (ctx.isAt("Maint", "stipulations"))
        return true;
    return false;
  }
  
  public static StipulationMaint JiBX_bindingrequest_unmarshal_3_0(StipulationMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
    if (ctx.isAt("Maint", "stipulations")) {
        ctx.parsePastStartTag("Maint", "stipulations");
        // The existing Stipulations is passed to the factory so it can be reused and refilled
        // instead of replaced.
        obj.setStipulations(Stipulations.JiBX_bindingrequest_unmarshal_1_0
            (Stipulations.JiBX_bindingrequest_newinstance_1_0(obj.getStipulations(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Maint", "stipulations");
    } else {
        obj.setStipulations((Stipulations)null);
    }
    ctx.popObject();
    return (StipulationMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(StipulationMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
    if (obj.getStipulations() != null) {
        Stipulations stipulations = obj.getStipulations();
        // Reached only for non-null stipulations; 10 is the namespace index this request path
        // writes with.
        ctx.startTag(10, "stipulations");
        Stipulations.JiBX_bindingrequest_marshal_1_0(stipulations, ctx);
        ctx.endTag(10, "stipulations");
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(StipulationMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_3_0(StipulationMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
    if (obj.getStipulations() != null) {
        Stipulations stipulations = obj.getStipulations();
        // The response path writes the same element with namespace index 9 and the Stipulations
        // response routine.
        ctx.startTag(9, "stipulations");
        Stipulations.JiBX_responsebinding_marshal_1_0(stipulations, ctx);
        ctx.endTag(9, "stipulations");
    }
    ctx.popObject();
    return;
  }
  
  public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
      ;
  
}
