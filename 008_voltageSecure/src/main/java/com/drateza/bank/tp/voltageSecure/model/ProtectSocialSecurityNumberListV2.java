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
 * Same element layout and read order as ProtectSocialSecurityNumberList; it is mapped as a
 * separate class.
 */
public class ProtectSocialSecurityNumberListV2 implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory classes this type belongs to.
     */
    public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
      "|";
    
    /**
     * Starts as an empty list; the setter stores the caller's list without copying it.
     */
    private List<String> socialSecurityNumberList = new ArrayList<String>();
    
    private String identity;
    
    private String tweak;
    
    private AuthMethod authMethod;

    private String authInfo;
    
    public List<String> getSocialSecurityNumberList() {
		return socialSecurityNumberList;
	}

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
     * @return instance of ProtectSocialSecurityNumberListV2
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumberListV2 JiBX_voltageSecureBinding_newinstance_1_0(ProtectSocialSecurityNumberListV2 obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Fills an existing instance when one is passed; only a null argument makes a new object.
        if (obj == null) obj = new ProtectSocialSecurityNumberListV2();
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
    public static ProtectSocialSecurityNumberListV2 JiBX_voltageSecureBinding_unmarshal_1_0(ProtectSocialSecurityNumberListV2 obj,
        UnmarshallingContext ictx) throws JiBXException {

        // default implementation of unmarshalling
        ictx.pushTrackedObject(obj);

        
        // The list is read first with helper _1_4, reusing the current list if there is one, and
        // the scalar elements are read after it.
        obj.setSocialSecurityNumberList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_4(
        			JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getSocialSecurityNumberList(), ictx), ictx));

        // The remaining elements are read in the order identity, tweak, authMethod, authInfo; each
        // is optional and set to null when absent.
        obj.setIdentity(ictx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        obj.setTweak(ictx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
        String ent1;
        // The text is trimmed before enum lookup, and an absent element leaves authMethod null.
        ent1 = WhitespaceConversions.trim(ictx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        obj.setAuthMethod(ent1 == null ? null : AuthMethod._jibx_deserialize(ent1));
        obj.setAuthInfo(ictx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));

        // Balances the pushTrackedObject call at the start of the method.
        ictx.popObject();

        // done unmarshalling object of this type

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2");
        um.unmarshal(this, ictx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2";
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
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectSocialSecurityNumberListV2 obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	MarshallingContext multiMapping_1 = ctx;
    	
    	// The list must be written first to match the unmarshal order; null scalar fields are then
    	// skipped.
    	JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_4(obj.getSocialSecurityNumberList(), ctx);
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
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2");
        m.marshal(this, ctx);
    }

}
