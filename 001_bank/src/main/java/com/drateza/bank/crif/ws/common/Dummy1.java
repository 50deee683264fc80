/*
 * Empty class whose only constructor does nothing.
 */
package com.drateza.bank.crif.ws.common;

public class Dummy1
{


    public Dummy1( ){


    }


}
