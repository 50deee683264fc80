package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX object mapping for document element of type ProtectSocialSecurityNumber.
 */
public class ProtectSocialSecurityNumber implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory classes this type belongs to; the pipe separators stay at both
     * ends.
     */
    public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
      "|";
    
    private String socialSecurityNumber;
    
    private String identity;
    
    private String tweak;
    
    private AuthMethod authMethod;

    private String authInfo;
    
    public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}
	
	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getTweak() {
		return tweak;
	}

	public void setTweak(String tweak) {
		this.tweak = tweak;
	}

	public AuthMethod getAuthMethod() {
		return authMethod;
	}

	public void setAuthMethod(AuthMethod authMethod) {
		this.authMethod = authMethod;
	}

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	/**
     * Construction
     * 
     * Instantiates a new instance of this type. This method is called by the
     * unmarshalling code. It is not intended to be used by client applications.
     * 
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return instance of ProtectSocialSecurityNumber
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumber JiBX_voltageSecureBinding_newinstance_1_0(ProtectSocialSecurityNumber obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Fills an existing instance when one is passed; only a null argument makes a new object.
        if (obj == null) obj = new ProtectSocialSecurityNumber();
        return obj;
    }

    /**
     * Unmarshalling
     * 
     * Unmarshal an XML element or attribute into an instance of this type. This
     * method is called by the unmarshalling framework. It is not intended to be
     * called by client applications.
     * 
     * @param obj instance to fill
     * @param ictx unmarshalling context
     * @return instance of object
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumber JiBX_voltageSecureBinding_unmarshal_1_0(ProtectSocialSecurityNumber obj,
        UnmarshallingContext ictx) throws JiBXException {

        // default implementation of unmarshalling
        ictx.pushTrackedObject(obj);

        // Elements are read in the fixed order socialSecurityNumber, identity, tweak, authMethod,
        // authInfo. Each is optional and is set to null when absent, so input in a different order
        // is not read as expected.
        obj.setSocialSecurityNumber(ictx.parseElementText("http://voltage.com/vibesimple", "socialSecurityNumber", null));
        obj.setIdentity(ictx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        obj.setTweak(ictx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
        String ent1;
        // authMethod text is trimmed before lookup, so surrounding whitespace in the XML does not
        // affect which enum value is chosen.
        ent1 = WhitespaceConversions.trim(ictx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        // An absent authMethod element leaves the field null; otherwise the text is converted by
        // AuthMethod's own deserializer.
        obj.setAuthMethod(ent1 == null ? null : AuthMethod._jibx_deserialize(ent1));
        obj.setAuthInfo(ictx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));

        // Balances the pushTrackedObject call at the start of the method.
        ictx.popObject();

        // done unmarshalling object of this type

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumber");
        um.unmarshal(this, ictx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumber";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumber";
    }

    /**
     * Marshaling
     * 
     * Marshal an instance of this type to an XML element or attribute. This
     * method is called by the marshalling framework. It is not intended to be
     * called by client applications.
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectSocialSecurityNumber obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	// The element calls return a context that is chained through this variable; the order
    	// below must match the read order used when unmarshalling.
    	MarshallingContext multiMapping_1 = ctx;

        if (obj.getSocialSecurityNumber() != null) {
        	// Null fields are skipped, so they produce no element, which matches the optional
        	// reads above.
        	multiMapping_1 = multiMapping_1.element(3, "socialSecurityNumber", obj.getSocialSecurityNumber());
        }
                
        if (obj.getIdentity() != null) {
        	multiMapping_1 = multiMapping_1.element(3, "identity", obj.getIdentity());
        }
        
        if (obj.getTweak() != null) {
            multiMapping_1 = multiMapping_1.element(3, "tweak", obj.getTweak());
        }
        
        // The enum is written in its serialized text form so that _jibx_deserialize can read it
        // back.
        if (obj.getAuthMethod() != null) {multiMapping_1 = multiMapping_1.element(3, "authMethod",  AuthMethod._jibx_serialize(obj.getAuthMethod()));}

        if (obj.getAuthInfo() != null) {
            multiMapping_1 = multiMapping_1.element(3, "authInfo", obj.getAuthInfo());
        }
        
        // Balances the pushObject call at the start of the method.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumber");
        m.marshal(this, ctx);
    }

}
