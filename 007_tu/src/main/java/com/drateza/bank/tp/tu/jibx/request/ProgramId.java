/*
 * Wraps a single programId string that the JiBX runtime reads from, and writes to, the text
 * content of an XML element. newinstance provides the target object, reusing a non-null argument,
 * and unmarshal fills programId from the element text. marshal pushes the object, writes the field
 * as content and pops it again. The instance marshal() and unmarshal() look up handlers keyed by
 * the full class name, which is the same string that JiBX_className and JiBX_getName return.
 */
package com.drateza.bank.tp.tu.jibx.request;

/**
 * tu app代码。
 * 
 */

public class ProgramId implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Pipe-delimited list naming the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    private String programId;

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public static com.drateza.bank.tp.tu.jibx.request.ProgramId JiBX_turequestbinding_newinstance_1_0(
            com.drateza.bank.tp.tu.jibx.request.ProgramId obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        if (obj == null)
        {
            // Created only for a null obj; an existing instance is returned unchanged so it can be
            // filled.
            obj = new com.drateza.bank.tp.tu.jibx.request.ProgramId();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.request.ProgramId JiBX_turequestbinding_unmarshal_1_0(
            com.drateza.bank.tp.tu.jibx.request.ProgramId obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushTrackedObject(obj);
        // Reads the whole text content of the current element into programId between a matching
        // push and pop.
        obj.setProgramId(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ProgramId").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.ProgramId";
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.tu.jibx.request.ProgramId";
    }

    public static void JiBX_turequestbinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.request.ProgramId obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        // IOException is rethrown as JiBXException, keeping the message and cause, so marshal
        // callers see one exception type.
        try { ctx.writeContent(obj.getProgramId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.ProgramId").marshal(this, ctx);
    }

}
