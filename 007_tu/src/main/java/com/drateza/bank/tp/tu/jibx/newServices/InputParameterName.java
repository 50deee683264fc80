package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * JiBX data binding type for enumeration InputParameterName.
 * 
 */
public enum InputParameterName {
  //
  // Declaration of enumeration values
  //
  LEVEL1("level1"),
  LEVEL2("level2"),
  LEVEL3("level3");
    
  /** Underlying XML value for enum item. */
  private final String value;
  
  //
  // Constructor
  //

  /**
   * Constructor for enum item instance.
   * 
   * @param val XML value for enum item
   */
  private InputParameterName(String val) {
      value = val;
  }
  
  //
  // Utility methods
  //
  /**
   * Get XML value of enum item.
   */
  public String xmlValue() {
      return value;
  }
  
  /**
   * Convert from value to enum instance.
   */
  public static InputParameterName convert(String val) {
      for (InputParameterName inst : values()) {
        // Exact, case-sensitive match; returns null for unknown input, whereas _jibx_deserialize
        // throws.
        if (inst.xmlValue().equals(val)) {
          return inst;
        }
      }
      return null;
    }
  
  //
  // Static methods for marshalling and unmarshalling
  //
  /**
   * Serialize value of type InputParameterName.
   * 
   * @param value enum instance value
   * @return attribute value string
   */
  public static String _jibx_serialize(InputParameterName value) {
    return value == null ? null : value.xmlValue();
  }
  
  /**
   * Deserialize value of type InputParameterName.
   * 
   * @param value attribute value string
   * @return instance (null if value is null)
   * @throws JiBXException if no enum item matches the value
   */
  public static InputParameterName _jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
      return null;
    }
    InputParameterName[] values = values();
    // Scans from the last constant down; order does not matter since the XML values are distinct.
    for (int i = values.length; --i >= 0;) {
      if (value.equals(values[i].xmlValue())) {
        return values[i];
      }
    }
    // Unknown text is an error here, unlike convert, so a bad value aborts the whole unmarshal.
    throw new
      JiBXException("No match found for value '"+value+"' in enum class com.drateza.bank.tp.tu.jibx.newServices.InputParameterName");
  }
}
