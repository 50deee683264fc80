/*
 * Adds a list of ApproFile entries on top of AppTransaction and maps it to and from XML with JiBX
 * hooks. The attribute hooks push the object and defer to AppTransaction. The content hooks handle
 * only the file list, which JiBX_bindingrequestMungeAdapter reads and writes. A list missing from
 * the input becomes null, and a null list writes nothing, so that case round-trips.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.common.ApproFile;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AddAppFiles extends AppTransaction
{
    public List<ApproFile> getFileList()
    {
        return fileList;
    }

    public void setFileList(List<ApproFile> fileList) {
		this.fileList = fileList;
	}

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the content test
	 * fails, so readers of getFileList must expect null.
	 */
	private List<ApproFile> fileList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
    public static AddAppFiles JiBX_bindingrequest_newinstance_3_0(AddAppFiles a_value, UnmarshallingContext ctx)
            throws JiBXException
    {
        AddAppFiles obj = null;
        // Null yields a fresh object whose list is the empty default. Otherwise the passed object
        // is returned and its existing list is kept.
        if(a_value == null)
            obj = new AddAppFiles();
        else
            obj = (AddAppFiles)a_value;
        return obj;
    }

    public static AddAppFiles JiBX_bindingrequest_unmarshalAttr_3_0(AddAppFiles obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The object must be on the stack before AppTransaction reads attributes into it. The pop
        // below restores the previous top.
        ctx.pushTrackedObject(obj);
        ((AppTransaction)obj).JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static AddAppFiles JiBX_bindingrequest_unmarshal_3_0(AddAppFiles obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The current list, by default the empty one, is handed to newinstance_1_71, and whatever
        // that returns goes to unmarshal_1_93.
        Object fileList = obj.getFileList();
        // If test_1_92 returns false, the field becomes null rather than staying empty. Otherwise
        // the list returned by unmarshal_1_93 is stored.
        fileList = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_92(ctx) ? null : (List)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_93((List)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71((List)fileList, ctx), ctx);
        obj.setFileList(((List) (fileList)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AddAppFiles obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((AppTransaction)obj).JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(AddAppFiles obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        Object fileList = obj.getFileList();
        // A null list writes no list content, which matches how an input without it is read back
        // as null.
        if(fileList != null)
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_176((List)fileList, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean result = AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
        return result;
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Uses the same check as the content unmarshal, not AppTransaction's test, so this test
        // and the unmarshal agree on when the list is read.
        boolean result = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_92(ctx);
        return result;
    }
}
