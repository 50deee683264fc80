/*
 * Plain counterpart of a scored characteristic: an ID, raw text and a BigDecimal score on top of
 * ApproEntity1, plus a nested Sequence with a characteristic and its range. It has no XML reading
 * or writing of its own. Setters store references as given, null included, and getters return the
 * same objects.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class ScoreDetail1 extends ApproEntity1 {
	private Sequence sequence;
	private Integer scoreDetailID;
	private String rawValue;
	private BigDecimal score;

	public Sequence getSequence() {
		return this.sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	public Integer getScoreDetailID() {
		return this.scoreDetailID;
	}
	
	public void setScoreDetailID(Integer scoreDetailID) {
		this.scoreDetailID = scoreDetailID;
	}
	
	public String getRawValue() {
		return this.rawValue;
	}
	
	public void setRawValue(String rawValue) {
		this.rawValue = rawValue;
	}
	
	public BigDecimal getScore() {
		return this.score;
	}
	
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	
	
	/**
	 * Either child may be null on its own; nothing ties the range to the characteristic.
	 */
	public static class Sequence {
		private ScorecardCharacteristic1 characteristic;
		private ScorecardCharacteristicRange1 characteristicRange;

		public ScorecardCharacteristic1 getCharacteristic() {
			return this.characteristic;
		}
		
		public void setCharacteristic(ScorecardCharacteristic1 characteristic) {
			this.characteristic = characteristic;
		}
		
		public ScorecardCharacteristicRange1 getCharacteristicRange() {
			return this.characteristicRange;
		}
		
		public void setCharacteristicRange(ScorecardCharacteristicRange1 characteristicRange) {
			this.characteristicRange = characteristicRange;
		}
	
	}
}
