package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request with a single Uid added to the NADAValueRequest fields; 0 means "not set".
 */
public class GetMutualAccessoriesRequest extends NADAValueRequest
{
    private int uid;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Factory method for instances of class GetMutualAccessoriesRequest(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMutualAccessoriesRequest JiBX_nadaVehicleBinding_newinstance_2_0
        (GetMutualAccessoriesRequest a_instance, UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new GetMutualAccessoriesRequest();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetMutualAccessoriesRequest(nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMutualAccessoriesRequest JiBX_nadaVehicleBinding_unmarshal_2_0
        (GetMutualAccessoriesRequest a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Tracked before the superclass step so both parts fill the same instance.
        ctx.pushTrackedObject(a_instance);

        // unmarshal superclass NADAValueRequest
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(a_instance, ctx);

        // unmarshal value "Uid" field
        a_instance.setUid(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));

        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshaller for type GetMutualAccessoriesRequest(nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static
        void JiBX_nadaVehicleBinding_marshal_2_0(GetMutualAccessoriesRequest a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // marshal superclass NADAValueRequest
        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(a_instance, ctx);

        // marshal value "Uid" field
        {
            int ivalue = a_instance.getUid();
            // A Uid of 0 is skipped and read back as 0 through the default.
            if (ivalue != 0) {
                ctx.element(3, "Uid", Utility.serializeInt(ivalue));
            }
        }

        ctx.popObject();
    }

    /**
     * Test for instance of class GetMutualAccessoriesRequest.
     * @param ctx 
     * @return whether to use this mapping
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // With Uid 0 omitted, matching depends only on the superclass test.
        return NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx) || ctx.isAt("http://webservice.nada.com/", "Uid");
    }

    /**
     * Names the binding factory for this class.
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
