/*
 * Plain holder for a list of DocumentRequestStatus1 that starts as an empty list; the setter keeps
 * the caller's list itself and accepts null, and the class has no XML methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DocumentRequestStatuses1
{
    private ArrayList<DocumentRequestStatus1> documentRequestStatuList;
    
    public DocumentRequestStatuses1() {
        documentRequestStatuList = new ArrayList<DocumentRequestStatus1>();
    }
    
    public ArrayList<DocumentRequestStatus1> getDocumentRequestStatuList() {
        return documentRequestStatuList;
    }
    
    public void setDocumentRequestStatuList(final ArrayList<DocumentRequestStatus1> documentRequestStatuList) {
        this.documentRequestStatuList = documentRequestStatuList;
    }
}
