/*
 * Reads and writes an export request that also carries an interface transaction type, as XML
 * through the JiBX runtime, under two bindings: a request binding and a response binding. Each
 * binding has its own set of static helpers. Every helper pushes this object on the context stack
 * and lets the MaintExportRequest helper of the same binding handle the inherited content. It then
 * handles the one optional interfaceTransactionType element in namespace "Messages". Reading sets
 * the field from that element when it is present and clears it to null when it is not; writing
 * emits the element only when the field is non-null.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.InterfaceTransactionType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintExportToInterfaceRequest extends MaintExportRequest implements IUnmarshallable, IMarshallable {
  /**
   * Optional child value: null means no interfaceTransactionType element is written, and it is
   * what a read leaves when the element is missing.
   */
  private InterfaceTransactionType interfaceTransactionType;
  /**
   * Bar-delimited names of the two binding factories, request and response, that this class takes
   * part in.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public InterfaceTransactionType getInterfaceTransactionType() {
    return interfaceTransactionType;
  }
  
  public void setInterfaceTransactionType(InterfaceTransactionType interfaceTransactionType) {
    this.interfaceTransactionType = interfaceTransactionType;
  }
  
  /**
   * Reuses the object the caller passes and allocates a new one only for null, so reading into an
   * existing request fills that same instance.
   */
  public static MaintExportToInterfaceRequest JiBX_bindingrequest_newinstance_3_0
      (MaintExportToInterfaceRequest objd,
      UnmarshallingContext ctx) throws JiBXException {
    if (objd == null) {
      objd = new MaintExportToInterfaceRequest
        ();
    }
    return objd;
  }
  
  /**
   * Only the parent carries attributes, so this forwards to the parent's attribute reader while
   * this object is pushed as the tracked object.
   */
  public static MaintExportToInterfaceRequest JiBX_bindingrequest_unmarshalAttr_3_0
      (MaintExportToInterfaceRequest objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objx);
    MaintExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(objx, ctx);
    ctx.popObject();
    return objx;
  }
  
  /**
   * Reads the parent's child elements first and then the optional interfaceTransactionType; isAt
   * checks only the current position, so the XML must keep that order.
   */
  public static MaintExportToInterfaceRequest JiBX_bindingrequest_unmarshal_3_0
      (MaintExportToInterfaceRequest objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objx);
    MaintExportRequest.JiBX_bindingrequest_unmarshal_2_0(objx, ctx);
    if (ctx.isAt("Messages", "interfaceTransactionType")) {
      // Two phases: at the start tag, create or reuse the nested value and read its attributes;
      // then step past the start tag, read its content and consume the end tag.
      ctx.parseToStartTag("Messages", "interfaceTransactionType");
      objx.setInterfaceTransactionType
        (InterfaceTransactionType.JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType.JiBX_bindingrequest_newinstance_3_0
        (objx.getInterfaceTransactionType(), ctx), ctx));
      ctx.parsePastStartTag("Messages", "interfaceTransactionType");
      objx.setInterfaceTransactionType
        (InterfaceTransactionType.JiBX_bindingrequest_unmarshal_3_0(objx.getInterfaceTransactionType(), ctx));
      ctx.parsePastCurrentEndTag("Messages", "interfaceTransactionType");
    } else {
      // Clearing to null stops a reused object from keeping a value from an earlier read.
      objx.setInterfaceTransactionType((InterfaceTransactionType)null);
    }
    // Pops the object pushed on entry; both branches reach this, so the context stack stays
    // balanced.
    ctx.popObject();
    return objx;
  }
  
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest";
  }

  /**
   * Hands this object to the unmarshaller the context has registered under this class name, so
   * this instance is filled in place.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ((IUnmarshallingContext)ictx).getUnmarshaller
        ("com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest";
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(MaintExportToInterfaceRequest
      objsrc, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    MaintExportRequest.JiBX_bindingrequest_marshalAttr_2_0(objsrc, ctx);
    ctx.popObject();
  }
  
  /**
   * Writes the inherited content, then the optional element. startTagAttributes leaves the start
   * tag open for the attribute writer, so closeStartContent must come before the content is
   * written.
   */
  public static void JiBX_bindingrequest_marshal_3_0(MaintExportToInterfaceRequest
      objsrc, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    MaintExportRequest.JiBX_bindingrequest_marshal_2_0(objsrc, ctx);
    if (objsrc.getInterfaceTransactionType() != null) {
      InterfaceTransactionType obj = objsrc.getInterfaceTransactionType();
      // 6 is the namespace index passed to the context for the request binding; the
      // response-binding writer passes 5 for the same element.
      ctx.startTagAttributes(6, "interfaceTransactionType");
      InterfaceTransactionType.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
      ctx.closeStartContent();
      
      InterfaceTransactionType.JiBX_bindingrequest_marshal_3_0(obj, ctx);
      ctx.endTag(6, "interfaceTransactionType");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ((IMarshallingContext)ictx).getMarshaller
        ("com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest").marshal(this, ictx);
  }
  
  /**
   * Attributes come only from the parent, so the attribute test defers to it.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
    return MaintExportRequest.JiBX_bindingrequest_attrTest_2_0(ctx);
  }
  
  /**
   * True when the parent recognises the current element or when the current element is
   * interfaceTransactionType.
   */
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
    return (MaintExportRequest.JiBX_bindingrequest_test_2_0(ctx) ||
        ctx.isAt("Messages", "interfaceTransactionType"));
  }
  
  /**
   * Same flow as the request-binding reader. The nested content is read by the response-binding
   * helper, while creating the nested value and reading its attributes still go through
   * request-binding helpers.
   */
  public static MaintExportToInterfaceRequest JiBX_responsebinding_unmarshal_3_0
      (MaintExportToInterfaceRequest objx,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objx);
    MaintExportRequest.JiBX_responsebinding_unmarshal_2_0(objx, ctx);
    if (ctx.isAt("Messages", "interfaceTransactionType")) {
      ctx.parseToStartTag("Messages", "interfaceTransactionType");
      objx.setInterfaceTransactionType
        (InterfaceTransactionType.JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType.JiBX_bindingrequest_newinstance_3_0
        (objx.getInterfaceTransactionType(), ctx), ctx));
      ctx.parsePastStartTag("Messages", "interfaceTransactionType");
      objx.setInterfaceTransactionType
        (InterfaceTransactionType.JiBX_responsebinding_unmarshal_3_0(objx.getInterfaceTransactionType(), ctx));
      ctx.parsePastCurrentEndTag("Messages", "interfaceTransactionType");
    } else {
      objx.setInterfaceTransactionType((InterfaceTransactionType)null);
    }
    ctx.popObject();
    return objx;
  }
  
  /**
   * Attributes are written only by the parent's response-binding helper.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(MaintExportToInterfaceRequest
      objsrc, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    MaintExportRequest.JiBX_responsebinding_marshalAttr_2_0(objsrc, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshal_3_0(MaintExportToInterfaceRequest
      objsrc, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(objsrc);
    MaintExportRequest.JiBX_responsebinding_marshal_2_0(objsrc, ctx);
    if (objsrc.getInterfaceTransactionType() != null) {
      InterfaceTransactionType obj = objsrc.getInterfaceTransactionType();
      // Namespace index 5 here, where the request-binding writer uses 6.
      ctx.startTagAttributes(5, "interfaceTransactionType");
      InterfaceTransactionType.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
      ctx.closeStartContent();
      
      InterfaceTransactionType.JiBX_responsebinding_marshal_3_0(obj, ctx);
      ctx.endTag(5, "interfaceTransactionType");
    }
    ctx.popObject();
  }
}
