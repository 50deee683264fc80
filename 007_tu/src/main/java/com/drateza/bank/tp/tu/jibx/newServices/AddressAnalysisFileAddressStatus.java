/*
 * Maps three address statuses to the XML text they are written as, with lookups in both
 * directions. convert is a lenient lookup that returns null, while _jibx_serialize and
 * _jibx_deserialize are the hooks JiBX bindings call, and the latter throws on unknown text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AddressAnalysisFileAddressStatus {
	
	/**
	 * Address analysis file's Address status: current
	 */
	CURRENT("current"),
	
	/**
	 * Address analysis file's Address status: previous
	 */
	PREVIOUS("previous"),
	
	/**
	 * Address Analysis file's Address status: secondPrevious
	 */
	SECOND_PREVIOUS("secondPrevious");

	private final String value;
	
	private AddressAnalysisFileAddressStatus(String value){
		this.value = value;
	}
	
	public String xmlValue(){
		return value;
	}

	/**
	 * Returns null rather than throwing when nothing matches, also for null input, since
	 * equals(null) is false for every constant.
	 */
	public static AddressAnalysisFileAddressStatus convert(String value){
		for	(AddressAnalysisFileAddressStatus inst : AddressAnalysisFileAddressStatus.values()){
			if (inst.xmlValue().equals(value)){
				return inst;
			}
		}
		return null;
	}
	
	public static java.lang.String _jibx_serialize(AddressAnalysisFileAddressStatus value)
	  {
	    return value == null?null:value.xmlValue();
	  }
	
	/**
	 * Scans the constants from last to first: for "previous", index drops from 3 to 2
	 * (secondPrevious, no match) and then to 1, returning PREVIOUS. If no constant matches by the
	 * time index reaches 0, the next test throws a JiBXException naming the value.
	 */
	public static AddressAnalysisFileAddressStatus _jibx_deserialize(java.lang.String value) throws JiBXException
	  {
	    if(value == null) {
	      return null;
	    } else {
	      AddressAnalysisFileAddressStatus[] statuses = values();
	      int index = statuses.length;

	      do {
	        if(index-- <= 0) {
	          throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.drateza.bank.tp.tu.jibx.newServices.").append("AddressAnalysisFileAddressStatus").toString());
	        }
	      } while(!value.equals(statuses[index].xmlValue()));

	      return statuses[index];
	    }
	  }
	
}
