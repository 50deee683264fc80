/*
 * Enumerates the allowed searchStatus attribute values, each constant carrying the exact XML text
 * it maps to. convert and _jibx_deserialize both scan values() for an exact, case-sensitive match,
 * but they differ on a miss: convert returns null while _jibx_deserialize throws JiBXException.
 * _jibx_serialize goes the other way, returning the stored text and passing null through as null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum DriverRiskSearchStatus {
   ORIGINAL_HIT("originalHit"),
   ORIGINAL_HIT_CLEAR("originalHitClear"),
   ORIGINAL_HIT_RATABLE("originalHitRatable"),
   ORIGINAL_HIT_NOT_RATABLE("originalHitNotRatable"),
   ORIGINAL_NOT_FOUND("originalNotFound"),
   DUPLICATE_HIT("duplicateHit"),
   DUPLICATE_HIT_CLEAR("duplicateHitClear"),
   DUPLICATE_HIT_ARCHIVE("duplicateHitArchive"),
   DUPLICATE_HIT_ARCHIVE_CLEAR("duplicateHitArchiveClear"),
   DUPLICATE_HIT_RATABLE("duplicateHitRatable"),
   DUPLICATE_HIT_NOT_RATABLE("duplicateHitNotRatable"),
   DUPLICATE_NOT_FOUND("duplicateNotFound"),
   DUPLICATE_HIT_ARCHIVE_RATABLE("duplicateHitArchiveRatable"),
   DUPLICATE_HIT_ARCHIVE_NOT_RATABLE("duplicateHitArchiveNotRatable"),
   DUPLICATE_NOT_FOUND_ARCHIVE("duplicateNotFoundArchive");

   private final String value;
   
   DriverRiskSearchStatus(String v) {
      value = v;
   }
   
   public String xmlValue() {
      return value;
   }
   
   /**
    * Scans all fifteen constants; null or unknown text returns null, because equals never matches
    * null.
    */
   public static DriverRiskSearchStatus convert(String v) {
      for (DriverRiskSearchStatus inst : values()) {
         if (inst.xmlValue().equals(v)) {
            return inst;
         }
      }
      return null;
   }
   
   public static String _jibx_serialize(DriverRiskSearchStatus inst) {
      if (inst == null) {
         return null;
      }
      return inst.xmlValue();
   }
   
   /**
    * Null input returns null before the scan, so only non-null text that matches no constant
    * raises the exception below.
    */
   public static DriverRiskSearchStatus _jibx_deserialize(String s) throws JiBXException {
      if (s == null) {
         return null;
      }
      for (DriverRiskSearchStatus inst : values()) {
         if (s.equals(inst.xmlValue())) {
            return inst;
         }
      }
      // The message quotes the text that failed, so a parse error shows exactly which value was
      // rejected.
      throw new JiBXException("No match found for value '" + s +
         "' in enum class com.drateza.bank.tp.tu.jibx.newServices.DriverRiskSearchStatus");
   }
}
