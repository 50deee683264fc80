/*
 * Lists two availability filters with their XML texts and maps between constant and text. convert
 * returns null on null or unmatched text. _jibx_deserialize returns null only on null and throws
 * JiBXException on unmatched text, such as "excludefleetonly", since matching is exact and
 * case-sensitive.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;

public enum SwitchAvailability
{
  EXCLUDE_FLEET_ONLY("ExcludeFleetOnly"),  EXCLUDE_RETAIL_ONLY("ExcludeRetailOnly");
  
  private final String value;
  
  private SwitchAvailability(String value)
  {
    this.value = value;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  public static SwitchAvailability convert(String value)
  {
    if (value != null)
    {
      SwitchAvailability[] availabilities = values();
      int length = availabilities.length;
      for (int j = 0; j < length; j++)
      {
        SwitchAvailability candidate = availabilities[j];
        if (candidate.xmlValue().equals(value)) {
          return candidate;
        }
      }
    }
    return null;
  }
  
  public static String _jibx_serialize(SwitchAvailability value)
  {
    // A null constant maps to null text.
    return value == null ? null : value.xmlValue();
  }
  
  public static SwitchAvailability _jibx_deserialize(String text)
    throws JiBXException
  {
    if (text == null) {
      return null;
    }
    SwitchAvailability[] availabilities = values();
    // The backward scan returns the same constant a forward scan would, because the two texts
    // differ.
    for (int i = availabilities.length - 1; i >= 0; i--) {
      if (text.equals(availabilities[i].xmlValue())) {
        return availabilities[i];
      }
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class " + "com.drateza.bank.tp.chrome.wsdl.services.SwitchAvailability");
  }
}
