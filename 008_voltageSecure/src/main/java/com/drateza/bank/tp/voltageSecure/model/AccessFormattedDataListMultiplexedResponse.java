package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataListMultiplexedResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList so the adapter always receives a list for a newly built object
     * unless the setter stores null.
     */
    private List<String>	dataOutList	= new ArrayList<String>();

    public List<String> getDataOutList()
    {
        return dataOutList;
    }

    public void setDataOutList( final List<String> value )
    {
        this.dataOutList = value;
    }

    /**
     * Returns the instance passed in, creating one only when it is null.
     */
    public static AccessFormattedDataListMultiplexedResponse JiBX_voltageSecureBinding_newinstance_1_0( AccessFormattedDataListMultiplexedResponse a_instance, UnmarshallingContext ctx )
            throws JiBXException

    {
        if( a_instance == null )
        {
            a_instance = new AccessFormattedDataListMultiplexedResponse();
        }

        return a_instance;
    }

    public static AccessFormattedDataListMultiplexedResponse JiBX_voltageSecureBinding_unmarshal_1_0( AccessFormattedDataListMultiplexedResponse a_instance, UnmarshallingContext ctx )
            throws JiBXException

    {
        ctx.pushTrackedObject( a_instance );
        // The current list is handed to the adapter's newinstance step, then to its _1_2 unmarshal
        // step. The returned list becomes the new value of the field.
        a_instance.setDataOutList( JiBX_voltageSecureBindingMungeAdapter
                .JiBX_voltageSecureBinding_unmarshal_1_2(
                        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0( a_instance.getDataOutList(),
                                                                                                        ctx ),
                        ctx ));
        ctx.popObject();

        return a_instance;
    }

    @Override
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        // Dispatches by this class's fully qualified name, which must equal the string
        // JiBX_getName returns.
        ctx.getUnmarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse" ).unmarshal( this, ctx );
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse";
    }

    @Override
	public String JiBX_getName()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0( AccessFormattedDataListMultiplexedResponse a_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( a_instance );

        // The list is the only content written between pushObject and popObject, so an empty list
        // leaves just what the adapter writes for no entries.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2( a_instance.getDataOutList(), ctx );

        ctx.popObject();

    }

    @Override
	public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse" ).marshal( this, ctx );
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
