package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataList implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList, so a freshly built object hands a non-null list to the adapter
     * on both read and write. setDataInList can still replace it with any list, including null.
     */
    private List<String>	dataInList	= new ArrayList<String>();

    private String			format;

    private String			identity;

    private String			tweak;

    private AuthMethod		authMethod;

    private String			authInfo;

    public List<String> getDataInList()
    {
        return dataInList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setDataInList( final List<String> value )
    {
        this.dataInList = value;
    }

    public String getFormat()
    {
        return format;
    }

    public void setFormat( final String value )
    {
        this.format = value;
    }

    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity( final String value )
    {
        this.identity = value;
    }

    public String getTweak()
    {
        return tweak;
    }

    public void setTweak( final String value )
    {
        this.tweak = value;
    }

    public AuthMethod getAuthMethod()
    {
        return authMethod;
    }

    public void setAuthMethod( final AuthMethod value )
    {
        this.authMethod = value;
    }

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo( final String value )
    {
        this.authInfo = value;
    }

    /**
     * Returns the given instance, or a new one when it is null, so unmarshalling can fill an
     * existing object.
     */
    public static AccessFormattedDataList JiBX_voltageSecureBinding_newinstance_1_0( AccessFormattedDataList a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if( a_instance == null )
        {
            a_instance = new AccessFormattedDataList();
        }

        return a_instance;
    }

    public static AccessFormattedDataList JiBX_voltageSecureBinding_unmarshal_1_0( AccessFormattedDataList a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        final String authMethodText;
        // The pushTrackedObject call is balanced by popObject before returning, and all reads for
        // this object happen between the two.
        ctx.pushTrackedObject( a_instance );
        // The current list passes through the adapter's newinstance step and then its unmarshal
        // step. Whatever list comes back replaces the field, so an existing list may be reused
        // rather than a new one built.
        a_instance.setDataInList( JiBX_voltageSecureBindingMungeAdapter
                .JiBX_voltageSecureBinding_unmarshal_1_5(
                        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0( a_instance.getDataInList(),
                                                                                                        ctx ),
                        ctx ));
        // A null default means a missing format, identity or tweak element leaves that field null.
        a_instance.setFormat( ctx.parseElementText( "http://voltage.com/vibesimple", "format", null ));
        a_instance.setIdentity( ctx.parseElementText( "http://voltage.com/vibesimple", "identity", null ));
        a_instance.setTweak( ctx.parseElementText( "http://voltage.com/vibesimple", "tweak", null ));

        // Whitespace around the method text is trimmed first. A missing element stays null and
        // AuthMethod._jibx_deserialize is not called.
        authMethodText = WhitespaceConversions.trim( ctx.parseElementText( "http://voltage.com/vibesimple", "authMethod", null ));

        a_instance.setAuthMethod( authMethodText == null ? null : AuthMethod._jibx_deserialize( authMethodText ));
        a_instance.setAuthInfo( ctx.parseElementText( "http://voltage.com/vibesimple", "authInfo", null ));
        ctx.popObject();

        return a_instance;
    }

    @Override
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        // Looks up the unmarshaller by this class's fully qualified name, which must stay
        // identical to the string JiBX_getName returns.
        ctx.getUnmarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList" ).unmarshal( this, ctx );
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList";
    }

    @Override
	public String JiBX_getName()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0( AccessFormattedDataList a_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( a_instance );
        MarshallingContext cur = ctx;
        // The list is written through the adapter with ctx before any single-valued element,
        // matching the read order.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5( a_instance.getDataInList(), ctx );

        // Single-valued elements are emitted only when non-null. With only format and authInfo
        // set, the output holds the list content followed by those two elements.
        if( a_instance.getFormat() != null )
        {
            cur = cur.element( 3, "format", a_instance.getFormat() );
        }

        if( a_instance.getIdentity() != null )
        {
            cur = cur.element( 3, "identity", a_instance.getIdentity() );
        }

        if( a_instance.getTweak() != null )
        {
            cur = cur.element( 3, "tweak", a_instance.getTweak() );
        }

        if( a_instance.getAuthMethod() != null )
        {
            cur = cur.element( 3, "authMethod", AuthMethod._jibx_serialize( a_instance.getAuthMethod() ));
        }

        if( a_instance.getAuthInfo() != null )
        {
            cur.element( 3, "authInfo", a_instance.getAuthInfo() );
        }

        ctx.popObject();

    }

    @Override
	public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList" ).marshal( this, ctx );
    }

    /**
     * Identifies the binding factory through which the JiBX runtime finds this class's handlers.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
