/*
 * Inherits AppFile's binding, whose lookups use AppFile's fixed class name.
 */
package com.drateza.bank.crif.ws.app;

public class AppFile3 extends AppFile
{
}
