/*
 * A subtype of VehicleValuation that adds no fields or methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class VehicleValuation3
  extends VehicleValuation
{}
