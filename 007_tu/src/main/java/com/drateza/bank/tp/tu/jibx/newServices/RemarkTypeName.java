/*
 * Maps each remark type to the exact text used in the XML and converts between the two. convert
 * answers null for unknown text, while the deserializer used by the remark-with-type reader throws
 * instead.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * types of remarks we can get from the tu server. see RemarkCodeWithType
 * 
 */
public enum RemarkTypeName {

    AFFILIATE("affiliate"),
    GENERIC("generic"),
    RATING_HISTORY("ratingHistory"),
    COMPLIANCE("compliance"),
    CONSOLIDATED("consolidated");
    private final String value;

    RemarkTypeName(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: for example "ratingHistory" yields RATING_HISTORY, but
     * "RatingHistory" or null yields null.
     */
    public static RemarkTypeName convert(String v) {
        for (RemarkTypeName c: RemarkTypeName.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(RemarkTypeName eval) {
        return eval == null ? null : eval.xmlValue();
    }
    
    public static RemarkTypeName _jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
      return null;
    }
    for (RemarkTypeName constval : RemarkTypeName.values()) {
      if (value.equals(constval.xmlValue())) {
        return constval;
      }
    }
    // Unknown non-null text, such as "other", fails the whole parse rather than becoming null.
    throw new JiBXException("No match found for value '"+
      value+"' in enum class com.drateza.bank.tp.tu.jibx.newServices.RemarkTypeName"); // $NON-NLS-1$
  }

}
