/*
 * Maps three occupancy statuses to their XML text values and back; Occupancy uses it to read and
 * write its status element. convert returns null for unknown or null text. _jibx_deserialize
 * returns null for null input but throws JiBXException for unmatched text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum OccupancyStatus {
   MOST_RECENT_ADDRESS("mostRecentAddress"),
   ALTERNATE_MOST_RECENT("alternateMostRecent"),
   PREVIOUS_ADDRESS("previousAddress");

   private final String value;

   private OccupancyStatus(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   public static OccupancyStatus convert(String value) {
      OccupancyStatus[] all = values();
      int length = all.length;

      for(int i = 0; i < length; ++i) {
         OccupancyStatus entry = all[i];
         if (entry.xmlValue().equals(value)) {
            return entry;
         }
      }

      return null;
   }

   public static String _jibx_serialize(OccupancyStatus entry) {
      return entry == null ? null : entry.xmlValue();
   }

   /**
    * Matching is exact and case-sensitive: "previousAddress" gives PREVIOUS_ADDRESS, while
    * "PreviousAddress" runs the index below zero and throws.
    */
   public static OccupancyStatus _jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         OccupancyStatus[] all = values();
         int i = all.length;

         while(true) {
            --i;
            if (i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value '");
               buff.append(value);
               buff.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.OccupancyStatus");
               throw new JiBXException(buff.toString());
            }

            if (value.equals(all[i].xmlValue())) {
               return all[i];
            }
         }
      }
   }
}
