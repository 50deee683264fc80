/*
 * Wraps a list of GroupRef for JiBX XML binding. The list items themselves are read and written by
 * the munge adapter methods, while this class only decides whether the list is present. Request
 * and response output differ only in which adapter method writes the items.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class GroupRefs {
    
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no list content is
     * found.
     */
    private ArrayList<GroupRef> groupRefList = new ArrayList<>();
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public GroupRefs() {
    }
    
    public ArrayList<GroupRef> getGroupRefList() {
        return this.groupRefList;
    }
    
    public void setGroupRefList(ArrayList<GroupRef> groupRefList) {
        this.groupRefList = groupRefList;
    }
    
    public static GroupRefs JiBX_bindingrequest_newinstance_1_0(GroupRefs groupRefs, UnmarshallingContext ctx) throws JiBXException {
        if (groupRefs == null) {
            groupRefs = new GroupRefs();
        }
        
        return groupRefs;
    }
    
    /**
     * Delegates the test for list content to the adapter.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1209(ctx);
    }
    
    public static GroupRefs JiBX_bindingrequest_unmarshal_1_0(GroupRefs groupRefs, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(groupRefs);
        // The existing list goes through the adapter's newinstance method and is then filled. If
        // the test fails, the field becomes null, so input with no items gives null rather than an
        // empty list.
        groupRefs.setGroupRefList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1209(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1209(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(groupRefs.getGroupRefList(), ctx), ctx):null);
        ctx.popObject();
        return groupRefs;
    }
    
    /**
     * A null list writes nothing, while an empty list is still passed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(GroupRefs groupRefs, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(groupRefs);
        ArrayList groupRefList = groupRefs.getGroupRefList();
        if(groupRefList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1209(groupRefList, ctx);
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_1_0(GroupRefs groupRefs, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(groupRefs);
        ArrayList groupRefList = groupRefs.getGroupRefList();
        if(groupRefList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2023(groupRefList, ctx);
        }
        
        ctx.popObject();
    }
}
