/*
 * Lists the allowed search status codes and maps each constant to the exact string used in XML, in
 * both directions.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PhoneAppendSearchStatus
{
   FOUND("found"),
   FOUND_UNLISTED("foundUnlisted"),
   NOT_FOUND_FOUND_ON_CREDIT("notFoundFoundOnCredit"),
   NOT_FOUND("notFound"),
   NOT_AVAILABLE_FOUND_ON_CREDIT("notAvailableFoundOnCredit"),
   NOT_AVAILABLE_NOT_FOUND("notAvailableNotFound"),
   FOUND_MULTIPLE_SOURCES("foundMultipleSources"),
   WIRELESS_BUT_SUPPRESSED("wirelessButSuppressed");
   
   private final String value;
   
   PhoneAppendSearchStatus(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return value;
   }
   
   /**
    * Returns null for an unknown or null string instead of throwing; for example, convert("FOUND")
    * gives null because only the XML form "found" matches.
    */
   public static PhoneAppendSearchStatus convert(String val) {
      for (PhoneAppendSearchStatus inst : values()) {
         if (inst.xmlValue().equals(val)) {
            return inst;
         }
      }
      return null;
   }
   
   public static String _jibx_serialize(PhoneAppendSearchStatus inst) {
      return inst == null ? null : inst.xmlValue();
   }
   
   /**
    * Null maps to null. Otherwise the constants are scanned from last to first, and since their
    * strings are distinct the order does not change the result. A string that matches none, such
    * as "Found", raises a JiBXException that names the value.
    */
   public static PhoneAppendSearchStatus _jibx_deserialize(String val) throws JiBXException {
      if (val == null) {
         return null;
      } else {
         for (int i = values().length; --i >= 0; ) {
            PhoneAppendSearchStatus inst = values()[i];
            if (val.equals(inst.xmlValue())) {
               return inst;
            }
         }
         String msg = new StringBuffer("No match found for value '").append(val)
          .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.PhoneAppendSearchStatus").toString();
         throw new JiBXException(msg);
      }
   }
   
}
