/*
 * Maps two forecast kinds to and from the exact text used for them in XML. The JiBX binding calls
 * _jibx_serialize and _jibx_deserialize to move between a constant and its text. Matching uses
 * case-sensitive equality on the stored value, so "neighborhoodAverage" gives NEIGHBORHOOD_AVERAGE
 * while "NeighborhoodAverage" matches nothing.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CollateralMarketValuePropertyValueForecastTypeName {
   COLLATERAL_MARKET_VALUE("collateralMarketValue"),
   NEIGHBORHOOD_AVERAGE("neighborhoodAverage");

   private final String value;

   private CollateralMarketValuePropertyValueForecastTypeName(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Scans the constants from first to last. Unknown text gives null rather than an error, and so
    * does null input, since equals(null) is never true.
    */
   public static CollateralMarketValuePropertyValueForecastTypeName convert(String value) {
      CollateralMarketValuePropertyValueForecastTypeName[] namings;
      int length = (namings = values()).length;

      for(int i = 0; i < length; ++i) {
         CollateralMarketValuePropertyValueForecastTypeName naming = namings[i];
         if (naming.xmlValue().equals(value)) {
            return naming;
         }
      }

      return null;
   }

   public static String _jibx_serialize(CollateralMarketValuePropertyValueForecastTypeName binding) {
      return binding == null ? null : binding.xmlValue();
   }

   /**
    * Unlike convert, a non-null string that matches nothing throws, with the offending text in the
    * message, so bad input stops the unmarshal. Null still yields null.
    */
   public static CollateralMarketValuePropertyValueForecastTypeName _jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         CollateralMarketValuePropertyValueForecastTypeName[] values = values();

         for(int i = values.length - 1; i >= 0; --i) {
            if (value.equals(values[i].xmlValue())) {
               return values[i];
            }
         }

         String buffer = (new StringBuffer("No match found for value '")).append(value).append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.CollateralMarketValuePropertyValueForecastTypeName").toString();
         throw new JiBXException(buffer);
      }
   }
}
