/*
 * Reads and writes a maintenance entity holding VendorRefs through the JiBX runtime. The request
 * binding supports both reading and writing, while the response binding supports writing only.
 * Every routine handles the inherited MaintenanceEntity content before the single optional vendors
 * element of the Maint namespace, pushing the object onto the context first and popping it last.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.VendorRefs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorMaint extends MaintenanceEntity {
  /**
   * An absent vendors element on input leaves this null, and a null value produces no element on
   * output.
   */
  private VendorRefs vendors;
  
  public VendorRefs getVendors() {
    return vendors;
  }
  
  public void setVendors(VendorRefs vendors) {
    this.vendors = vendors;
  }
  
  public static VendorMaint JiBX_bindingrequest_newinstance_3_0(VendorMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    // Creates a VendorMaint only for a null argument; otherwise the given instance is reused.
    if (obj == null)
        obj = new VendorMaint();
    return (VendorMaint)obj;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    // With no attributes of its own, the class answers exactly as the parent's attribute test
    // does.
    if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
        return true;
    return false;
  }
  
  public static VendorMaint JiBX_bindingrequest_unmarshalAttr_3_0(VendorMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return (VendorMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(VendorMaint obj, MarshallingContext ctx)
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
    // Checked after the parent test, so a vendors element by itself still marks the entity as
    // present.
    if (ctx.isAt("Maint", "vendors"))
        return true;
    return false;
  }
  
  public static VendorMaint JiBX_bindingrequest_unmarshal_3_0(VendorMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
    if (ctx.isAt("Maint", "vendors")) {
        ctx.parsePastStartTag("Maint", "vendors");
        // Passes the current VendorRefs to its factory so an existing object can be reused.
        obj.setVendors(VendorRefs.JiBX_bindingrequest_unmarshal_1_0
            (VendorRefs.JiBX_bindingrequest_newinstance_1_0(obj.getVendors(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Maint", "vendors");
    } else {
        obj.setVendors((VendorRefs)null);
    }
    ctx.popObject();
    return (VendorMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(VendorMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
    // The null check pairs with the reader's else branch: with no vendors, no element is written.
    if (obj.getVendors() != null) {
        VendorRefs vendors = obj.getVendors();
        ctx.startTag(10, "vendors");
        VendorRefs.JiBX_bindingrequest_marshal_1_0(vendors, ctx);
        ctx.endTag(10, "vendors");
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(VendorMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_3_0(VendorMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
    if (obj.getVendors() != null) {
        VendorRefs vendors = obj.getVendors();
        // The response path uses namespace index 9 where the request path uses 10.
        ctx.startTag(9, "vendors");
        VendorRefs.JiBX_responsebinding_marshal_1_0(vendors, ctx);
        ctx.endTag(9, "vendors");
    }
    ctx.popObject();
    return;
  }
  
  /**
   * Pipe-delimited names of the two binding factories this class serves.
   */
  public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
      ;
  
}
