package com.drateza.bank.crif.ws.app;

/**
 * An empty subclass of AppDetailLOC1 with no binding hooks or state.
 */
public class AppDetailHELOC1 extends AppDetailLOC1
{
}
