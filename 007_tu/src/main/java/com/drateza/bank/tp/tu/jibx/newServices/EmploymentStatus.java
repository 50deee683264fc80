/*
 * Maps the two employment states to their lowercase XML strings and back, for use by the JiBX read
 * and write code.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum EmploymentStatus {
    
    ACTIVE("active"), INACTIVE("inactive");
    
    private final String value;
    EmploymentStatus(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for any string with no matching constant, including null; the match is exact
     * and case-sensitive.
     */
    public static EmploymentStatus convert(final String value) {
        for (final EmploymentStatus inst : EmploymentStatus.values())
            if (inst.xmlValue().equals(value))
                return inst;
        return null;
    }
    
    //call in marshal to convert object to string
    public static String _jibx_serialize(EmploymentStatus st) 
    {
      return st == null ? null : st.xmlValue();
    }
    
    //call in unmarshal to convert string to object
    public static EmploymentStatus _jibx_deserialize(String value) throws JiBXException
    {
      // Unlike convert, a non-null value with no match throws a JiBXException instead of returning
      // null, so "Active" or "retired" aborts unmarshalling.
      if (value == null) {
        return null;
      } else {
        for (int i = 0; i < values().length; i++) {
          if (value.equals(values()[i].xmlValue())) {
            return values()[i]; // match enum constant value
          }
        }
        throw new JiBXException("No match found for value '" + value +
          "' in enum class com.drateza.bank.tp.tu.jibx.newServices.EmploymentStatus");
      }
    } 

}
