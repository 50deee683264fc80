/*
 * Wraps one dealer identifier string that is read from and written as an element's text content
 * with the JiBX runtime. The static newinstance, unmarshal and marshal methods act on a given
 * object between a context push and pop. The instance unmarshal and marshal methods look up the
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

public class DealerId implements IUnmarshallable, IMarshallable {

    public DealerId() {
        super();
    }

    /**
     * A null argument gets a fresh DealerId; otherwise the given object is filled in place.
     */
    public static DealerId JiBX_turequestbinding_newinstance_1_0(DealerId obj, UnmarshallingContext ctx)
            throws JiBXException {
        if(obj == null)
            obj = new DealerId();
        return obj;
    }

    public static DealerId JiBX_turequestbinding_unmarshal_1_0(DealerId obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The element's whole text content becomes dealerId.
        obj.setDealerId(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the full class name, matching the string JiBX_className returns.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DealerId").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.DealerId";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.DealerId";
    }

    public static void JiBX_turequestbinding_marshal_1_0(DealerId obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // getDealerId is written without a null check. An IOException is rethrown as JiBXException
        // with its message and cause.
        try { ctx.writeContent(obj.getDealerId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.DealerId").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * Raw identifier text, null until set or unmarshalled.
     */
    private String dealerId;

    public String getDealerId() {

        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId= dealerId;
    }

}
