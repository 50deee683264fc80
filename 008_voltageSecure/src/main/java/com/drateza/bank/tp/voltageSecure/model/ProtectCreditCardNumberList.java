/*
 * Carries a list of card numbers with one shared identity, tweak, authMethod and authInfo, and
 * maps it to and from XML through JiBX. Methods of JiBX_voltageSecureBindingMungeAdapter read and
 * write the list, and on unmarshal their result replaces the field. The four single-valued fields
 * follow as optional elements and are left out of the output when null. Instance marshal and
 * unmarshal find the handler registered under the class name and delegate to it, while the static
 * methods bracket their work with a push and pop of the instance.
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

public class ProtectCreditCardNumberList implements IUnmarshallable, IMarshallable  {
	/**
	 * Because it starts as an empty ArrayList, getCreditCardNumberList returns null only after
	 * null has been stored through setCreditCardNumberList, which unmarshal also uses.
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
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list appear in the
	 * next marshal.
	 */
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
	
	
	/** JiBX factory method for unmarshalling values on member objects. */
    public static
       ProtectCreditCardNumberList
       JiBX_voltageSecureBinding_newinstance_1_0
       (ProtectCreditCardNumberList instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        // Hands back a caller-supplied instance unchanged and builds a new one only for null.
        if (instance == null) {
            instance = new ProtectCreditCardNumberList();
        }
        return instance;
    }
    
    /** JiBX unmarshalling method for mapped class. */
    public static
       ProtectCreditCardNumberList
       JiBX_voltageSecureBinding_unmarshal_1_0
       (ProtectCreditCardNumberList instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        // The popObject at the end balances this push; the instance stays current on the context
        // while the list and fields are read.
        ctx.pushTrackedObject(instance);
        
	        // start unmarshalling attributes and elements for class
	      
	        instance.setCreditCardNumberList(
								JiBX_voltageSecureBindingMungeAdapter.
								JiBX_voltageSecureBinding_unmarshal_1_3(
						JiBX_voltageSecureBindingMungeAdapter.
						JiBX_voltageSecureBinding_newinstance_1_0(
    
    instance.getCreditCardNumberList(), ctx), ctx));
	        
	        // Reads follow document order: the card-number list first, then identity, tweak,
	        // authMethod and authInfo, which is the order the marshal method writes them.
	        instance.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
	        instance.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
	        
	        // Trimmed before the null check, so surrounding whitespace never reaches
	        // _jibx_deserialize, and an absent element leaves authMethod null.
	        String _tmp_authmeth = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null)); 
	       
	        instance.setAuthMethod((_tmp_authmeth==null)? (null) 
		      		: (AuthMethod.
		      			_jibx_deserialize(_tmp_authmeth)));
	        
	        instance.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
	        ctx.popObject();
        
    
    
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Looks up the handler by the same class-name string that JiBX_className and JiBX_getName
        // return.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberList").unmarshal(this, ctx);

    }

            
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberList";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberList"; 
    }
    
    /** JiBX marshalling factory method for mapped class. */
    public static
       void
       JiBX_voltageSecureBinding_marshal_1_0
       (ProtectCreditCardNumberList instance,
        MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
        
				// The list is written first, through the adapter, before any null-checked single
				// field, mirroring the read order.
				JiBX_voltageSecureBindingMungeAdapter.
				JiBX_voltageSecureBinding_marshal_1_3(
									instance.getCreditCardNumberList(), ctx);
				
				
				if (instance.getIdentity() != null) {
		            ctx.element(3, "identity", instance.getIdentity());
		        }
		        if (instance.getTweak() != null) {
		            ctx.element(3, "tweak", instance.getTweak());
		        }
		        
		        // Example: with two card numbers, identity set and the rest null, the output is
		        // the list content, then one identity element, and no tweak, authMethod or
		        // authInfo elements.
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

        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberList").marshal(this, ctx);

    }
    
}
