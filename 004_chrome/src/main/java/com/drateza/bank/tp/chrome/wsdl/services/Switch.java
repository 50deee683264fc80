/*
 * Enumerates option switches, each tied to the exact XML text that stands for it, and converts
 * between constant and text in both directions. convert gives null for null or unknown text, while
 * _jibx_deserialize gives null only for null and throws JiBXException for unknown text. Both
 * compare case-sensitively, so "showavailableequipment" matches nothing.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;

public enum Switch
{
  DISABLE_SAFE_STANDARDS("DisableSafeStandards"),  SHOW_EXTENDED_DESCRIPTIONS("ShowExtendedDescriptions"),  SHOW_AVAILABLE_EQUIPMENT("ShowAvailableEquipment"),  SHOW_CONSUMER_INFORMATION("ShowConsumerInformation"),  SHOW_EXTENDED_TECHNICAL_SPECIFICATIONS("ShowExtendedTechnicalSpecifications"),  INCLUDE_REGIONAL_VEHICLES("IncludeRegionalVehicles"),  USE_DEPENDENCY_ORDERING_LOGIC("UseDependencyOrderingLogic"),  INCLUDE_DEFINITIONS("IncludeDefinitions");
  
  private final String value;
  
  private Switch(String value)
  {
    this.value = value;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  public static Switch convert(String value)
  {
    if (value != null)
    {
      Switch[] switches = values();
      int length = switches.length;
      // The scan runs forward; since no two texts repeat, the first match is the only one.
      for (int j = 0; j < length; j++)
      {
        Switch candidate = switches[j];
        if (candidate.xmlValue().equals(value)) {
          return candidate;
        }
      }
    }
    return null;
  }
  
  public static String _jibx_serialize(Switch value)
  {
    // A null constant serializes to null, with no exception.
    return value == null ? null : value.xmlValue();
  }
  
  public static Switch _jibx_deserialize(String text)
    throws JiBXException
  {
    if (text == null) {
      return null;
    }
    Switch[] switches = values();
    // Scanning from the end finds the same constant as a forward scan, because the texts are
    // distinct.
    for (int i = switches.length - 1; i >= 0; i--) {
      if (text.equals(switches[i].xmlValue())) {
        return switches[i];
      }
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class " + "com.drateza.bank.tp.chrome.wsdl.services.Switch");
  }
}
