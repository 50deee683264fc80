/*
 * Holds one card number with identity, tweak, authMethod and authInfo, and converts it to and from
 * XML elements through the JiBX runtime. Static unmarshal reads the five elements in a fixed
 * order, and each element is optional. Static marshal writes them in the same order and leaves out
 * null fields. The instance unmarshal and marshal methods only fetch the handler registered under
 * the class name and pass this object to it. Both static methods push the instance on the context
 * first and pop it last.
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

public class ProtectCreditCardNumber implements IUnmarshallable, IMarshallable  {
	private String creditCardNumber;
	private String identity;
	private String tweak;
	private AuthMethod authMethod; //enum
    private String authInfo;
    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime uses for this class, so it
     * has to match that factory's full class name.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
	public String getCreditCardNumber() {
		return creditCardNumber;
	}
	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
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
	/** JiBX factory method for unmarshalling values on member objects. */
    public static
       ProtectCreditCardNumber
       JiBX_voltageSecureBinding_newinstance_1_0
       (ProtectCreditCardNumber instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        if (instance == null) {
            instance = new ProtectCreditCardNumber();
        }
        return instance;
    }
    
    /** JiBX unmarshalling method for mapped class. */
    public static
       ProtectCreditCardNumber
       JiBX_voltageSecureBinding_unmarshal_1_0
       (ProtectCreditCardNumber instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        // The tracked push makes this instance the current object while its child elements are
        // read; the popObject at the end balances it.
        ctx.pushTrackedObject(instance);
        
	        // start unmarshalling attributes and elements for class
	        instance.setCreditCardNumber(ctx.parseElementText("http://voltage.com/vibesimple", "creditCardNumber", null));
	        // With a null default, a missing element leaves the field null instead of raising an
	        // error, so every element here is optional.
	        instance.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
	        instance.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
	        
	        // Trimming lets padded text such as " X " reach _jibx_deserialize as "X". When the
	        // element is absent, the null check below keeps authMethod null instead of
	        // deserializing.
	        String _tmp_authmeth = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null)); 
	       
	        instance.setAuthMethod((_tmp_authmeth==null)? (null) 
		      		: (AuthMethod.
		      			_jibx_deserialize(_tmp_authmeth)));
	        
	        instance.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
	        ctx.popObject();
        
    
    
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // The lookup key is this exact class-name string, the same one that JiBX_className and
        // JiBX_getName return, so all three must change together if the class is renamed or moved.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumber").unmarshal(this, ctx);

    }

            
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumber";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumber"; 
    }
    
    /** JiBX marshalling factory method for mapped class. */
    public static
       void
       JiBX_voltageSecureBinding_marshal_1_0
       (ProtectCreditCardNumber instance,
        MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
        
		        // start marshalling attributes and elements for class
		        
		        if (instance.getCreditCardNumber() != null) {
		            ctx.element(3, "creditCardNumber", instance.getCreditCardNumber());
		        }
		        if (instance.getIdentity() != null) {
		            ctx.element(3, "identity", instance.getIdentity());
		        }
		        if (instance.getTweak() != null) {
		            ctx.element(3, "tweak", instance.getTweak());
		        }
		        
		        // A null check on each field means an unset field writes no element. For example,
		        // with only creditCardNumber and authMethod set, the output holds just those two
		        // elements, and reading it back leaves identity, tweak and authInfo null again.
		        if (instance.getAuthMethod() != null) {
		            ctx.element(3, "authMethod", 
		            		AuthMethod.
		            		_jibx_serialize(instance.getAuthMethod()));
		        }
		        	
		        if (instance.getAuthInfo() != null) {
		            ctx.element(3, "authInfo", instance.getAuthInfo());
		        }
		       
	        ctx.popObject();		        
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumber").marshal(this, ctx);

    }
    

}
