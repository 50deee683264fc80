/*
 * Declares no members of its own, so it exposes exactly what AppDetailDemandDepositAccount
 * defines.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailDemandDepositAccount3
    extends AppDetailDemandDepositAccount
{

}
