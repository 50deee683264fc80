package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The group result.
 * 
 */
public class VehicleHistoryGroup extends VehicleHistoryResult
{

    /**
     * Score group.
     * 
     */
    private String scoreGroup;

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * @generated
     * @ordered
     */
    public String getScoreGroup()
    {
        return this.scoreGroup;
    }

    /**
     * Setter of value as {@link #scoreGroup}.
     */
    public void setScoreGroup(final String scoreGroup)
    {
        this.scoreGroup = scoreGroup;
    }

    /** Constructor. */
    public static VehicleHistoryGroup JiBX_tureqresprequalifybinding_newinstance_2_0(VehicleHistoryGroup a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {

        if (a_instance == null)
        {
            a_instance = new VehicleHistoryGroup();
        }
        return a_instance;
    }

    /** Unmarshalling. */
    public static VehicleHistoryGroup JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryGroup a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushTrackedObject(a_instance);

        VehicleHistoryResult.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance, a_ctx); // extend

        // begin unmarshalElement - java.lang.String - scoreGroup

        a_instance.setScoreGroup(a_ctx.parseElementText("http://www.transunion.com/namespace", "scoreGroup", null));

        // end unmarshalElement

        a_ctx.popObject();
        return a_instance;
    }

    /** Marshalling. */
    public static void JiBX_tureqresprequalifybinding_marshal_2_0(VehicleHistoryGroup a_instance, MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_instance);

        VehicleHistoryResult.JiBX_tureqresprequalifybinding_marshal_1_0(a_instance, a_ctx); // extend

        // begin marshalElement - java.lang.String - scoreGroup

        if (a_instance.getScoreGroup() != null)
        {

            a_ctx.element(3, "scoreGroup", (String) a_instance.getScoreGroup());
        }

        // end marshalElement

        a_ctx.popObject();
        return;
    }

    /** Test if this is the content. */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext a_ctx) throws JiBXException
    {

        return VehicleHistoryResult.JiBX_tureqresprequalifybinding_test_1_0(a_ctx)

        // begin testContent - java.lang.String - scoreGroup

                || a_ctx.isAt("http://www.transunion.com/namespace", "scoreGroup");

        // end testContent
    }
}
