/*
 * Binds a FileRef subtype to XML through JiBX for both a request binding and a response binding.
 * It adds no fields of its own, so each attribute step just wraps the matching FileRef step in a
 * push and pop of this object on the context stack.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FileRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppFile extends FileRef implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    /**
     * Reuses the instance handed in and creates a new AppFile only when it is null.
     */
    public static AppFile JiBX_bindingrequest_newinstance_5_0(AppFile obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AppFile();
        }
        return obj;
    }

    /**
     * The push makes obj the current object for FileRef's attribute reader; the pop must follow,
     * or the context stack stays out of step.
     */
    public static AppFile JiBX_bindingrequest_unmarshalAttr_5_0(AppFile obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        FileRef.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_5_0(AppFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FileRef.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.app.AppFile";
    }

    /**
     * Looks up the unmarshaller by the fixed AppFile class name, so subclasses such as AppFile3
     * also use AppFile's unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppFile").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.app.AppFile";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppFile").marshal(this, ictx);
    }

    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
        return FileRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_5_0(AppFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FileRef.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }
}
