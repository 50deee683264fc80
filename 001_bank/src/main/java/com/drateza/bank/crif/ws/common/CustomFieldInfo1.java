package com.drateza.bank.crif.ws.common;

/**
 * Contains the custom field information.
 */
public class CustomFieldInfo1 extends ApproEntity1 {

}
