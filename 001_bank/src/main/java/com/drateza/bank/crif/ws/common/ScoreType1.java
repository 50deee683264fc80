/*
 * Abstract data holder for a score type, so only subclasses are instantiated. It carries
 * identifiers, model and behavior labels, a numeric score range, three nullable flags and text
 * fields, plus a nested Sequence that groups an organization reference with the linked loan types.
 * It has no logic: each getter returns its stored field and each setter overwrites it.
 */
package com.drateza.bank.crif.ws.common;

public abstract class ScoreType1 extends ApproEntity1 {
	/**
	 * Null until set, so code reaching the organization reference or loan types through it must
	 * check for null first.
	 */
	private Sequence sequence;

	private Integer scoreTypeID;

	private String behaviorType;

	private String predictorType;

	private String model;

	/**
	 * Min and max are separate nullable Integers, and nothing here checks that min is at most max;
	 * any ordering rule belongs to callers.
	 */
	private Integer scoreRangeMin;

	private Integer scoreRangeMax;

	/**
	 * The Boolean wrapper allows a third, unset state, and unboxing a null value in an if or with
	 * ! throws NullPointerException.
	 */
	private Boolean isRequestable;

	private Boolean isInterimRMScoreFL;

	private Boolean isActive;

	private String name;

	private String description;

	private String externalSystemCode;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getScoreTypeID() {
		return scoreTypeID;
	}

	public void setScoreTypeID(Integer scoreTypeID) {
		this.scoreTypeID = scoreTypeID;
	}

	public String getBehaviorType() {
		return behaviorType;
	}

	public void setBehaviorType(String behaviorType) {
		this.behaviorType = behaviorType;
	}

	public String getPredictorType() {
		return predictorType;
	}

	public void setPredictorType(String predictorType) {
		this.predictorType = predictorType;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public Integer getScoreRangeMin() {
		return scoreRangeMin;
	}

	public void setScoreRangeMin(Integer scoreRangeMin) {
		this.scoreRangeMin = scoreRangeMin;
	}

	public Integer getScoreRangeMax() {
		return scoreRangeMax;
	}

	public void setScoreRangeMax(Integer scoreRangeMax) {
		this.scoreRangeMax = scoreRangeMax;
	}

	public Boolean getIsRequestable() {
		return isRequestable;
	}

	public void setIsRequestable(Boolean isRequestable) {
		this.isRequestable = isRequestable;
	}

	public Boolean getIsInterimRMScoreFL() {
		return isInterimRMScoreFL;
	}

	public void setIsInterimRMScoreFL(Boolean isInterimRMScoreFL) {
		this.isInterimRMScoreFL = isInterimRMScoreFL;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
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

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * Because it is static, a Sequence can be built without an enclosing score type; both of its
	 * references stay null until set.
	 */
	public static class Sequence{

		private OrganizationRef1 orgRef;
		private ScoreTypeLoanTypes1 scoreTypeLoanTypes;

		public OrganizationRef1 getOrgRef() {
			return orgRef;
		}
		public void setOrgRef(OrganizationRef1 orgRef) {
			this.orgRef = orgRef;
		}
		public ScoreTypeLoanTypes1 getScoreTypeLoanTypes() {
			return scoreTypeLoanTypes;
		}
		public void setScoreTypeLoanTypes(
				ScoreTypeLoanTypes1 scoreTypeLoanTypes) {
			this.scoreTypeLoanTypes = scoreTypeLoanTypes;
		}		
	}
}
