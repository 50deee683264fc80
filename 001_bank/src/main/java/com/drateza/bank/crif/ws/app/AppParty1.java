/*
 * Holds the data for one application party as a PartyRef subclass whose content lives in a single
 * nested Sequence object. Sequence is a plain bean of twenty reference fields, each with a getter
 * and setter that store and return the reference as given, with no validation, copying or
 * defaults. Most members are the "1"-suffixed collection types of this package; ScoreRefs, Alerts
 * and FieldLinks come from the common package. The code imposes no call order: callers attach a
 * Sequence to the party and then fill or read its fields in any order.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Alerts;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.ScoreRefs;

/**
 * Abstract, so only concrete subclasses are created; each inherits the PartyRef state and adds the
 * single Sequence slot below.
 */
public abstract class AppParty1  extends PartyRef{

	/**
	 * Null until setSequence is called, so code that reads sub-sections must check it before
	 * chaining getSequence().getX().
	 */
	private Sequence sequence;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	/**
	 * Static nested class, so a Sequence can be built on its own and attached later with
	 * setSequence; its fields start null because no constructor fills them.
	 */
	public static class Sequence{

		/**
		 * Scores and alerts use shared common-package types, while most later sections use this
		 * package's list wrappers.
		 */
		private ScoreRefs appPartyScores;

		private Alerts alerts;

		private AppPartyDemographics1 appPartyDemographics;

		private AppPartyInquiries1 appPartyInquiries;

		private AppPartyPublicRecords1 appPartyPublicRecords;

		/**
		 * FieldLinks is the third common-package type; its accessors are getFields and setFields,
		 * without the appParty prefix.
		 */
		private FieldLinks fields;

		private AppPartyDetailReasons1 appPartyDetailReasons;

		private AppPartyDetailRules1 appPartyDetailRules;

		private AppPartyDetailScores1 appPartyDetailScores;

		private AppPartyDetailStatuses1 appPartyDetailStatuses;

		/**
		 * This field and statuses drop the appParty prefix, so their accessors are
		 * getProcessInstances and getStatuses.
		 */
		private AppPartyProcessInstances1 processInstances;

		private AppPartyStatuses1 statuses;

		/**
		 * The EFX prescreen, TeleCheck and EID verifier sections are all optional references; this
		 * class requires none of them.
		 */
		private AppPartyEFXPrescreenProducts1 appPartyEFXPrescreenProducts;

		private AppPartyTeleCheckHistoryCodes1 appPartyTeleCheckHistoryCodes;

		private AppPartyTeleCheckOutputs1 appPartyTeleCheckOutputs;

		/**
		 * AppPartyAppPartyTypes1 wraps an ArrayList of AppPartyAppPartyType1 that starts empty,
		 * whereas this field itself stays null until set.
		 */
		private AppPartyAppPartyTypes1 appPartyAppPartyTypes;

		private AppPartyEIDVerifierOutputs1 appPartyEIDVerifierOutputs;

		private AppPartyEIDVerifierResponseCodes1 appPartyEIDVerifierResponseCodes;

		private AppPartyResources1 appPartyResources;

		private AppPartyRiskAttributes1 appPartyRiskAttributes;

		/**
		 * Every accessor below only returns or replaces the reference. Passing null clears a
		 * section, and because nothing is copied, later changes to a passed object are visible
		 * through the getter.
		 */
		public ScoreRefs getAppPartyScores() {
			return appPartyScores;
		}

		public void setAppPartyScores(ScoreRefs appPartyScores) {
			this.appPartyScores = appPartyScores;
		}

		public Alerts getAlerts() {
			return alerts;
		}

		public void setAlerts(Alerts alerts) {
			this.alerts = alerts;
		}

		public AppPartyDemographics1 getAppPartyDemographics() {
			return appPartyDemographics;
		}

		public void setAppPartyDemographics(AppPartyDemographics1 appPartyDemographics) {
			this.appPartyDemographics = appPartyDemographics;
		}

		public AppPartyInquiries1 getAppPartyInquiries() {
			return appPartyInquiries;
		}

		public void setAppPartyInquiries(AppPartyInquiries1 appPartyInquiries) {
			this.appPartyInquiries = appPartyInquiries;
		}

		public AppPartyPublicRecords1 getAppPartyPublicRecords() {
			return appPartyPublicRecords;
		}

		public void setAppPartyPublicRecords(AppPartyPublicRecords1 appPartyPublicRecords) {
			this.appPartyPublicRecords = appPartyPublicRecords;
		}

		public FieldLinks getFields() {
			return fields;
		}

		public void setFields(FieldLinks fields) {
			this.fields = fields;
		}

		public AppPartyDetailReasons1 getAppPartyDetailReasons() {
			return appPartyDetailReasons;
		}

		public void setAppPartyDetailReasons(AppPartyDetailReasons1 appPartyDetailReasons) {
			this.appPartyDetailReasons = appPartyDetailReasons;
		}

		public AppPartyDetailRules1 getAppPartyDetailRules() {
			return appPartyDetailRules;
		}

		public void setAppPartyDetailRules(AppPartyDetailRules1 appPartyDetailRules) {
			this.appPartyDetailRules = appPartyDetailRules;
		}

		public AppPartyDetailScores1 getAppPartyDetailScores() {
			return appPartyDetailScores;
		}

		public void setAppPartyDetailScores(AppPartyDetailScores1 appPartyDetailScores) {
			this.appPartyDetailScores = appPartyDetailScores;
		}

		public AppPartyDetailStatuses1 getAppPartyDetailStatuses() {
			return appPartyDetailStatuses;
		}

		public void setAppPartyDetailStatuses(AppPartyDetailStatuses1 appPartyDetailStatuses) {
			this.appPartyDetailStatuses = appPartyDetailStatuses;
		}

		public AppPartyProcessInstances1 getProcessInstances() {
			return processInstances;
		}

		public void setProcessInstances(AppPartyProcessInstances1 processInstances) {
			this.processInstances = processInstances;
		}

		public AppPartyStatuses1 getStatuses() {
			return statuses;
		}

		public void setStatuses(AppPartyStatuses1 statuses) {
			this.statuses = statuses;
		}

		public AppPartyEFXPrescreenProducts1 getAppPartyEFXPrescreenProducts() {
			return appPartyEFXPrescreenProducts;
		}

		public void setAppPartyEFXPrescreenProducts(AppPartyEFXPrescreenProducts1 appPartyEFXPrescreenProducts) {
			this.appPartyEFXPrescreenProducts = appPartyEFXPrescreenProducts;
		}

		public AppPartyTeleCheckHistoryCodes1 getAppPartyTeleCheckHistoryCodes() {
			return appPartyTeleCheckHistoryCodes;
		}

		public void setAppPartyTeleCheckHistoryCodes(AppPartyTeleCheckHistoryCodes1 appPartyTeleCheckHistoryCodes) {
			this.appPartyTeleCheckHistoryCodes = appPartyTeleCheckHistoryCodes;
		}

		public AppPartyTeleCheckOutputs1 getAppPartyTeleCheckOutputs() {
			return appPartyTeleCheckOutputs;
		}

		public void setAppPartyTeleCheckOutputs(AppPartyTeleCheckOutputs1 appPartyTeleCheckOutputs) {
			this.appPartyTeleCheckOutputs = appPartyTeleCheckOutputs;
		}

		public AppPartyAppPartyTypes1 getAppPartyAppPartyTypes() {
			return appPartyAppPartyTypes;
		}

		public void setAppPartyAppPartyTypes(AppPartyAppPartyTypes1 appPartyAppPartyTypes) {
			this.appPartyAppPartyTypes = appPartyAppPartyTypes;
		}

		public AppPartyEIDVerifierOutputs1 getAppPartyEIDVerifierOutputs() {
			return appPartyEIDVerifierOutputs;
		}

		public void setAppPartyEIDVerifierOutputs(AppPartyEIDVerifierOutputs1 appPartyEIDVerifierOutputs) {
			this.appPartyEIDVerifierOutputs = appPartyEIDVerifierOutputs;
		}

		public AppPartyEIDVerifierResponseCodes1 getAppPartyEIDVerifierResponseCodes() {
			return appPartyEIDVerifierResponseCodes;
		}

		public void setAppPartyEIDVerifierResponseCodes(
				AppPartyEIDVerifierResponseCodes1 appPartyEIDVerifierResponseCodes) {
			this.appPartyEIDVerifierResponseCodes = appPartyEIDVerifierResponseCodes;
		}

		public AppPartyResources1 getAppPartyResources() {
			return appPartyResources;
		}

		public void setAppPartyResources(AppPartyResources1 appPartyResources) {
			this.appPartyResources = appPartyResources;
		}

		public AppPartyRiskAttributes1 getAppPartyRiskAttributes() {
			return appPartyRiskAttributes;
		}

		public void setAppPartyRiskAttributes(AppPartyRiskAttributes1 appPartyRiskAttributes) {
			this.appPartyRiskAttributes = appPartyRiskAttributes;
		}
		
	}
}
