package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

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
 * Request mapping that carries several social security numbers together with identity, tweak and
 * auth details.
 */
public class ProtectSocialSecurityNumberList implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory classes this type belongs to.
     */
    public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
      "|";
    
    /**
     * Starts as an empty list, so a new instance never returns null from the getter until the
     * setter is given null.
     */
    private List<String> socialSecurityNumberList = new ArrayList<String>();
    
    private String identity;
    
    private String tweak;
    
    private AuthMethod authMethod;

    private String authInfo;
    
    public List<String> getSocialSecurityNumberList() {
		return socialSecurityNumberList;
	}

	/**
	 * Stores the list that is passed in as the field, so later changes to that list also change
	 * this object.
	 */
	public void setSocialSecurityNumberList(List<String> socialSecurityNumberList) {
		this.socialSecurityNumberList = socialSecurityNumberList;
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
     * @return instance of ProtectSocialSecurityNumberList
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumberList JiBX_voltageSecureBinding_newinstance_1_0(ProtectSocialSecurityNumberList obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Fills an existing instance when one is passed; only a null argument makes a new object.
        if (obj == null) obj = new ProtectSocialSecurityNumberList();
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
    public static ProtectSocialSecurityNumberList JiBX_voltageSecureBinding_unmarshal_1_0(ProtectSocialSecurityNumberList obj,
        UnmarshallingContext ictx) throws JiBXException {

        // default implementation of unmarshalling
        ictx.pushTrackedObject(obj);

        
        // The list is read first and unmarshal_1_4 fills it. newinstance_1_0 receives the current
        // list, which lets an existing list be reused for the new entries.
        obj.setSocialSecurityNumberList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_4(
        			JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getSocialSecurityNumberList(), ictx), ictx));

        // The scalar elements follow the list in the fixed order identity, tweak, authMethod,
        // authInfo; each is set to null when absent.
        obj.setIdentity(ictx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        obj.setTweak(ictx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
        String ent1;
        // authMethod text is trimmed before it is converted, and a missing element leaves the
        // field null.
        ent1 = WhitespaceConversions.trim(ictx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        obj.setAuthMethod(ent1 == null ? null : AuthMethod._jibx_deserialize(ent1));
        obj.setAuthInfo(ictx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));

        // Balances the pushTrackedObject call at the start of the method.
        ictx.popObject();

        // done unmarshalling object of this type

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberList");
        um.unmarshal(this, ictx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberList";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberList";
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
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectSocialSecurityNumberList obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	MarshallingContext multiMapping_1 = ctx;
    	
    	// Writes the list before the other elements so the output order matches the unmarshal
    	// order; it uses helper _1_4, the same one used when reading.
    	JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_4(obj.getSocialSecurityNumberList(), ctx);
        // Null fields are skipped, so no element is written for them.
        if (obj.getIdentity() != null) {
        	multiMapping_1 = multiMapping_1.element(3, "identity", obj.getIdentity());
        }
        
        if (obj.getTweak() != null) {
            multiMapping_1 = multiMapping_1.element(3, "tweak", obj.getTweak());
        }
        
        if (obj.getAuthMethod() != null) {multiMapping_1 = multiMapping_1.element(3, "authMethod",  AuthMethod._jibx_serialize(obj.getAuthMethod()));}

        if (obj.getAuthInfo() != null) {
            multiMapping_1 = multiMapping_1.element(3, "authInfo", obj.getAuthInfo());
        }
        
        // Balances the pushObject call at the start of the method.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberList");
        m.marshal(this, ctx);
    }

}
