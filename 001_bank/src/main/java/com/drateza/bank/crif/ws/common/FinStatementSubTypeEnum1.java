/*
 * Maps the same four subtype strings as FinStatementSubTypeEnum for the suffixed model classes,
 * with xmlValue and convert working as inverses.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementSubTypeEnum1 {
   NONE_SELECTED("NoneSelected"),
   INDIVIDUAL("Individual"),
   JOINT("Joint"),
   INDIVIDUAL_RELIANT("IndividualReliant");

   private final String value;

   private FinStatementSubTypeEnum1(String v) {
      this.value = v;
   }

   public String xmlValue() {
      return this.value;
   }

   public static FinStatementSubTypeEnum1 convert(String xmlValue) {
      FinStatementSubTypeEnum1[] instances;
      // values() builds a new array on each call, so it is fetched once and reused through the
      // loop.
      int count = (instances = values()).length;

      for(int i = 0; i < count; ++i) {
         FinStatementSubTypeEnum1 inst = instances[i];
         // Matching uses equals, so case must match; a null argument never matches, and convert
         // then returns null.
         if(inst.xmlValue().equals(xmlValue)) {
            return inst;
         }
      }

      return null;
   }
}
