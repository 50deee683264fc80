package com.drateza.bank.crif.ws.common;

/**
 * @generated
 **/
public class Channel3 extends Channel {

}
