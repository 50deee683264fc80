/*
 * Maps three match levels to their XML text and back. convert returns null when nothing matches,
 * while _jibx_deserialize throws a JiBXException for unknown text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AddressAnalysisMatchLevel {
	
	/**
	 * Address analysis response's Match level: Exact
	 */
	EXACT("exact"),
	
	/**
	 * Address analysis response's Match level: notExact
	 */
	NOT_EXACT("notExact"),
	
	/**
	 * Address analysis response's Match level: indeterminate
	 */
	INDETERMINATE("indeterminate");
	
	private final String value;
	
	private AddressAnalysisMatchLevel(String value) {
		this.value = value;
	}
	
	public String xmlValue(){
		return value;
	}

	/**
	 * Matching uses case-sensitive equals, so "Exact" matches nothing and yields null, and null
	 * input also yields null.
	 */
	public static AddressAnalysisMatchLevel convert(String value){
		for	(AddressAnalysisMatchLevel inst : AddressAnalysisMatchLevel.values()){
			if (inst.xmlValue().equals(value)){
				return inst;
			}
		}
		return null;
	}

	public static java.lang.String _jibx_serialize(AddressAnalysisMatchLevel value)
	  {
	    return value == null?null:value.xmlValue();
	  }
	
	/**
	 * Scans from the last constant down: for "notExact", index drops from 3 to 2 (indeterminate,
	 * no match) and then to 1, returning NOT_EXACT. Text that matches no constant, such as
	 * "Exact", throws a JiBXException once index is used up.
	 */
	public static AddressAnalysisMatchLevel _jibx_deserialize(java.lang.String value) throws JiBXException
	  {
	    if(value == null) {
	      return null;
	    } else {
	    	AddressAnalysisMatchLevel[] levels = values();
	      int index = levels.length;

	      do {
	        if(index-- <= 0) {
	          throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.drateza.bank.tp.tu.jibx.newServices.").append("AddressAnalysisMatchLevel").toString());
	        }
	      } while(!value.equals(levels[index].xmlValue()));

	      return levels[index];
	    }
	  }
	
}
