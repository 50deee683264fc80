/*
 * Maps the single lookup-type constant to and from its XML text "NoneSelected" through xmlValue()
 * and convert().
 */
package com.drateza.bank.crif.ws.common;

@SuppressWarnings("all")
public enum FieldLookupTypeEnum {
   NONE_SELECTED("NoneSelected");

   private final String value;

   private FieldLookupTypeEnum(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * The match is exact and case-sensitive, so "noneselected" or null returns null rather than
    * throwing.
    */
   public static FieldLookupTypeEnum convert(String val) {
      FieldLookupTypeEnum[] constants = values();
      int length = constants.length;

      for(int i = 0; i < length; ++i) {
         FieldLookupTypeEnum inst = constants[i];
         if(inst.xmlValue().equals(val)) {
            return inst;
         }
      }

      return null;
   }
}
