package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Document request holding, in its {@link Sequence}, the master document, the
 * {@link DocumentRequestPartyContactMechanisms1} and the {@link DocumentRequestStatuses1}.
 */
public class DocumentRequest1 extends ApproEntity1 {

	/**
	 * The nested elements (document, contact mechanisms, statuses) are kept apart from the flat
	 * fields, so they can be absent as one group when this is null.
	 */
	private Sequence sequence;
	
	private Integer documentRequestID;
	
	private Integer statusID; 
	
	private String documentText; 
	
	private Integer channelPartyID; 
	
	private Integer contactPartyID; 
	
	private Integer propertyID; 

    private Integer applicantPartyID;	
	
	private Integer createdByPartyID; 

	private Date creationDate; 
	
	private Date completedDate; 

	private Integer documentRequestBatchID; 

	private String secondaryDataCapture;
	
	private Integer masterAppID;
	
    private String documentSetIdentifiers;

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the documentRequestID
	 */
	public Integer getDocumentRequestID() {
		return documentRequestID;
	}

	/**
	 * @param documentRequestID the documentRequestID to set
	 */
	public void setDocumentRequestID(Integer documentRequestID) {
		this.documentRequestID = documentRequestID;
	}

	/**
	 * @return the statusID
	 */
	public Integer getStatusID() {
		return statusID;
	}

	/**
	 * @param statusID the statusID to set
	 */
	public void setStatusID(Integer statusID) {
		this.statusID = statusID;
	}

	/**
	 * @return the documentText
	 */
	public String getDocumentText() {
		return documentText;
	}

	/**
	 * @param documentText the documentText to set
	 */
	public void setDocumentText(String documentText) {
		this.documentText = documentText;
	}

	/**
	 * @return the channelPartyID
	 */
	public Integer getChannelPartyID() {
		return channelPartyID;
	}

	/**
	 * @param channelPartyID the channelPartyID to set
	 */
	public void setChannelPartyID(Integer channelPartyID) {
		this.channelPartyID = channelPartyID;
	}

	/**
	 * @return the contactPartyID
	 */
	public Integer getContactPartyID() {
		return contactPartyID;
	}

	/**
	 * @param contactPartyID the contactPartyID to set
	 */
	public void setContactPartyID(Integer contactPartyID) {
		this.contactPartyID = contactPartyID;
	}

	/**
	 * @return the propertyID
	 */
	public Integer getPropertyID() {
		return propertyID;
	}

	/**
	 * @param propertyID the propertyID to set
	 */
	public void setPropertyID(Integer propertyID) {
		this.propertyID = propertyID;
	}


	/**
	 * @return the applicantPartyID
	 */
	public Integer getApplicantPartyID() {
		return applicantPartyID;
	}

	/**
	 * @param applicantPartyID the applicantPartyID to set
	 */
	public void setApplicantPartyID(Integer applicantPartyID) {
		this.applicantPartyID = applicantPartyID;
	}

	/**
	 * @return the createdByPartyID
	 */
	public Integer getCreatedByPartyID() {
		return createdByPartyID;
	}

	/**
	 * @param createdByPartyID the createdByPartyID to set
	 */
	public void setCreatedByPartyID(Integer createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
	}

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the completedDate
	 */
	public Date getCompletedDate() {
		return completedDate;
	}

	/**
	 * @param completedDate the completedDate to set
	 */
	public void setCompletedDate(Date completedDate) {
		this.completedDate = completedDate;
	}

	/**
	 * @return the documentRequestBatchID
	 */
	public Integer getDocumentRequestBatchID() {
		return documentRequestBatchID;
	}

	/**
	 * @param documentRequestBatchID the documentRequestBatchID to set
	 */
	public void setDocumentRequestBatchID(Integer documentRequestBatchID) {
		this.documentRequestBatchID = documentRequestBatchID;
	}

	/**
	 * @return the secondaryDataCapture
	 */
	public String getSecondaryDataCapture() {
		return secondaryDataCapture;
	}

	/**
	 * @param secondaryDataCapture the secondaryDataCapture to set
	 */
	public void setSecondaryDataCapture(String secondaryDataCapture) {
		this.secondaryDataCapture = secondaryDataCapture;
	}

	/**
	 * @return the masterAppID
	 */
	public Integer getMasterAppID() {
		return masterAppID;
	}

	/**
	 * @param masterAppID the masterAppID to set
	 */
	public void setMasterAppID(Integer masterAppID) {
		this.masterAppID = masterAppID;
	}

	/**
	 * @return the documentSetIdentifiers
	 */
	public String getDocumentSetIdentifiers() {
		return documentSetIdentifiers;
	}

	/**
	 * @param documentSetIdentifiers the documentSetIdentifiers to set
	 */
	public void setDocumentSetIdentifiers(String documentSetIdentifiers) {
		this.documentSetIdentifiers = documentSetIdentifiers;
	}

	
	/**
	 * Holds the child elements of a document request. It starts with all three children null, so
	 * callers must check each before use.
	 */
	public static  class Sequence   {	    
	    
	    private Document1 document;
	    
	    private DocumentRequestPartyContactMechanisms1 documentRequestPartyContactMechanisms;
	    
	    private DocumentRequestStatuses1 documentRequestStatuses;

		/**
		 * @return the document
		 */
		public Document1 getDocument() {
			return document;
		}

		/**
		 * @param document the document to set
		 */
		public void setDocument(Document1 document) {
			this.document = document;
		}

		/**
		 * @return the documentRequestPartyContactMechanisms
		 */
		public DocumentRequestPartyContactMechanisms1 getDocumentRequestPartyContactMechanisms() {
			return documentRequestPartyContactMechanisms;
		}

		/**
		 * @param documentRequestPartyContactMechanisms the documentRequestPartyContactMechanisms to set
		 */
		public void setDocumentRequestPartyContactMechanisms(
				DocumentRequestPartyContactMechanisms1 documentRequestPartyContactMechanisms) {
			this.documentRequestPartyContactMechanisms = documentRequestPartyContactMechanisms;
		}

		/**
		 * @return the documentRequestStatuses
		 */
		public DocumentRequestStatuses1 getDocumentRequestStatuses() {
			return documentRequestStatuses;
		}

		/**
		 * @param documentRequestStatuses the documentRequestStatuses to set
		 */
		public void setDocumentRequestStatuses(DocumentRequestStatuses1 documentRequestStatuses) {
			this.documentRequestStatuses = documentRequestStatuses;
		}


	}

	

}
