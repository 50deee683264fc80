/*
 * Carries exactly ApproFile1's members under its own type.
 */
package com.drateza.bank.crif.ws.common;

public class DocumentTemplate1 extends ApproFile1
{
}
