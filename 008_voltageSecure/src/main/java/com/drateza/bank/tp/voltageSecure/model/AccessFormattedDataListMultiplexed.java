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

public class AccessFormattedDataListMultiplexed implements IUnmarshallable, IMarshallable
{
    /**
     * Initialised to an empty ArrayList so a new object gives the adapter a non-null list on read
     * and write. The setter stores whatever reference it receives.
     */
    private List<String>	dataInList			= new ArrayList<String>();

    private String			format;

    private String			identity;

    private String			tweak;

    private AuthMethod		authMethod;

    private String			authInfo;

    /**
     * primaryNamespace and secondaryNamespace are plain strings carried as the last two elements.
     * Nothing in this class checks or interprets their content.
     */
    private String			primaryNamespace;

    private String			secondaryNamespace;

    public List<String> getDataInList()
    {
        return dataInList;
    }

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

    public String getPrimaryNamespace()
    {
        return primaryNamespace;
    }

    public void setPrimaryNamespace( final String value )
    {
        this.primaryNamespace = value;
    }

    public String getSecondaryNamespace()
    {
        return secondaryNamespace;
    }

    public void setSecondaryNamespace( final String value )
    {
        this.secondaryNamespace = value;
    }

    /**
     * Reuses the instance passed in and only allocates when it is null.
     */
    public static AccessFormattedDataListMultiplexed JiBX_voltageSecureBinding_newinstance_1_0( AccessFormattedDataListMultiplexed a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if( a_instance == null )
        {
            a_instance = new AccessFormattedDataListMultiplexed();
        }

        return a_instance;
    }

    public static AccessFormattedDataListMultiplexed JiBX_voltageSecureBinding_unmarshal_1_0( AccessFormattedDataListMultiplexed a_instance, UnmarshallingContext ctx )
            throws JiBXException

    {
        final String authMethodText;
        // The push opens the tracked scope that popObject closes after the last element, including
        // the two namespace strings.
        ctx.pushTrackedObject( a_instance );
        // The existing list passes through the adapter's newinstance and unmarshal steps, and the
        // returned list replaces the field, so list content must precede the format element.
        a_instance.setDataInList( JiBX_voltageSecureBindingMungeAdapter
                .JiBX_voltageSecureBinding_unmarshal_1_5(
                        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0( a_instance.getDataInList(),
                                                                                                        ctx ),
                        ctx ));

        // With null as the default, each missing optional element leaves its field null rather
        // than keeping an earlier value.
        a_instance.setFormat( ctx.parseElementText( "http://voltage.com/vibesimple", "format", null ));
        a_instance.setIdentity( ctx.parseElementText( "http://voltage.com/vibesimple", "identity", null ));
        a_instance.setTweak( ctx.parseElementText( "http://voltage.com/vibesimple", "tweak", null ));

        // Trimming means surrounding whitespace does not affect which AuthMethod is chosen. A null
        // result bypasses the conversion.
        authMethodText = WhitespaceConversions.trim( ctx.parseElementText( "http://voltage.com/vibesimple", "authMethod", null ));

        a_instance.setAuthMethod( authMethodText == null ? null : AuthMethod._jibx_deserialize( authMethodText ));
        a_instance.setAuthInfo( ctx.parseElementText( "http://voltage.com/vibesimple", "authInfo", null ));
        // The namespace elements are read last, after authInfo, in the same order the marshal
        // method writes them.
        a_instance.setPrimaryNamespace( ctx.parseElementText( "http://voltage.com/vibesimple", "primaryNamespace", null ));
        a_instance.setSecondaryNamespace( ctx.parseElementText( "http://voltage.com/vibesimple", "secondaryNamespace", null ));
        ctx.popObject();

        return a_instance;
    }

    @Override
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        // Finds the unmarshaller by the fully qualified class name, which must match JiBX_getName
        // and the marshal lookup.
        ctx.getUnmarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed" ).unmarshal( this, ctx );
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed";
    }

    @Override
	public String JiBX_getName()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0( AccessFormattedDataListMultiplexed a_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( a_instance );
        MarshallingContext cur = ctx;
        // The adapter writes the list with ctx before the single-valued elements, which keeps
        // write order equal to read order.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5( a_instance.getDataInList(), ctx );

        // Only non-null fields become elements. With just tweak and secondaryNamespace set, only
        // those two follow the list.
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
            // This write reassigns cur, unlike the last write in AccessFormattedDataList, because
            // two more elements may follow.
            cur = cur.element( 3, "authInfo", a_instance.getAuthInfo() );
        }

        if( a_instance.getPrimaryNamespace() != null )
        {
            cur = cur.element( 3, "primaryNamespace", a_instance.getPrimaryNamespace() );
        }

        if( a_instance.getSecondaryNamespace() != null )
        {
            // No reassignment here, since nothing is written after secondaryNamespace.
            cur.element( 3, "secondaryNamespace", a_instance.getSecondaryNamespace() );
        }

        ctx.popObject();

    }

    @Override
	public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed" ).marshal( this, ctx );
    }

    /**
     * Names the binding factory the JiBX runtime uses to resolve this class's handlers.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
