/*
 * Maps the three XML text values of the creditor contact search option to enum constants and back,
 * for the JiBX binding code that reads and writes performSearch.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CreditorContactPerformSearch {
   ADDRESS_AND_PHONE("addressAndPhone"),
   PHONE("phone"),
   NONE("none");
   
   private final String value;
   
   private CreditorContactPerformSearch(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return value;
   }
   
   /**
    * Returns null for null or unknown text instead of throwing.
    */
   public static CreditorContactPerformSearch convert(String value) {
      for (CreditorContactPerformSearch inst : values()) {
         if (inst.xmlValue().equals(value)) {
            return inst;
         }
      }
      return null;
   }
   
   public static String _jibx_serialize(CreditorContactPerformSearch ibvalue) {
      return ibvalue == null ? null : ibvalue.xmlValue();
   }
   
   public static CreditorContactPerformSearch _jibx_deserialize(String value)
          throws JiBXException {
      if (value != null) {
         int index;
         CreditorContactPerformSearch[] constants = values();
         // Scans from the last constant down, so "phone" checks "none" first and then matches
         // PHONE; the values are distinct, so the order never changes the result.
         for (index = constants.length; --index >= 0;) {
            if (value.equals(constants[index].xmlValue())) {
               return constants[index];
            }
         }
         // Matching is case-sensitive, so "Phone" lands here and stops unmarshalling.
         throw new JiBXException("No match found for value '" + value +
             "' in enum class com.drateza.bank.tp.tu.jibx.newServices.CreditorContactPerformSearch");
      } else {
         return null;
      }
   }
   
}
