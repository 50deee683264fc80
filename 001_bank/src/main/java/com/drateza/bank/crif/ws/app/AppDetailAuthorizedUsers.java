/*
 * Carries the list of authorized users of an application and moves it between XML and objects with
 * JiBX under a request binding and a response binding, handing the list itself to
 * JiBX_bindingrequestMungeAdapter in each direction. Every marshal and unmarshal method pushes
 * this object on the context before it touches the list and pops it afterwards.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailAuthorizedUsers {
	
	//
	// Accessor methods for field: appDetailAuthorizedUserList
	//
	
	private ArrayList<AppDetailAuthorizedUser> appDetailAuthorizedUserList = new ArrayList<AppDetailAuthorizedUser>();
	
	public ArrayList<AppDetailAuthorizedUser> getAppDetailAuthorizedUserList() {
		return appDetailAuthorizedUserList;
	}
	
	public void setAppDetailAuthorizedUserList(ArrayList<AppDetailAuthorizedUser> appDetailAuthorizedUserList) {
		this.appDetailAuthorizedUserList = appDetailAuthorizedUserList;
	}
	
	//
	// JiBX generated methods
	//
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"
					+ "|JiBX_responsebindingFactory"
					+ "|"
	;
	
	/**
	 * Reuses a supplied instance and creates a new one only when given null, so a parent can fill
	 * an object it already holds.
	 */
	public static AppDetailAuthorizedUsers JiBX_bindingrequest_newinstance_1_0
			(AppDetailAuthorizedUsers users, UnmarshallingContext ctx) throws JiBXException {
		if (users == null) {
			users = new AppDetailAuthorizedUsers();
		}
		return users;
	}
	
	public static AppDetailAuthorizedUsers JiBX_bindingrequest_unmarshal_1_0
			(AppDetailAuthorizedUsers users, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(users);
		// When the adapter's test finds no list content at the current position, the list is set
		// to null, replacing even the empty list set at construction; otherwise the existing list
		// is reused or created and then filled.
		users.setAppDetailAuthorizedUserList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_556(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_557(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(users
				.getAppDetailAuthorizedUserList(), ctx), ctx));
		ctx.popObject();
		return users;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailAuthorizedUsers users, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(users);
		ArrayList list = users.getAppDetailAuthorizedUserList();
		// A null list, such as one left when unmarshalling found no list content, makes this
		// writer emit nothing for it.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_900(list, ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_556(ctx);
		
	}
	
	/**
	 * Same steps as the request writer, but the list goes to the adapter's response-binding
	 * method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailAuthorizedUsers users, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(users);
		ArrayList list = users.getAppDetailAuthorizedUserList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1765(list, ctx);
		}
		ctx.popObject();
	}
	
	
}
