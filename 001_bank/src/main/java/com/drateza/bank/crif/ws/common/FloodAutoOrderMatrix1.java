/*
 * Subclass of Matrix1 with no members of its own, giving this matrix kind a distinct type.
 */
package com.drateza.bank.crif.ws.common;

public class FloodAutoOrderMatrix1 extends Matrix1 {
}
