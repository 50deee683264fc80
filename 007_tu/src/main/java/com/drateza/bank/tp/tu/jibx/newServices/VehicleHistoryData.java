package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The CarFax data result.
 * 
 */
public class VehicleHistoryData extends VehicleHistoryResult
{

    /**
     * CarFax data.
     * 
     */
    private String cfxData;

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * @generated
     * @ordered
     */
    public String getCfxData()
    {
        return this.cfxData;
    }

    /**
     * Setter of value as {@link #cfxData}.
     */
    public void setCfxData(final String cfxData)
    {
        this.cfxData = cfxData;
    }

    /** Constructor. */
    public static VehicleHistoryData JiBX_tureqresprequalifybinding_newinstance_2_0(VehicleHistoryData a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {

        if (a_instance == null)
        {
            a_instance = new VehicleHistoryData();
        }
        return a_instance;
    }

    /** Unmarshalling. */
    public static VehicleHistoryData JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryData a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushTrackedObject(a_instance);

        VehicleHistoryResult.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance, a_ctx); // extend

        // begin unmarshalElement - java.lang.String - cfxData

        a_instance.setCfxData(a_ctx.parseElementText("http://www.transunion.com/namespace", "cfxData", null));

        // end unmarshalElement

        a_ctx.popObject();
        return a_instance;
    }

    /** Marshalling. */
    public static void JiBX_tureqresprequalifybinding_marshal_2_0(VehicleHistoryData a_instance, MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_instance);

        VehicleHistoryResult.JiBX_tureqresprequalifybinding_marshal_1_0(a_instance, a_ctx); // extend

        // begin marshalElement - java.lang.String - cfxData

        if (a_instance.getCfxData() != null)
        {

            a_ctx.element(3, "cfxData", (String) a_instance.getCfxData());
        }

        // end marshalElement

        a_ctx.popObject();
        return;
    }

    /** Test if this is the content. */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext a_ctx) throws JiBXException
    {

        return VehicleHistoryResult.JiBX_tureqresprequalifybinding_test_1_0(a_ctx)

        // begin testContent - java.lang.String - cfxData

                || a_ctx.isAt("http://www.transunion.com/namespace", "cfxData");

        // end testContent
    }
}
