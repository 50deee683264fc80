package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * <xs:simpleType xmlns:tns="http://www.transunion.com/namespace"
 *                name="TransactionType"
 *                targetNamespace="http://www.transunion.com/namespace">
 *   <xs:restriction base="xs:string">
 *     <xs:enumeration value="I" />
 *     <xs:enumeration value="C" />
 *     <xs:enumeration value="X" />
 *   </xs:restriction>
 * </xs:simpleType>
 */

public enum TransactionType {
    /**
     * Constant names equal the schema literals, so the name itself is the XML value.
     */
    I,
    C,
    X
}
