/*
 * Maps seven financial statement kinds, including a NoneSelected placeholder, to their XML
 * strings. xmlValue returns the string, and convert scans all constants to turn a string back into
 * a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementTypeEnum {
   NONE_SELECTED("NoneSelected"),
   GENERAL_ACCOUNTING_COMPANY("GeneralAccountingCompany"),
   GENERAL_ACCOUNTING_PERSONAL("GeneralAccountingPersonal"),
   COMPANY_TAX_RETURN("CompanyTaxReturn"),
   PERSONAL_TAX_RETURN("PersonalTaxReturn"),
   PERSONAL_NET_WORTH("PersonalNetWorth"),
   AGGREGATE_STATEMENT("AggregateStatement");

   private final String value;

   private FinStatementTypeEnum(String v) {
      this.value = v;
   }

   public String xmlValue() {
      return this.value;
   }

   public static FinStatementTypeEnum convert(String xmlValue) {
      FinStatementTypeEnum[] instances;
      // values() returns a fresh copy each call, so the array is taken once before the loop.
      int count = (instances = values()).length;

      for(int i = 0; i < count; ++i) {
         FinStatementTypeEnum inst = instances[i];
         // Comparison is exact and case-sensitive, e.g. "CompanyTaxReturn" gives
         // COMPANY_TAX_RETURN while "companytaxreturn" gives null.
         if(inst.xmlValue().equals(xmlValue)) {
            return inst;
         }
      }

      // Reached for unknown or null input, so callers must handle a null result.
      return null;
   }
}
