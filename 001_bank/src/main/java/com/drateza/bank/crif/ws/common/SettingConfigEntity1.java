/*
 * Subclasses SettingConfigInt1 without adding any fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigEntity1 extends com.drateza.bank.crif.ws.common.SettingConfigInt1
{
}
