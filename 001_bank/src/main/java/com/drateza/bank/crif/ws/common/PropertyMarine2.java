/*
 * Adds nothing to PropertyMarine1 and inherits every field and accessor unchanged.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyMarine2 extends PropertyMarine1 {
    
}
