/*
 * Maps four classification constants to their exact XML strings and back: serialization returns a
 * constant's string, while the JiBX deserializer and convert look a string up among the constants.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * <xs:simpleType xmlns:tns="http://www.transunion.com/namespace"
 *                name="uspsClassification"
 *                targetNamespace="http://www.transunion.com/namespace">
 *   <xs:union>
 *     <xs:simpleType>
 *       <xs:restriction base="xs:string">
 *         <xs:enumeration value="USBasic" />
 *         <xs:enumeration value="overseasMilitary" />
 *         <xs:enumeration value="territoryOrProtectorate" />
 *       </xs:restriction>
 *     </xs:simpleType>
 *     <xs:simpleType>
 *       <xs:restriction base="xs:string">
 *         <xs:enumeration value="other" />
 *       </xs:restriction>
 *     </xs:simpleType>
 *   </xs:union>
 * </xs:simpleType>
 */

public enum UspsClassification {
    US_BASIC("USBasic"),
    OVERSEAS_MILITARY("overseasMilitary"),
    TERRITORY_OR_PROTECTORATE("territoryOrProtectorate"),
    OTHER("other");

    private final String value;
    
    UspsClassification(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns null both for a null argument and for any string that matches none of the four
     * values, instead of failing.
     */
    public static UspsClassification convert(String v) {
        UspsClassification[] classifications = values();
        for (int i = 0; i < classifications.length; i++) {
            if (classifications[i].xmlValue().equals(v)) return classifications[i];
        }
        return null;
    }
    public static String _jibx_serialize(UspsClassification classification) {
        return classification == null ? null : classification.xmlValue();
    }
    /**
     * Matching is exact and case-sensitive, so "usbasic", or "USBasic" with a leading space, finds
     * nothing; because the four strings differ, scanning from the last constant to the first gives
     * the same match as a forward scan.
     */
    public static UspsClassification _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        if (text == null) return null;
        UspsClassification[] classifications = values();
        for (int i = classifications.length; --i>=0;) if (text.equals(classifications[i].xmlValue())) return classifications[i];
        // Unlike convert, unknown non-null text ends unmarshalling with an exception that names
        // the value.
        throw new org.jibx.runtime.JiBXException("No match found for value '" + text + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.UspsClassification");
    }
}
