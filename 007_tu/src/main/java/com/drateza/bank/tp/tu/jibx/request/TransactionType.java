/*
 * Holds a transactionType string that the JiBX runtime maps to and from one XML element's text
 * content. newinstance provides the target object, unmarshal copies the element text into the
 * field, and marshal writes the field back as content. Each push onto the context is matched by a
 * pop. The instance marshal() and unmarshal() look up handlers by the full class name, which
 * matches JiBX_className and JiBX_getName. The nested enum lists the codes I, A, U, M and X.
 */
package com.drateza.bank.tp.tu.jibx.request;

/**
 * tu app代码。
 * 
 */

public class TransactionType implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    // 交易类型代码
    public enum TransactionTypeInner {
        I,
        A,
        U,
        M,
        X;
    }

    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * Stored as plain text; this class never converts it to TransactionTypeInner, so any string in
     * the XML is kept.
     */
    private String transactionType;

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public static com.drateza.bank.tp.tu.jibx.request.TransactionType JiBX_turequestbinding_newinstance_1_0(
            com.drateza.bank.tp.tu.jibx.request.TransactionType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        if (obj == null)
        {
            // A new object is made only for a null obj, so a caller-supplied instance is filled
            // rather than replaced.
            obj = new com.drateza.bank.tp.tu.jibx.request.TransactionType();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.request.TransactionType JiBX_turequestbinding_unmarshal_1_0(
            com.drateza.bank.tp.tu.jibx.request.TransactionType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushTrackedObject(obj);
        // Copies the current element's whole text content into transactionType.
        obj.setTransactionType(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Dispatches to the unmarshaller registered under this class's full name and passes this
        // instance to fill.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.TransactionType").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.TransactionType";
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.tu.jibx.request.TransactionType";
    }

    public static void JiBX_turequestbinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.request.TransactionType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        // Written without a null check; an IOException is rethrown as JiBXException carrying the
        // original cause.
        try { ctx.writeContent(obj.getTransactionType()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.TransactionType").marshal(this, ctx);
    }

}
