/*
 * Declares an empty subclass of ApproEntity1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class FieldValidationInfo1 extends ApproEntity1 {}
