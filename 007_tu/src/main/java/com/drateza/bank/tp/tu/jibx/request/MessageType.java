/*
 * Holds a messageType string that the JiBX runtime reads from, and writes to, the text content of
 * one XML element. The static newinstance, unmarshal and marshal methods do the work: newinstance
 * reuses or creates the object, unmarshal copies the element text into the field, and marshal
 * writes the field back as content. The instance marshal() and unmarshal() find their handlers in
 * the context by the full class name. The nested enum lists the codes P, T, S and L.
 */
package com.drateza.bank.tp.tu.jibx.request;

/**
 * tu app代码。
 * 
 */

public class MessageType implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    // 消息类型代码
    public enum MessageTypeInner {
        P,
        T,
        S,
        L;
    }

    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime consults for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * Kept as raw element text; this class does not convert it to MessageTypeInner, so any string
     * read from the XML is stored as it is.
     */
    private String messageType;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public static com.drateza.bank.tp.tu.jibx.request.MessageType JiBX_turequestbinding_newinstance_1_0(
            com.drateza.bank.tp.tu.jibx.request.MessageType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        if (obj == null)
        {
            obj = new com.drateza.bank.tp.tu.jibx.request.MessageType();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.request.MessageType JiBX_turequestbinding_unmarshal_1_0(
            com.drateza.bank.tp.tu.jibx.request.MessageType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushTrackedObject(obj);
        // The element's full text content is assigned without trimming or validation here.
        obj.setMessageType(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Hands this instance to the unmarshaller registered under this class's full name, so the
        // current element fills this object.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.MessageType").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.MessageType";
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.tu.jibx.request.MessageType";
    }

    public static void JiBX_turequestbinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.request.MessageType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        // The value is written with no null guard; an IOException is rewrapped as JiBXException,
        // keeping its message and cause.
        try { ctx.writeContent(obj.getMessageType()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.MessageType").marshal(this, ctx);
    }

}
