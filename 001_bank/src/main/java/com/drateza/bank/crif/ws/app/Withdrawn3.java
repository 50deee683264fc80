/*
 * Adds nothing to Withdrawn; its inherited JiBX methods use Withdrawn's handler name.
 */
package com.drateza.bank.crif.ws.app;

public class Withdrawn3 extends Withdrawn{

}
