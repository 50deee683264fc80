/*
 * Holds one application's attributes, plus its child elements in a nested Sequence, as a plain
 * mutable bean built on ApproEntity. Each getter returns its field as stored, and each setter
 * overwrites it with no check or copy, so callers fill an instance field by field and read it back
 * the same way. Code values are raw strings here. Numeric identifiers use Integer, so null can
 * mark an attribute that was never set. The Sequence is reached only through getSequence and
 * setSequence, and it starts out null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Addresses;
import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.Interface;
import com.drateza.bank.crif.ws.common.OrganizationRef;
import com.drateza.bank.crif.ws.common.Parties;
import com.drateza.bank.crif.ws.common.Properties;
import com.drateza.bank.crif.ws.common.ScoreRef;
import com.drateza.bank.crif.ws.common.SpecialHandlings1;
import com.drateza.bank.crif.ws.common.Scores;
import com.drateza.bank.crif.ws.common.VehicleValuations;

import java.util.Date;

public class Application1 extends ApproEntity {
	
	/**
	 * Complex type attributes
	*/
	private Integer applicationID;
	private String appNum;
	/**
	 * Date is mutable and the accessors hand out the very instance stored, so changing a returned
	 * Date changes this application's value too.
	 */
	private Date appReceivedDate;
	private Date appInitiatedDate;
	/**
	 * Kept as free text, so any string, null included, is accepted; Application3 holds the same
	 * attribute as a PriorityEnum instead.
	 */
	private String priorityCD;
	private String deliveryMethodCD;
	private String applicantStructureTypeCD;
	private String solicitationID;
	/**
	 * Integer rather than int, so an absent value stays null instead of reading as zero; unboxing
	 * a null from getMasterAppID into an int throws NullPointerException.
	 */
	private Integer masterAppID;
	private Date utcDate;
	private String referenceNumber;
	/**
	 * Like masterAppID, this field and aolVersionID stay null until set.
	 */
	private Integer aolModuleID;
	private Integer aolVersionID;
	private String approCentralUsername;
	/**
	 * Null until setSequence is called, so callers must check it before reaching any child element
	 * through it.
	 */
	private Sequence sequence;

	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	/**
	 * Returns null, not zero, when no ID was set.
	 */
	public Integer getApplicationID() {
		return applicationID;
	}
	public void setApplicationID(Integer applicationID) {
		this.applicationID = applicationID;
	}
	public String getAppNum() {
		return appNum;
	}
	public void setAppNum(String appNum) {
		this.appNum = appNum;
	}
	public Date getAppReceivedDate() {
		return appReceivedDate;
	}
	public void setAppReceivedDate(Date appReceivedDate) {
		this.appReceivedDate = appReceivedDate;
	}
	public Date getAppInitiatedDate() {
		return appInitiatedDate;
	}
	public void setAppInitiatedDate(Date appInitiatedDate) {
		this.appInitiatedDate = appInitiatedDate;
	}
	public String getPriorityCD() {
		return priorityCD;
	}
	public void setPriorityCD(String priorityCD) {
		this.priorityCD = priorityCD;
	}
	public String getDeliveryMethodCD() {
		return deliveryMethodCD;
	}
	public void setDeliveryMethodCD(String deliveryMethodCD) {
		this.deliveryMethodCD = deliveryMethodCD;
	}
	public String getApplicantStructureTypeCD() {
		return applicantStructureTypeCD;
	}
	public void setApplicantStructureTypeCD(String applicantStructureTypeCD) {
		this.applicantStructureTypeCD = applicantStructureTypeCD;
	}
	public String getSolicitationID() {
		return solicitationID;
	}
	public void setSolicitationID(String solicitationID) {
		this.solicitationID = solicitationID;
	}
	public Integer getMasterAppID() {
		return masterAppID;
	}
	public void setMasterAppID(Integer masterAppID) {
		this.masterAppID = masterAppID;
	}
	public Date getUtcDate() {
		return utcDate;
	}
	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}
	public String getReferenceNumber() {
		return referenceNumber;
	}
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	public Integer getAolModuleID() {
		return aolModuleID;
	}
	public void setAolModuleID(Integer aolModuleID) {
		this.aolModuleID = aolModuleID;
	}
	public Integer getAolVersionID() {
		return aolVersionID;
	}
	public void setAolVersionID(Integer aolVersionID) {
		this.aolVersionID = aolVersionID;
	}
	public String getApproCentralUsername() {
		return approCentralUsername;
	}
	public void setApproCentralUsername(String approCentralUsername) {
		this.approCentralUsername = approCentralUsername;
	}
	
	/** 
	 * Child elements of the application.
	*/
	public static class Sequence {
		
		/**
		 * Each child slot below starts null and holds at most one object of its type; several
		 * slots use the types suffixed 1, where Application3's Sequence uses the unsuffixed ones.
		 */
		private AppParties1 appParties;
		private Parties parties;
		private AppDetails1 appDetails;
		private Properties properties;
		private Addresses addresses;
		private AppNotes1 appNotes;
		/**
		 * scores and score are separate slots of different types, Scores and ScoreRef, and setting
		 * one leaves the other untouched.
		 */
		private Scores scores;
		private ScoreRef score;
		private OrganizationRef org;
		private FieldLinks fields;
		private ServiceRequests1 appServiceRequests;
		private VehicleValuations vehicleValuations;
		private AppFiles1 files;
		private SpecialHandlings1 specialHandlings;
		private Interface deliverySource;
		private ServiceRequestGroups1 serviceRequestGroups;
		
		public AppParties1 getAppParties() {
			return appParties;
		}
		public void setAppParties(AppParties1 appParties) {
			this.appParties = appParties;
		}
		public Parties getParties() {
			return parties;
		}
		public void setParties(Parties parties) {
			this.parties = parties;
		}
		public AppDetails1 getAppDetails() {
			return appDetails;
		}
		public void setAppDetails(AppDetails1 appDetails) {
			this.appDetails = appDetails;
		}
		public Properties getProperties() {
			return properties;
		}
		public void setProperties(Properties properties) {
			this.properties = properties;
		}
		public Addresses getAddresses() {
			return addresses;
		}
		public void setAddresses(Addresses addresses) {
			this.addresses = addresses;
		}
		public AppNotes1 getAppNotes() {
			return appNotes;
		}
		public void setAppNotes(AppNotes1 appNotes) {
			this.appNotes = appNotes;
		}
		public Scores getScores() {
			return scores;
		}
		public void setScores(Scores scores) {
			this.scores = scores;
		}
		public ScoreRef getScore() {
			return score;
		}
		public void setScore(ScoreRef score) {
			this.score = score;
		}
		public OrganizationRef getOrg() {
			return org;
		}
		public void setOrg(OrganizationRef org) {
			this.org = org;
		}
		public FieldLinks getFields() {
			return fields;
		}
		public void setFields(FieldLinks fields) {
			this.fields = fields;
		}
		public ServiceRequests1 getAppServiceRequests() {
			return appServiceRequests;
		}
		public void setAppServiceRequests(ServiceRequests1 appServiceRequests) {
			this.appServiceRequests = appServiceRequests;
		}
		public VehicleValuations getVehicleValuations() {
			return vehicleValuations;
		}
		public void setVehicleValuations(VehicleValuations vehicleValuations) {
			this.vehicleValuations = vehicleValuations;
		}
		public AppFiles1 getFiles() {
			return files;
		}
		public void setFiles(AppFiles1 files) {
			this.files = files;
		}
		public SpecialHandlings1 getSpecialHandlings() {
			return specialHandlings;
		}
		public void setSpecialHandlings(SpecialHandlings1 specialHandlings) {
			this.specialHandlings = specialHandlings;
		}
		public Interface getDeliverySource() {
			return deliverySource;
		}
		public void setDeliverySource(Interface deliverySource) {
			this.deliverySource = deliverySource;
		}
		public ServiceRequestGroups1 getServiceRequestGroups() {
			return serviceRequestGroups;
		}
		/**
		 * Like every setter in this class, this one stores the reference itself, so later changes
		 * to the passed object show through this Sequence.
		 */
		public void setServiceRequestGroups(ServiceRequestGroups1 serviceRequestGroups) {
			this.serviceRequestGroups = serviceRequestGroups;
		}
		
	}

	
}
