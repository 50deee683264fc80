/*
 * Lists the fourteen field kinds, from NONE_SELECTED to SEARCHABLE_LOOKUP, each paired with its
 * XML text. xmlValue() gives that text, and convert() maps the text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

@SuppressWarnings("all")
public enum FieldTypeEnum {
   NONE_SELECTED("NoneSelected"),
   ACTION("Action"),
   FLAG("Flag"),
   STRING("String"),
   INTEGER("Integer"),
   FLOAT("Float"),
   MONEY("Money"),
   LOOKUP("Lookup"),
   POPUP("Popup"),
   DATE("Date"),
   POINTER("Pointer"),
   PERCENTAGE("Percentage"),
   URL("URL"),
   SEARCHABLE_LOOKUP("SearchableLookup");

   private final String value;

   private FieldTypeEnum(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Scans the constants in declaration order for an exact, case-sensitive match; "URL" gives URL,
    * but "Url" or null gives null.
    */
   public static FieldTypeEnum convert(String val) {
      FieldTypeEnum[] constants = values();
      int length = constants.length;

      for(int i = 0; i < length; ++i) {
         FieldTypeEnum inst = constants[i];
         if(inst.xmlValue().equals(val)) {
            return inst;
         }
      }

      return null;
   }
}
