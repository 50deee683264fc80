/*
 * Holds a list of AppFile entries and reads or writes it through JiBX, delegating the element loop
 * to JiBX_bindingrequestMungeAdapter. The request binding can both read and write the list, while
 * the response binding only writes it.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppFiles
{
    /**
     * Starts empty, but unmarshalling replaces it with null when no matching elements are present.
     */
    private ArrayList<AppFile> appFileList = new ArrayList<AppFile>();
    public ArrayList<AppFile> getAppFileList()
    {
        return appFileList;
    }
    public void setAppFileList(ArrayList<AppFile> appFileList)
    {
        this.appFileList = appFileList;
    }

    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    public static AppFiles JiBX_bindingrequest_newinstance_1_0(AppFiles obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AppFiles();
        }
        return obj;
    }

    /**
     * If the adapter test finds no entries, the list becomes null. Otherwise the current list
     * passes through newinstance_1_239 and then to the element reader, and the setter stores the
     * result.
     */
    public static AppFiles JiBX_bindingrequest_unmarshal_1_0(AppFiles obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean boundtomem = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_666(ctx);
        obj.setAppFileList(!boundtomem ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_667(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppFileList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while an empty list is still passed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppFiles obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList appFileList = obj.getAppFileList();
        if (appFileList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_997(appFileList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_666(ctx);
    }

    /**
     * Uses the same null check as the request path, but a separate response-binding adapter method
     * writes the elements.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppFiles obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList appFileList = obj.getAppFileList();
        if (appFileList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1862(appFileList, ctx);
        }
        ctx.popObject();
    }
}
