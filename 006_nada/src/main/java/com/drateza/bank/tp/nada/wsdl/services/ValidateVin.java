/*
 * Wraps one VIN validation request in an optional l_request element and moves it between XML and
 * objects. Unmarshalling checks for the wrapper and steps past its start tag. It then lets
 * ValidateVinRequest create or reuse the nested object and fill it, and steps past the end tag.
 * Marshalling mirrors this: it opens the tag, delegates the content and closes the tag. The
 * instance marshal and unmarshal methods find the handler registered under the class name and
 * delegate to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class for the VIN validation request, namespace
 * 'http://webservice.nada.com/'.
 */
public class ValidateVin implements IUnmarshallable, IMarshallable
{
    /**
     * Null whenever no l_request element was read, and a null value means no wrapper is written.
     */
    private ValidateVinRequest LRequest;
    
    /**
     * Bound property 'LRequest'.
     */
    public ValidateVinRequest getLRequest() {
        return LRequest;
    }
    
    /**
     * Bound property 'LRequest'.
     */
    public void setLRequest(ValidateVinRequest LRequest) {
        this.LRequest = LRequest;
    }
    
    public static ValidateVin
        JiBX_nadaVehicleBinding_newinstance_1_0(ValidateVin obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ValidateVin();
        }
        return obj;
    }
    
    public static ValidateVin
        JiBX_nadaVehicleBinding_unmarshal_1_0(ValidateVin obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // The wrapper is optional, so the nested read starts only when the parser is at l_request.
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/",
            "l_request")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "l_request");
            // Passes the current value to newinstance, so an existing request object is filled in
            // place; when the value is null, a new object is created.
            obj.setLRequest(ValidateVinRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(ValidateVinRequest.JiBX_nadaVehicleBinding_newinstance_2_0(obj.getLRequest(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                "l_request");
        } else {
            // Clears any earlier request, so a reused ValidateVin keeps no old data when the
            // wrapper is missing.
            obj.setLRequest((ValidateVinRequest)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        IUnmarshaller mrsh =
            ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.ValidateVin");
        mrsh.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.ValidateVin";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.ValidateVin";
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(ValidateVin obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        if (obj.getLRequest() != null) {
            ValidateVinRequest request;
            request = obj.getLRequest();
            // The start and end tags must surround the nested marshal so that the request's
            // elements are written inside l_request.
            ctx.startTag(3, "l_request");
            ValidateVinRequest.JiBX_nadaVehicleBinding_marshal_2_0(request, ctx);
            ctx.endTag(3, "l_request");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller mrsh =
            ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.ValidateVin");
        mrsh.marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
