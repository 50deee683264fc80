/*
 * Wraps the list of DocumentRequest objects for XML and passes the reading and writing of items to
 * JiBX_bindingrequestMungeAdapter. The object begins with an empty list. A read passes that list
 * through the adapter, or sets null when the adapter's test finds no items. Both writers skip a
 * null list. The request and response bindings call separate adapter writers.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class DocumentRequests
{
    /**
     * May be null after a read that found no items, or after the setter is given null.
     */
    private ArrayList<DocumentRequest> documentRequestList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public DocumentRequests() {
        documentRequestList = new ArrayList<DocumentRequest>();
    }

    public ArrayList<DocumentRequest> getDocumentRequestList() {
        return documentRequestList;
    }

    /**
     * Keeps the caller's list object without copying it.
     */
    public void setDocumentRequestList(final ArrayList<DocumentRequest> documentRequestList) {
        this.documentRequestList = documentRequestList;
    }


    public static DocumentRequests JiBX_bindingrequest_newinstance_1_0(DocumentRequests instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DocumentRequests();
        }
        return instance;
    }

    /**
     * Delegates to the same adapter test that unmarshal runs, so both decide alike whether items
     * are present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1094(ctx);
    }

    public static DocumentRequests JiBX_bindingrequest_unmarshal_1_0(DocumentRequests instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is balanced by popObject before returning; the existing list is passed
        // to the adapter's newinstance.
        ctx.pushTrackedObject((Object)instance);
        // Imposto DocumentRequestList con la lista di DocumentRequest
        // solo se JiBX_bindingrequest_test_1_1094(ctx) ha esito positivo
        instance.setDocumentRequestList((ArrayList<DocumentRequest>)((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1094(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1094((ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getDocumentRequestList(), ctx), ctx) : null)));
        ctx.popObject();
        return instance;
    }


    public static void JiBX_bindingrequest_marshal_1_0(final DocumentRequests instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        // Ottengo la lista di DocumentRequest dall'oggetto
        final ArrayList list = instance.getDocumentRequestList();
        // Nothing is written for a null list, for example one left by a read with no items.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1095(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Response-side writer that follows the same null rule through a different adapter method.
     */
    public static void JiBX_responsebinding_marshal_1_0(final DocumentRequests instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final ArrayList list = instance.getDocumentRequestList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1928(list, ctx);
        }
        ctx.popObject();
    }
    
}
