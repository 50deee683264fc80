/*
 * Plain data holder with the same fields as ScorecardCharacteristicRange, such as range bounds,
 * points, expected value and percent, score weight, codes, symbolic flags and an optional Reason1.
 * It has no XML binding methods, so values move only through its getters and setters. Every field
 * starts null, and each setter stores its argument as given without checks.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class ScorecardCharacteristicRange1 extends DeletableApproEntity1 {
	/**
	 * Typed as Reason1, not Reason, and may be null.
	 */
	private Reason1 adverseActionReason;
	private Integer rangeID;
	private String name;
	/**
	 * No ordering between minValue and maxValue is enforced; either may be null or larger than the
	 * other.
	 */
	private BigDecimal minValue;
	private BigDecimal maxValue;
	private String externalSystemCode;
	/**
	 * A boxed Boolean, so an unset flag is null rather than false, and callers that unbox it must
	 * handle null.
	 */
	private Boolean isSymbolicRange;
	private Boolean isDefaultSymbolicRange;
	private Integer category;
	private BigDecimal points;
	private BigDecimal expectedValue;
	private BigDecimal expectedPercent;
	private BigDecimal scoreWeight;
	private String code;

	public Reason1 getAdverseActionReason() {
		return adverseActionReason;
	}

	public void setAdverseActionReason(Reason1 adverseActionReason) {
		this.adverseActionReason = adverseActionReason;
	}

	public Integer getRangeID() {
		return rangeID;
	}

	public void setRangeID(Integer rangeID) {
		this.rangeID = rangeID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getMinValue() {
		return minValue;
	}

	public void setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsSymbolicRange() {
		return isSymbolicRange;
	}

	public void setIsSymbolicRange(Boolean isSymbolicRange) {
		this.isSymbolicRange = isSymbolicRange;
	}

	public Boolean getIsDefaultSymbolicRange() {
		return isDefaultSymbolicRange;
	}

	public void setIsDefaultSymbolicRange(Boolean isDefaultSymbolicRange) {
		this.isDefaultSymbolicRange = isDefaultSymbolicRange;
	}

	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	public BigDecimal getExpectedValue() {
		return expectedValue;
	}

	public void setExpectedValue(BigDecimal expectedValue) {
		this.expectedValue = expectedValue;
	}

	public BigDecimal getExpectedPercent() {
		return expectedPercent;
	}

	public void setExpectedPercent(BigDecimal expectedPercent) {
		this.expectedPercent = expectedPercent;
	}

	public BigDecimal getScoreWeight() {
		return scoreWeight;
	}

	public void setScoreWeight(BigDecimal scoreWeight) {
		this.scoreWeight = scoreWeight;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
