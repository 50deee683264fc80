package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;

/**
 * Plain data holder with the fields of AppPartyDemographic, not bound to XML.
 */
public class AppPartyDemographic1 extends DeletableApproEntity1 {

}
