package com.drateza.bank.crif.ws.app;

/**
 * An empty subclass of AppDetailLOC, without AppDetailHELOC's hooks or marshallable interfaces.
 */
public class AppDetailHELOC2 extends AppDetailLOC
{
}
