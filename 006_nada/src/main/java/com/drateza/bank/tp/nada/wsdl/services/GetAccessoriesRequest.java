package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request body for the accessories call, adding Uid, Vin and Region after the base request's
 * elements, in that order in the XML.
 */
public class GetAccessoriesRequest extends NADAValueRequest
{
    // fields
    
    private  int uid;
    
    private  String vin;
    
    private  int region;

    /**
     * Classmap entries for JiBX marshalling/unmarshalling. 
     */
    public static final String JiBX_bindingList ="|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
   
    /**
     * Get the 'Uid' element value.
     * @return value
     */
    public int getUid() {
        return uid;
    }

    /**
     * Set the 'Uid' element value.
     * @param uid
     */
    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Get the 'Vin' element value.
     * @return value
     */
    public String getVin() {
        return vin;
    }

    /**
     * Set the 'Vin' element value.
     * @param vin
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Get the 'Region' element value.
     * @return value
     */
    public int getRegion() {
        return region;
    }

    /**
     * Set the 'Region' element value.
     * @param region
     */
    public void setRegion(int region) {
        this.region = region;
    }

    // JiBX mapping methods

    public static GetAccessoriesRequest JiBX_nadaVehicleBinding_newinstance_2_0(GetAccessoriesRequest obj, UnmarshallingContext ctx) throws JiBXException {
    
        if (obj == null) obj = new GetAccessoriesRequest();
        return obj;
    }

    /**
     * The base class elements are read first because the XML carries them ahead of Uid, Vin and
     * Region, and each parseElementText call expects its element at the current position. A
     * missing Uid or Region reads as 0 through the "0" default, and a missing Vin stays null.
     */
    public static GetAccessoriesRequest JiBX_nadaVehicleBinding_unmarshal_2_0(GetAccessoriesRequest obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        obj.setUid(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        obj.setVin(ctx.parseElementText("http://webservice.nada.com/", "Vin", null));
        obj.setRegion(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "Region", "0"))));
        ctx.popObject();
        return obj;
    }

    /**
     * Elements are written in the same order the unmarshaller reads them. A zero Uid or Region, or
     * a null Vin, is left out, so a round trip of a real 0 comes back as the default 0 anyway.
     */
    public static void JiBX_nadaVehicleBinding_marshal_2_0(GetAccessoriesRequest obj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(obj);
        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(obj, ctx);
        
        // mapping element to object, format is 'default'
        int value;
        value = obj.getUid();
        if (value != 0) {
            ctx.element(3, "Uid", Utility.serializeInt(value));
        }
        
        // mapping element to object, format is 'default'
        String value_1;
        value_1 = obj.getVin();
        if (value_1 != null) {
            ctx.element(3, "Vin", value_1);
        }
        
        // mapping element to object, format is 'default'
        int value_2;
        value_2 = obj.getRegion();
        if (value_2 != 0) {
            ctx.element(3, "Region", Utility.serializeInt(value_2));
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any element this class or its base could start with, so an
     * optional instance can be detected before it is read.
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx) || ctx.isAt("http://webservice.nada.com/", "Uid")
            || ctx.isAt("http://webservice.nada.com/", "Vin")
            || ctx.isAt("http://webservice.nada.com/", "Region");
    }
}
