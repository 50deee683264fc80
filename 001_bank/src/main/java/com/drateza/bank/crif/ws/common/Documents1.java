/*
 * Plain list holder for Document1 with no XML methods; it starts empty and the setter stores any
 * list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Documents1
{
    private ArrayList<Document1> documentList;
    
    public Documents1() {
        documentList = new ArrayList<Document1>();
    }
    
    public ArrayList<Document1> getDocumentList() {
        return documentList;
    }
    
    public void setDocumentList(final ArrayList<Document1> documentList) {
        this.documentList = documentList;
    }
}
