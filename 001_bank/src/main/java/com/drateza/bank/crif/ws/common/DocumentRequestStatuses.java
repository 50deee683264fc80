/*
 * Wraps a list of DocumentRequestStatus objects and reads and writes it through list helpers in
 * JiBX_bindingrequestMungeAdapter. The constructor starts with an empty list. A read either fills
 * the list the adapter returns or, when the adapter's test finds no items, replaces the list with
 * null. Writing skips a null list. The request and response bindings use different adapter writers
 * for the same list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class DocumentRequestStatuses
{
    /**
     * Starts empty but can become null after a read or through the setter, so callers must check
     * it before iterating.
     */
    private ArrayList<DocumentRequestStatus> documentRequestStatuList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public DocumentRequestStatuses() {
        documentRequestStatuList = new ArrayList<DocumentRequestStatus>();
    }
    
    public ArrayList<DocumentRequestStatus> getDocumentRequestStatuList() {
        return documentRequestStatuList;
    }
    
    /**
     * Stores the caller's list object itself, so later changes to that list show here.
     */
    public void setDocumentRequestStatuList(final ArrayList<DocumentRequestStatus> documentRequestStatuList) {
        this.documentRequestStatuList = documentRequestStatuList;
    }
    
    
    public static DocumentRequestStatuses JiBX_bindingrequest_newinstance_1_0(DocumentRequestStatuses instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DocumentRequestStatuses();
        }
        return instance;
    }
    
    public static DocumentRequestStatuses JiBX_bindingrequest_unmarshal_1_0(DocumentRequestStatuses instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        // If the adapter's test fails the field ends up null, not empty; for example, a wrapper
        // with no items reads as null. Otherwise the adapter's newinstance is handed the current
        // list and the unmarshal step fills the result.
        instance.setDocumentRequestStatuList((ArrayList<DocumentRequestStatus>)((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1092(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1093((ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getDocumentRequestStatuList(), ctx), ctx) : null)));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(final DocumentRequestStatuses instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList list = instance.getDocumentRequestStatuList();
        // A null list, such as one left by a read that found no items, writes nothing.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1094(list, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Runs the same check that unmarshal uses, so a caller's test and the read agree on whether
     * items are present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1092(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(final DocumentRequestStatuses instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList list = instance.getDocumentRequestStatuList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1927(list, ctx);
        }
        ctx.popObject();
    }
}
