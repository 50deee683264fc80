package com.drateza.bank.crif.ws.common;

/**
 * <p>
 * Class Name: EmployerRef1
 * <p>
 * Description: EmployerRef1 ,POJO for EmployerRef element which is used in incontrol
 */
public class EmployerRef1 extends PartyRef1 {

}
