package com.drateza.bank.crif.ws.app;

/** Bound value object.
 */
public class AppNote3 extends AppNote {
}
