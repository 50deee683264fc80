package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * <xs:simpleType xmlns:tns="http://www.transunion.com/namespace"
 *                name="UnitType"
 *                targetNamespace="http://www.transunion.com/namespace">
 *   <xs:restriction base="xs:string">
 *     <xs:enumeration value="apartment" />
 *     <xs:enumeration value="basement" />
 *     <xs:enumeration value="building" />
 *     <xs:enumeration value="department" />
 *     <xs:enumeration value="floor" />
 *     <xs:enumeration value="front" />
 *     <xs:enumeration value="hanger" />
 *     <xs:enumeration value="key" />
 *     <xs:enumeration value="lobby" />
 *     <xs:enumeration value="lot" />
 *     <xs:enumeration value="lower" />
 *     <xs:enumeration value="office" />
 *     <xs:enumeration value="penthouse" />
 *     <xs:enumeration value="pier" />
 *     <xs:enumeration value="rear" />
 *     <xs:enumeration value="room" />
 *     <xs:enumeration value="side" />
 *     <xs:enumeration value="slip" />
 *     <xs:enumeration value="space" />
 *     <xs:enumeration value="stop" />
 *     <xs:enumeration value="suite" />
 *     <xs:enumeration value="trailer" />
 *     <xs:enumeration value="unit" />
 *     <xs:enumeration value="upper" />
 *   </xs:restriction>
 * </xs:simpleType>
 */

public enum UnitType {
    APARTMENT("apartment"),
    BASEMENT("basement"),
    BUILDING("building"),
    DEPARTMENT("department"),
    FLOOR("floor"),
    FRONT("front"),
    HANGER("hanger"),
    KEY("key"),
    LOBBY("lobby"),
    LOT("lot"),
    LOWER("lower"),
    OFFICE("office"),
    PENTHOUSE("penthouse"),
    PIER("pier"),
    REAR("rear"),
    ROOM("room"),
    SIDE("side"),
    SLIP("slip"),
    SPACE("space"),
    STOP("stop"),
    SUITE("suite"),
    TRAILER("trailer"),
    UNIT("unit"),
    UPPER("upper");

    /**
     * Schema literal for this constant; the XML value is lowercase while the constant name is
     * uppercase.
     */
    private final String value;
    
    UnitType(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns null both for a null argument and for any text that matches no value, and it never
     * throws.
     */
    public static UnitType convert(String v) {
        UnitType[] types = values();
        for (int i = 0; i < types.length; i++) {
            if (types[i].xmlValue().equals(v)) return types[i];
        }
        return null;
    }
    /**
     * Null maps to null, so an absent value produces no element text.
     */
    public static String _jibx_serialize(UnitType type) {
        return type == null ? null : type.xmlValue();
    }
    public static UnitType _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        if (text == null) return null;
        UnitType[] types = values();
        // Walks the constants from last to first; the result is the same because every literal is
        // distinct.
        for (int i = types.length; --i>=0;) if (text.equals(types[i].xmlValue())) return types[i];
        // Unlike convert, an unknown literal is an error here, and the match is case-sensitive, so
        // "Apartment" is rejected.
        throw new org.jibx.runtime.JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.UnitType");
    }
}
