/*
 * Carries the boolean outcome of VIN validation and converts it to and from an optional
 * validateVinResult element. The default false is applied in both directions: a missing element
 * reads as false, and a false value writes no element. True is therefore the only value that ever
 * appears in output. The instance methods look up the binding's handler by class name and
 * delegate, while the static methods do the element-level work.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class for the VIN validation response, namespace
 * 'http://webservice.nada.com/'.
 */
public class ValidateVinResponse implements IUnmarshallable, IMarshallable
{
    /**
     * False before any read and whenever the element is absent.
     */
    private boolean validateVinResult;
    
    /**
     * Bound property 'validateVinResult'.
     */
    public boolean isValidateVinResult() {
        return validateVinResult;
    }
    
    /**
     * Bound property 'validateVinResult'.
     */
    public void setValidateVinResult(boolean validateVinResult) {
        this.validateVinResult = validateVinResult;
    }
    
    public static ValidateVinResponse
        JiBX_nadaVehicleBinding_newinstance_1_0(ValidateVinResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied object, such as this one when unmarshal is called on an existing
        // instance, and otherwise allocates a new one.
        if (obj == null) {
            obj = new ValidateVinResponse();
        }
        return obj;
    }
    
    public static ValidateVinResponse
        JiBX_nadaVehicleBinding_unmarshal_1_0(ValidateVinResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Unlike the ping response, a default of "false" is supplied, so a missing element does
        // not fail the read. Text that is present is trimmed, so ' true ' gives true.
        obj.setValidateVinResult(Utility.parseBoolean(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/",
            "validateVinResult", "false"))));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Dispatch goes through the handler registered under the name returned by JiBX_getName, in
        // the binding factory named in JiBX_bindingList.
        IUnmarshaller mrsh =
            ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.ValidateVinResponse");
        mrsh.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.ValidateVinResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.ValidateVinResponse";
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(ValidateVinResponse obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        boolean val = obj.isValidateVinResult();
        // Only true is written. False is left out and comes back through the "false" default on
        // read.
        if (val) {
            ctx.element(3, "validateVinResult", Utility.serializeBoolean(val));
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller mrsh =
            ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.ValidateVinResponse");
        mrsh.marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
