/*
 * Maps the two country values, us and canada, to and from their XML text. Lookups are exact and
 * case-sensitive. convert returns null when nothing matches, while _jibx_deserialize throws
 * JiBXException for unmatched non-null text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum Country {
   US("us"),
   CANADA("canada");

   // Attribute related info.
   private final String value;
   Country(String value) {
      this.value = value;
   }
   public String xmlValue() {
      return value;
   }
   /**
    * For example, convert("US") returns null, because only the lowercase text "us" matches.
    */
   public static Country convert(String xmlValue) {
      for (Country e : values()) {
         if (e.xmlValue().equals(xmlValue)) {
            return e;
         }
      }
      return null;
   }
   // Static methods for JiBX marshalling/unmarshalling support. Not intended for normal use.
   public static String _jibx_serialize(Country value) {
      if (value == null) {
         return null;
      } else {
         return value.xmlValue();
      }
   }
   public static Country _jibx_deserialize(String value)
    throws JiBXException {
      // Null passes through as null instead of throwing.
      if (value == null) {
         return null;
      } else {
         Country[] list = values();
         for (int i = list.length; --i>=0;) {
            if (value.equals(list[i].xmlValue())) {
               return list[i];
            }
         }
         throw new JiBXException("No match found for value '" + value
          + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.Country");
      }
   }
}
