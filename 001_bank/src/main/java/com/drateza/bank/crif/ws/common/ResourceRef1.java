/*
 * Empty subclass of ApproEntityRef1 adding no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class ResourceRef1 extends ApproEntityRef1 {
}
