/*
 * A subclass of FileRef with no binding hooks, state or behaviour of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FileRef;

public class AppDetailFile1 extends FileRef
{
}
