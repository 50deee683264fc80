/*
 * Enumerates three search statuses and maps each to the exact XML text it is written and read as,
 * for example RESULT_RETURNED to resultReturned.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum MessageSearchStatus  {
	CLEAR("clear"), RESULT_RETURNED("resultReturned"), ERROR("error");
    private final String value;

    MessageSearchStatus(String s) {
        value = s;
    }
    public String xmlValue() {
        return value;
    }
    /**
     * Returns null for null or unmatched text instead of throwing. Matching is exact and
     * case-sensitive against the XML value, not the constant name.
     */
    public static MessageSearchStatus convert(String s) {
        for (MessageSearchStatus x: MessageSearchStatus.values()) {
            if (x.xmlValue().equals(s)) {
                return x;
            }
        }
        return null;
    }
  
    /**
     * Virtual value serializer.
     * @param obj
     * @return serialized value
     */
    public static String _jibx_serialize(MessageSearchStatus obj) {
        if (obj == null) {
            return null;
        } else {
            return obj.xmlValue();
        }
    }
  
    /**
     * Virtual value deserializer.
     * @param text
     * @return deserialized value
     * @throws JiBXException if parsing error occurs
     */
    public static MessageSearchStatus _jibx_deserialize(String text)
     throws JiBXException {
  
        // Unlike convert, unknown text throws JiBXException; for example, "RESULT_RETURNED" fails
        // because only "resultReturned" matches. Scanning from the last constant down gives the
        // same result as any other order, since the values are distinct.
        if (text == null) {
            return null;
        } else {
            MessageSearchStatus[] map = MessageSearchStatus.values();
            for (int i = map.length; --i>=0; ) {
                if (text.equals(map[i].xmlValue())) {
                    return map[i];
                }
            }
            throw new JiBXException("No match found for value '" + text + "'"
             + " in enum class " +
             "com.drateza.bank.tp.tu.jibx.newServices.MessageSearchStatus");
        }
    }
  
}
