package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request adding a StateCode string to the NADAValueRequest fields; null means "not set".
 */
public class GetRegionByStateCodeRequest extends NADAValueRequest
{
    private String stateCode;

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    /**
     * Factory method for instances of class GetRegionByStateCodeRequest(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetRegionByStateCodeRequest JiBX_nadaVehicleBinding_newinstance_2_0
        (GetRegionByStateCodeRequest a_instance, UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new GetRegionByStateCodeRequest();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetRegionByStateCodeRequest(nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetRegionByStateCodeRequest JiBX_nadaVehicleBinding_unmarshal_2_0
        (GetRegionByStateCodeRequest a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Tracked before the superclass step so both parts fill the same instance.
        ctx.pushTrackedObject(a_instance);

        // unmarshal superclass NADAValueRequest
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(a_instance, ctx);

        // unmarshal String "StateCode" field
        a_instance.setStateCode(ctx.parseElementText("http://webservice.nada.com/", "StateCode", null));

        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshaller for type GetRegionByStateCodeRequest(nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static
        void JiBX_nadaVehicleBinding_marshal_2_0(GetRegionByStateCodeRequest a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // marshal superclass NADAValueRequest
        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(a_instance, ctx);

        // marshal String "StateCode" field
        {
            String ivalue = a_instance.getStateCode();
            // A null StateCode emits nothing, which reads back as null; an empty string is still
            // written.
            if (ivalue != null) {
                ctx.element(3, "StateCode", ivalue);
            }
        }

        ctx.popObject();
    }

    /**
     * Test for instance of class GetRegionByStateCodeRequest.
     * @param ctx 
     * @return whether to use this mapping
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the superclass elements or a StateCode element is present at the current
        // position.
        return NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)
            || ctx.isAt("http://webservice.nada.com/", "StateCode");
    }

    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
