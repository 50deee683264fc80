/*
 * Adds nothing to ResponseMessage but makes it a concrete type that JiBX can marshal and
 * unmarshal. Each binding method pushes the object, calls the matching ResponseMessage method for
 * attributes or elements, and pops it again. Both request-binding and response-binding marshallers
 * are present, while unmarshalling is provided only for the request binding.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountVerificationResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {

	/**
	 * A public no-argument constructor, so instances can be created when no existing object is
	 * passed in.
	 */
	public AccountVerificationResponse() {
	}
	
	/**
	 * Creates a new response only when the caller passes null, and otherwise fills the given
	 * object.
	 */
	public static AccountVerificationResponse JiBX_bindingrequest_newinstance_2_0(
            AccountVerificationResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountVerificationResponse();
        }
        return obj;
    }
	
	/**
	 * No attributes are declared here, so reading them is left wholly to ResponseMessage while
	 * this object is on the context's stack.
	 */
	public static AccountVerificationResponse JiBX_bindingrequest_unmarshalAttr_2_0(AccountVerificationResponse obj,
	        UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushTrackedObject(obj);
	        // unmarshal attributes from superclass
	        ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

	        ctx.popObject();
	        return obj;
	    }

	/**
	 * No elements are declared here, so all element content is read by ResponseMessage.
	 */
	public static AccountVerificationResponse JiBX_bindingrequest_unmarshal_2_0(
            AccountVerificationResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // unmarshal elements for superclass
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);

        ctx.popObject();
        return obj;
    }
        
    /**
     * Returns the fully qualified class name that the JiBX runtime uses to look up the class's
     * marshaller and unmarshaller.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AccountVerificationResponse";
    }

    /**
     * Looks up the unmarshaller registered under this class name and fills this instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AccountVerificationResponse").unmarshal(
                this, ctx);
    }


    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.AccountVerificationResponse";
    }

    /**
     * Writes only the superclass attributes, since this class adds none.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(
    		AccountVerificationResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // marshal attributes for superclass
        ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
       
        ctx.popObject();
    }

    /**
     * Writes only the superclass elements; the push and pop keep this object as the current parent
     * while they are written.
     */
    public static void JiBX_bindingrequest_marshal_2_0(
            AccountVerificationResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // marshal elements for superclass
        ResponseMessage.JiBX_bindingrequest_marshal_1_0(obj, ctx);
        
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class name and has it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AccountVerificationResponse").marshal(this,
                ctx);
    }

	/**
	 * Same result as the superclass test, since this class adds no attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
	}
	/**
	 * Same result as the superclass test, since this class adds no elements.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
	    return ResponseMessage.JiBX_bindingrequest_test_1_0(ctx);
	}

	
	
	
	/*--------------------------
				RESPONSE
	 *--------------------------*/
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"+
            "JiBX_responsebindingFactory|";
    
	/**
	 * Response-binding counterpart of the attribute marshaller, again only passing on to
	 * ResponseMessage.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(AccountVerificationResponse obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // marshal attributes for superclass
            ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

            ctx.popObject();
        }
    
	 /**
	  * Response-binding counterpart of the element marshaller, again only passing on to
	  * ResponseMessage.
	  */
	 public static void JiBX_responsebinding_marshal_2_0(AccountVerificationResponse obj,
	            MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // marshal elements for superclass
	            ResponseMessage.JiBX_responsebinding_marshal_1_0(obj, ctx);
	
	            ctx.popObject();
	        }
	 
}
