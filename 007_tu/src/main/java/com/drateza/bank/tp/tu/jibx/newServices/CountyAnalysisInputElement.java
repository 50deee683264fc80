/*
 * Lists the two input kinds a county analysis can be keyed on and maps each to its XML text.
 * convert returns null for unknown text, while _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CountyAnalysisInputElement {
   PHONE_NUMBER("phoneNumber"),
   ZIP_CODE("zipCode");

   private final String value;


   private CountyAnalysisInputElement(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Scans forward with exact, case-sensitive equals. Null or unknown text, such as "ZipCode",
    * returns null.
    */
   public static CountyAnalysisInputElement convert(String str) {
      CountyAnalysisInputElement[] arr$ = values();
      int len$ = arr$.length;

      for(int i$ = 0; i$ < len$; ++i$) {
         CountyAnalysisInputElement type = arr$[i$];
         if(type.xmlValue().equals(str)) {
            return type;
         }
      }

      return null;
   }

   public static String _jibx_serialize(CountyAnalysisInputElement value) {
      return value == null?null:value.xmlValue();
   }

   /**
    * Scans backwards from the last constant: for "phoneNumber" it checks ZIP_CODE (no match), then
    * PHONE_NUMBER (match). If no constant matches, i drops below zero and it throws JiBXException
    * quoting the text.
    */
   public static CountyAnalysisInputElement _jibx_deserialize(String value) throws JiBXException {
      if(value == null) {
         return null;
      } else {
         int i = values().length;

         do {
            if(--i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value \'");
               buff.append(value);
               buff.append("\' in enum class com.drateza.bank.tp.tu.jibx.newServices.CountyAnalysisInputElement");
               throw new JiBXException(buff.toString());
            }
         } while(!value.equals(values()[i].xmlValue()));

         return values()[i];
      }
   }
}
