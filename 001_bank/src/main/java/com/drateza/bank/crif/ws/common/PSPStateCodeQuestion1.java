/*
 * Plain counterpart of PSPStateCodeQuestion with no XML code. On top of DeletableApproEntity1 it
 * holds an optional PSPChecklistQuestion1, an Integer geocodeid and a String abbreviation, and
 * each can be set to null.
 */
package com.drateza.bank.crif.ws.common;

public class PSPStateCodeQuestion1 extends DeletableApproEntity1 {

	private PSPChecklistQuestion1 pspChecklistQuestion;
	
	private Integer geocodeid;
		
	private String abbreviation;
	
	/*=== GETTER and SETTER methods === */
	
	public PSPChecklistQuestion1 getPspChecklistQuestion() {
		return pspChecklistQuestion;
	}

	public void setPspChecklistQuestion(PSPChecklistQuestion1 pspChecklistQuestion) {
		this.pspChecklistQuestion = pspChecklistQuestion;
	}

	public Integer getGeocodeid() {
		return geocodeid;
	}

	public void setGeocodeid(Integer geocodeid) {
		this.geocodeid = geocodeid;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

}
