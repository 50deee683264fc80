/*
 * Adds no fields to RoleQO. Every request and response method here wraps a call to the matching
 * RoleQO method in a push and pop of this instance on the JiBX context, so how the object is read
 * from and written to XML depends wholly on RoleQO.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintRoleQO extends RoleQO
{
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

	public MaintRoleQO()
	{
	}

	/**
	 * Keeps a passed-in instance and creates a MaintRoleQO only when obj is null, so the subclass
	 * type survives even though RoleQO does the parsing.
	 */
	public static MaintRoleQO JiBX_bindingrequest_newinstance_3_0(MaintRoleQO obj, UnmarshallingContext ictx) throws JiBXException
	{

		if (obj == null) {
			obj = new MaintRoleQO();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException
	{
		return (RoleQO.JiBX_bindingrequest_attrTest_2_2(ictx));
	}

	public static MaintRoleQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintRoleQO obj, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		RoleQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintRoleQO objx, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(objx);
		RoleQO.JiBX_bindingrequest_marshalAttr_2_1(objx, ictx);
		ictx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Element detection is delegated as well, so whatever content RoleQO looks for decides
		// whether this object is present.
		return RoleQO.JiBX_bindingrequest_test_2_2(ictx);
	}

	public static MaintRoleQO JiBX_bindingrequest_unmarshal_3_0(MaintRoleQO obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);
		RoleQO.JiBX_bindingrequest_unmarshal_2_0(obj, ictx);
		// The pop must follow the parent call so that the context's object stack is back where it
		// was when this method returns.
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(MaintRoleQO objx, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(objx);
		RoleQO.JiBX_bindingrequest_marshal_2_1(objx, ictx);
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(MaintRoleQO objx, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(objx);
		RoleQO.JiBX_responsebinding_marshalAttr_2_2(objx, ictx);
		ictx.popObject();
	}

	/**
	 * Under the response binding this class has marshal methods only and offers nothing for
	 * reading a response.
	 */
	public static void JiBX_responsebinding_marshal_3_0(MaintRoleQO objx, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(objx);
		RoleQO.JiBX_responsebinding_marshal_2_2(objx, ictx);
		ictx.popObject();
	}
}
