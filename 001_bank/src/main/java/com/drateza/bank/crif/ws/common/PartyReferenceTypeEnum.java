/*
 * Pairs each reference type with the exact text used for it in XML, and convert turns such text
 * back into a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum PartyReferenceTypeEnum {
	//enum List
	  NONE_SELECTED("NoneSelected"),
	  PERSONAL("Personal"),
	  COMPANY("Company"),
	  NEAREST_RELATIVE("NearestRelative");

	  private final String value;

	  private PartyReferenceTypeEnum(String value) {
		this.value = value;
	  }
	  public String xmlValue() {
		    return this.value;
		  }

		  /**
		   * Case-sensitive linear search over all four constants; null or unknown text yields
		   * null.
		   */
		  public static PartyReferenceTypeEnum convert(String sourceValue)
		  {
			for(PartyReferenceTypeEnum inst : values()) {
			  if (inst.xmlValue().equals(sourceValue))
				return inst;
			}
			return null;
		  }
}
