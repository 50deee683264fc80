/*
 * Extends AppParty with an appPartyType string and gives JiBX the static methods to read and write
 * it under a request binding and a response binding. Each method wraps its work in a push and pop
 * of this object on the context stack and hands the inherited content to the matching AppParty
 * method. appPartyType exists in XML only as an attribute. Only the request attribute pass reads
 * it, and both attribute write passes emit it when it is non-null.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SourceChannel extends AppParty{

	/**
	 * Null stands for a missing attribute, both when writing and when reading.
	 */
	private String appPartyType;

	public String getAppPartyType() {
		return appPartyType;
	}

	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}
	
	
    // begin JiBX code
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
	+"JiBX_responsebindingFactory|";
    /**
     * Creates a SourceChannel only when the context did not supply one; otherwise the given object
     * is filled.
     */
    public static com.drateza.bank.crif.ws.app.SourceChannel
	JiBX_bindingrequest_newinstance_6_0(com.drateza.bank.crif.ws.app
	.SourceChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	if (a_instance == null) {
	    a_instance = new com.drateza.bank.crif.ws.app.SourceChannel();
	}
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.SourceChannel
	JiBX_bindingrequest_unmarshalAttr_6_0(com.drateza.bank.crif.ws.app
	.SourceChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	// The push is paired with the popObject below. An exception in between leaves the object on
	// the stack.
	ctx.pushTrackedObject(a_instance);
	AppParty.JiBX_bindingrequest_unmarshalAttr_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_instance, ctx);
	// attributeText returns the null default when "App" appPartyType is absent, so the field is
	// cleared rather than kept.
	a_instance.setAppPartyType(ctx.attributeText("App", "appPartyType"
	    , null));
	ctx.popObject();
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.SourceChannel
	JiBX_bindingrequest_unmarshal_6_0(com.drateza.bank.crif.ws.app
	.SourceChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_instance);
	AppParty.JiBX_bindingrequest_unmarshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_bindingrequest_marshalAttr_6_0(com.drateza.bank.crif.ws
	.app.SourceChannel a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_bindingrequest_marshalAttr_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	// Writing is skipped for null, so absent and null read back the same way.
	if (a_object.getAppPartyType() != null) {
	    // Uses 8 as the first argument, where the response-binding writer below uses 7.
	    ctx.attribute(8, "appPartyType", a_object.getAppPartyType());
	}
	ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_6_0(com.drateza.bank.crif.ws.app
	.SourceChannel a_object, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_bindingrequest_marshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	ctx.popObject();
    }
    /**
     * Passes when either the parent attribute test or the presence of appPartyType is true.
     */
    public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext
	ctx) throws JiBXException {

	return (AppParty.JiBX_bindingrequest_attrTest_5_0(ctx) || ctx
	    .hasAttribute("App", "appPartyType"));
    }
    /**
     * Element content belongs entirely to AppParty, so its test is reused unchanged.
     */
    public static boolean JiBX_bindingrequest_test_6_0(UnmarshallingContext ctx)
	throws JiBXException {

	return AppParty.JiBX_bindingrequest_test_5_0(ctx);
    }
    /**
     * The response path has no attribute reader here; only AppParty element content is filled.
     */
    public static com.drateza.bank.crif.ws.app.SourceChannel
	JiBX_responsebinding_unmarshal_6_0(com.drateza.bank.crif.ws.app
	.SourceChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_instance);
	AppParty.JiBX_responsebinding_unmarshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_responsebinding_marshalAttr_6_0(com.drateza.bank.crif.ws
	.app.SourceChannel a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_responsebinding_marshalAttr_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	// Same null rule as the request writer, with first argument 7 for the response binding.
	if (a_object.getAppPartyType() != null) {
	    ctx.attribute(7, "appPartyType", a_object.getAppPartyType());
	}
	ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_6_0(com.drateza.bank.crif.ws.app
	.SourceChannel a_object, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_responsebinding_marshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	ctx.popObject();
    }
    // end JiBX code
}
