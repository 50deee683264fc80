/*
 * Maps each XML element name used by the binding to a constant and converts in both directions
 * between a constant and its string form. Both lookup methods scan values() linearly, so a new
 * constant needs only its string to be written and read.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum EditedElementName {

   OWNING_BUREAU_RETURN_DATA("owningBureauReturnData"),

   RETURN_ERROR_TEXT("returnErrorText"),

   RETURN_ACCOUNT_RATING_SUMMARY("returnAccountRatingSummary"),

   SUBJECT("subject"),

   LAST_NAME("lastName"),

   FIRST_NAME("firstName"),

   MIDDLE_NAME("middleName"),

   PREFIX("prefix"),

   GENERATION_CODE("generationCode"),

   SOCIAL_SECURITY("socialSecurity"),

   DATE_OF_BIRTH("dateOfBirth"),

   STREET_NUMBER("streetNumber"),

   STREET_NAME("streetName"),

   STREET_TYPE("streetType"),

   UNIT_NUMBER("unitNumber"),

   CITY("city"),

   EMPLOYMENT_STREET_NUMBER("employmentStreetNumber"),

   EMPLOYMENT_STREET_NAME("employmentStreetName"),

   EMPLOYMENT_CITY("employmentCity"),

   OCCUPATION("occupation"),

   PHONE_NUMBER_TYPE("phoneNumberType"),

   PHONE_NUMBER("phoneNumber"),

   EMPLOYMENT_STATE("employmentState"),

   DATE_HIRED("dateHired"),

   DATE_TERMINATED("dateTerminated"),

   PAY_BASIS("payBasis"),

   INCOME("income"),

   ACCOUNT_TYPE("accountType"),

   ACCOUNT_AMOUNT("accountAmount"),

   PRE_DIRECTIONAL("preDirectional"),

   POST_DIRECTIONAL("postDirectional"),

   EMPLOYMENT_STREET_TYPE("employmentStreetType"),

   RESIDENCE_DURATION("residenceDuration"),

   RESIDENCE_STATUS("residenceStatus"),

   PRINTED_FORM("printedForm"),

   UNPARSED_STREET("unparsedStreet");

   private final String value;

   EditedElementName(String v)  {
       value = v;
   }

   public String xmlValue()  {
       return value;
   }

   /**
    * Does an exact, case-sensitive match and returns null both for an unknown name and for null
    * input, since equals(null) is never true. For example "city" gives CITY but "City" gives null.
    */
   public static EditedElementName convert(String v)  {
       for(EditedElementName k : values()) {
           if(k.xmlValue().equals(v)) {
               return k;
           }
       }
       return null;
   }

   // jibx custom converter methods

    public static String _jibx_serialize(EditedElementName value) {
        // A null constant is passed through as null rather than causing a NullPointerException on
        // xmlValue().
        if(value == null) {
            return null;
        }
        return value.xmlValue();
    }

    /**
     * Unlike convert, an unmatched non-null string fails the parse with a JiBXException that names
     * the value and this enum, while null still maps to null. For example "City" throws because
     * matching is case-sensitive.
     */
    public static EditedElementName _jibx_deserialize(String value) throws JiBXException {
        if(value == null) {
            return null;
        }
        for(EditedElementName k : values()) {
            if(value.equals(k.xmlValue())) {
                return k;
            }
        }
        StringBuffer buff = new StringBuffer();
        buff.append("No match found for value '");
        buff.append(value);
        buff.append("' in enum class ");
        buff.append(EditedElementName.class.getName());
        throw new JiBXException(buff.toString());
    }
}
