/*
 * Empty subclass that inherits every field and method of AppDetailMfgHousingAndLand unchanged.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailMfgHousingAndLand3 extends AppDetailMfgHousingAndLand
{

}
