/*
 * Names four ID types, one of them UNKNOWN_TYPE_ID, with no attached data.
 */
package com.drateza.bank.los.common.enums;

public enum ID_TYPE_ENUM {
	CUSTOMER_UI, APPLICATION_ID, OFFER_CODE, UNKNOWN_TYPE_ID
}
