/*
 * Binds an update request carrying a list of AppNote1 notes to and from XML through JiBX.
 * Attributes are delegated to the AppTransaction parent's _2_0 methods. The content is only the
 * note list, which the munge adapter's numbered methods read and write. Each step pushes this
 * object on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.app.AppNote1;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class UpdateAppNote extends AppTransaction
{
	/**
	 * Starts empty, but unmarshal sets it to null when no notes are found, so callers must allow
	 * null.
	 */
	private List<AppNote1> appNoteList = new ArrayList<>();

	public List<AppNote1> getAppNoteList()
	{
		return (appNoteList);
	}

	public void setAppNoteList(List<AppNote1> appNoteList)
	{
		this.appNoteList = appNoteList;
	}

	public static UpdateAppNote JiBX_bindingrequest_newinstance_3_0(UpdateAppNote obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new UpdateAppNote();
		}
		// no pre set call for element
		return obj;
	}

	public static UpdateAppNote JiBX_bindingrequest_unmarshalAttr_3_0(UpdateAppNote obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static UpdateAppNote JiBX_bindingrequest_unmarshal_3_0(UpdateAppNote obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		boolean present = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_73(ctx);
		// If the notes are present, the current list goes through the adapter's newinstance step
		// and is then filled by its unmarshal step. If they are absent the result is null, which
		// replaces any earlier list.
		List appNoteList = (List)(present ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_74(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAppNoteList(), ctx), ctx) : null);
		obj.setAppNoteList(appNoteList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(UpdateAppNote obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		AppTransaction.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(UpdateAppNote obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		List appNoteList = (List)obj.getAppNoteList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (appNoteList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_157(appNoteList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Uses the same adapter test as unmarshal, so the request counts as present when its notes
		// appear.
		return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_73(ctx));
	}

	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
