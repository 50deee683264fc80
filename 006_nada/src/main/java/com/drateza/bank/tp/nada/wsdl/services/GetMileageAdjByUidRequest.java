package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request carrying a Uid and a Region on top of the NADAValueRequest fields; both default to 0,
 * and 0 is treated as "not set" when marshalling.
 */
public class GetMileageAdjByUidRequest extends NADAValueRequest {
    private int uid;
    private int region;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getRegion() {
        return region;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    /**
     * Factory method for instances of class GetMileageAdjByUidRequest(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMileageAdjByUidRequest JiBX_nadaVehicleBinding_newinstance_2_0
        (GetMileageAdjByUidRequest a_instance, UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new GetMileageAdjByUidRequest();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetMileageAdjByUidRequest(nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMileageAdjByUidRequest JiBX_nadaVehicleBinding_unmarshal_2_0
        (GetMileageAdjByUidRequest a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Pushed before the superclass step so the superclass unmarshaller works on this same
        // tracked instance; must stay paired with the popObject below.
        ctx.pushTrackedObject(a_instance);

        // unmarshal superclass NADAValueRequest
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(a_instance, ctx);

        // unmarshal value "Uid" field
        a_instance.setUid(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));

        // unmarshal value "Region" field
        a_instance.setRegion(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Region", "0"))));

        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshaller for type GetMileageAdjByUidRequest(nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static void JiBX_nadaVehicleBinding_marshal_2_0(GetMileageAdjByUidRequest a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        // marshal superclass NADAValueRequest
        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(a_instance, ctx);

        // marshal value "Uid" field
        {
            // Zero is never written: a Uid of 0 produces no element, which the unmarshaller's "0"
            // default reads back as 0, so the round trip holds.
            int ivalue = a_instance.getUid();
            if (ivalue != 0) {
                ctx.element(3, "Uid", Utility.serializeInt(ivalue));
            }
        }

        // marshal value "Region" field
        {
            // Same rule as Uid: Region 0 is omitted on output and restored as 0 on input.
            int ivalue = a_instance.getRegion();
            if (ivalue != 0) {
                ctx.element(3, "Region", Utility.serializeInt(ivalue));
            }
        }

        ctx.popObject();
    }

    /**
     * Test for instance of class GetMileageAdjByUidRequest.
     * @param ctx 
     * @return whether to use this mapping
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches if the superclass elements or either own element is present; with both Uid and
        // Region omitted because they are 0, only the superclass test can succeed.
        return NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx) || ctx.isAt("http://webservice.nada.com/", "Uid")
            || ctx.isAt("http://webservice.nada.com/", "Region");
    }

    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
