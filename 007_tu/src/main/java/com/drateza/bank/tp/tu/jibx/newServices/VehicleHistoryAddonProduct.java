package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The addon product for vehicle search.
 * 
 */
public class VehicleHistoryAddonProduct
{

    /**
     * The state where the vehicle is to be garaged.
     * 
     */
    private String garageState;

    /**
     * The Vehicle History records (Cons).
     * 
     */
    private java.util.List<VehicleHistory> vehicleHistoryList = new ArrayList<VehicleHistory>();

    private Statement statement;

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * @generated
     * @ordered
     */
    public String getGarageState()
    {
        return this.garageState;
    }

    /**
     * Setter of value as {@link #garageState}.
     */
    public void setGarageState(final String garageState)
    {
        this.garageState = garageState;
    }

    /**
     * @generated
     * @ordered
     */
    public java.util.List<VehicleHistory> getVehicleHistoryList()
    {
        return this.vehicleHistoryList;
    }

    /**
     * Setter of value as {@link #vehicleHistoryList}.
     */
    public void setVehicleHistoryList(final java.util.List<VehicleHistory> vehicleHistoryList)
    {
        this.vehicleHistoryList = vehicleHistoryList;
    }

    /**
     * @generated
     * @ordered
     */
    public Statement getStatement()
    {
        return this.statement;
    }

    /**
     * Setter of value as {@link #statement}.
     */
    public void setStatement(final Statement statement)
    {
        this.statement = statement;
    }

    /** Constructor. */
    public static VehicleHistoryAddonProduct JiBX_tureqresprequalifybinding_newinstance_1_0(VehicleHistoryAddonProduct a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {

        if (a_instance == null)
        {
            a_instance = new VehicleHistoryAddonProduct();
        }
        return a_instance;
    }

    /** Unmarshalling. */
    public static VehicleHistoryAddonProduct JiBX_tureqresprequalifybinding_unmarshal_1_0(VehicleHistoryAddonProduct a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushTrackedObject(a_instance);

        // begin unmarshalElement - java.lang.String - garageState

        a_instance.setGarageState(a_ctx.parseElementText("http://www.transunion.com/namespace", "garageState", null));

        // end unmarshalElement

        // begin unmarshalElement - VehicleHistory - vehicleHistoryList

        a_instance.setVehicleHistoryList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_89(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getVehicleHistoryList(), a_ctx), a_ctx));

        // end unmarshalElement

        // begin unmarshalElement - Statement - statement

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "statement"))
        {
            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "statement");
            a_instance.setStatement(Statement.JiBX_tureqresprequalifybinding_unmarshal_1_0(Statement.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getStatement(), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "statement");
        }
        else
        {
            a_instance.setStatement((Statement) null);
        }

        // end unmarshalElement

        a_ctx.popObject();
        return a_instance;
    }

    /** Marshalling. */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VehicleHistoryAddonProduct a_instance, MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_instance);

        // begin marshalElement - java.lang.String - garageState

        if (a_instance.getGarageState() != null)
        {

            a_ctx.element(3, "garageState", (String) a_instance.getGarageState());
        }

        // end marshalElement

        // begin marshalElement - VehicleHistory - vehicleHistoryList

        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_198(a_instance.getVehicleHistoryList(), a_ctx);

        // end marshalElement

        // begin marshalElement - Statement - statement

        if (a_instance.getStatement() != null)
        {

            final Statement statementTmp = a_instance.getStatement();
            a_ctx.startTag(3, "statement");

            Statement.JiBX_tureqresprequalifybinding_marshal_1_0(statementTmp, a_ctx);
            a_ctx.endTag(3, "statement");
        }

        // end marshalElement

        a_ctx.popObject();
        return;
    }

    /** Test if this is the content. */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext a_ctx) throws JiBXException
    {

        // begin testContent - java.lang.String - garageState

        return a_ctx.isAt("http://www.transunion.com/namespace", "garageState")

        // end testContent

        // begin testContent - VehicleHistory - vehicleHistoryList

        || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_230(a_ctx)

        // end testContent

        || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "statement");
    }
}
