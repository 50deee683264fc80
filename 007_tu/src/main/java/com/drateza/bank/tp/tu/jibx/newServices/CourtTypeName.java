/*
 * Lists twenty-nine court kinds, each tied to a fixed XML text, with lookups both ways. Binding
 * code uses _jibx_deserialize, which throws on unknown text; convert quietly returns null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CourtTypeName {
   ASSOCIATE("associate"),
   US_BANKRUPTCY("usBankruptcy"),
   COUNTY_AUDITOR("countyAuditor"),
   COUNTY_CLERK("countyClerk"),
   CHANCERY("chancery"),
   CIRCUIT("circuit"),
   COUNTY_COURT_AT_LAW("countyCourtAtLaw"),
   CONCILIATION("conciliation"),
   COMMON_CLAIMS("commonClaims"),
   COMMON_PLEAS("commonPleas"),
   COUNTY_RECORDER("countyRecorder"),
   COUNTY("county"),
   CITY("city"),
   DISTRICT("district"),
   DOMESTIC("domestic"),
   DISTRICT_JUDGE_SYSTEM("districtJudgeSystem"),
   FEDERAL_DISTRICT("federalDistrict"),
   GENERAL_SESSIONS("generalSessions"),
   INFERIOR("inferior"),
   JUSTICE_OF_THE_PEACE("justiceOfThePeace"),
   MAGISTRATE("magistrate"),
   MUNICIPAL("municipal"),
   MAGISTERIAL("magisterial"),
   PARISH("parish"),
   PROBATE("probate"),
   RECORDER_OF_DEEDS("recorderOfDeeds"),
   SMALL_CLAIMS("smallClaims"),
   STATE("state"),
   SUPERIOR("superior");

   private final String value;


   private CourtTypeName(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Forward linear scan with exact equals, so "county" matches only COUNTY and never the longer
    * "countyClerk"; null yields null.
    */
   public static CourtTypeName convert(String str) {
      CourtTypeName[] arr$ = values();
      int len$ = arr$.length;

      for(int i$ = 0; i$ < len$; ++i$) {
         CourtTypeName type = arr$[i$];
         if(type.xmlValue().equals(str)) {
            return type;
         }
      }

      return null;
   }

   /**
    * Used only with non-null values by the Court writer, but null is passed through as null.
    */
   public static String _jibx_serialize(CourtTypeName value) {
      return value == null?null:value.xmlValue();
   }

   /**
    * Starts at the last constant and steps down: for "county", i runs from 28 down to 11. That is
    * eighteen comparisons, ending with SUPERIOR first and COUNTY last. Text with stray whitespace
    * or different case finds no match and throws JiBXException with the value in its message.
    */
   public static CourtTypeName _jibx_deserialize(String value) throws JiBXException {
      if(value == null) {
         return null;
      } else {
         int i = values().length;

         do {
            if(--i < 0) {
               StringBuffer buff = new StringBuffer("No match found for value \'");
               buff.append(value);
               buff.append("\' in enum class com.drateza.bank.tp.tu.jibx.newServices.CourtTypeName");
               throw new JiBXException(buff.toString());
            }
         } while(!value.equals(values()[i].xmlValue()));

         return values()[i];
      }
   }
}
