/*
 * Holds one inquiry-source string that maps to and from an element's text content with the JiBX
 * runtime. The static newinstance, unmarshal and marshal methods act on a given object between a
 * context push and pop. The instance unmarshal and marshal methods look up the unmarshaller or
 * marshaller registered under this class's full name.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InquirySource implements IUnmarshallable, IMarshallable {

    public String getInquirySource() {
        return inquirySource;
    }

    public void setInquirySource(String inquirySource) {
        this.inquirySource = inquirySource;
    }

    /**
     * Raw element text, null until set; no checks are made on it.
     */
    private String inquirySource;

    public InquirySource() {
        super();
    }

    /**
     * Reuses the given object when there is one; only a null argument creates a new InquirySource.
     */
    public static InquirySource JiBX_turequestbinding_newinstance_1_0(InquirySource obj, UnmarshallingContext ctx)
            throws JiBXException {
        if(obj == null)
            obj = new InquirySource();
        return obj;
    }

    public static InquirySource JiBX_turequestbinding_unmarshal_1_0(InquirySource obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current element's whole text content becomes the value; no attributes are read.
        obj.setInquirySource(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_className and
        // JiBX_getName return.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.InquirySource").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.InquirySource";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.InquirySource";
    }

    public static void JiBX_turequestbinding_marshal_1_0(InquirySource obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The value is written without a null check. An IOException is rethrown as JiBXException,
        // keeping its message and cause.
        try { ctx.writeContent(obj.getInquirySource()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.InquirySource").marshal(this, ctx);
    }

    /**
     * Names the binding factory class, between bar characters, that this class is tied to.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

}
