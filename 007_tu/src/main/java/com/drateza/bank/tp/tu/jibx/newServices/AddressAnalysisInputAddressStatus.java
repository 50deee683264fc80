package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/** 
 * Address Analysis Input Address Status ENUM
 * 
 * CURRENT: Address Analysis Input Address status: current
 * 
 * PREVIOUS: Address Analysis Input Address status: previous
 */
public enum AddressAnalysisInputAddressStatus {
	
	/**
	 * Address Analysis Input Address status: current
	 */
	CURRENT("current"),
	
	/**
	 * Address Analysis Input Address status: previous
	 */
	PREVIOUS("previous");
	
	/**
	 * The string representation of the status
	 */
	private final String value;
	
	/**
	 * Constructor of this enum class
	 * @param value The string representation of the status
	 */
	private AddressAnalysisInputAddressStatus(String value){
		// Each constant must have its own value; if two shared one, only one of them could be read
		// back.
		this.value = value;
	}
	
	/**
	 * Converts a string representation into the enum value
	 * @param value The string representation of the status
	 * @return the corresponding ENUM value, or null if none matches
	 */
	public static AddressAnalysisInputAddressStatus convert(String value){
		// Case sensitive: "Current" does not match. A null value matches nothing, so null is
		// returned.
		for	(AddressAnalysisInputAddressStatus inst : AddressAnalysisInputAddressStatus.values()){
			if (inst.xmlValue().equals(value)){
				return inst;
			}
		}
		return null;
	}

	/**
	 * Returns the string representation of this enum value
	 * @return the string value of this enum
	 */
	public String xmlValue(){
		return value;
	}
	
	/**
	 * This method is used to serialize the enum value into String
	 * @param value The enum value which will be converted into String 
	 * @return the serialized String value for the corresponding Enum value
	 */
	public static java.lang.String _jibx_serialize(AddressAnalysisInputAddressStatus value) {
	    return value == null?null:value.xmlValue();
	}
	
	/**
	 * This method is used to deserialize the String into the enum value
	 * @param value The String which will be converted into the enum value
	 * @return the non-serialized ENUM value for the string
	 */
	public static AddressAnalysisInputAddressStatus _jibx_deserialize(java.lang.String value) throws JiBXException {
	    // A null value means the element was absent and gives null. Any other text must match a
	    // constant exactly, otherwise an exception is thrown.
	    if(value == null) {
	      return null;
	    } else {
	      AddressAnalysisInputAddressStatus[] statuses = values();
	      int index = statuses.length;
	      // The index counts down from the length: with 2 constants it checks index 1 first, then
	      // 0, and throws once it would go below 0.
	      do {
	        if(index-- <= 0) {
	          throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.drateza.bank.tp.tu.jibx.newServices.").append("AddressAnalysisInputAddressStatus").toString());
	        }
	      } while(!value.equals(statuses[index].xmlValue()));

	      return statuses[index];
	    }
	}

}
