/*
 * Names the five population bands and converts between each constant and its XML text. Binding
 * code uses the throwing _jibx_deserialize, while convert gives null for unknown text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CountyPopulation {
   IN_LARGEST_MSA("inLargestMSA"),
   OVER150("over150"),
   OVER35("over35"),
   UNDER35("under35"),
   NOT_REQUESTED("notRequested");

   private final String value;


   private CountyPopulation(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Returns the first constant whose text equals str exactly; null or text like "Over35" gives
    * null.
    */
   public static CountyPopulation convert(String str) {
      CountyPopulation[] arr$ = values();
      int len$ = arr$.length;

      for(int i$ = 0; i$ < len$; ++i$) {
         CountyPopulation type = arr$[i$];
         if(type.xmlValue().equals(str)) {
            return type;
         }
      }

      return null;
   }

   /**
    * Null passes through as null, and any constant yields its xmlValue text.
    */
   public static String _jibx_serialize(CountyPopulation value) {
      return value == null?null:value.xmlValue();
   }

   /**
    * Walks the constants from last to first: "inLargestMSA" is compared with notRequested,
    * under35, over35 and over150 before matching IN_LARGEST_MSA on the fifth check. Text that
    * matches nothing throws JiBXException.
    */
   public static CountyPopulation _jibx_deserialize(String value) throws JiBXException {
      if(value == null) {
         return null;
      } else {
         int i = values().length;

         do {
            if(--i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value \'");
               buff.append(value);
               buff.append("\' in enum class com.drateza.bank.tp.tu.jibx.newServices.CountyPopulation");
               throw new JiBXException(buff.toString());
            }
         } while(!value.equals(values()[i].xmlValue()));

         return values()[i];
      }
   }
}
