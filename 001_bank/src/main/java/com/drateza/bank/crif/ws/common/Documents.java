/*
 * Holds a list of Document objects and reads or writes it through JiBX_bindingrequestMungeAdapter
 * helpers for the request and response bindings. The list starts empty. unmarshal sets it to null
 * when the adapter's test finds no items; otherwise it stores the list that the adapter's
 * newinstance returns from the current one, after the adapter fills it. Both writers skip a null
 * list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Documents
{
    /**
     * Can be null after a read with no items or after the setter is given null.
     */
    private ArrayList<Document> documentList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Documents() {
        documentList = new ArrayList<Document>();
    }
    
    public ArrayList<Document> getDocumentList() {
        return documentList;
    }
    
    public void setDocumentList(final ArrayList<Document> documentList) {
        this.documentList = documentList;
    }
    
    
    public static Documents JiBX_bindingrequest_newinstance_1_0(Documents instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Documents();
        }
        return instance;
    }
    
    /**
     * Calls the same adapter test that unmarshal calls, so their answers agree.
     */
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1090(ctx);
    }
    
    public static Documents JiBX_bindingrequest_unmarshal_1_0(Documents instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        // For example, an input with no Document items leaves documentList null, not empty.
        instance.setDocumentList((ArrayList<Document>)((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1090(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1090((ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getDocumentList(), ctx), ctx) : null)));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(final Documents instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList list = instance.getDocumentList();
        // A null list produces no output.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1091(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Response writer that follows the same null rule through a different adapter method.
     */
    public static void JiBX_responsebinding_marshal_1_0(final Documents instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList list = instance.getDocumentList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1925(list, ctx);
        }
        ctx.popObject();
    }
}
