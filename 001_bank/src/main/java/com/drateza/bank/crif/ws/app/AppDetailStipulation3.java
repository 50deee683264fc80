/*
 * Adds nothing to AppDetailStipulation; inherits all its fields and binding methods.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailStipulation3 extends AppDetailStipulation
{

   
   
   
   
}
