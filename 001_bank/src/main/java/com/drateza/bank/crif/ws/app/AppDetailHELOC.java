/*
 * A subclass of AppDetailLOC that adds no fields. Each static JiBX hook calls the matching
 * AppDetailLOC hook, and the hooks that take an object push it before that call and pop it after.
 * It also implements JiBX's IMarshallable and IUnmarshallable: the instance methods marshal and
 * unmarshal look up the handler registered under this class's fully qualified name and hand the
 * object to it. The response binding has unmarshal, marshalAttr and marshal hooks, but no
 * attribute-unmarshal hook.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailHELOC extends AppDetailLOC
  implements IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";

  /**
   * Reuses the instance passed in; a new one is created only for null.
   */
  public static AppDetailHELOC JiBX_bindingrequest_newinstance_4_0(AppDetailHELOC
    heloc, UnmarshallingContext ctx) throws JiBXException {
    if (heloc == null)
    {
      heloc = new AppDetailHELOC();
    }

    return heloc;
  }

  public static AppDetailHELOC JiBX_bindingrequest_unmarshalAttr_4_0
    (AppDetailHELOC heloc, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(heloc);
    // All attributes come from AppDetailLOC; the surrounding push and pop keep this object current
    // during that call.
    AppDetailLOC.JiBX_bindingrequest_unmarshalAttr_3_0(heloc, ctx);
    ctx.popObject();
    return heloc;
  }

  public static AppDetailHELOC JiBX_bindingrequest_unmarshal_4_0(AppDetailHELOC
    heloc, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(heloc);
    AppDetailLOC.JiBX_bindingrequest_unmarshal_3_0(heloc, ctx);
    ctx.popObject();
    return heloc;
  }

  public static void JiBX_bindingrequest_marshalAttr_4_0(AppDetailHELOC heloc,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(heloc);
    AppDetailLOC.JiBX_bindingrequest_marshalAttr_3_0(heloc, ctx);
    ctx.popObject();
  }

  public static void JiBX_bindingrequest_marshal_4_0(AppDetailHELOC heloc,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(heloc);
    AppDetailLOC.JiBX_bindingrequest_marshal_3_0(heloc, ctx);
    ctx.popObject();
  }

  /**
   * This literal must match the name used for the handler lookups below; if the class is moved or
   * renamed without updating the literals, those lookups break.
   */
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.app.AppDetailHELOC";
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Looks up the handler by the fixed name, not by the runtime class, so a subclass such as
    // AppDetailHELOC3 still uses this class's unmarshaller.
    ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").unmarshal
      (this, ctx);
  }

  @Override
  public String JiBX_getName()
  {
    // Returns the same literal as JiBX_className.
    return "com.drateza.bank.crif.ws.app.AppDetailHELOC";

  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Uses the same fixed-name lookup as unmarshal, so subclasses marshal as AppDetailHELOC.
    ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").marshal
      (this, ctx);
  }

  public static boolean JiBX_bindingrequest_attrTest_4_0
    (UnmarshallingContext ctx) throws JiBXException {
    return AppDetailLOC.JiBX_bindingrequest_attrTest_3_0(ctx);
  }

  public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
    throws JiBXException {
    // The content test is AppDetailLOC's, because no elements are added here.
    return AppDetailLOC.JiBX_bindingrequest_test_3_0(ctx);
  }

  public static AppDetailHELOC JiBX_responsebinding_unmarshal_4_0
    (AppDetailHELOC heloc, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(heloc);
    // Reads the response content with AppDetailLOC's response hook, while this object stays
    // current.
    AppDetailLOC.JiBX_responsebinding_unmarshal_3_0(heloc, ctx);
    ctx.popObject();
    return heloc;
  }

  public static void JiBX_responsebinding_marshalAttr_4_0(AppDetailHELOC heloc,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(heloc);
    AppDetailLOC.JiBX_responsebinding_marshalAttr_3_0(heloc, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshal_4_0(AppDetailHELOC heloc,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(heloc);
    AppDetailLOC.JiBX_responsebinding_marshal_3_0(heloc, ctx);
    ctx.popObject();
  }

}
