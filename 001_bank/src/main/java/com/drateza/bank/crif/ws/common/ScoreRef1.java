/*
 * Binding-free counterpart of ScoreRef, inheriting everything from ApproEntityRef1.
 */
package com.drateza.bank.crif.ws.common;

public class ScoreRef1 extends ApproEntityRef1 {
}
