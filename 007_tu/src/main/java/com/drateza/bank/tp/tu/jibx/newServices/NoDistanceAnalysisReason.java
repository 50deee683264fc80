/*
 * Maps two reasons for a missing distance analysis to their XML text values and back. xmlValue
 * gives the text used for serialization. convert returns null for unknown or null input.
 * _jibx_deserialize maps null to null and throws JiBXException, naming the value and this enum,
 * for any unmatched text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum NoDistanceAnalysisReason {
   NOT_AVAILABLE("notAvailable"),
   NOT_REQUESTED_NO_DEROGATORY("notRequestedNoDerogatory");

   private final String value;

   private NoDistanceAnalysisReason(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   public static NoDistanceAnalysisReason convert(String value) {
      NoDistanceAnalysisReason[] all = values();
      int length = all.length;

      for(int i = 0; i < length; ++i) {
         NoDistanceAnalysisReason entry = all[i];
         if (entry.xmlValue().equals(value)) {
            return entry;
         }
      }

      return null;
   }

   public static String _jibx_serialize(NoDistanceAnalysisReason entry) {
      return entry == null ? null : entry.xmlValue();
   }

   /**
    * For example, "notAvailable" gives NOT_AVAILABLE, while "NotAvailable" throws because
    * String.equals is case-sensitive.
    */
   public static NoDistanceAnalysisReason _jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         NoDistanceAnalysisReason[] all = values();
         int i = all.length;

         while(true) {
            --i;
            if (i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value '");
               buff.append(value);
               buff.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.NoDistanceAnalysisReason");
               throw new JiBXException(buff.toString());
            }

            if (value.equals(all[i].xmlValue())) {
               return all[i];
            }
         }
      }
   }
}
