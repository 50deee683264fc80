/*
 * Holds a reference like VehicleValuationRef but extends ApproEntityRef1, with no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class VehicleValuationRef1 extends ApproEntityRef1 {
}
