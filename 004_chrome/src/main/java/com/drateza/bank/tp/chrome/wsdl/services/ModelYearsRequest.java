/*
 * Request for model years that adds no data of its own to BaseRequest. Its binding methods only
 * wrap the BaseRequest read or write between a push and a pop of this object on the context. The
 * instance marshal and unmarshal methods delegate to the marshaller and unmarshaller registered
 * under this class's full name.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ModelYearsRequest extends BaseRequest implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    // added methods for marshalling 
    public static ModelYearsRequest JiBX_chromebinding_newinstance_2_0(ModelYearsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null argument creates a new request; a non-null one is returned for reuse.
        if (request == null) {
            request = new com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest();
        }
        return request;
    }

    public static ModelYearsRequest JiBX_chromebinding_unmarshal_2_0(ModelYearsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracks the request on the context while BaseRequest's content, which is all this element
        // carries, is read.
        ctx.pushTrackedObject(request);
        com.drateza.bank.tp.chrome.wsdl.services.BaseRequest.JiBX_chromebinding_unmarshal_1_0(request, ctx);
        ctx.popObject();
        return request;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses the same full class name that JiBX_getName returns as the lookup key.
        org.jibx.runtime.IUnmarshaller _iu = ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest");
        _iu.unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest";
    }

    public java.lang.String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest";
    }

    public static void JiBX_chromebinding_marshal_2_0(com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(request);
        // Only the BaseRequest part is written, so this request's XML matches that of a plain
        // BaseRequest.
        com.drateza.bank.tp.chrome.wsdl.services.BaseRequest.JiBX_chromebinding_marshal_1_0(request, ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller _im = ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest");
        _im.marshal(this, ctx);
    }
}
