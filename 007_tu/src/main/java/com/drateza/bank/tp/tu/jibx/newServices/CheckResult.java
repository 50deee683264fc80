/*
 * Maps five check outcomes to the exact XML strings they read and write. convert is lenient and
 * returns null for unknown text, while _jibx_deserialize is strict and throws JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CheckResult {
   VALID("valid"),
   INVALID("invalid"),
   NOT_APPLICABLE("notApplicable"),
   UNAVAILABLE("unavailable"),
   NOT_REQUESTED_NO_DEROGATORY("notRequestedNoDerogatory");
   
   private final String value;
   
   private CheckResult(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return value;
   }
   
   public static CheckResult convert(String value) {
      for (CheckResult inst : values()) {
         if (inst.xmlValue().equals(value)) {
            return inst;
         }
      }
      return null;
   }
   
   public static String _jibx_serialize(CheckResult obj) {
      return (obj == null) ? null : obj.xmlValue();
   }
   
   /**
    * Scans the constants from last to first, so "notApplicable" gives NOT_APPLICABLE. Any
    * unmatched text, such as "Valid", throws, while null returns null.
    */
   public static CheckResult _jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         for (int i = values().length - 1; i >= 0; --i) {
            if (value.equals(values()[i].xmlValue())) {
               return values()[i];
            }
         }
         throw new JiBXException("No match found for value '" + value +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices.CheckResult");
      }
   }
   
}
