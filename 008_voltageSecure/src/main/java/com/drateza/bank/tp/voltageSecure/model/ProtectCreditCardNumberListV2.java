/*
 * Holds a card-number list plus identity, tweak, authMethod and authInfo. It has the same fields,
 * element order and JiBX handling as ProtectCreditCardNumberList but is registered under its own
 * class name. Unmarshal fills the list through the munge adapter's _1_3 methods and then reads
 * four optional single elements; marshal writes the list and then each non-null field. The
 * instance marshal and unmarshal methods fetch the handler for this class name and delegate to it,
 * and the static methods push and pop the instance around their work.
 */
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

public class ProtectCreditCardNumberListV2  implements IUnmarshallable, IMarshallable{
	/**
	 * Non-null from construction, so the getter yields an empty list until something is added or
	 * the list is replaced.
	 */
	private List<String> creditCardNumberList=new ArrayList<String>();
	private String identity;
	private String tweak;
	private AuthMethod authMethod; //enum
    private String authInfo;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
	
	
    
	public List<String> getCreditCardNumberList() {
		return creditCardNumberList;
	}
    
	public void setCreditCardNumberList(List<String> creditCardNumberList) {
		this.creditCardNumberList = creditCardNumberList;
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
	 * Reuses a supplied instance and creates a new, empty one only for null, so unmarshalling can
	 * target an existing object.
	 */
	public static
       ProtectCreditCardNumberListV2
       JiBX_voltageSecureBinding_newinstance_1_0
       (ProtectCreditCardNumberListV2 instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        if (instance == null) {
            instance = new ProtectCreditCardNumberListV2();
        }
        return instance;
    }
    
	/**
	 * Reads the list, then identity, tweak, authMethod and authInfo, in document order. Each
	 * single element is optional and comes back null when missing, and the instance stays pushed
	 * on the context until the final pop.
	 */
	public static
       ProtectCreditCardNumberListV2
       JiBX_voltageSecureBinding_unmarshal_1_0
       (ProtectCreditCardNumberListV2 instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(instance);
        
	        // start unmarshalling attributes and elements for class
	      
	        instance.setCreditCardNumberList(
								JiBX_voltageSecureBindingMungeAdapter.
								JiBX_voltageSecureBinding_unmarshal_1_3(
						JiBX_voltageSecureBindingMungeAdapter.
						JiBX_voltageSecureBinding_newinstance_1_0(

    instance.getCreditCardNumberList(), ctx), ctx));
	        
	        instance.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
	        instance.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
	        
	        // Example: element text with leading and trailing spaces is trimmed before
	        // _jibx_deserialize, and a missing authMethod element leaves the field null.
	        String _tmp_authmeth = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null)); 
	       
	        instance.setAuthMethod((_tmp_authmeth==null)? (null) 
		      		: (AuthMethod.
		      			_jibx_deserialize(_tmp_authmeth)));
	        
	        instance.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
	        ctx.popObject();
        // Returns the same object that was passed in, now filled.
        return instance;
    }

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // The lookup uses the class-name string that JiBX_className and JiBX_getName also return,
        // so all three must match.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2").unmarshal(this, ctx);

    }

            
	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2";
	}

	public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2"; 
    }
    
	/** JiBX marshalling factory method for mapped class. */
	public static
       void
       JiBX_voltageSecureBinding_marshal_1_0
       (ProtectCreditCardNumberListV2 instance,
        MarshallingContext ctx) throws JiBXException {
    
        // Makes this instance the context's current object while the list and fields are written.
        ctx.pushObject(instance);
        
				JiBX_voltageSecureBindingMungeAdapter.
				JiBX_voltageSecureBinding_marshal_1_3(
										instance.getCreditCardNumberList(), ctx);
				
				
				if (instance.getIdentity() != null) {
		            ctx.element(3, "identity", instance.getIdentity());
		        }
		        if (instance.getTweak() != null) {
		            ctx.element(3, "tweak", instance.getTweak());
		        }
		        
		        // With identity and authMethod set and tweak and authInfo null, the list is
		        // followed by identity and authMethod elements only.
		        if (instance.getAuthMethod() != null) {
		            ctx.element(3, "authMethod", 
		            		AuthMethod.
		            		_jibx_serialize(instance.getAuthMethod()));
		        }
		        	
		        if (instance.getAuthInfo() != null) {
		            ctx.element(3, "authInfo", instance.getAuthInfo());
		        }
				
	
        // Balances the pushObject at the start of this method.
        ctx.popObject();
      }
    
	public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2").marshal(this, ctx);

    }
}
