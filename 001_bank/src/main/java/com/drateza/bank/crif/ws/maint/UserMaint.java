/*
 * Converts a maintenance entity carrying a UserRefs list, held in the users field, to and from XML
 * with the JiBX runtime. The request binding can create, detect, read and write it; the response
 * binding only writes it. Inherited MaintenanceEntity content is processed first in every routine,
 * then an optional users element in the Maint namespace.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.UserRefs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserMaint extends MaintenanceEntity {
  /**
   * Null whenever the last read found no users element; marshalling then leaves the element out.
   */
  private UserRefs users;
  
  public UserRefs getUsers() {
    return users;
  }
  
  public void setUsers(UserRefs users) {
    this.users = users;
  }
  
  public static UserMaint JiBX_bindingrequest_newinstance_3_0(UserMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    // Creates a UserMaint only when none is supplied, so a caller's instance can be filled in
    // place.
    if (obj == null)
        obj = new UserMaint();
    return (UserMaint)obj;
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
      throws JiBXException {
    if (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
        return true;
    return false;
  }
  
  public static UserMaint JiBX_bindingrequest_unmarshalAttr_3_0(UserMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    // Wraps the parent's attribute read in a push and pop so the context stack depth is unchanged
    // on return.
    ctx.pushTrackedObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return (UserMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(UserMaint obj, MarshallingContext ctx)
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
    // Reached only when the parent reports no content here; a users element alone still makes this
    // test succeed.
    if (ctx.isAt("Maint", "users"))
        return true;
    return false;
  }
  
  public static UserMaint JiBX_bindingrequest_unmarshal_3_0(UserMaint obj, UnmarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
    if (ctx.isAt("Maint", "users")) {
        ctx.parsePastStartTag("Maint", "users");
        // Hands the current UserRefs to its factory, so an existing list object may be reused and
        // refilled.
        obj.setUsers(UserRefs.JiBX_bindingrequest_unmarshal_1_0
            (UserRefs.JiBX_bindingrequest_newinstance_1_0(obj.getUsers(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Maint", "users");
    } else {
        // Clearing the field means stale users from a reused instance never survive a read without
        // the element.
        obj.setUsers((UserRefs)null);
    }
    ctx.popObject();
    return (UserMaint)obj;
  }
  
  public static void JiBX_bindingrequest_marshal_3_0(UserMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
    if (obj.getUsers() != null) {
        UserRefs users = obj.getUsers();
        ctx.startTag(10, "users");
        UserRefs.JiBX_bindingrequest_marshal_1_0(users, ctx);
        ctx.endTag(10, "users");
    }
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(UserMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return;
  }
  
  public static void JiBX_responsebinding_marshal_3_0(UserMaint obj, MarshallingContext ctx)
      throws JiBXException {
    
    ctx.pushObject(obj);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
    if (obj.getUsers() != null) {
        UserRefs users = obj.getUsers();
        // Namespace index 9 belongs to the response binding; the request writer above uses 10 for
        // the same element.
        ctx.startTag(9, "users");
        UserRefs.JiBX_responsebinding_marshal_1_0(users, ctx);
        ctx.endTag(9, "users");
    }
    ctx.popObject();
    return;
  }
  
  public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
      ;
  
}
