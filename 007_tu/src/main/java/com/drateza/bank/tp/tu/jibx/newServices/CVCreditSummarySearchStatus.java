/*
 * Enumerates three search statuses, each paired with the exact XML text it reads and writes.
 * convert returns null for unknown text, while _jibx_deserialize throws JiBXException instead.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CVCreditSummarySearchStatus {
   NO_HIT("noHit"),
   PROCESSED("processed"),
   DATA_NOT_AVAILABLE("dataNotAvailable");
   
   private final String value;
   
   private CVCreditSummarySearchStatus(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return value;
   }
   
   /**
    * A null argument also returns null, since equals(null) is false for every constant.
    */
   public static CVCreditSummarySearchStatus convert(String value) {
      for (CVCreditSummarySearchStatus inst : values()) {
         if (inst.xmlValue().equals(value)) {
            return inst;
         }
      }
      return null;
   }
   
   public static String _jibx_serialize(CVCreditSummarySearchStatus obj) {
      return (obj == null) ? null : obj.xmlValue();
   }
   
   /**
    * Matching is case-sensitive: "processed" gives PROCESSED, but "Processed" throws. A null value
    * passes through as null, mirroring _jibx_serialize.
    */
   public static CVCreditSummarySearchStatus _jibx_deserialize(String value)
         throws JiBXException {
      if (value == null) {
         return null;
      } else {
         for (int i = values().length - 1; i >= 0; --i) {
            if (value.equals(values()[i].xmlValue())) {
               return values()[i];
            }
         }
         throw new JiBXException("No match found for value '" + value +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices.CVCreditSummarySearchStatus");
      }
   }
   
}
