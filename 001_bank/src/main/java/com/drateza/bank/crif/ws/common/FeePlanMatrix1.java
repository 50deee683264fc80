package com.drateza.bank.crif.ws.common;

/**
 * Matrix of fees definition by level.
 */
public class FeePlanMatrix1 extends Matrix1 {}
