/*
 * Adds a VIN string to the fields inherited from NADAValueRequest and maps it to XML. Each static
 * method first runs the parent's matching step and then handles VIN. As a result, the parent's
 * elements come before VIN in the document, and reading must follow that same order.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class for the VIN validation request data, namespace
 * 'http://webservice.nada.com/'.
 */
public class ValidateVinRequest extends NADAValueRequest
{
    private String VIN;
    
    /**
     * Bound property 'VIN'.
     */
    public String getVIN() {
        return VIN;
    }
    
    /**
     * Bound property 'VIN'.
     */
    public void setVIN(String VIN) {
        this.VIN = VIN;
    }
    
    public static ValidateVinRequest
        JiBX_nadaVehicleBinding_newinstance_2_0(ValidateVinRequest obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ValidateVinRequest();
        }
        return obj;
    }
    
    public static ValidateVinRequest
        JiBX_nadaVehicleBinding_unmarshal_2_0(ValidateVinRequest obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Parent content is read first into the same object, because the element sequence places
        // it before VIN.
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        // VIN is optional and read without trimming, so it stays null when absent and keeps any
        // surrounding spaces when present.
        obj.setVIN(ctx.parseElementText("http://webservice.nada.com/", "VIN",
            null));
        ctx.popObject();
        return obj;
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_2_0(ValidateVinRequest obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(obj, ctx);
        // A null VIN writes nothing, and a missing VIN reads back as null.
        if (obj.getVIN() != null) {
            ctx.element(3, "VIN", obj.getVIN());
        }
        ctx.popObject();
    }
    
    public static boolean
        JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches any of the parent's elements or VIN, so a request that carries only a VIN is
        // still detected.
        return NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx) ||
            ctx.isAt("http://webservice.nada.com/", "VIN");
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
