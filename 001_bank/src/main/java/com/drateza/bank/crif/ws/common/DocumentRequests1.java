/*
 * Plain holder for a list of DocumentRequest1 with no XML methods; it starts with an empty list,
 * and the setter stores whatever list it is given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DocumentRequests1
{
    private ArrayList<DocumentRequest1> documentRequestList;
    
    public DocumentRequests1() {
        documentRequestList = new ArrayList<DocumentRequest1>();
    }
    
    public ArrayList<DocumentRequest1> getDocumentRequestList() {
        return documentRequestList;
    }
    
    public void setDocumentRequestList(final ArrayList<DocumentRequest1> documentRequestList) {
        this.documentRequestList = documentRequestList;
    }
}
