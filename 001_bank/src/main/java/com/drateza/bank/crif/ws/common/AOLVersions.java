/*
 * Wraps a list of AOLVersion objects and moves it through XML, leaving the per-item work to
 * JiBX_bindingrequestMungeAdapter. Only the request binding reads it; both bindings can write it,
 * each through a different adapter method. The list starts empty, but reading input that has no
 * list content, or assigning null, leaves it null, and writing then produces nothing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOLVersions{

    private ArrayList<AOLVersion> aolVersionList;

    public AOLVersions() {
        aolVersionList = new ArrayList<AOLVersion>();
    }

    public ArrayList<AOLVersion> getAolVersionList() {return aolVersionList;}

    public void setAolVersionList(ArrayList<AOLVersion> aolVersionList) {this.aolVersionList = aolVersionList;}

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Reuses the wrapper passed in, or builds one whose list is empty.
     */
    public static AOLVersions JiBX_bindingrequest_newinstance_1_0(AOLVersions versions, UnmarshallingContext ctx
    ) throws JiBXException {
        AOLVersions instance;
        if (versions == null) {
            instance = new AOLVersions();
        } else {
            instance = versions;
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx
    ) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1085(ctx);
    }

    public static AOLVersions JiBX_bindingrequest_unmarshal_1_0(
     AOLVersions versions, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(versions);
        ArrayList list = null;
        // Only when the adapter's test passes is the current list handed to the adapter to be
        // reused or replaced and then filled; otherwise list stays null and the following line
        // overwrites the starting empty list with null.
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1085(ctx)) {
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
             (versions.getAolVersionList(), ctx);
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1085(list, ctx);
        }
        versions.setAolVersionList(list);
        ctx.popObject();
        return versions;
    }

    public static void JiBX_bindingrequest_marshal_1_0(
     AOLVersions versions, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(versions);
        ArrayList list = null;
        list = versions.getAolVersionList();
        // A null list produces no output at all, not an empty element.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1086(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Same as the request writer, except that the items go through the adapter's response method.
     */
    public static void JiBX_responsebinding_marshal_1_0(
     AOLVersions versions, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(versions);
        ArrayList list = null;
        list = versions.getAolVersionList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1920(list, ctx);
        }
        ctx.popObject();
    }
}
