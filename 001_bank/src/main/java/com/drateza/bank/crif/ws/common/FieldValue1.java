/*
 * Adds nothing to ApproEntity1, so instances carry only what that parent declares.
 */
package com.drateza.bank.crif.ws.common;

public class FieldValue1 extends ApproEntity1 {}
