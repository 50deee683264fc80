/*
 * Subclass of LookupCode1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class ChannelClassificationType1  extends LookupCode1{

}
