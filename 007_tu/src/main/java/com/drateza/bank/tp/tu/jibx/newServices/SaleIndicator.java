/*
 * Converts between the two sale states and their XML text for JiBX. Serialization returns the
 * constant's stored text, and deserialization scans values() for an exact match.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Whether a trade account portfolio was sold or purchased (saleIndicator).
 */
public enum SaleIndicator
{
  SOLD("sold"), PURCHASED("purchased");

  private final String value;

  private SaleIndicator(String value)
  {
    this.value = value;
  }

  public String xmlValue() {
   return value;
  }

  public static String _jibx_serialize(SaleIndicator enumobj)
  {
    if (enumobj == null) {
      return null;
    }
    return enumobj.xmlValue();
  }

  public static SaleIndicator _jibx_deserialize(String text) throws JiBXException
  {
    if (text == null) {
      return null;
    }
    // "sold" yields SOLD. "Sold" or an empty string matches no constant and reaches the
    // JiBXException below, while null input returns null before the loop.
    for (SaleIndicator inst : values()) {
      if (text.equals(inst.xmlValue())) {
        return inst;
      }
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.SaleIndicator");
  }
}
