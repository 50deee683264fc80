/*
 * Subclass of Group that adds nothing; it inherits all fields and behaviour.
 */
package com.drateza.bank.crif.ws.common;

public class Group3 extends Group {}
