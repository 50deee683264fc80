/*
 * Adds JiBX binding hooks to the inherited file reference without adding any state. The attribute
 * hooks push this object, call the FileRef hook of the same kind, and pop the object again, and
 * the attribute test is FileRef's own. This class defines no content hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FileRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailFile extends FileRef
{
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";

  /**
   * Reuses the instance passed in; a new one is created only for null.
   */
  public static AppDetailFile JiBX_bindingrequest_newinstance_5_0(AppDetailFile
    file, UnmarshallingContext ctx) throws JiBXException {
    if (file == null)
    {
      file = new AppDetailFile();
    }

    return file;
  }

  public static AppDetailFile JiBX_bindingrequest_unmarshalAttr_5_0(AppDetailFile
    file, UnmarshallingContext ctx) throws JiBXException {

    // Keeps this object current while FileRef reads the attributes; the pop must follow.
    ctx.pushTrackedObject(file);
    FileRef.JiBX_bindingrequest_unmarshalAttr_4_0(file, ctx);
    ctx.popObject();
    return file;
  }

  public static void JiBX_bindingrequest_marshalAttr_5_0(AppDetailFile file,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(file);
    FileRef.JiBX_bindingrequest_marshalAttr_4_0(file, ctx);
    ctx.popObject();
  }

  /**
   * Delegates wholly, since no attributes are added here.
   */
  public static boolean JiBX_bindingrequest_attrTest_5_0
    (UnmarshallingContext ctx) throws JiBXException {
    return FileRef.JiBX_bindingrequest_attrTest_4_0(ctx);
  }

  public static void JiBX_responsebinding_marshalAttr_5_0(AppDetailFile file,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(file);
    FileRef.JiBX_responsebinding_marshalAttr_4_0(file, ctx);
    ctx.popObject();
  }

}
