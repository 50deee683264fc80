/*
 * Pairs each option constant with its XML string; xmlValue returns that string and convert maps a
 * string back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum InsuranceOptionEnum {
	NONE_SELECTED("NoneSelected"), SINGLE_CREDIT_LIFE_SINGLE_AAND_H(
			"SingleCreditLife_SingleAandH"), JOINT_CREDIT_LIFE_SINGLE_AAND_H(
			"JointCreditLife_SingleAandH"), SINGLE_CREDIT_LIFE_JOINT_AAND_H(
			"SingleCreditLife_JointAandH"), JOINT_CREDIT_LIFE_JOINT_AAND_H(
			"JointCreditLife_JointAandH"), NO_CREDIT_LIFE_SINGLE_AAND_H(
			"NoCreditLife_SingleAandH"), NO_CREDIT_LIFE_JOINT_AAND_H(
			"NoCreditLife_JointAandH"), SINGLE_CREDIT_LIFE_NO_AAND_H(
			"SingleCreditLife_NoAandH"), JOINT_CREDIT_LIFE_NO_AAND_H(
			"JointCreditLife_NoAandH"), NO_CREDIT_LIFE_NO_AAND_H(
			"NOCreditLife_NoAandH");

	private final String value;

	InsuranceOptionEnum(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan in declaration order; e.g. "JointCreditLife_NoAandH" gives
	 * JOINT_CREDIT_LIFE_NO_AAND_H, while lower-cased text or null gives null.
	 */
	public static InsuranceOptionEnum convert(String v) {
		for (InsuranceOptionEnum c : InsuranceOptionEnum.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

}
