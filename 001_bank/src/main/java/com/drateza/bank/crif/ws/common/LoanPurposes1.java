/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.drateza.bank.crif.ws.common;

public class LoanPurposes1 {
}
