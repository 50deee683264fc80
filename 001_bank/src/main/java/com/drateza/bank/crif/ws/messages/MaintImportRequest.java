/*
 * Reads and writes an import request as XML through the JiBX runtime, under a request binding and
 * a response binding. Its single optional element, maintenanceItems, wraps a MaintenanceEntities
 * value. The attribute helpers forward to RequestMessage. The element readers and writers shown
 * handle only maintenanceItems. A missing element reads as null, and a null field writes nothing.
 * The instance marshal and unmarshal methods pass this object to the marshaller or unmarshaller
 * the context has registered for this class name.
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

public class MaintImportRequest extends RequestMessage implements IUnmarshallable, IMarshallable {
  /**
   * Optional payload: null leaves the maintenanceItems element out of the output.
   */
  private MaintenanceEntities maintenanceItems;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public MaintenanceEntities getMaintenanceItems() {
    return maintenanceItems;
  }
  
  public void setMaintenanceItems(MaintenanceEntities maintenanceItems) {
    this.maintenanceItems = maintenanceItems;
  }
  
  /**
   * Returns the given object when non-null, otherwise a new one, so a read can fill an existing
   * instance.
   */
  public static MaintImportRequest JiBX_bindingrequest_newinstance_2_0
      (MaintImportRequest objd,
      UnmarshallingContext ctx) throws JiBXException {
    if (objd == null) {
      objd = new MaintImportRequest
        ();
    }
    return objd;
  }
  
  /**
   * Pushes this object as tracked and lets RequestMessage read the attributes.
   */
  public static MaintImportRequest JiBX_bindingrequest_unmarshalAttr_2_0
      (MaintImportRequest objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objx);
    RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(objx, ctx);
    ctx.popObject();
    return objx;
  }
  
  /**
   * Reads maintenanceItems only when the current element is that element.
   */
  public static MaintImportRequest JiBX_bindingrequest_unmarshal_2_0
      (MaintImportRequest objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objx);
    if (ctx.isAt("Messages", "maintenanceItems")) {
      // No attributes are read for this element, so the reader steps straight past the start tag.
      // It then creates or reuses the nested value and fills it from the content before consuming
      // the end tag.
      ctx.parsePastStartTag("Messages", "maintenanceItems");
      objx.setMaintenanceItems
        (MaintenanceEntities.JiBX_bindingrequest_unmarshal_1_0(MaintenanceEntities.JiBX_bindingrequest_newinstance_1_0
        (objx.getMaintenanceItems(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Messages", "maintenanceItems");
    } else {
      // Clearing to null keeps a reused request from holding entities from an earlier read.
      objx.setMaintenanceItems((MaintenanceEntities)null);
    }
    ctx.popObject();
    return objx;
  }
  
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.messages.MaintImportRequest";
  }

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ((IUnmarshallingContext)ictx).getUnmarshaller
        ("com.drateza.bank.crif.ws.messages.MaintImportRequest").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.crif.ws.messages.MaintImportRequest";
  }
  
  public static void JiBX_bindingrequest_marshalAttr_2_0(MaintImportRequest objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(objsrc, ctx);
    ctx.popObject();
  }
  
  /**
   * Uses startTag, which closes the tag at once because no attributes follow; 6 is the namespace
   * index passed for this binding.
   */
  public static void JiBX_bindingrequest_marshal_2_0(MaintImportRequest objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    if (objsrc.getMaintenanceItems() != null) {
      MaintenanceEntities obj = objsrc.getMaintenanceItems();
      ctx.startTag(6, "maintenanceItems");
      MaintenanceEntities.JiBX_bindingrequest_marshal_1_0(obj, ctx);
      ctx.endTag(6, "maintenanceItems");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ((IMarshallingContext)ictx).getMarshaller
        ("com.drateza.bank.crif.ws.messages.MaintImportRequest").marshal(this, ictx);
  }
  
  /**
   * Attribute presence is decided entirely by RequestMessage.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
  }
  
  /**
   * Matches only when the current element is maintenanceItems.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("Messages", "maintenanceItems"));
  }
  
  /**
   * Response-binding reader. The nested content goes through the response-binding
   * MaintenanceEntities reader, while the instance is still created by the request-binding helper.
   */
  public static MaintImportRequest JiBX_responsebinding_unmarshal_2_0
      (MaintImportRequest objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objx);
    if (ctx.isAt("Messages", "maintenanceItems")) {
      ctx.parsePastStartTag("Messages", "maintenanceItems");
      objx.setMaintenanceItems
        (MaintenanceEntities.JiBX_responsebinding_unmarshal_1_0(MaintenanceEntities.JiBX_bindingrequest_newinstance_1_0
        (objx.getMaintenanceItems(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Messages", "maintenanceItems");
    } else {
      // Missing element leaves the field null, as in the request-binding reader.
      objx.setMaintenanceItems((MaintenanceEntities)null);
    }
    ctx.popObject();
    return objx;
  }
  
  public static void JiBX_responsebinding_marshalAttr_2_0(MaintImportRequest objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    RequestMessage.JiBX_responsebinding_marshalAttr_1_0(objsrc, ctx);
    ctx.popObject();
  }
  
  /**
   * Writes the element under namespace index 5, where the request-binding writer uses 6, and only
   * when entities are set.
   */
  public static void JiBX_responsebinding_marshal_2_0(MaintImportRequest objsrc,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    if (objsrc.getMaintenanceItems() != null) {
      MaintenanceEntities obj = objsrc.getMaintenanceItems();
      ctx.startTag(5, "maintenanceItems");
      MaintenanceEntities.JiBX_responsebinding_marshal_1_0(obj, ctx);
      ctx.endTag(5, "maintenanceItems");
    }
    // Pops the object pushed on entry.
    ctx.popObject();
  }
}
