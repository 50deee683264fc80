package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Status;
import com.drateza.bank.crif.ws.common.UserRef;

import java.sql.Date;

/**
 * Has the same fields and nested structure as AppDetailStatus but none of the binding read or
 * write methods, so instances of this class are not handled by these bindings.
 */
public class AppDetailStatus1 extends DeletableApproEntity {
	private Sequence sequence;
	private Integer appDetailStatusID;
	private String statusType;
	private String status;
	private String decisionType;
	private Date statusExpirationDate;
	private java.util.Date dateCreated;
	private java.util.Date dateUpdated;

	/**
	 * Plain holder for the same four optional children as AppDetailStatus.Sequence. No order or
	 * null handling is enforced here, and any of them may be null.
	 */
	public static class Sequence {
		private UserRef recommendingUser;
		private UserRef createdByUser;
		private UserRef lastUpdatedByUser;
		private Status statusObj;

		/**
		 * @return the recommendingUser
		 */
		public UserRef getRecommendingUser() {
			return recommendingUser;
		}

		/**
		 * @param recommendingUser
		 *            the recommendingUser to set
		 */
		public void setRecommendingUser(UserRef recommendingUser) {
			this.recommendingUser = recommendingUser;
		}

		/**
		 * @return the createdByUser
		 */
		public UserRef getCreatedByUser() {
			return createdByUser;
		}

		/**
		 * @param createdByUser
		 *            the createdByUser to set
		 */
		public void setCreatedByUser(UserRef createdByUser) {
			this.createdByUser = createdByUser;
		}

		/**
		 * @return the lastUpdatedByUser
		 */
		public UserRef getLastUpdatedByUser() {
			return lastUpdatedByUser;
		}

		/**
		 * @param lastUpdatedByUser
		 *            the lastUpdatedByUser to set
		 */
		public void setLastUpdatedByUser(UserRef lastUpdatedByUser) {
			this.lastUpdatedByUser = lastUpdatedByUser;
		}

		/**
		 * @return the statusObj
		 */
		public Status getStatusObj() {
			return statusObj;
		}

		/**
		 * @param statusObj
		 *            the statusObj to set
		 */
		public void setStatusObj(Status statusObj) {
			this.statusObj = statusObj;
		}

	}

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the appDetailStatusID
	 */
	public Integer getAppDetailStatusID() {
		return appDetailStatusID;
	}

	/**
	 * @param appDetailStatusID
	 *            the appDetailStatusID to set
	 */
	public void setAppDetailStatusID(Integer appDetailStatusID) {
		this.appDetailStatusID = appDetailStatusID;
	}

	/**
	 * @return the statusType
	 */
	public String getStatusType() {
		return statusType;
	}

	/**
	 * @param statusType
	 *            the statusType to set
	 */
	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the decisionType
	 */
	public String getDecisionType() {
		return decisionType;
	}

	/**
	 * @param decisionType
	 *            the decisionType to set
	 */
	public void setDecisionType(String decisionType) {
		this.decisionType = decisionType;
	}

	/**
	 * @return the statusExpirationDate
	 */
	public Date getStatusExpirationDate() {
		return statusExpirationDate;
	}

	/**
	 * @param statusExpirationDate
	 *            the statusExpirationDate to set
	 */
	public void setStatusExpirationDate(Date statusExpirationDate) {
		this.statusExpirationDate = statusExpirationDate;
	}

	/**
	 * @return the dateCreated
	 */
	public java.util.Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * @param dateCreated
	 *            the dateCreated to set
	 */
	public void setDateCreated(java.util.Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * @return the dateUpdated
	 */
	public java.util.Date getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * @param dateUpdated
	 *            the dateUpdated to set
	 */
	public void setDateUpdated(java.util.Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

}
