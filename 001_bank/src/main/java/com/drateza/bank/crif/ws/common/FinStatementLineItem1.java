/*
 * Holds the same data as FinStatementLineItem: the twenty scalar fields and a child list, here of
 * FinStatementLineItemAttribute1, on top of ApproEntity1. It has plain getters and setters only,
 * with no XML reading or writing and no validation, so any value, null included, is stored as
 * given and returned unchanged.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * A financial statement line item with its attributes.
 * 
 */
public class FinStatementLineItem1 extends ApproEntity1 {

	/**
	 * Starts as an empty list, so a new item has no child attributes rather than null. The getter
	 * returns this same list object, so callers that add to it change the item.
	 */
	private ArrayList<FinStatementLineItemAttribute1> fsliAttributeList = new ArrayList<FinStatementLineItemAttribute1>();

	public ArrayList<FinStatementLineItemAttribute1> getFsliAttributeList() {
		return fsliAttributeList;
	}

	/**
	 * Stores the given reference directly, null included. A later getFsliAttributeList call then
	 * returns null.
	 */
	public void setFsliAttributeList(
			ArrayList<FinStatementLineItemAttribute1> fsliAttributeList) {
		this.fsliAttributeList = fsliAttributeList;
	}

	/**
	 * All fields are wrapper types defaulting to null, so "not set" can be told apart from false
	 * or zero. The setters accept null, and no check ties one field to another, such as the ID
	 * fields to each other.
	 */
	private String name;
	private String code;
	/**
	 * BigDecimal keeps the amount's exact digits and scale. For example, 12.50 keeps two decimal
	 * places.
	 */
	private BigDecimal value;
	private Boolean isNAFL;
	private Boolean isNGFL;
	private Boolean isErrorFL;
	private Integer liabilityLineItemID;
	private String operatorType;
	private Boolean isCalculatedFL;
	private Boolean isAddedFL;
	private Integer orderNum;
	private Integer summarizesGroupID;
	private Boolean requiresAnnualizationFL;
	private Integer lineItemID;
	private Integer groupID;
	private Integer summaryFinLineItemGroupID;
	private String calculationFormula;
	private Integer precedingLineItemID;
	/**
	 * Like the other Boolean flags, this one can be true, false, or null when never set. Callers
	 * that unbox it must handle null.
	 */
	private Boolean isActiveFL;
	private Boolean isVisibleFL;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Boolean getIsNAFL() {
		return isNAFL;
	}

	public void setIsNAFL(Boolean isNAFL) {
		this.isNAFL = isNAFL;
	}

	public Boolean getIsNGFL() {
		return isNGFL;
	}

	public void setIsNGFL(Boolean isNGFL) {
		this.isNGFL = isNGFL;
	}

	public Boolean getIsErrorFL() {
		return isErrorFL;
	}

	public void setIsErrorFL(Boolean isErrorFL) {
		this.isErrorFL = isErrorFL;
	}

	public Integer getLiabilityLineItemID() {
		return liabilityLineItemID;
	}

	public void setLiabilityLineItemID(Integer liabilityLineItemID) {
		this.liabilityLineItemID = liabilityLineItemID;
	}

	public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public Boolean getIsCalculatedFL() {
		return isCalculatedFL;
	}

	public void setIsCalculatedFL(Boolean isCalculatedFL) {
		this.isCalculatedFL = isCalculatedFL;
	}

	public Boolean getIsAddedFL() {
		return isAddedFL;
	}

	public void setIsAddedFL(Boolean isAddedFL) {
		this.isAddedFL = isAddedFL;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getSummarizesGroupID() {
		return summarizesGroupID;
	}

	public void setSummarizesGroupID(Integer summarizesGroupID) {
		this.summarizesGroupID = summarizesGroupID;
	}

	public Boolean getRequiresAnnualizationFL() {
		return requiresAnnualizationFL;
	}

	public void setRequiresAnnualizationFL(Boolean requiresAnnualizationFL) {
		this.requiresAnnualizationFL = requiresAnnualizationFL;
	}

	public Integer getLineItemID() {
		return lineItemID;
	}

	public void setLineItemID(Integer lineItemID) {
		this.lineItemID = lineItemID;
	}

	public Integer getGroupID() {
		return groupID;
	}

	public void setGroupID(Integer groupID) {
		this.groupID = groupID;
	}

	public Integer getSummaryFinLineItemGroupID() {
		return summaryFinLineItemGroupID;
	}

	public void setSummaryFinLineItemGroupID(Integer summaryFinLineItemGroupID) {
		this.summaryFinLineItemGroupID = summaryFinLineItemGroupID;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	public void setCalculationFormula(String calculationFormula) {
		this.calculationFormula = calculationFormula;
	}

	public Integer getPrecedingLineItemID() {
		return precedingLineItemID;
	}

	public void setPrecedingLineItemID(Integer precedingLineItemID) {
		this.precedingLineItemID = precedingLineItemID;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public Boolean getIsVisibleFL() {
		return isVisibleFL;
	}

	public void setIsVisibleFL(Boolean isVisibleFL) {
		this.isVisibleFL = isVisibleFL;
	}

}
