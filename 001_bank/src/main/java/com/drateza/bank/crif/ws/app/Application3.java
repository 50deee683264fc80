/*
 * Mirrors Application1 field for field, but it extends ApproEntity directly rather than
 * Application1, so neither type can stand in for the other. Three code attributes are typed as
 * PriorityEnum, DeliveryMethodEnum and ApplicantStructureEnum rather than String, so only values
 * of those types, or null, can be stored. Its nested Sequence has the same sixteen child slots,
 * but seven of them use the unsuffixed types AppParties, AppDetails, AppNotes, ServiceRequests,
 * AppFiles, SpecialHandlings and ServiceRequestGroups. All accessors store and return references
 * directly, with no validation.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Addresses;
import com.drateza.bank.crif.ws.common.ApplicantStructureEnum;
import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.DeliveryMethodEnum;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.Interface;
import com.drateza.bank.crif.ws.common.OrganizationRef;
import com.drateza.bank.crif.ws.common.Parties;
import com.drateza.bank.crif.ws.common.PriorityEnum;
import com.drateza.bank.crif.ws.common.Properties;
import com.drateza.bank.crif.ws.common.ScoreRef;
import com.drateza.bank.crif.ws.common.SpecialHandlings;
import com.drateza.bank.crif.ws.common.Scores;
import com.drateza.bank.crif.ws.common.VehicleValuations;

import java.util.Date;

public class Application3  extends ApproEntity {
	/**
	 * Complex type attributes
	*/
	private Integer applicationID;
	private String appNum;
	/**
	 * Date is mutable and shared by reference through the accessors, so editing a returned Date
	 * alters the stored value.
	 */
	private Date appReceivedDate;
	private Date appInitiatedDate;
	/**
	 * Typed rather than free text, so moving a value over from Application1's string code takes a
	 * conversion to this type.
	 */
	private PriorityEnum priorityCD;
	private DeliveryMethodEnum deliveryMethodCD;
	private ApplicantStructureEnum applicantStructureTypeCD;
	private String solicitationID;
	/**
	 * Integer, so an unset value is null rather than zero; unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer masterAppID;
	private Date utcDate;
	private String referenceNumber;
	private Integer aolModuleID;
	private Integer aolVersionID;
	private String approCentralUsername;
	/**
	 * Null until setSequence is called; check it before reaching child elements.
	 */
	private Sequence sequence;

	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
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
	/**
	 * May return null when no priority was set, so callers must handle null before using the
	 * value.
	 */
	public PriorityEnum getPriorityCD() {
		return priorityCD;
	}
	public void setPriorityCD(PriorityEnum priorityCD) {
		this.priorityCD = priorityCD;
	}
	public DeliveryMethodEnum getDeliveryMethodCD() {
		return deliveryMethodCD;
	}
	public void setDeliveryMethodCD(DeliveryMethodEnum deliveryMethodCD) {
		this.deliveryMethodCD = deliveryMethodCD;
	}
	public ApplicantStructureEnum getApplicantStructureTypeCD() {
		return applicantStructureTypeCD;
	}
	public void setApplicantStructureTypeCD(ApplicantStructureEnum applicantStructureTypeCD) {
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
		 * Every child slot starts null and holds at most one object; none is created on demand by
		 * the getters.
		 */
		private AppParties appParties;
		private Parties parties;
		private AppDetails appDetails;
		private Properties properties;
		private Addresses addresses;
		private AppNotes appNotes;
		/**
		 * scores and score are independent slots of different types, Scores and ScoreRef.
		 */
		private Scores scores;
		private ScoreRef score;
		private OrganizationRef org;
		private FieldLinks fields;
		private ServiceRequests appServiceRequests;
		private VehicleValuations vehicleValuations;
		private AppFiles files;
		/**
		 * Typed as the common SpecialHandlings, whereas Application1's Sequence holds a
		 * SpecialHandlings1 in this slot.
		 */
		private SpecialHandlings specialHandlings;
		private Interface deliverySource;
		private ServiceRequestGroups serviceRequestGroups;
		
		public AppParties getAppParties() {
			return appParties;
		}
		public void setAppParties(AppParties appParties) {
			this.appParties = appParties;
		}
		public Parties getParties() {
			return parties;
		}
		public void setParties(Parties parties) {
			this.parties = parties;
		}
		public AppDetails getAppDetails() {
			return appDetails;
		}
		public void setAppDetails(AppDetails appDetails) {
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
		public AppNotes getAppNotes() {
			return appNotes;
		}
		public void setAppNotes(AppNotes appNotes) {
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
		public ServiceRequests getAppServiceRequests() {
			return appServiceRequests;
		}
		public void setAppServiceRequests(ServiceRequests appServiceRequests) {
			this.appServiceRequests = appServiceRequests;
		}
		public VehicleValuations getVehicleValuations() {
			return vehicleValuations;
		}
		public void setVehicleValuations(VehicleValuations vehicleValuations) {
			this.vehicleValuations = vehicleValuations;
		}
		public AppFiles getFiles() {
			return files;
		}
		public void setFiles(AppFiles files) {
			this.files = files;
		}
		public SpecialHandlings getSpecialHandlings() {
			return specialHandlings;
		}
		public void setSpecialHandlings(SpecialHandlings specialHandlings) {
			this.specialHandlings = specialHandlings;
		}
		public Interface getDeliverySource() {
			return deliverySource;
		}
		public void setDeliverySource(Interface deliverySource) {
			this.deliverySource = deliverySource;
		}
		public ServiceRequestGroups getServiceRequestGroups() {
			return serviceRequestGroups;
		}
		/**
		 * Stores the passed reference as is, so later changes to that object are visible here.
		 */
		public void setServiceRequestGroups(ServiceRequestGroups serviceRequestGroups) {
			this.serviceRequestGroups = serviceRequestGroups;
		}
		
	}
}
