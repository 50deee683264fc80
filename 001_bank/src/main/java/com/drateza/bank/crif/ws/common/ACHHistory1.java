/*
 * Mutable holder for one history record: a linked file, an identifier, a transmit amount, record,
 * offset-record and batch counts, and a creation date. It adds these fields to what ApproEntity1
 * supplies. Setters store values as given, without checks, and any field may stay null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

public class ACHHistory1 extends ApproEntity1 {
	private ApproFile1 file;
	private Integer ID;
	private BigDecimal transmitAmt;
	private Integer numRecords;
	private Integer numOffsetRecords;
	private Integer numBatches;
	/**
	 * The getter returns this same Date object, so a caller that changes it also changes the value
	 * held here.
	 */
	private Date creationDate;
	
	public ApproFile1 getFile() {
		return file;
	}
	public void setFile(ApproFile1 file) {
		this.file = file;
	}
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public BigDecimal getTransmitAmt() {
		return transmitAmt;
	}
	public void setTransmitAmt(BigDecimal transmitAmt) {
		this.transmitAmt = transmitAmt;
	}
	public Integer getNumRecords() {
		return numRecords;
	}
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	public Integer getNumOffsetRecords() {
		return numOffsetRecords;
	}
	public void setNumOffsetRecords(Integer numOffsetRecords) {
		this.numOffsetRecords = numOffsetRecords;
	}
	public Integer getNumBatches() {
		return numBatches;
	}
	public void setNumBatches(Integer numBatches) {
		this.numBatches = numBatches;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
}
