/*
 * Declares no members, so all state and behaviour come from ApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

@SuppressWarnings( "serial" )
public class Image1 extends ApproEntity1
{

}
