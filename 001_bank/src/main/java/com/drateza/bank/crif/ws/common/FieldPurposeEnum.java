/*
 * Translates between the four field-purpose constants and their XML text, such as CORE and "Core",
 * in both directions.
 */
package com.drateza.bank.crif.ws.common;

@SuppressWarnings("all")
public enum FieldPurposeEnum {
   NONE_SELECTED("NoneSelected"),
   CUSTOM("Custom"),
   CORE("Core"),
   INTERFACE("Interface");

   private final String value;

   private FieldPurposeEnum(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Returns the first constant whose text equals val exactly; "Core" gives CORE, while "core" or
    * null gives null.
    */
   public static FieldPurposeEnum convert(String val) {
      FieldPurposeEnum[] constants = values();
      int length = constants.length;

      for(int i = 0; i < length; ++i) {
         FieldPurposeEnum inst = constants[i];
         if(inst.xmlValue().equals(val)) {
            return inst;
         }
      }

      return null;
   }
}
