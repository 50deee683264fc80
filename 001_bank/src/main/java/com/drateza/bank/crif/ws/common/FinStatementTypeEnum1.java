/*
 * Holds the same seven statement-kind strings as FinStatementTypeEnum for the suffixed model
 * classes. xmlValue and convert are inverses over these strings.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementTypeEnum1 {
   NONE_SELECTED("NoneSelected"),
   GENERAL_ACCOUNTING_COMPANY("GeneralAccountingCompany"),
   GENERAL_ACCOUNTING_PERSONAL("GeneralAccountingPersonal"),
   COMPANY_TAX_RETURN("CompanyTaxReturn"),
   PERSONAL_TAX_RETURN("PersonalTaxReturn"),
   PERSONAL_NET_WORTH("PersonalNetWorth"),
   AGGREGATE_STATEMENT("AggregateStatement");

   private final String value;

   private FinStatementTypeEnum1(String v) {
      this.value = v;
   }

   public String xmlValue() {
      return this.value;
   }

   public static FinStatementTypeEnum1 convert(String xmlValue) {
      FinStatementTypeEnum1[] instances;
      // The array from values() is stored once, since each call to values() allocates a new copy.
      int count = (instances = values()).length;

      for(int i = 0; i < count; ++i) {
         FinStatementTypeEnum1 inst = instances[i];
         // Only an exact, case-sensitive match returns a constant, e.g. "PersonalNetWorth" gives
         // PERSONAL_NET_WORTH.
         if(inst.xmlValue().equals(xmlValue)) {
            return inst;
         }
      }

      // Returned when nothing matches, including for a null argument.
      return null;
   }
}
