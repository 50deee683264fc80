/*
 * Reads and writes an import response as XML through the JiBX runtime, under request and response
 * bindings. Its optional maintenanceEntities element follows the ResponseMessage content. Each
 * reader pushes this object, lets ResponseMessage read its part, then fills a created or reused
 * MaintenanceEntities from maintenanceEntities, or sets the field to null when that element is
 * missing. Each writer emits the ResponseMessage part first and then the element, only when the
 * field is non-null, so the written element order is the one the readers expect. The instance
 * marshal and unmarshal methods delegate to the context's marshaller or unmarshaller for this
 * class name.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.maint.MaintenanceEntities;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintImportResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {
  /**
   * Optional result: null means no maintenanceEntities element is written.
   */
  private MaintenanceEntities maintenanceEntities;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public MaintenanceEntities getMaintenanceEntities() {
    return maintenanceEntities;
  }
  
  public void setMaintenanceEntities(MaintenanceEntities maintenanceEntities) {
    this.maintenanceEntities = maintenanceEntities;
  }
  
  /**
   * Reuses a supplied instance and creates one only when given null.
   */
  public static MaintImportResponse JiBX_bindingrequest_newinstance_2_0
      (MaintImportResponse objd,
      UnmarshallingContext ctx) throws JiBXException {
    if (objd == null) {
      objd = new MaintImportResponse
        ();
    }
    return objd;
  }
  
  /**
   * Attributes belong to ResponseMessage, so they are read there with this object pushed as
   * tracked.
   */
  public static MaintImportResponse JiBX_bindingrequest_unmarshalAttr_2_0
      (MaintImportResponse objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objx);
    ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(objx, ctx);
    ctx.popObject();
    return objx;
  }
  
  /**
   * The ResponseMessage content must come before maintenanceEntities, because isAt tests only the
   * element at the current parse position.
   */
  public static MaintImportResponse JiBX_bindingrequest_unmarshal_2_0
      (MaintImportResponse objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objx);
    ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(objx, ctx);
    if (ctx.isAt("Messages", "maintenanceEntities")) {
      // Skips the start tag without reading attributes, fills the nested value from the content,
      // then consumes the matching end tag.
      ctx.parsePastStartTag("Messages", "maintenanceEntities");
      objx.setMaintenanceEntities
        (MaintenanceEntities.JiBX_bindingrequest_unmarshal_1_0(MaintenanceEntities.JiBX_bindingrequest_newinstance_1_0
        (objx.getMaintenanceEntities(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Messages", "maintenanceEntities");
    } else {
      // Null here keeps a reused response from keeping entities from an earlier read.
      objx.setMaintenanceEntities((MaintenanceEntities)null);
    }
    ctx.popObject();
    return objx;
  }
  
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.messages.MaintImportResponse";
  }

  /**
   * Lets the context's unmarshaller for this class name fill this instance.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ((IUnmarshallingContext)ictx).getUnmarshaller
        ("com.drateza.bank.crif.ws.messages.MaintImportResponse").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.crif.ws.messages.MaintImportResponse";
  }
  
  public static void JiBX_bindingrequest_marshalAttr_2_0(MaintImportResponse objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(objsrc, ctx);
    ctx.popObject();
  }
  
  /**
   * Writes the inherited content first, then the optional element, matching the order the reader
   * expects.
   */
  public static void JiBX_bindingrequest_marshal_2_0(MaintImportResponse objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    ResponseMessage.JiBX_bindingrequest_marshal_1_0(objsrc, ctx);
    if (objsrc.getMaintenanceEntities() != null) {
      MaintenanceEntities obj = objsrc.getMaintenanceEntities();
      // 6 is the namespace index passed for the request binding.
      ctx.startTag(6, "maintenanceEntities");
      MaintenanceEntities.JiBX_bindingrequest_marshal_1_0(obj, ctx);
      ctx.endTag(6, "maintenanceEntities");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ((IMarshallingContext)ictx).getMarshaller
        ("com.drateza.bank.crif.ws.messages.MaintImportResponse").marshal(this, ictx);
  }
  
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
  }
  
  /**
   * True if ResponseMessage recognises the current element or the current element is
   * maintenanceEntities.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (ResponseMessage.JiBX_bindingrequest_test_1_0(ctx) ||
        ctx.isAt("Messages", "maintenanceEntities"));
  }
  
  /**
   * Response-binding reader. The nested content is read by the response-binding
   * MaintenanceEntities reader, while its instance still comes from the request-binding helper.
   */
  public static MaintImportResponse JiBX_responsebinding_unmarshal_2_0
      (MaintImportResponse objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objx);
    ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(objx, ctx);
    if (ctx.isAt("Messages", "maintenanceEntities")) {
      ctx.parsePastStartTag("Messages", "maintenanceEntities");
      objx.setMaintenanceEntities
        (MaintenanceEntities.JiBX_responsebinding_unmarshal_1_0(MaintenanceEntities.JiBX_bindingrequest_newinstance_1_0
        (objx.getMaintenanceEntities(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Messages", "maintenanceEntities");
    } else {
      objx.setMaintenanceEntities((MaintenanceEntities)null);
    }
    ctx.popObject();
    return objx;
  }
  
  /**
   * Attribute writing belongs entirely to ResponseMessage's response-binding helper.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(MaintImportResponse objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(objsrc, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshal_2_0(MaintImportResponse objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    ResponseMessage.JiBX_responsebinding_marshal_1_0(objsrc, ctx);
    if (objsrc.getMaintenanceEntities() != null) {
      MaintenanceEntities obj = objsrc.getMaintenanceEntities();
      // Namespace index 5 for the response binding, where the request-binding writer uses 6.
      ctx.startTag(5, "maintenanceEntities");
      MaintenanceEntities.JiBX_responsebinding_marshal_1_0(obj, ctx);
      ctx.endTag(5, "maintenanceEntities");
    }
    // Balances the push on entry.
    ctx.popObject();
  }
}
