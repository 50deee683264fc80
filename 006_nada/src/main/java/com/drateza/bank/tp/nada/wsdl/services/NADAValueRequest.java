/*
 * Base type for value requests, holding a token, a period and a vehicle type that map to the
 * Token, Period and VehicleType child elements. The newinstance hook refuses to create an object
 * and throws when given null, so the caller must pass an existing subclass instance before
 * unmarshalling. Token is optional in both directions. Period and VehicleType are read without
 * defaults and are always written.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Abstract values request.
 */
public abstract class NADAValueRequest
 
{
    /** Token */
    private String token;
    /** Period */
    private int period;
    /** Vehicle type */
    private VehicleTypes vehicleType;
    
    public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Constructor.
     */
    public NADAValueRequest() {
        super();
    }
    
    /**
     * Get token value.
     * @return value
     */
    public String getToken() {
        return token;
    }
    
    /**
     * Set token value.
     * @param token value
     */
    public void setToken(String token) {
        this.token = token;
    }
    
    /**
     * Get period value.
     * @return value
     */
    public int getPeriod() {
        return period;
    }
    
    /**
     * Set period value.
     * @param period value
     */
    public void setPeriod(int period) {
        this.period = period;
    }
    
    /**
     * Get vehicle type value.
     * @return value
     */
    public VehicleTypes getVehicleType() {
        return vehicleType;
    }
    
    /**
     * Set vehicle type value.
     * @param vehicleType value
     */
    public void setVehicleType(VehicleTypes vehicleType) {
        this.vehicleType = vehicleType;
    }
    
    //
    // JiBX generated marshalling/unmarshalling code
    //
    
    public static NADAValueRequest JiBX_nadaVehicleBinding_unmarshal_1_0
     (NADAValueRequest instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Token is optional and stays null when the element is absent.
        instance.setToken(ctx.parseElementText("http://webservice.nada.com/", "Token", null));
        // Period has no default here, so the element has to be present; its trimmed text is parsed
        // as an int.
        instance.setPeriod(Utility.parseInt(WhitespaceConversions
         .trim(ctx.parseElementText("http://webservice.nada.com/", "Period"))));
        // The VehicleType text is trimmed and converted to a VehicleTypes value by that type's
        // deserialize hook.
        String typeText = WhitespaceConversions.trim(
         ctx.parseElementText("http://webservice.nada.com/", "VehicleType"));
        instance.setVehicleType(typeText == null ? null : VehicleTypes._jibx_deserialize(typeText));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (NADAValueRequest instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Only Token is conditional. Period is written even when it is 0, and VehicleType is
        // always handed to the VehicleTypes serialize hook, so a reader's default-free reads find
        // both elements.
        if (instance.getToken() != null) {
            context = context.element(3, "Token", instance.getToken());
        }
        context.element(3, "Period", Utility.serializeInt(instance.getPeriod()))
         .element(3, "VehicleType", VehicleTypes._jibx_serialize(instance.getVehicleType()));
        ctx.popObject();
    }
    
    /**
     * True when the reader is on Token, Period or VehicleType.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Token") ||
         ctx.isAt("http://webservice.nada.com/", "Period") ||
         ctx.isAt("http://webservice.nada.com/", "VehicleType");
    }
    
    public static NADAValueRequest JiBX_nadaVehicleBinding_newinstance_1_0
     (NADAValueRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // An abstract class cannot be instantiated, so a null instance fails with a JiBXException
        // instead of producing a default object.
        if (instance == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class" +
             " com.drateza.bank.tp.nada.wsdl.services.NADAValueRequest");
        }
        return instance;
    }
}
