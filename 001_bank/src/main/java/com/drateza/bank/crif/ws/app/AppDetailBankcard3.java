/*
 * Declares no members, so all state and behaviour come from AppDetailBankcard.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailBankcard3 extends AppDetailBankcard {
}
