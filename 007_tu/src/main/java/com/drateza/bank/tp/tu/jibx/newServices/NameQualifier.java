/*
 * Maps five name qualifiers to their XML text values and back. convert and _jibx_deserialize both
 * match with case-sensitive String.equals. convert returns null for unknown or null text.
 * _jibx_deserialize returns null only for null input and throws JiBXException for any other
 * unmatched text, such as "CallerId" against "callerId".
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum NameQualifier {
   ALSO_KNOWN_AS("alsoKnownAs"),
   BUSINESS_GOVT("businessGovt"),
   RESIDENTIAL_BUSINESS_UNKNOWN("residentialBusinessUnknown"),
   CALLER_ID("callerId"),
   RESIDENTIAL_LISTING("residentialListing");

   private final String value;

   private NameQualifier(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * A null argument matches nothing, because each constant's xmlValue is a non-null literal, so
    * the method falls through to null.
    */
   public static NameQualifier convert(String value) {
      NameQualifier[] all = values();
      int length = all.length;

      for(int i = 0; i < length; ++i) {
         NameQualifier entry = all[i];
         if (entry.xmlValue().equals(value)) {
            return entry;
         }
      }

      return null;
   }

   public static String _jibx_serialize(NameQualifier entry) {
      return entry == null ? null : entry.xmlValue();
   }

   /**
    * Scans from the last constant down to the first; since every value is distinct, the direction
    * does not change which constant is returned.
    */
   public static NameQualifier _jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         NameQualifier[] all = values();
         int i = all.length;

         while(true) {
            --i;
            if (i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value '");
               buff.append(value);
               buff.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.NameQualifier");
               throw new JiBXException(buff.toString());
            }

            if (value.equals(all[i].xmlValue())) {
               return all[i];
            }
         }
      }
   }
}
