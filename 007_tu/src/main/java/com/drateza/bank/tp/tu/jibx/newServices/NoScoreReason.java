/*
 * Maps six reasons a score is absent to their XML text values and back. _jibx_serialize turns a
 * constant into its text and passes null through. _jibx_deserialize returns null for null input
 * and throws JiBXException for unmatched text. convert returns null in both of those cases.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum NoScoreReason {
   SUBJECT_DECEASED("subjectDeceased"),
   INSUFFICIENT_CREDIT("insufficientCredit"),
   NOT_PROCESSED("notProcessed"),
   REQUIREMENTS_NOT_MET("requirementsNotMet"),
   CASCADING_MODEL("cascadingModel"),
   MISSING_REQUIRED_RISK_MODELS("missingRequiredRiskModels");

   private final String value;

   private NoScoreReason(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Scans in declaration order and returns the first exact match, or null when nothing matches,
    * including for a null argument.
    */
   public static NoScoreReason convert(String value) {
      NoScoreReason[] all = values();
      int length = all.length;

      for(int i = 0; i < length; ++i) {
         NoScoreReason entry = all[i];
         if (entry.xmlValue().equals(value)) {
            return entry;
         }
      }

      return null;
   }

   public static String _jibx_serialize(NoScoreReason entry) {
      return entry == null ? null : entry.xmlValue();
   }

   /**
    * The loop runs backwards, so "cascadingModel" is compared against MISSING_REQUIRED_RISK_MODELS
    * first and then returns CASCADING_MODEL.
    */
   public static NoScoreReason _jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         NoScoreReason[] all = values();
         int i = all.length;

         while(true) {
            --i;
            if (i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value '");
               buff.append(value);
               buff.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.NoScoreReason");
               throw new JiBXException(buff.toString());
            }

            if (value.equals(all[i].xmlValue())) {
               return all[i];
            }
         }
      }
   }
}
