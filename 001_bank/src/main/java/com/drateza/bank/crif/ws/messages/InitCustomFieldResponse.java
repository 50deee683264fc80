/*
 * Binds a response message that carries no data of its own to and from XML through JiBX. Each
 * binding hook for the request or response binding pushes this instance on the context's object
 * stack, delegates to the matching ResponseMessage method, and pops it again. Instances are
 * created on demand during unmarshalling. The public marshal and unmarshal entry points look up
 * the marshaller or unmarshaller by the class's fully qualified name.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InitCustomFieldResponse extends ResponseMessage implements IUnmarshallable, IMarshallable
{

    /**
     * Bar-delimited names of the request and response binding factories whose methods this class
     * provides.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
      + "|JiBX_responsebindingFactory|";

    /**
     * Returns the supplied instance when present so unmarshalling can fill an existing object;
     * only a null argument leads to a new one.
     */
    public static InitCustomFieldResponse JiBX_bindingrequest_newinstance_2_0(
        InitCustomFieldResponse instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(instance==null)
            instance = new com.drateza.bank.crif.ws.messages.InitCustomFieldResponse();
        return instance;
    }


    public static InitCustomFieldResponse JiBX_bindingrequest_unmarshalAttr_2_0(
        InitCustomFieldResponse instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }


    /**
     * With no fields of its own, reading content is just the base class's content parse, bracketed
     * by push and pop so the base sees this instance as the current object.
     */
    public static InitCustomFieldResponse JiBX_bindingrequest_unmarshal_2_0(
        InitCustomFieldResponse instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }


    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.InitCustomFieldResponse";
    }

    /**
     * Resolves the unmarshaller by the same class-name string that JiBX_className and JiBX_getName
     * return, then hands it this object to fill.
     */
    public void unmarshal(IUnmarshallingContext arg0)
        throws JiBXException
    {
        arg0.getUnmarshaller("com.drateza.bank.crif.ws.messages.InitCustomFieldResponse").
            unmarshal(this, arg0);
    }


    public String JiBX_getName()
    {
        return "com.drateza.bank.crif.ws.messages.InitCustomFieldResponse";
    }


    public static void JiBX_bindingrequest_marshalAttr_2_0(
        InitCustomFieldResponse instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }


    public static void JiBX_bindingrequest_marshal_2_0(
        InitCustomFieldResponse instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        ResponseMessage.JiBX_bindingrequest_marshal_1_0(instance, ctx);
        ctx.popObject();
    }


    public void marshal(IMarshallingContext arg0)
        throws JiBXException
    {
        arg0.getMarshaller("com.drateza.bank.crif.ws.messages.InitCustomFieldResponse").
            marshal(this, arg0);
    }


    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * Matches only what ResponseMessage matches, since this class adds no elements.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ResponseMessage.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(
        InitCustomFieldResponse instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }


    /**
     * Response-binding writer; like the request-binding writer, it outputs only the base content.
     */
    public static void JiBX_responsebinding_marshal_2_0(
        InitCustomFieldResponse instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        ResponseMessage.JiBX_responsebinding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

}
