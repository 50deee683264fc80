/*
 * Holds the same document attributes and the same optional group of six child objects as Document,
 * but it uses the parallel …1 types and the ApproEntity1 base and has no XML binding methods.
 * Values are set and read only through its getters and setters. Every field starts as null, and no
 * method checks or converts the values it stores.
 */
package com.drateza.bank.crif.ws.common;

public class Document1 extends ApproEntity1 {
	
	//	elements
	private Sequence sequence;
	//	attributes
	private Integer documentID;
	/**
	 * These fields copy Document's attributes field for field; null means not set, and isUsesLogo
	 * and isActive can therefore be true, false or null.
	 */
	private String name;
	private String description;
	private String orientationCD;
	private Boolean isUsesLogo;
	private String filePathName;
	private String externalSystemCode;
	private Boolean isActive;	
	
	/**
	 * This Sequence is Document1's own nested class, not Document.Sequence. Instances of the two
	 * classes cannot be exchanged, even though their fields have the same names.
	 */
	public Sequence getSequence() {	
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;		
	}

	public Integer getDocumentID() {
		return documentID;
	}

	public void setDocumentID(Integer documentID) {
		this.documentID = documentID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrientationCD() {
		return orientationCD;
	}

	public void setOrientationCD(String orientationCD) {
		this.orientationCD = orientationCD;
	}

	public Boolean getIsUsesLogo() {
		return isUsesLogo;
	}

	public void setIsUsesLogo(Boolean isUsesLogo) {
		this.isUsesLogo = isUsesLogo;
	}

	public String getFilePathName() {
		return filePathName;
	}

	public void setFilePathName(String filePathName) {
		this.filePathName = filePathName;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	
	//----------------------------------------------------------------------------------------
	public static class Sequence {
		//  elements
		private DocumentLogo1 documentLogo;	
		/**
		 * Every child field uses the …1 variant of the type Document uses, and any child may be
		 * left null.
		 */
		private LookupCode1 documentType;
		private PartyRef1 vendorRef;
		private DocumentTemplateRef1 documentTemplateRef; 	
		private LoanTypes1 loanTypes;	
		private DocumentCategories1 documentCategories;
		
		public DocumentLogo1 getDocumentLogo() {
			return documentLogo; 
		}

		public void setDocumentLogo(DocumentLogo1 documentLogo) {
			this.documentLogo = documentLogo;
		}

		public LookupCode1 getDocumentType() {
			return documentType; 
		}

		public void setDocumentType(LookupCode1 documentType) {
			this.documentType = documentType;
		}

		public PartyRef1 getVendorRef() {
			return vendorRef;
		}

		public void setVendorRef(PartyRef1 vendorRef) {
			this.vendorRef =  vendorRef;
		}

		public DocumentTemplateRef1 getDocumentTemplateRef() {
			return documentTemplateRef;
		}

		public void setDocumentTemplateRef(DocumentTemplateRef1 documentTemplateRef) {
			this.documentTemplateRef = documentTemplateRef;
		}

		public LoanTypes1 getLoanTypes() {
			return loanTypes;
		}

		public void setLoanTypes(LoanTypes1 loanTypes) {
			this.loanTypes = loanTypes;			
		}

		public DocumentCategories1 getDocumentCategories() {
			return documentCategories;
		}

		public void setDocumentCategories(DocumentCategories1 documentCategories) {
			this.documentCategories = documentCategories;			
		}
		
	}
		
	
}
