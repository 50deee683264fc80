/*
 * Wraps a list of RoleAccessRight entries and reads and writes it through JiBX, handing the list
 * handling to JiBX_bindingrequestMungeAdapter under both request and response bindings. The list
 * starts empty, but unmarshalling replaces it with null when no entry is found, and marshalling
 * writes nothing for a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RoleAccessRights
{
	/**
	 * Starts empty, but may become null after unmarshalling or through the setter.
	 */
	private ArrayList<RoleAccessRight> roleAccessRightList = new ArrayList<RoleAccessRight>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public RoleAccessRights()
	{
	}

	public ArrayList<RoleAccessRight> getRoleAccessRightList()
	{
		return roleAccessRightList;
	}

	public void setRoleAccessRightList(ArrayList<RoleAccessRight> roleAccessRightList)
	{
		this.roleAccessRightList =  roleAccessRightList;
	}

	/**
	 * Reuses the given object when non-null, so unmarshalling can fill an existing instance.
	 */
	public static RoleAccessRights JiBX_bindingrequest_newinstance_1_0
		(RoleAccessRights rights, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (rights == null) {
			rights = new RoleAccessRights();
		}
		return rights;
	}

	public static boolean JiBX_bindingrequest_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1217(ctx);
	}

	/**
	 * The adapter's test decides whether entries follow. If they do, the adapter fills the current
	 * list, reusing it when present; if not, the list is set to null, so reading a wrapper with no
	 * entries leaves getRoleAccessRightList() returning null rather than an empty list.
	 */
	public static RoleAccessRights JiBX_bindingrequest_unmarshal_1_0
		(RoleAccessRights rights, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(rights);
		rights.setRoleAccessRightList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1217(ctx) ?
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1217(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(rights.getRoleAccessRightList(), ctx), ctx) : null);
		ctx.popObject();
		return rights;
	}

	/**
	 * A null list writes nothing; a non-null list, even an empty one, is handed to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0
		(RoleAccessRights rights, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(rights);
		java.util.ArrayList list = rights.getRoleAccessRightList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1217(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Response counterpart; it shares the adapter's presence test and list creation with the
	 * request binding.
	 */
	public static RoleAccessRights JiBX_responsebinding_unmarshal_1_0
		(RoleAccessRights rights, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(rights);
		rights.setRoleAccessRightList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1217(ctx) ?
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2030(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(rights.getRoleAccessRightList(), ctx), ctx) : null);
		ctx.popObject();
		return rights;
	}

	public static void JiBX_responsebinding_marshal_1_0
		(RoleAccessRights rights, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(rights);
		java.util.ArrayList list = rights.getRoleAccessRightList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2031(list, ctx);
		}
		ctx.popObject();
	}

}
