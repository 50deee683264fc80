/*
 * FileRef subtype with no members of its own; it behaves like FileRef.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FileRef;

public class AppFile2 extends FileRef
{
}
