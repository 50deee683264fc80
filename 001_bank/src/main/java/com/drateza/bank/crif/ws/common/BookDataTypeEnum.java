package com.drateza.bank.crif.ws.common;

/**
 * The book data type of a manufactured housing property. No values are known to this program: the bound classes carry the
 * text itself, and only the plain variant that uses this type holds one.
 */
public enum BookDataTypeEnum {
}
