/*
 * Adds nothing to PropertyMfgHousing1 and inherits all of its fields and accessors.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyMfgHousing2 extends PropertyMfgHousing1 {

}
