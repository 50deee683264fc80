/*
 * Serializes a maintenance entity that holds TreasuryRates with the JiBX runtime. It is read and
 * written under the request binding and only written under the response binding. Each routine
 * calls the matching MaintenanceEntity routine for the inherited part before it deals with the
 * single optional treasuryRates element in the Maint namespace. Each also wraps its work in a push
 * and pop of the object on the context.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.TreasuryRates;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TreasuryRateMaint extends MaintenanceEntity {
  /**
   * Left null when a request lacks the treasuryRates element; a null value is skipped when
   * writing.
   */
  private TreasuryRates treasuryRates;
  
  public TreasuryRates getTreasuryRates() {
    return treasuryRates;
  }
  
  public void setTreasuryRates(TreasuryRates treasuryRates) {
    this.treasuryRates = treasuryRates;
  }
  
  public static TreasuryRateMaint JiBX_bindingrequest_newinstance_3_0(TreasuryRateMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    if (obj == null)
        obj = new TreasuryRateMaint();
    return (TreasuryRateMaint)obj;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Delegates fully to the parent because this class binds no attributes of its own.
    if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
        return true;
    return false;
  }
  
  public static TreasuryRateMaint JiBX_bindingrequest_unmarshalAttr_3_0(TreasuryRateMaint obj,
      UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return (TreasuryRateMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(TreasuryRateMaint obj, MarshallingContext ctx)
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
    // Consulted only if the parent content is not at the current position, so either part marks
    // the entity as present.
    if (ctx.isAt("Maint", "treasuryRates"))
        return true;
    return false;
  }
  
  public static TreasuryRateMaint JiBX_bindingrequest_unmarshal_3_0(TreasuryRateMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
    // The element is optional: it is read only when present, after all inherited content has been
    // consumed.
    if (ctx.isAt("Maint", "treasuryRates")) {
        ctx.parsePastStartTag("Maint", "treasuryRates");
        obj.setTreasuryRates(TreasuryRates.JiBX_bindingrequest_unmarshal_1_0
            (TreasuryRates.JiBX_bindingrequest_newinstance_1_0(obj.getTreasuryRates(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Maint", "treasuryRates");
    } else {
        // Resetting to null stops a reused instance from keeping rates from an earlier document.
        obj.setTreasuryRates((TreasuryRates)null);
    }
    ctx.popObject();
    return (TreasuryRateMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(TreasuryRateMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
    // Skipping null rates mirrors the unmarshal step, where an absent element becomes null.
    if (obj.getTreasuryRates() != null) {
        TreasuryRates treasuryRates = obj.getTreasuryRates();
        ctx.startTag(10, "treasuryRates");
        TreasuryRates.JiBX_bindingrequest_marshal_1_0(treasuryRates, ctx);
        ctx.endTag(10, "treasuryRates");
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(TreasuryRateMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_3_0(TreasuryRateMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
    if (obj.getTreasuryRates() != null) {
        TreasuryRates treasuryRates = obj.getTreasuryRates();
        // The response binding writes with namespace index 9, not the 10 used by the request
        // binding above.
        ctx.startTag(9, "treasuryRates");
        TreasuryRates.JiBX_responsebinding_marshal_1_0(treasuryRates, ctx);
        ctx.endTag(9, "treasuryRates");
    }
    ctx.popObject();
    return;
  }
  
  /**
   * Pipe-separated list naming the request and response binding factories.
   */
  public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
      ;
  
}
