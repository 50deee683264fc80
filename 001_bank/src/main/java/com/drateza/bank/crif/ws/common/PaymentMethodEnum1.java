/*
 * Payment method codes, each paired with the exact text used for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum PaymentMethodEnum1 {
   NONE_SELECTED("NoneSelected"),
   ACH("ACH"),
   CHECK_PRINTING("CheckPrinting"),
   DDA_DEPOSIT("DDADeposit"),
   DRAFT("Draft"),
   FEE_RECEIPT("FeeReceipt"),
   GL_TRANSFER("GLTransfer"),
   INTERNAL_LOAN_PAYOFF("InternalLoanPayoff"),
   PRINCIPAL_LOAN_AMOUNT("PrincipalLoanAmount"),
   SAVINGS_DEPOSIT("SavingsDeposit"),
   VOUCHER("Voucher");

   private final String value;

   private PaymentMethodEnum1(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Scans the constants in declaration order with a case-sensitive equals: "DDADeposit" gives
    * DDA_DEPOSIT, while "ddadeposit", an unknown text or null gives null.
    */
   public static PaymentMethodEnum1 convert(String value) {
      PaymentMethodEnum1[] constants = values();
      int length = constants.length;

      for(int i = 0; i < length; ++i) {
         PaymentMethodEnum1 element = constants[i];
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }

      return null;
   }
}
