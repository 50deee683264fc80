/*
 * Holds no state, since it declares no fields or methods.
 */
package com.drateza.bank.los.vo.api;

public class APIStatusVO {
}
