/*
 * Holds one fee line as plain data on top of DeletableApproEntity, with no XML hooks. Its fields
 * are an ID, a name, hudNum and hudDesc, flags, amounts, percentages, a classification ID, and an
 * optional Sequence that groups classifications, a Fee and a FeePlan. Each field is an object type
 * that starts null, so null means the value was never set, which is not the same as false or zero.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Fee;
import com.drateza.bank.crif.ws.common.FeePlan;

import java.math.BigDecimal;

public class AppDetailFee1 extends DeletableApproEntity {
	/**
	 * Bundles the classifications, the Fee and the FeePlan into one object. The outer field
	 * holding it can be null, and then the line has none of the three; each part inside may also
	 * be null on its own.
	 */
	public static class Sequence {
			private AppDetailFeeClassifications1 appDetailFeeClassifications;
			public AppDetailFeeClassifications1 getAppDetailFeeClassifications() {
				return appDetailFeeClassifications;
			}
			public void setAppDetailFeeClassifications(
					AppDetailFeeClassifications1 appDetailFeeClassifications) {
				this.appDetailFeeClassifications = appDetailFeeClassifications;
			}
			private Fee fee;
			public Fee getFee() {
				return fee;
			}
			public void setFee(Fee fee) {
				this.fee = fee;
			}
			private FeePlan feePlan;
			public FeePlan getFeePlan() {
				return feePlan;
			}
			public void setFeePlan(FeePlan feePlan) {
				this.feePlan = feePlan;
			}
	}
		/**
		 * Null until set, so check it before reaching the Fee or FeePlan through it.
		 */
		private Sequence sequence;
		public Sequence getSequence() {
			return sequence;
		}
		public void setSequence(Sequence sequence) {
			this.sequence = sequence;
		}
		private Integer appDetailFeeID;
		public Integer getAppDetailFeeID() {
			return appDetailFeeID;
		}
		public void setAppDetailFeeID(Integer appDetailFeeID) {
			this.appDetailFeeID = appDetailFeeID;
		}
		private String name;
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		private String hudNum;
		public String getHudNum() {
			return hudNum;
		}
		public void setHudNum(String hudNum) {
			this.hudNum = hudNum;
		}
		private String hudDesc;
		public String getHudDesc() {
			return hudDesc;
		}
		public void setHudDesc(String hudDesc) {
			this.hudDesc = hudDesc;
		}
		/**
		 * The flags are Boolean, not boolean, so an unset flag is null, and unboxing it into a
		 * primitive throws NullPointerException.
		 */
		private Boolean isEditableFL;
		public Boolean getIsEditableFL() {
			return isEditableFL;
		}
		public void setIsEditableFL(Boolean isEditableFL) {
			this.isEditableFL = isEditableFL;
		}
		private Boolean isPOCFL;
		public Boolean getIsPOCFL() {
			return isPOCFL;
		}
		public void setIsPOCFL(Boolean isPOCFL) {
			this.isPOCFL = isPOCFL;
		}
		private Boolean isFeePaidMonthlyFL;
		public Boolean getIsFeePaidMonthlyFL() {
			return isFeePaidMonthlyFL;
		}
		public void setIsFeePaidMonthlyFL(Boolean isFeePaidMonthlyFL) {
			this.isFeePaidMonthlyFL = isFeePaidMonthlyFL;
		}
		private Boolean isHOEPAApplicableFL;
		public Boolean getIsHOEPAApplicableFL() {
			return isHOEPAApplicableFL;
		}
		public void setIsHOEPAApplicableFL(Boolean isHOEPAApplicableFL) {
			this.isHOEPAApplicableFL = isHOEPAApplicableFL;
		}
		private Boolean isDisbursedFL;
		public Boolean getIsDisbursedFL() {
			return isDisbursedFL;
		}
		public void setIsDisbursedFL(Boolean isDisbursedFL) {
			this.isDisbursedFL = isDisbursedFL;
		}
		/**
		 * Amounts are BigDecimal, so 12.50 keeps its exact digits. Note that equals also compares
		 * scale, so 12.5 and 12.50 differ under equals but are equal under compareTo.
		 */
		private BigDecimal feeAmt;
		public BigDecimal getFeeAmt() {
			return feeAmt;
		}
		public void setFeeAmt(BigDecimal feeAmt) {
			this.feeAmt = feeAmt;
		}
		private BigDecimal feeMinAmt;
		public BigDecimal getFeeMinAmt() {
			return feeMinAmt;
		}
		public void setFeeMinAmt(BigDecimal feeMinAmt) {
			this.feeMinAmt = feeMinAmt;
		}
		private BigDecimal feeMaxAmt;
		public BigDecimal getFeeMaxAmt() {
			return feeMaxAmt;
		}
		public void setFeeMaxAmt(BigDecimal feeMaxAmt) {
			this.feeMaxAmt = feeMaxAmt;
		}
		/**
		 * Percentages are stored as given, with no range check, so a negative value or one above
		 * 100 is kept unchanged.
		 */
		private BigDecimal feePct;
		public BigDecimal getFeePct() {
			return feePct;
		}
		public void setFeePct(BigDecimal feePct) {
			this.feePct = feePct;
		}
		private BigDecimal feeMinPct;
		public BigDecimal getFeeMinPct() {
			return feeMinPct;
		}
		public void setFeeMinPct(BigDecimal feeMinPct) {
			this.feeMinPct = feeMinPct;
		}
		private BigDecimal feeMaxPct;
		public BigDecimal getFeeMaxPct() {
			return feeMaxPct;
		}
		public void setFeeMaxPct(BigDecimal feeMaxPct) {
			this.feeMaxPct = feeMaxPct;
		}
		/**
		 * Nothing in this class checks that a minimum stays below its maximum, or that the base
		 * values agree with the fee amount or percent.
		 */
		private BigDecimal feeBaseAmt;
		public BigDecimal getFeeBaseAmt() {
			return feeBaseAmt;
		}
		public void setFeeBaseAmt(BigDecimal feeBaseAmt) {
			this.feeBaseAmt = feeBaseAmt;
		}
		private BigDecimal feeBasePct;
		public BigDecimal getFeeBasePct() {
			return feeBasePct;
		}
		public void setFeeBasePct(BigDecimal feeBasePct) {
			this.feeBasePct = feeBasePct;
		}
		/**
		 * Stored as a bare Integer, separate from the classifications inside Sequence; this class
		 * does not keep the two in step.
		 */
		private Integer settlementServiceFeeClassificationID;
		public Integer getSettlementServiceFeeClassificationID() {
			return settlementServiceFeeClassificationID;
		}
		public void setSettlementServiceFeeClassificationID(
				Integer settlementServiceFeeClassificationID) {
			this.settlementServiceFeeClassificationID = settlementServiceFeeClassificationID;
		}
}
