/*
 * Holds a user name on top of the party data from PartyQO and supplies the static JiBX hooks that
 * move it to and from XML as the "userName" attribute in the "QO" namespace. Each hook handles the
 * PartyQO part first by calling the matching PartyQO method, then the user name. The hooks push
 * obj on the context before their work and pop it after, so those two calls must stay paired.
 * Request and response hooks match except for the number passed to ctx.attribute: 9 for the
 * request binding and 8 for the response.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * QO for basic user information
 * 
 * @see com.drateza.bank.crif.ws.qo.PartyQO
 *
 */
public class UserQO extends PartyQO {

	/**
	 * Username
	 */
	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	/**
	 * Reuses the object it is given and builds a new UserQO only when obj is null, so
	 * unmarshalling can fill an existing instance.
	 */
	public static  UserQO JiBX_bindingrequest_newinstance_3_0(UserQO obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (obj == null) {
			obj = new  UserQO();
		}
		return obj;
	}


	/**
	 * True if any PartyQO attribute is present or userName is; the parent check runs first and
	 * short-circuits the rest.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		return PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx
				.hasAttribute("QO","userName");
	}


	public static  UserQO JiBX_bindingrequest_unmarshalAttr_3_0(
			UserQO obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj,	ctx);
		// A missing attribute gives null through the default argument, which also clears a user
		// name left on a reused object.
		obj.setUserName(ctx.attributeText("QO", "userName", null));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(
			UserQO obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		PartyQO.JiBX_bindingrequest_marshalAttr_2_0(obj,ctx);

		// A null user name writes no attribute at all, and reading that element back yields null
		// again.
		if (obj.getUserName() != null) {
			ctx.attribute(9,"userName",obj.getUserName());
		}
		ctx.popObject();
	}


	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		return PartyQO.JiBX_bindingrequest_test_2_0(ctx);
	}


	/**
	 * userName is read only as an attribute, so content unmarshalling just delegates to PartyQO
	 * inside the push/pop pair.
	 */
	public static  UserQO JiBX_bindingrequest_unmarshal_3_0(UserQO obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(obj);
		PartyQO.JiBX_bindingrequest_unmarshal(obj,ctx);
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshal_3_0(UserQO obj,
													   MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		PartyQO.JiBX_bindingrequest_marshal(obj,ctx);
		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_3_0(
			UserQO obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		PartyQO.JiBX_responsebinding_marshalAttr_2_0(obj,ctx);

		if (obj.getUserName() != null) {
			ctx.attribute(8,"userName",obj.getUserName());
		}
		ctx.popObject();
	}


	public static  UserQO JiBX_responsebinding_unmarshal_3_0(UserQO obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(obj);
		PartyQO.JiBX_responsebinding_unmarshal(obj,ctx);
		ctx.popObject();
		return obj;
	}


	public static void JiBX_responsebinding_marshal_3_0(UserQO obj,
														MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		PartyQO.JiBX_responsebinding_marshal(obj,ctx);
		ctx.popObject();
	}


}
