/*
 * Wraps one referenceNbr string that the JiBX runtime reads from, and writes to, an XML element's
 * text content. Unmarshalling calls newinstance, which reuses a non-null object or creates one,
 * then unmarshal, which stores the element text. Marshalling pushes the object, writes
 * referenceNbr as content and pops it. The instance marshal() and unmarshal() dispatch through
 * handlers that the context registers under the full class name, the same string that
 * JiBX_className and JiBX_getName return.
 */
package com.drateza.bank.tp.tu.jibx.request;

/**
 * tu app代码。
 * 
 */

public class ReferenceNbr implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Pipe-delimited list naming the binding factory that the JiBX runtime uses to resolve this
     * class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * Held as text exactly as parsed; nothing here checks that it is numeric.
     */
    private String referenceNbr;

    public String getReferenceNbr() {
        return referenceNbr;
    }

    public void setReferenceNbr(String referenceNbr) {
        this.referenceNbr = referenceNbr;
    }

    public static com.drateza.bank.tp.tu.jibx.request.ReferenceNbr JiBX_turequestbinding_newinstance_1_0(
            com.drateza.bank.tp.tu.jibx.request.ReferenceNbr obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        if (obj == null)
        {
            // Runs only when no target is given; otherwise the caller's instance is returned for
            // filling.
            obj = new com.drateza.bank.tp.tu.jibx.request.ReferenceNbr();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.request.ReferenceNbr JiBX_turequestbinding_unmarshal_1_0(
            com.drateza.bank.tp.tu.jibx.request.ReferenceNbr obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushTrackedObject(obj);
        // The full element text becomes referenceNbr between a matching push and pop on the
        // context.
        obj.setReferenceNbr(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ReferenceNbr").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.ReferenceNbr";
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.tu.jibx.request.ReferenceNbr";
    }

    public static void JiBX_turequestbinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.request.ReferenceNbr obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        // IOException is wrapped in JiBXException with the same message and cause.
        try { ctx.writeContent(obj.getReferenceNbr()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.ReferenceNbr").marshal(this, ctx);
    }

}
