/*
 * Adds no members, so it has only the fields and accessors it inherits from PropertyRealEstate1.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyRealEstate2 extends PropertyRealEstate1 {

}
