package com.drateza.bank.crif.ws.app;

/**
 * An empty subclass of AppDetailHELOC; its inherited marshal and unmarshal use AppDetailHELOC's
 * handlers.
 */
public class AppDetailHELOC3 extends AppDetailHELOC
{
}
