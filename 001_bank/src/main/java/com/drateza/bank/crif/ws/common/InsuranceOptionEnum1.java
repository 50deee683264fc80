/*
 * Same constants and strings as InsuranceOptionEnum, with xmlValue giving a constant's string and
 * convert mapping a string back.
 */
package com.drateza.bank.crif.ws.common;

public enum InsuranceOptionEnum1 {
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

	InsuranceOptionEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Case-sensitive equals in declaration order; e.g. "NoCreditLife_JointAandH" gives
	 * NO_CREDIT_LIFE_JOINT_AAND_H, while unmatched text or null gives null.
	 */
	public static InsuranceOptionEnum1 convert(String v) {
		for (InsuranceOptionEnum1 c : InsuranceOptionEnum1.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

}
