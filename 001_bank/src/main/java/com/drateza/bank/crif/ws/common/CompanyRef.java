package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Company reference bound by JiBX; it adds no fields of its own, so every binding hook here
 * delegates to the PartyRef hooks.
 */
public class CompanyRef extends PartyRef {
	
	// ********************
	// BINDING
	// ********************
	
	/** Constant holding list of binding names for programmatic binding selection. */
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";
	
	public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ictx)
			throws JiBXException {
			
		{
			// A company reference is present exactly when the party reference attributes are
			// present.
			if (PartyRef.JiBX_bindingrequest_attrTest_4_0(ictx)) {
				return true;
			}
		}
		return false;
	}

	/**
	* Factory for deferred construction of object.
	* @param ictx  unmarshalling context
	 * @param instance
	* @return object instance
	* @throws JiBXException on error in unmarshalling
	*/
	@SuppressWarnings("unused")
	public static CompanyRef JiBX_bindingrequest_newinstance_5_0(CompanyRef instance,
			UnmarshallingContext ictx) throws JiBXException {
			
		// JiBX may pass an existing object to reuse; a new one is created only when none is
		// supplied.
		if (instance == null) {
			instance = new CompanyRef();
		}
		return instance;
	}

	/**
	* Unmarshalling of attributes.
	* @param ictx  unmarshalling context
	* @return object instance
	* @throws JiBXException on error in unmarshalling
	*/
	@SuppressWarnings("unused")
	public static CompanyRef JiBX_bindingrequest_unmarshalAttr_5_0(CompanyRef instance,
			UnmarshallingContext ictx) throws JiBXException {
			
		// The instance is pushed before the parent reads attributes so the context tracks it as
		// the current object; the pop must match the push.
		ictx.pushTrackedObject(instance);
		PartyRef
		.JiBX_bindingrequest_unmarshalAttr_4_0(instance, ictx);
		ictx.popObject();
		return instance;
	}

	/**
	* Marshalling of attributes.
	* @param octx  marshalling context
	* @param obj
	* @throws JiBXException on error in marshalling
	*/
	@SuppressWarnings("unused")
	public static void JiBX_bindingrequest_marshalAttr_5_0(CompanyRef obj,
			MarshallingContext octx) throws JiBXException {
			
		// Push and pop bracket the parent call so the marshalling stack stays balanced.
		octx.pushObject(obj);
		PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, octx);
		octx.popObject();
	}

	/**
	* Marshalling of attributes.
	* @param octx  marshalling context
	* @param obj
	* @throws JiBXException on error in marshalling
	*/
	@SuppressWarnings("unused")
	public static void JiBX_responsebinding_marshalAttr_5_0(CompanyRef obj,
			MarshallingContext octx) throws JiBXException {
			
		octx.pushObject(obj);
		PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, octx);
		octx.popObject();
	}
}
