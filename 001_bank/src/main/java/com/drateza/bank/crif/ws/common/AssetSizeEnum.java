package com.drateza.bank.crif.ws.common;

/**
 * The asset size of a company. No values are known to this program: the bound classes carry the
 * text itself, and only the plain variant that uses this type holds one.
 */
public enum AssetSizeEnum {
}
