/*
 * Holds a single text value that JiBX reads from, and writes as, the content text of an element in
 * the response binding. The instance methods unmarshal and marshal look up the unmarshaller or
 * marshaller that the context has registered under this class's full name, and hand this object to
 * it. The static methods do the field work. Each one brackets its read or write between a push and
 * a pop of the object on the context.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TargetGroup implements IUnmarshallable, IMarshallable
{
    /*
        fields
    */
    private String targetGroup;

    /*
        Access methods for fields
    */
    public String getTargetGroup() {
        return targetGroup;
    }
   
    public void setTargetGroup(String targetGroup) {
        this.targetGroup = targetGroup;
    }
   
    /*
        JiBX factory methods
    */
    public static TargetGroup JiBX_turesponsebinding_newinstance_1_0
        (TargetGroup obj, UnmarshallingContext ctx) throws JiBXException {
        
        // A null argument yields a fresh instance, and a non-null one is returned unchanged, so
        // the caller's own object can be filled in place.
        if (obj == null) {
            obj = new TargetGroup();
        }
        return obj;
    }

    /**
     * obj must already be non-null, because the setter is called on it directly. The whole content
     * text becomes the field as-is, with no trimming.
     */
    public static TargetGroup JiBX_turesponsebinding_unmarshal_1_0
        (TargetGroup obj, UnmarshallingContext ctx) throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushTrackedObject(obj);

        // Unmarshal the content text
        obj.setTargetGroup(ctx.parseContentText());

        // Cleanup to track enclosing factory updates
        ctx.popObject();
        // The same object that was passed in is returned.
        return obj;
    }

    /** Resource path list. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

    /*
        IUnmarshallable methods
    */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        // The lookup key must stay equal to the class name that JiBX_getName and JiBX_className
        // return.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.TargetGroup").unmarshal(this, ctx);
    }

    /*
        IMarshallable methods
    */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.TargetGroup";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.TargetGroup";
    }

    /**
     * A null field writes no content text, but the push and pop on the context still happen, so
     * they stay balanced.
     */
    public static void JiBX_turesponsebinding_marshal_1_0(TargetGroup obj, MarshallingContext ctx)
        throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushObject(obj);

        // Marshal out the content text
        if (obj.getTargetGroup() != null) {
            // An IOException from the writer is rethrown as a JiBXException that keeps its message
            // and cause, so callers only have to handle JiBXException.
            try { ctx.writeContent(obj.getTargetGroup()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        }

        // Cleanup to track enclosing factory updates
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.TargetGroup").marshal(this, ctx);
    }

}
