/*
 * Maps the two relationship kinds, individual and joint, to and from their XML text. convert
 * returns null for unknown or null text. _jibx_deserialize passes null through but throws
 * JiBXException for any other unmatched text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ContractualRelationship {
   INDIVIDUAL("individual"),
   JOINT("joint");

   // Attribute related info.
   private final String value;
   ContractualRelationship(String value) {
      this.value = value;
   }
   public String xmlValue() {
      return value;
   }
   public static ContractualRelationship convert(String xmlValue) {
      for (ContractualRelationship e : values()) {
         if (e.xmlValue().equals(xmlValue)) {
            return e;
         }
      }
      return null;
   }
   // Static methods for JiBX marshalling/unmarshalling support. Not intended for normal use.
   public static String _jibx_serialize(ContractualRelationship value) {
      // Null in gives null out, so callers can skip an absent field.
      if (value == null) {
         return null;
      } else {
         return value.xmlValue();
      }
   }
   public static ContractualRelationship _jibx_deserialize(String value)
    throws JiBXException {
      if (value == null) {
         return null;
      } else {
         ContractualRelationship[] list = values();
         // Matching is exact and case-sensitive. "joint" gives JOINT, but "Joint" or " joint"
         // falls through to the throw below.
         for (int i = list.length; --i>=0;) {
            if (value.equals(list[i].xmlValue())) {
               return list[i];
            }
         }
         throw new JiBXException("No match found for value '" + value
          + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ContractualRelationship");
      }
   }
}
