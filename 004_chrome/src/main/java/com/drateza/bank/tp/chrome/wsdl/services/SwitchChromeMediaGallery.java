/*
 * Maps three media gallery choices to their XML texts and back. "Multi-View" keeps its hyphen, so
 * neither "MULTI_VIEW" nor "MultiView" matches. convert answers null for null or unknown text.
 * _jibx_deserialize answers null for null but throws JiBXException for unknown text.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;

public enum SwitchChromeMediaGallery
{
  MULTI_VIEW("Multi-View"),  COLOR_MATCH("ColorMatch"),  BOTH("Both");
  
  private final String value;
  
  private SwitchChromeMediaGallery(String value)
  {
    this.value = value;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  public static SwitchChromeMediaGallery convert(String value)
  {
    if (value != null)
    {
      SwitchChromeMediaGallery[] galleries = values();
      int length = galleries.length;
      for (int j = 0; j < length; j++)
      {
        SwitchChromeMediaGallery candidate = galleries[j];
        if (candidate.xmlValue().equals(value)) {
          return candidate;
        }
      }
    }
    return null;
  }
  
  public static String _jibx_serialize(SwitchChromeMediaGallery value)
  {
    // A null constant maps to null text.
    return value == null ? null : value.xmlValue();
  }
  
  public static SwitchChromeMediaGallery _jibx_deserialize(String text)
    throws JiBXException
  {
    if (text == null) {
      return null;
    }
    SwitchChromeMediaGallery[] galleries = values();
    // The backward scan matches the forward result because no text repeats.
    for (int i = galleries.length - 1; i >= 0; i--) {
      if (text.equals(galleries[i].xmlValue())) {
        return galleries[i];
      }
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class " + "com.drateza.bank.tp.chrome.wsdl.services.SwitchChromeMediaGallery");
  }
}
