/*
 * Payment type codes, each tied to the exact XML text that names it.
 */
package com.drateza.bank.crif.ws.common;

public enum PaymentTypeEnum1 {
   NONE_SELECTED("NoneSelected"),
   FINAL("Final"),
   EXTRA("Extra"),
   FIRST("First"),
   REGULAR("Regular"),
   SKIP("Skip"),
   MDIA_MAX_FIVE_YR("MDIAMaxFiveYr"),
   MDIA_MAX_LIFETIME("MDIAMaxLifetime"),
   INTRO_PERIOD("IntroPeriod"),
   PICKUP("Pickup"),
   MDIA_FIRST_ADJ("MDIAFirstAdj");

   private final String value;

   private PaymentTypeEnum1(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Linear, case-sensitive match on the XML text: "MDIAMaxFiveYr" returns MDIA_MAX_FIVE_YR, and
    * no match, including null input, returns null.
    */
   public static PaymentTypeEnum1 convert(String value) {
      PaymentTypeEnum1[] constants = values();
      int length = constants.length;

      for(int i = 0; i < length; ++i) {
         PaymentTypeEnum1 element = constants[i];
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }

      return null;
   }
}
