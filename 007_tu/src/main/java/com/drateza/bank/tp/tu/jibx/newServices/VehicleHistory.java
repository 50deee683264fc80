package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Vehicle History Search request and response.
 * 
 */
public class VehicleHistory
{

    /**
     * The search status for a vehicle history request.
     * 
     */
    private VehicleHistorySearchStatus searchStatus;

    /**
     * List of vehicles.
     * 
     */
    private java.util.List<Vehicle> vehicleList = new ArrayList<Vehicle>();

    /**
     * Person name.
     * 
     */
    private Name name;

    /**
     * Mailing address.
     * 
     */
    private Address address;

    /**
     * The prefill result.
     * 
     */
    private VehicleHistoryPrefill prefill;

    /**
     * The Vehicle Score result.
     * 
     */
    private VehicleHistoryScore vehicleScore;

    /**
     * The group result.
     * 
     */
    private VehicleHistoryGroup group;

    /**
     * The CarFax data result.
     * 
     */
    private VehicleHistoryData data;

    /**
     * Legal information to be provided as per lender or regulatory requirement.
     * 
     */
    private Statement statement;

    /**
     * Error information.
     * 
     */
    private _Error error;

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * @generated
     * @ordered
     */
    public VehicleHistorySearchStatus getSearchStatus()
    {
        return this.searchStatus;
    }

    /**
     * Setter of value as {@link #searchStatus}.
     */
    public void setSearchStatus(final VehicleHistorySearchStatus searchStatus)
    {
        this.searchStatus = searchStatus;
    }

    /**
     * @generated
     * @ordered
     */
    public java.util.List<Vehicle> getVehicleList()
    {
        return this.vehicleList;
    }

    /**
     * Setter of value as {@link #vehicleList}.
     */
    public void setVehicleList(final java.util.List<Vehicle> vehicleList)
    {
        this.vehicleList = vehicleList;
    }

    /**
     * @generated
     * @ordered
     */
    public Name getName()
    {
        return this.name;
    }

    /**
     * Setter of value as {@link #name}.
     */
    public void setName(final Name name)
    {
        this.name = name;
    }

    /**
     * @generated
     * @ordered
     */
    public Address getAddress()
    {
        return this.address;
    }

    /**
     * Setter of value as {@link #address}.
     */
    public void setAddress(final Address address)
    {
        this.address = address;
    }

    /**
     * @generated
     * @ordered
     */
    public VehicleHistoryPrefill getPrefill()
    {
        return this.prefill;
    }

    /**
     * Setter of value as {@link #prefill}.
     */
    public void setPrefill(final VehicleHistoryPrefill prefill)
    {
        this.prefill = prefill;
    }

    /**
     * @generated
     * @ordered
     */
    public VehicleHistoryScore getVehicleScore()
    {
        return this.vehicleScore;
    }

    /**
     * Setter of value as {@link #vehicleScore}.
     */
    public void setVehicleScore(final VehicleHistoryScore vehicleScore)
    {
        this.vehicleScore = vehicleScore;
    }

    /**
     * @generated
     * @ordered
     */
    public VehicleHistoryGroup getGroup()
    {
        return this.group;
    }

    /**
     * Setter of value as {@link #group}.
     */
    public void setGroup(final VehicleHistoryGroup group)
    {
        this.group = group;
    }

    /**
     * @generated
     * @ordered
     */
    public VehicleHistoryData getData()
    {
        return this.data;
    }

    /**
     * Setter of value as {@link #data}.
     */
    public void setData(final VehicleHistoryData data)
    {
        this.data = data;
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

    /**
     * @generated
     * @ordered
     */
    public _Error getError()
    {
        return this.error;
    }

    /**
     * Setter of value as {@link #error}.
     */
    public void setError(final _Error error)
    {
        this.error = error;
    }

    /** Constructor. */
    public static VehicleHistory JiBX_tureqresprequalifybinding_newinstance_1_0(VehicleHistory a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {

        if (a_instance == null)
        {
            a_instance = new VehicleHistory();
        }
        return a_instance;
    }

    /** Unmarshalling. */
    public static VehicleHistory JiBX_tureqresprequalifybinding_unmarshal_1_0(VehicleHistory a_instance, UnmarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushTrackedObject(a_instance);

        // begin unmarshalElement - VehicleHistorySearchStatus - searchStatus

        final java.lang.String searchStatusTmp = org.jibx.runtime.WhitespaceConversions.trim(a_ctx.parseElementText("http://www.transunion.com/namespace", "searchStatus", null));
        a_instance.setSearchStatus(searchStatusTmp == null ? null : VehicleHistorySearchStatus._jibx_deserialize(searchStatusTmp));

        // end unmarshalElement

        // begin unmarshalElement - Vehicle - vehicleList

        a_instance.setVehicleList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_39(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getVehicleList(), a_ctx), a_ctx));

        // end unmarshalElement

        // begin unmarshalElement - Name - name

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "name"))
        {
            a_ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
            a_instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getName(), a_ctx), a_ctx));
            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");

            a_instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getName(), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
        }
        else
        {
            a_instance.setName((Name) null);
        }

        // end unmarshalElement

        // begin unmarshalElement - Address - address

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "address"))
        {
            a_ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
            a_instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Address.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getAddress(), a_ctx), a_ctx));
            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");

            a_instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getAddress(), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
        }
        else
        {
            a_instance.setAddress((Address) null);
        }

        // end unmarshalElement

        // begin unmarshalElement - VehicleHistoryPrefill - prefill

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "prefill"))
        {

            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "prefill");

            a_instance.setPrefill(VehicleHistoryPrefill.JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryPrefill.JiBX_tureqresprequalifybinding_newinstance_2_0(a_instance.getPrefill(), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "prefill");
        }
        else
        {
            a_instance.setPrefill((VehicleHistoryPrefill) null);
        }

        // end unmarshalElement

        // begin unmarshalElement - VehicleHistoryScore - vehicleScore

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "vehicleScore"))
        {

            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "vehicleScore");

            a_instance.setVehicleScore(VehicleHistoryScore.JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryScore.JiBX_tureqresprequalifybinding_newinstance_2_0(a_instance.getVehicleScore(), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vehicleScore");
        }
        else
        {
            a_instance.setVehicleScore((VehicleHistoryScore) null);
        }

        // end unmarshalElement

        // begin unmarshalElement - VehicleHistoryGroup - group

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "group"))
        {

            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "group");

            a_instance.setGroup(VehicleHistoryGroup.JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryGroup.JiBX_tureqresprequalifybinding_newinstance_2_0(a_instance.getGroup(), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "group");
        }
        else
        {
            a_instance.setGroup((VehicleHistoryGroup) null);
        }

        // end unmarshalElement

        // begin unmarshalElement - VehicleHistoryData - data

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "data"))
        {

            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "data");

            a_instance.setData(VehicleHistoryData.JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryData.JiBX_tureqresprequalifybinding_newinstance_2_0(a_instance.getData(), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "data");
        }
        else
        {
            a_instance.setData((VehicleHistoryData) null);
        }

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

        // begin unmarshalElement - _Error - error

        if (((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "error"))
        {
            a_ctx.parsePastStartTag("http://www.transunion.com/namespace", "error");
            a_instance.setError(_Error.JiBX_tureqresprequalifybinding_unmarshal_1_0(_Error.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getError(), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "error");
        }
        else
        {
            a_instance.setError((_Error) null);
        }

        // end unmarshalElement

        a_ctx.popObject();
        return a_instance;
    }

    /** Marshalling. */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VehicleHistory a_instance, MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_instance);

        // begin marshalElement - VehicleHistorySearchStatus - searchStatus

        if (a_instance.getSearchStatus() != null)
        {
            a_ctx.element(3, "searchStatus", VehicleHistorySearchStatus._jibx_serialize((VehicleHistorySearchStatus) a_instance.getSearchStatus()));
        }

        // end marshalElement

        // begin marshalElement - Vehicle - vehicleList

        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_153(a_instance.getVehicleList(), a_ctx);

        // end marshalElement

        // begin marshalElement - Name - name

        if (a_instance.getName() != null)
        {
            final Name nameTmp = a_instance.getName();
            a_ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(nameTmp, a_ctx);
            a_ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(nameTmp, a_ctx);
            a_ctx.endTag(3, "name");
        }

        // end marshalElement

        // begin marshalElement - Address - address

        if (a_instance.getAddress() != null)
        {
            final Address addressTmp = a_instance.getAddress();
            a_ctx.startTagAttributes(3, "address");
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(addressTmp, a_ctx);
            a_ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0(addressTmp, a_ctx);
            a_ctx.endTag(3, "address");
        }

        // end marshalElement

        // begin marshalElement - VehicleHistoryPrefill - prefill

        if (a_instance.getPrefill() != null)
        {

            final VehicleHistoryPrefill prefillTmp = a_instance.getPrefill();
            a_ctx.startTag(3, "prefill");

            VehicleHistoryPrefill.JiBX_tureqresprequalifybinding_marshal_2_0(prefillTmp, a_ctx);
            a_ctx.endTag(3, "prefill");
        }

        // end marshalElement

        // begin marshalElement - VehicleHistoryScore - vehicleScore

        if (a_instance.getVehicleScore() != null)
        {

            final VehicleHistoryScore vehicleScoreTmp = a_instance.getVehicleScore();
            a_ctx.startTag(3, "vehicleScore");

            VehicleHistoryScore.JiBX_tureqresprequalifybinding_marshal_2_0(vehicleScoreTmp, a_ctx);
            a_ctx.endTag(3, "vehicleScore");
        }

        // end marshalElement

        // begin marshalElement - VehicleHistoryGroup - group

        if (a_instance.getGroup() != null)
        {

            final VehicleHistoryGroup groupTmp = a_instance.getGroup();
            a_ctx.startTag(3, "group");

            VehicleHistoryGroup.JiBX_tureqresprequalifybinding_marshal_2_0(groupTmp, a_ctx);
            a_ctx.endTag(3, "group");
        }

        // end marshalElement

        // begin marshalElement - VehicleHistoryData - data

        if (a_instance.getData() != null)
        {

            final VehicleHistoryData dataTmp = a_instance.getData();
            a_ctx.startTag(3, "data");

            VehicleHistoryData.JiBX_tureqresprequalifybinding_marshal_2_0(dataTmp, a_ctx);
            a_ctx.endTag(3, "data");
        }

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

        // begin marshalElement - _Error - error

        if (a_instance.getError() != null)
        {

            final _Error errorTmp = a_instance.getError();
            a_ctx.startTag(3, "error");

            _Error.JiBX_tureqresprequalifybinding_marshal_1_0(errorTmp, a_ctx);
            a_ctx.endTag(3, "error");
        }

        // end marshalElement

        a_ctx.popObject();
        return;
    }

    /** Test if this is the content. */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext a_ctx) throws JiBXException
    {

        // begin testContent - VehicleHistorySearchStatus - searchStatus

        return a_ctx.isAt("http://www.transunion.com/namespace", "searchStatus")

        // end testContent

        // begin testContent - Vehicle - vehicleList

        || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_36(a_ctx)

        // end testContent

        || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "name") || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "address") || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "prefill") || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "vehicleScore")
                || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "group") || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "data") || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "statement")
                || ((IUnmarshallingContext) a_ctx).isAt("http://www.transunion.com/namespace", "error");
    }
}
