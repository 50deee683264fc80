/*
 * Same members as FileRef1 under its own type, with no XML methods.
 */
package com.drateza.bank.crif.ws.common;

public class DocumentTemplateRef1 extends FileRef1
{
}
