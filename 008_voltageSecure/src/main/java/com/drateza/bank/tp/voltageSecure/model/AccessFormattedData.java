/*
 * Holds one input value together with its format, identity, tweak, authentication method and
 * authentication info, and converts it to and from XML elements in the service namespace through
 * the JiBX runtime. The static newinstance, unmarshal and marshal methods do the
 * element-by-element work. The instance unmarshal and marshal methods look up the handler
 * registered under the class name and pass it this object. Both directions use the same fixed
 * element order, and every element is optional.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedData implements IUnmarshallable, IMarshallable
{
	
	private String	dataIn;	
    

    private String	format;

    private String	identity;
    
    private String	tweak;
    
    /**
     * Kept as an AuthMethod value rather than text: it is parsed from trimmed element text on read
     * and turned back into text with AuthMethod._jibx_serialize on write.
     */
    private AuthMethod	authMethod;
    
    private String	authInfo;
    
    public String getDataIn()
    {
        return dataIn;
    }
    
    public void setDataIn( final String value )
    {
        this.dataIn = value;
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
     * Returns the instance it is given and only constructs a new one when that is null, so a
     * caller can have an existing object filled in place.
     */
    public static AccessFormattedData JiBX_voltageSecureBinding_newinstance_1_0( AccessFormattedData a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if( a_instance == null )
        {
            a_instance = new AccessFormattedData();
        }
        
        return a_instance;
    }
    
    public static AccessFormattedData JiBX_voltageSecureBinding_unmarshal_1_0( AccessFormattedData a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        final String authMethodText;
        // This push is matched by the popObject call before returning, so every element read must
        // stay between the two.
        ctx.pushTrackedObject( a_instance );
        // Each parseElementText call passes null as its default, so a missing element leaves the
        // field null. The calls follow the same order that the marshal method writes.
        a_instance.setDataIn( ctx.parseElementText( "http://voltage.com/vibesimple", "dataIn", null ));
        
        a_instance.setFormat( ctx.parseElementText( "http://voltage.com/vibesimple", "format", null ));
        a_instance.setIdentity( ctx.parseElementText( "http://voltage.com/vibesimple", "identity", null ));
                             
        a_instance.setTweak( ctx.parseElementText( "http://voltage.com/vibesimple", "tweak", null ));
        // Surrounding whitespace is stripped before conversion, so ' X ' and 'X' map to the same
        // AuthMethod. A missing element stays null and skips the conversion.
        authMethodText = WhitespaceConversions.trim( ctx.parseElementText( "http://voltage.com/vibesimple", "authMethod", null ));
        
        a_instance.setAuthMethod( authMethodText == null ? null : AuthMethod._jibx_deserialize( authMethodText ));
        a_instance.setAuthInfo( ctx.parseElementText( "http://voltage.com/vibesimple", "authInfo", null ));
        ctx.popObject();
        
        return a_instance;
    }
    
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        // Dispatches through the unmarshaller registered under this class name, the same string
        // JiBX_getName returns, so renaming the class means changing every copy of it.
        ctx.getUnmarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedData" ).unmarshal( this, ctx );
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedData";
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedData";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0( AccessFormattedData a_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( a_instance );

        MarshallingContext cur = ctx;
        
        // Each field is written only when it is non-null, in the order the read path expects. An
        // object with only dataIn and tweak set produces just those two elements.
        if( a_instance.getDataIn() != null )
        {
            cur = cur.element( 3, "dataIn", a_instance.getDataIn() );
        }
        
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
            // The final write does not reassign cur because no element follows it.
            cur.element( 3, "authInfo", a_instance.getAuthInfo() );
        }
        
        ctx.popObject();
        
    }
    
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller( "com.drateza.bank.tp.voltageSecure.model.AccessFormattedData" ).marshal( this, ctx );
    }
    
    /**
     * Names the binding factory the JiBX runtime uses to locate this class's marshaller and
     * unmarshaller.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
