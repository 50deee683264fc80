/*
 * Pairs each reference type with its XML text, and convert maps that text back to the matching
 * constant.
 */
package com.drateza.bank.crif.ws.common;

public enum PartyReferenceTypeEnum1 {
	//enum List
	  NONE_SELECTED("NoneSelected"),
	  PERSONAL("Personal"),
	  COMPANY("Company"),
	  NEAREST_RELATIVE("NearestRelative");

	  private final String value;

	  private PartyReferenceTypeEnum1(String value) {
		this.value = value;
	  }
	  public String xmlValue() {
		    return this.value;
		  }

		  /**
		   * The match is exact and case-sensitive, so a null or unrecognised string returns null.
		   */
		  public static PartyReferenceTypeEnum1 convert(String sourceValue)
		  {
			for(PartyReferenceTypeEnum1 inst : values()) {
			  if (inst.xmlValue().equals(sourceValue))
				return inst;
			}
			return null;
		  }
}
