/*
 * Lists the two values, E and I, that EnvisionOptions reads and writes by constant name.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum EnvDataSourceName {

		E, I
}
