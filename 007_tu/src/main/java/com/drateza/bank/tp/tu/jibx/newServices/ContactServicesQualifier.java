/*
 * Maps the three qualifier values to and from their XML text, with each constant holding its exact
 * text. Both convert and _jibx_deserialize do an exact, case-sensitive match, but they differ on
 * unknown text: convert returns null, while _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ContactServicesQualifier {
   RESIDENTIAL("residential"),
   BUSINESS_GOVERNMENT("businessGovernment"),
   RESIDENTIAL_BUSINESS_GOVERNMENT("residentialBusinessGovernment");

   // Attribute related info.
   private final String value;
   ContactServicesQualifier(String value) {
      this.value = value;
   }
   public String xmlValue() {
      return value;
   }
   /**
    * Scans the constants in declaration order. Null input matches nothing, so convert(null) and
    * convert("Residential") both return null.
    */
   public static ContactServicesQualifier convert(String xmlValue) {
      for (ContactServicesQualifier e : values()) {
         if (e.xmlValue().equals(xmlValue)) {
            return e;
         }
      }
      return null;
   }
   // Static methods for JiBX marshalling/unmarshalling support. Not intended for normal use.
   public static String _jibx_serialize(ContactServicesQualifier value) {
      if (value == null) {
         return null;
      } else {
         return value.xmlValue();
      }
   }
   public static ContactServicesQualifier _jibx_deserialize(String value)
    throws JiBXException {
      if (value == null) {
         return null;
      } else {
         ContactServicesQualifier[] list = values();
         // Counts down from the last constant. Because every text is distinct, the scan order does
         // not change the result.
         for (int i = list.length; --i>=0;) {
            if (value.equals(list[i].xmlValue())) {
               return list[i];
            }
         }
         throw new JiBXException("No match found for value '" + value
          + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier");
      }
   }
}
