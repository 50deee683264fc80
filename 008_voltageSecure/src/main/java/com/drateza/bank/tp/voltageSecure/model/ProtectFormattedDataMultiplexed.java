/*
 * Holds the request of a single-value protect call: an input string, format, identity, tweak, an
 * AuthMethod, auth info and two namespace strings, mapped to and from XML through JiBX.
 * Unmarshalling reads eight optional elements in a fixed sequence from one namespace, turning the
 * authMethod text into an AuthMethod. Marshalling writes the same eight elements in the same
 * sequence and leaves out any field that is null. The interface methods only find the generated
 * handler by this class's full name and delegate to it.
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

public class ProtectFormattedDataMultiplexed implements IUnmarshallable, IMarshallable
{

    private String dataIn;
	private String format;
	private String identity;
	private String tweak;
	/**
	 * The only field that is not a plain string; it crosses the XML boundary as text through
	 * AuthMethod's static _jibx_ helpers.
	 */
	private AuthMethod authMethod;
	private String authInfo;
	private String primaryNamespace;
	private String secondaryNamespace;

 
    /**  Auto-generated binding information package instance. */
    public final static String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
        "|";

    
    public String getDataIn()
    {
        return dataIn;
    }

    public void setDataIn(String dataIn)
    {
        this.dataIn = dataIn;
    }

    public String getFormat()
    {
        return format;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity(String identity)
    {
        this.identity = identity;
    }

    public String getTweak()
    {
        return tweak;
    }

    public void setTweak(String tweak)
    {
        this.tweak = tweak;
    }

    public AuthMethod getAuthMethod()
    {
        return authMethod;
    }

    public void setAuthMethod(AuthMethod authMethod)
    {
        this.authMethod = authMethod;
    }

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String authInfo)
    {
        this.authInfo = authInfo;
    }

    public String getPrimaryNamespace()
    {
        return primaryNamespace;
    }

    public void setPrimaryNamespace(String primaryNamespace)
    {
        this.primaryNamespace = primaryNamespace;
    }

    public String getSecondaryNamespace()
    {
        return secondaryNamespace;
    }

    public void setSecondaryNamespace(String secondaryNamespace)
    {
        this.secondaryNamespace = secondaryNamespace;
    }

    /**
     * Deserialization object factory method.
     */
    public static ProtectFormattedDataMultiplexed
    JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataMultiplexed obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        // Returns a supplied instance unchanged so unmarshalling can fill an existing object; a
        // new one is made only for null.
        if (obj == null) {
            obj = new ProtectFormattedDataMultiplexed();
        }
        return obj;
    }

    /**
     * Deserialization method.
     */
    public static ProtectFormattedDataMultiplexed
    JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataMultiplexed obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        
        // Each element is read with null as its default, so a missing element leaves its field
        // null rather than failing, e.g. a message holding only dataIn and format leaves the other
        // six fields null.
        ctx.pushTrackedObject(obj);
        
        // 1: java.lang.String dataIn
        obj.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn",
             null));
        
        // 2: java.lang.String format
        obj.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format",
             null));
        
        // 3: java.lang.String identity
        obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity",
             null));
        
        // 4: java.lang.String tweak
        obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak",
             null));
        
        // 5: deserialization for: com.drateza.bank.tp.voltageSecure.model.AuthMethod
        String _tmp_AuthMethod_1 = WhitespaceConversions.trim(
            ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        // The text is trimmed before conversion, and an absent element yields null, which is
        // passed through here so _jibx_deserialize only ever sees element text.
        obj.setAuthMethod(_tmp_AuthMethod_1 == null ?
         null : AuthMethod._jibx_deserialize(_tmp_AuthMethod_1));

        // 6: java.lang.String authInfo
        obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo",
             null));
        
        // 7: java.lang.String primaryNamespace
        obj.setPrimaryNamespace(ctx.parseElementText("http://voltage.com/vibesimple", "primaryNamespace",
             null));
        
        // 8: java.lang.String secondaryNamespace
        obj.setSecondaryNamespace(ctx.parseElementText("http://voltage.com/vibesimple", "secondaryNamespace",
             null));
        
        
        // Pops the object pushed at the start, after all eight elements.
        ctx.popObject();
        return obj;
    }


    /**
     * Unmarshalling interface method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The literal is the key the handler is registered under, so it has to change with any
        // rename or move of the class.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexed").unmarshal(this, ctx);
    }

    /**
     * Get mapped class name.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexed";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexed";
    }


    /**
     * Serialization method.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataMultiplexed obj,
     MarshallingContext ctx)
     throws JiBXException {
        
        // Every one of the eight fields is written only when non-null, in the order the reader
        // expects, each with namespace index 3; adding or moving a field means changing both this
        // method and the reader.
        ctx.pushObject(obj);
        
        // 1: java.lang.String dataIn
        if (obj.getDataIn() != null) {
            ctx.element(3, "dataIn", 
            obj.getDataIn());
        }
        
        // 2: java.lang.String format
        if (obj.getFormat() != null) {
            ctx.element(3, "format", 
            obj.getFormat());
        }
        
        // 3: java.lang.String identity
        if (obj.getIdentity() != null) {
            ctx.element(3, "identity", 
            obj.getIdentity());
        }
        
        // 4: java.lang.String tweak
        if (obj.getTweak() != null) {
            ctx.element(3, "tweak", 
            obj.getTweak());
        }
        
        // 5: serialization for: com.drateza.bank.tp.voltageSecure.model.AuthMethod
        if (obj.getAuthMethod() != null) {
            // The enum goes through AuthMethod._jibx_serialize, the writing counterpart of the
            // _jibx_deserialize call used when reading.
            ctx.element(3, "authMethod",
             AuthMethod._jibx_serialize(obj.getAuthMethod()));
        }

        // 6: java.lang.String authInfo
        if (obj.getAuthInfo() != null) {
            ctx.element(3, "authInfo", 
            obj.getAuthInfo());
        }
        
        // 7: java.lang.String primaryNamespace
        if (obj.getPrimaryNamespace() != null) {
            ctx.element(3, "primaryNamespace", 
            obj.getPrimaryNamespace());
        }
        
        // 8: java.lang.String secondaryNamespace
        if (obj.getSecondaryNamespace() != null) {
            ctx.element(3, "secondaryNamespace", 
            obj.getSecondaryNamespace());
        }
        
        
        // Closes the push made at the start of this method.
        ctx.popObject();
    }
	
	  /**
     * Marshalling interface method.
     *  */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered under this class's full name.
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexed").marshal(this, ctx);
	}

}
