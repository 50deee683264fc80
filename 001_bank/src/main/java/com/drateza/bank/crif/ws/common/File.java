/*
 * Gives ApproFile a distinct type name, adding no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class File extends ApproFile
{

}
