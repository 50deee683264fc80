/*
 * Holds one score result as plain getter and setter state on top of ApproEntity1: a total,
 * application and history score, a rank percentage, a min/max range, creation and update dates,
 * and a nested Sequence of reason, vendor, detail, type and distribution objects. Nothing is
 * parsed or checked here. Every setter stores the reference it is given, null included, and every
 * getter returns that same reference.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class Score1 extends ApproEntity1 {
	private Sequence sequence;
	private Integer scoreID;
	private BigDecimal totalScore;
	private BigDecimal appScore;
	private BigDecimal historyScore;
	/**
	 * The Date fields keep the caller's object, not a copy, so changing a Date after passing it to
	 * setDateCreated or setDateUpdated also changes what this score reports.
	 */
	private java.util.Date dateCreated;
	private java.util.Date dateUpdated;
	/**
	 * BigDecimal values keep the scale they were given: 12.5 and 12.50 are unequal under equals,
	 * though compareTo treats them as equal.
	 */
	private BigDecimal rankPct;
	private BigDecimal rangeMin;
	private BigDecimal rangeMax;

	public Sequence getSequence() {
		return this.sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	public Integer getScoreID() {
		return this.scoreID;
	}
	
	/**
	 * The argument goes straight into scoreID, with no null or range check.
	 */
	public void setScoreID(Integer type) {
		this.scoreID = type;
	}
	
	public BigDecimal getTotalScore() {
		return this.totalScore;
	}
	
	public void setTotalScore(BigDecimal totalScore) {
		this.totalScore = totalScore;
	}
	
	public BigDecimal getAppScore() {
		return this.appScore;
	}
	
	public void setAppScore(BigDecimal appScore) {
		this.appScore = appScore;
	}
	
	public BigDecimal getHistoryScore() {
		return this.historyScore;
	}
	
	public void setHistoryScore(BigDecimal historyScore) {
		this.historyScore = historyScore;
	}
	
	public java.util.Date getDateCreated() {
		return this.dateCreated;
	}
	
	public void setDateCreated(java.util.Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	public java.util.Date getDateUpdated() {
		return this.dateUpdated;
	}
	
	public void setDateUpdated(java.util.Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}
	
	public BigDecimal getRankPct() {
		return this.rankPct;
	}
	
	public void setRankPct(BigDecimal rankPct) {
		this.rankPct = rankPct;
	}
	
	public BigDecimal getRangeMin() {
		return this.rangeMin;
	}
	
	public void setRangeMin(BigDecimal rangeMin) {
		this.rangeMin = rangeMin;
	}
	
	public BigDecimal getRangeMax() {
		return this.rangeMax;
	}
	
	public void setRangeMax(BigDecimal rangeMax) {
		this.rangeMax = rangeMax;
	}	
	
	/**
	 * Groups the child objects of a score. Each of the five may be null on its own, and nothing
	 * here links them back to the owning Score1.
	 */
	public static class Sequence {
		private ScoreReasons1 scoreReasons;
		private VendorRef1 vendorRef;
		private ScoreDetails1 scoreDetails;
		private ScoreType1 scoreType;
		private ScoreTypeDistributions1 scoreTypeDistribution;

		/**
		 * @return the scoreReasons
		 */
		public ScoreReasons1 getScoreReasons() {
			return scoreReasons;
		}

		/**
		 * @param scoreReasons the scoreReasons to set
		 */
		public void setScoreReasons(ScoreReasons1 scoreReasons) {
			this.scoreReasons = scoreReasons;
		}

		/**
		 * @return the vendorRef
		 */
		public VendorRef1 getVendorRef() {
			return vendorRef;
		}

		/**
		 * @param vendorRef the vendorRef to set
		 */
		public void setVendorRef(VendorRef1 vendorRef) {
			this.vendorRef = vendorRef;
		}

		/**
		 * @return the scoreDetails
		 */
		public ScoreDetails1 getScoreDetails() {
			return scoreDetails;
		}

		/**
		 * @param scoreDetails the scoreDetails to set
		 */
		public void setScoreDetails(ScoreDetails1 scoreDetails) {
			this.scoreDetails = scoreDetails;
		}

		/**
		 * @return the scoreType
		 */
		public ScoreType1 getScoreType() {
			return scoreType;
		}

		/**
		 * @param scoreType the scoreType to set
		 */
		public void setScoreType(ScoreType1 scoreType) {
			this.scoreType = scoreType;
		}

		/**
		 * @return the scoreTypeDistribution
		 */
		public ScoreTypeDistributions1 getScoreTypeDistribution() {
			return scoreTypeDistribution;
		}

		/**
		 * @param scoreTypeDistribution the scoreTypeDistribution to set
		 */
		public void setScoreTypeDistribution(ScoreTypeDistributions1 scoreTypeDistribution) {
			this.scoreTypeDistribution = scoreTypeDistribution;
		}
	}
}
