/*
 * Lists the possible operation outcomes, each tied to its exact XML text, and converts between the
 * two.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

public enum ApproResultEnum {
    SUCCESS("Success"), EXCEPTION("Exception"), SQL_ERROR("SqlError"), NOT_IMPLEMENTED("NotImplemented"), INVALID_ARG("InvalidArg"), UNEXPECTED_TYPE("UnexpectedType"), INVALID_XML("InvalidXML"), NO_DATA_FOUND("NoDataFound"), INVALID_OPERATION("InvalidOperation");
    private final String value;

	ApproResultEnum(String v) {
       value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive lookup that returns null for unmatched or null text, unlike
     * _jibx_deserialize, which throws.
     */
    public static ApproResultEnum convert(String v) {
    	for( ApproResultEnum inst : values() ) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }



    public static String _jibx_serialize(ApproResultEnum instance) {
        return instance == null ? null : instance.xmlValue();
    }

    public static ApproResultEnum _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            return null;
        }
        // Scans from the last constant to the first; since every xmlValue differs, the direction
        // does not change the result, e.g. "SqlError" yields SQL_ERROR.
        for (int i=values().length; i-->0;) {
            if (value.equals(values()[i].xmlValue())) {
                return values()[i];
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '" + value +
            "' in enum class com.drateza.bank.crif.ws.biztalkmessage.ApproResultEnum");
    }
}
