/*
 * Adds a list of AppNote1 entries to AppTransaction and binds it with JiBX hooks. The attribute
 * hooks push the object and forward to AppTransaction. The content hooks move only the note list,
 * through JiBX_bindingrequestMungeAdapter. A note list absent from the input is stored as null,
 * and a null list writes nothing, so both directions treat a missing list the same way.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.app.AppNote1;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AddAppNote extends AppTransaction
{
    public List<AppNote1> getAppNoteList()
    {
        return appNoteList;
    }

    public void setAppNoteList(List<AppNote1> appNoteList) {
		this.appNoteList = appNoteList;
	}

	/**
	 * Begins as an empty list, but can become null after unmarshalling, and setAppNoteList accepts
	 * null as well.
	 */
	private List<AppNote1> appNoteList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
    public static AddAppNote JiBX_bindingrequest_newinstance_3_0(AddAppNote a_value, UnmarshallingContext ctx)
            throws JiBXException
    {
        AddAppNote obj = null;
        // Reuses a passed-in object so the content pass fills it in place. Null leads to a new
        // instance with an empty note list.
        if(a_value == null)
            obj = new AddAppNote();
        else
            obj = (AddAppNote)a_value;
        return obj;
    }

    public static AddAppNote JiBX_bindingrequest_unmarshalAttr_3_0(AddAppNote obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Pushes before delegating so the attribute values land on this object. The pop afterward
        // keeps the stack balanced.
        ctx.pushTrackedObject(obj);
        ((AppTransaction)obj).JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static AddAppNote JiBX_bindingrequest_unmarshal_3_0(AddAppNote obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The existing list, empty by default, is passed to newinstance_1_71, and its result is
        // handed to unmarshal_1_74.
        Object appNoteList = obj.getAppNoteList();
        // When test_1_73 is false, the note list is set to null, discarding the empty default.
        // When it is true, the list from unmarshal_1_74 replaces the field.
        appNoteList = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_73(ctx) ? null : (List)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_74((List)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71((List)appNoteList, ctx), ctx);
        obj.setAppNoteList(((List) (appNoteList)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AddAppNote obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((AppTransaction)obj).JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(AddAppNote obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        Object appNoteList = obj.getAppNoteList();
        // Skipping a null list means no note content is written at all.
        if(appNoteList != null)
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_157((List)appNoteList, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean result = AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
        return result;
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks with test_1_73, the same test the content unmarshal uses, rather than
        // AppTransaction's test.
        boolean result = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_73(ctx);
        return result;
    }
}
