/*
 * Adds no members; instances behave as AppDetailVehicle, including the class name that
 * JiBX_className reports.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailVehicle3 extends AppDetailVehicle{

}
