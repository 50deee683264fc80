package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;
import java.util.Date;

/**
 * Plain data counterpart of DocumentRequestPartyContactMechanism without JiBX binding code. It
 * holds the same attributes, with the Sequence typed on ContactMechanism1 and ApproFile1.
 */
public class DocumentRequestPartyContactMechanism1  extends ApproEntity1{

    private Sequence sequence;
    
    private Integer partyID;
    
    private Date beginDate;
    
    private Integer statusID;
    
    private Integer createdByPartyID;
    
    private Date creationDate;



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
	 * @return the partyID
	 */
	public Integer getPartyID() {
		return partyID;
	}

	/**
	 * @param partyID the partyID to set
	 */
	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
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
    * Child content for the plain variant. The list starts empty, not null, and the file starts
    * null.
    */
   public static  class Sequence   {	   
	    
 	   private ArrayList<ContactMechanism1> contactMechanismList;
	   
	   private ApproFile1 file;

		public Sequence()
		{
			contactMechanismList = new ArrayList<ContactMechanism1>();
		}
	

		/**
		 * @return the contactMechanismList
		 */
		public ArrayList<ContactMechanism1> getContactMechanismList() {
			return contactMechanismList;
		}

		/**
		 * @param contactMechanismList the contactMechanismList to set
		 */
		public void setContactMechanismList(
				ArrayList<ContactMechanism1> contactMechanismList) {
			this.contactMechanismList = contactMechanismList;
		}

		/**
		 * @return the file
		 */
		public ApproFile1 getFile() {
			return file;
		}

		/**
		 * @param file the file to set
		 */
		public void setFile(ApproFile1 file) {
			this.file = file;
		}

    


}
}
