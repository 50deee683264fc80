package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AppOrganization: Organization that is related to an application
 * (extends: AppParty Class)
 */
public class AppOrganization extends AppParty {
	/**
	 * This field represents the type of the organization which is representative for application object.
	 */
	private String appPartyType;

	/**
	 * This field represents the type of the organization which is representative for application object.
	 */
	public String getAppPartyType() {
		// Null means the appPartyType attribute was missing or never set.
		return appPartyType;
	}

	/**
	 * This field represents the type of the organization which is representative for application object.
	 */
	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}
	
	// names of the binding factories this class is compiled into
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"; 

    // factory for request binding
	public static AppOrganization JiBX_bindingrequest_newinstance_6_0(AppOrganization inst, UnmarshallingContext ictx) 
            throws JiBXException {
		if (inst == null) inst = new AppOrganization();
		return inst;
	}

	// unmarshalling code for request binding	
	public static AppOrganization JiBX_bindingrequest_unmarshalAttr_6_0(AppOrganization instance, UnmarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushTrackedObject(instance);
		
		// invoking parent object unmarshalling
		AppParty.JiBX_bindingrequest_unmarshalAttr_5_0(instance, ctx);
		
		// setting object field 7
		instance.setAppPartyType(
			ctx.attributeText("App", "appPartyType", null));
		
		// finishing work on object with id value 6
		ctx.popObject();
		
		return instance;
	}

	// unmarshalling code for request binding	
	public static AppOrganization JiBX_bindingrequest_unmarshal_6_0(AppOrganization instance, UnmarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushObject(instance);
		
		// invoking parent object unmarshalling
		AppParty.JiBX_bindingrequest_unmarshal_5_0(instance, ctx);
		
		// finishing work on object with id value 6
		ctx.popObject();
		
		return instance;
	}

	// marshalling code for request binding
	public static void JiBX_bindingrequest_marshalAttr_6_0(AppOrganization instance, MarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushObject(instance);
		
		// invoking parent object marshalling
		AppParty.JiBX_bindingrequest_marshalAttr_5_0(instance, ctx);
		
		// checking object field 7
		if (instance.getAppPartyType() != null) {
			// The first argument is a namespace index in the request binding's table; the response
			// binding passes 7 for the same attribute, so each index belongs to its own binding.
			ctx.attribute(8, "appPartyType", instance.getAppPartyType());
		}
		
		// finishing work on object with id value 6
		ctx.popObject();
	}

	// marshalling code for request binding
	public static void JiBX_bindingrequest_marshal_6_0(AppOrganization instance, MarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushObject(instance);
		
		// invoking parent object marshalling
		AppParty.JiBX_bindingrequest_marshal_5_0(instance, ctx);
		
		// finishing work on object with id value 6
		ctx.popObject();
	}

	// unmarshalling test code for request binding
	public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext ctx) 
            throws JiBXException {
		// True if either the parent's attributes or appPartyType are present, so an element that
		// carries only appPartyType still counts as a match.
		return AppParty.JiBX_bindingrequest_attrTest_5_0(ctx) || ctx.hasAttribute("App", "appPartyType");
	}

	// unmarshalling test code for request binding
	public static boolean JiBX_bindingrequest_test_6_0(UnmarshallingContext ctx) 
            throws JiBXException {
		return AppParty.JiBX_bindingrequest_test_5_0(ctx);
	}

	// unmarshalling code for response binding	
	public static AppOrganization JiBX_responsebinding_unmarshal_6_0(AppOrganization instance, UnmarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushObject(instance);
		
		// invoking parent object unmarshalling
		AppParty.JiBX_responsebinding_unmarshal_5_0(instance, ctx);
		
		// finishing work on object with id value 6
		ctx.popObject();
		
		return instance;
	}

	// marshalling code for response binding
	public static void JiBX_responsebinding_marshalAttr_6_0(AppOrganization instance, MarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushObject(instance);
		
		// invoking parent object marshalling
		AppParty.JiBX_responsebinding_marshalAttr_5_0(instance, ctx);
		
		// checking object field 7
		if (instance.getAppPartyType() != null) {
			ctx.attribute(7, "appPartyType", instance.getAppPartyType());
		}
		
		// finishing work on object with id value 6
		ctx.popObject();
	}

	// marshalling code for response binding
	public static void JiBX_responsebinding_marshal_6_0(AppOrganization instance, MarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 6
		ctx.pushObject(instance);
		
		// invoking parent object marshalling
		AppParty.JiBX_responsebinding_marshal_5_0(instance, ctx);
		
		// finishing work on object with id value 6
		ctx.popObject();
	}
}
