/*
 * Maps each decision category name to its lower-case XML value, with helpers that convert between
 * the two for JiBX.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum DecisionCategoryName {

	PASS("pass"),
	COMPLETE("complete"),
	REVIEW("review"),
	NONE("none"),
	DECLINE("decline");
	
	 private final String value;
	
	private DecisionCategoryName(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns null for an unknown or null value, whereas _jibx_deserialize throws for unknown
     * text.
     */
    public static DecisionCategoryName convert(String v) {
        for (DecisionCategoryName candidate: DecisionCategoryName.values()) {
            if (candidate.xmlValue().equals(v)) {
                return candidate;
            }
        }
        return null;
    }
	
    public static String _jibx_serialize(DecisionCategoryName item) {
       if (item == null) {
          return null; 
       } else {
          return item.xmlValue();
       }
    }
    
    /**
     * Null passes through as null. Any other text must equal one of the XML values exactly, so
     * "Pass" fails with JiBXException. The search runs from the last constant to the first, which
     * cannot change the result because all the values differ.
     */
    public static DecisionCategoryName _jibx_deserialize(String value) throws JiBXException {
       if (value == null) {
          return null;
       } else {
          DecisionCategoryName[] values = values();
          for (int i = values.length; --i>=0;) {
             if (value.equals(values[i].xmlValue())) {
                return values[i];
             }
          }
          throw new JiBXException("No match found for value '" + value + 
                "' in enum class " + DecisionCategoryName.class.getName());
       } 
    }
}
