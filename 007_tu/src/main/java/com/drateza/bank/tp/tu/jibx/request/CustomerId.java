/*
 * Holds one customer identifier string and maps it to and from an element's text content with the
 * JiBX runtime. The static newinstance, unmarshal and marshal methods work on a given object
 * between a context push and pop. The instance unmarshal and marshal methods instead look up the
 * unmarshaller or marshaller registered under this class's full name.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerId implements IUnmarshallable, IMarshallable {

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Raw element text as the context returned it, with no checks here; null until set.
     */
    private String customerId;

    public CustomerId() {
        super();
    }


    /**
     * A caller-supplied object is reused and filled in place; only a null argument creates a new
     * CustomerId.
     */
    public static CustomerId JiBX_turequestbinding_newinstance_1_0(CustomerId obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new CustomerId();
        return obj;
    }


    public static CustomerId JiBX_turequestbinding_unmarshal_1_0(CustomerId obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current element's whole text content becomes the identifier; no attributes are read.
        obj.setCustomerId(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_className and
        // JiBX_getName return.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomerId").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.CustomerId";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.CustomerId";
    }

    public static void JiBX_turequestbinding_marshal_1_0(CustomerId obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // An IOException from the writer is rethrown as JiBXException with its message and cause,
        // so callers handle a single checked exception type.
        try { ctx.writeContent(obj.getCustomerId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.CustomerId").marshal(this, ctx);
    }

    /**
     * Names the binding factory class, between bar characters, that this class is tied to.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

}
