/*
 * Holds one instance of a document: the Document1 it belongs to, the request and file it is tied
 * to by numeric IDs, its name, its creation date and a document set ID.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Plain data holder with the fields of DocumentInstance, not bound to XML.
 */
public class DocumentInstance1 extends ApproEntity1 {

    private Document1 document;
    private Integer documentRequestID;
    /**
     * The file is referenced only by its Integer ID, not by an object, so turning it into file
     * data is left to the caller.
     */
    private Integer fileID;
    private String name;
    private Date creationDate;
    /**
     * Unlike the other identifiers here, the document set ID is text, so it is not limited to
     * integer values.
     */
    private String documentSetID;

    public Document1 getDocument() {
        return document;
    }

    public void setDocument(Document1 document) {
        this.document = document;
    }

    public Integer getDocumentRequestID() {
        return documentRequestID;
    }

    public void setDocumentRequestID(Integer documentRequestID) {
        this.documentRequestID = documentRequestID;
    }

    public Integer getFileID() {
        return fileID;
    }

    public void setFileID(Integer fileID) {
        this.fileID = fileID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getDocumentSetID() {
        return documentSetID;
    }

    public void setDocumentSetID(String documentSetID) {
        this.documentSetID = documentSetID;
    }
}
