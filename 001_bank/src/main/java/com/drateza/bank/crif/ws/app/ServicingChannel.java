/*
 * Extends AppParty with an appPartyType string and carries JiBX methods for a request binding and
 * a response binding. Each method pushes this object on the context stack, delegates to the
 * matching AppParty method for the inherited content, then pops it. appPartyType travels only as
 * an XML attribute. It is read in the request attribute pass and written in both bindings'
 * attribute passes when non-null. The element passes add nothing beyond AppParty.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServicingChannel extends AppParty{

	/**
	 * Null means absent. Marshalling then skips the attribute, and unmarshalling stores null when
	 * the attribute is missing.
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
     * Reuses the given instance and creates a new one only when it is null.
     */
    public static com.drateza.bank.crif.ws.app.ServicingChannel
	JiBX_bindingrequest_newinstance_6_0(com.drateza.bank.crif.ws.app
	.ServicingChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	if (a_instance == null) {
	    a_instance = new com.drateza.bank.crif.ws.app.ServicingChannel();
	}
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.ServicingChannel
	JiBX_bindingrequest_unmarshalAttr_6_0(com.drateza.bank.crif.ws.app
	.ServicingChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushTrackedObject(a_instance);
	// Parent attributes are read first; this class's own attribute is read after them.
	AppParty.JiBX_bindingrequest_unmarshalAttr_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_instance, ctx);
	// Reads attribute appPartyType in namespace "App". The null third argument is the value stored
	// when the attribute is absent.
	a_instance.setAppPartyType(ctx.attributeText("App", "appPartyType"
	    , null));
	ctx.popObject();
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.ServicingChannel
	JiBX_bindingrequest_unmarshal_6_0(com.drateza.bank.crif.ws.app
	.ServicingChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_instance);
	AppParty.JiBX_bindingrequest_unmarshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_bindingrequest_marshalAttr_6_0(com.drateza.bank.crif.ws
	.app.ServicingChannel a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_bindingrequest_marshalAttr_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	// Skipping null keeps the attribute out of the XML rather than writing an empty value.
	if (a_object.getAppPartyType() != null) {
	    // The request binding passes 8 as the first argument here, while the response binding
	    // passes 7 at its matching call, so these two methods are not interchangeable.
	    ctx.attribute(8, "appPartyType", a_object.getAppPartyType());
	}
	ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_6_0(com.drateza.bank.crif.ws.app
	.ServicingChannel a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_bindingrequest_marshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	ctx.popObject();
    }
    /**
     * True when the AppParty attribute test is true or appPartyType is present. For example, an
     * element carrying only appPartyType still passes.
     */
    public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext
	ctx) throws JiBXException {

	return (AppParty.JiBX_bindingrequest_attrTest_5_0(ctx) || ctx
	    .hasAttribute("App", "appPartyType"));
    }
    /**
     * appPartyType is an attribute, so the element test is exactly AppParty's.
     */
    public static boolean JiBX_bindingrequest_test_6_0(UnmarshallingContext ctx)
	throws JiBXException {

	return AppParty.JiBX_bindingrequest_test_5_0(ctx);
    }
    /**
     * Fills only AppParty's element content; nothing on the response path sets appPartyType.
     */
    public static com.drateza.bank.crif.ws.app.ServicingChannel
	JiBX_responsebinding_unmarshal_6_0(com.drateza.bank.crif.ws.app
	.ServicingChannel a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_instance);
	AppParty.JiBX_responsebinding_unmarshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_responsebinding_marshalAttr_6_0(com.drateza.bank.crif.ws
	.app.ServicingChannel a_object, MarshallingContext ctx) throws
	JiBXException {

	// Same order as the request attribute pass: parent attributes first, then appPartyType with
	// first argument 7.
	ctx.pushObject(a_object);
	AppParty.JiBX_responsebinding_marshalAttr_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	if (a_object.getAppPartyType() != null) {
	    ctx.attribute(7, "appPartyType", a_object.getAppPartyType());
	}
	ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_6_0(com.drateza.bank.crif.ws.app
	.ServicingChannel a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	AppParty.JiBX_responsebinding_marshal_5_0((com.drateza.bank.crif.ws.app
	    .AppParty)a_object, ctx);
	ctx.popObject();
    }
    // end JiBX code
	
}
