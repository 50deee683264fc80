/*
 * Wraps a list of AppDetailNote objects for XML mapping. Reading and writing the list itself is
 * handed to JiBX_bindingrequestMungeAdapter: the request reader checks the adapter's test before
 * building the list, and the two writers call different adapter methods for the request and
 * response bindings. Each static method pushes this wrapper onto the context stack before
 * delegating and pops it afterward.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailNotes {
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null, so callers must allow
	 * for both.
	 */
	private ArrayList<AppDetailNote> appDetailNoteList = new ArrayList<AppDetailNote>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<AppDetailNote> getAppDetailNoteList() {
		return appDetailNoteList;
	}

	public void setAppDetailNoteList(ArrayList<AppDetailNote> appDetailNoteList) {
		this.appDetailNoteList = appDetailNoteList;
	}

/* Returns the given instance, or a new one if none is given, for JiBX unmarshalling. */

	public static AppDetailNotes JiBX_bindingrequest_newinstance_1_0(AppDetailNotes obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AppDetailNotes()
			;
		}

		return obj;
	}

	/**
	 * The list is read only when the adapter's test matches at the current position. The existing
	 * list is passed to the adapter's instance method before the adapter's reader fills it, and
	 * the result replaces the field.
	 */
	public static AppDetailNotes JiBX_bindingrequest_unmarshal_1_0(AppDetailNotes obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_577(ctx)) {
			ArrayList list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailNoteList(), ctx);
			list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_578(list, ctx);
			obj.setAppDetailNoteList(list);
		} else {
			// When no list is present the field becomes null, not an empty list.
			obj.setAppDetailNoteList((ArrayList)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * A null list writes nothing. A non-null list, even an empty one, is passed to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailNotes obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		ArrayList appDetailNoteList = obj.getAppDetailNoteList();
		if (appDetailNoteList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_921(appDetailNoteList, ctx);
		}

		ctx.popObject();

	}

	/**
	 * Whether this wrapper has content depends only on the adapter's list test.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_577(ctx);
	}

	/**
	 * Same null check as the request writer, but uses the adapter's response-binding list writer.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailNotes obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		ArrayList appDetailNoteList = obj.getAppDetailNoteList();
		if (appDetailNoteList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1786(appDetailNoteList, ctx);
		}

		ctx.popObject();

	}

}
